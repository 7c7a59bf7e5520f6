/*
 * Wipes locally held data by creating a fresh instance of each repository and calling its clear
 * method in a fixed sequence.
 */
package com.zalmevia.member.data.repository;

public final class ResetRepository {
    /**
     * The calls run one after another. If any of them throws, the ones after it are skipped.
     * ConditionRepository and FilterRepository are cleared through clearAllStatus rather than
     * clearAll.
     */
    public final void clearData() {
        new AccountRepository().clearAll();
        new NewsRepository().clearAll();
        new BrandRepository().clearAll();
        new PointRepository().clearAll();
        new ContentsRepository().clearAll();
        new FavoriteRepository().clearAll();
        new InfoRepository().clearAll();
        new PurchasedRepository().clearAll();
        new SearchRepository().clearAll();
        new ConditionRepository().clearAllStatus();
        new ConditionSnapRepository().clearAll();
        new ServerRepository().clearAll();
        new MessageRepository().clearAll();
        new HomeRepository().clearAll();
        new FilterRepository().clearAllStatus();
    }
}
