/*
 * Upgrades a stored Realm schema by running, in order, each step whose version id is above the
 * stored version. The Version enum assigns the ids 6 through 33 in consecutive order. migrate
 * walks a counter from oldVersion, running one step per id and adding one each time, so a database
 * saved at 10 runs every step from id 11 on. Each step is done by a fresh Migration2020, 2021,
 * 2022, 2024 or 2025 object working on the shared RealmSchema.
 */
package com.zalmevia.member.migration;

import com.zalmevia.member.data.repository.AccountMigrateRepository;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

import kotlin.Pair;

public final class Migration implements RealmMigration {

    /**
     * Schema version ids in step order. They run from 6 to 33 with no gaps, matching migrate's
     * counter, which adds exactly one per step. A new version goes last with the next id, 34,
     * together with a matching block at the end of migrate.
     */
    public enum Version {
        RENEWAL2020(6),
        GIFT2020(7),
        PURCHASE2020(8),
        CARD2020(9),
        REVIEW2020(10),
        CARD2021(11),
        BRAND_CONDITION2021(12),
        STACK2021(13),
        ExtendInfo2021(14),
        UpdateNullable2021(15),
        AddLargeUrlToInfo2021(16),
        DeleteIsLargeInInfo2021(17),
        AddImages2021(18),
        AddStatus2021(19),
        AddInfoCategoryOriginPrice2021(20),
        AddSnapCondition2021(21),
        UpdateNewsTab2022(22),
        RemoveMeasure(23),
        AddAvailableStore(24),
        AddNameIdForPush(25),
        CreateMessage(26),
        AddHomeContents(27),
        AddFilterCondition(28),
        AddContentName(29),
        AllowNullInTopInformationItem(30),
        AddPointExchangeHistory(31),
        AddPrefecturesEnName(32),
        AddAccountRegistrationCredit(33);

        private final int id;
        Version(int id) {
            this.id = id;
        }
        public final int getId() {
            return id;
        }
    }

    /**
     * Realm calls this when the stored schema version is older than the configured one, and passes
     * the stored version as oldVersion.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // Starts at the stored version and rises by one after each step that runs, so every later
        // check compares against the version the data has reached so far. Example: oldVersion 20
        // fails every check up to AddInfoCategoryOriginPrice2021 (20 < 20 is false), then runs
        // AddSnapCondition2021 (20 < 21), becomes 21 and continues.
        long newVer = oldVersion;

        // If the realm or its schema is null, no step runs and migrate returns quietly.
        if (realm != null) {
            RealmSchema schema = realm.getSchema();
            if (schema != null) {

                // Versions below 6 take this first step. It reads account data out of the old
                // schema and, when that yields a pair, sends both values to
                // AccountMigrateRepository as an account update. Only after that does the
                // in-memory part of the same step run.
                if (newVer < Migration.Version.RENEWAL2020.getId()) {
                    Migration2020 migration2020 = new Migration2020();
                    Pair<String, String> accountInfo = migration2020.underRenewalId(realm, schema);
                    // A null pair skips the account update, but the step still completes and the
                    // counter still advances.
                    if(accountInfo != null) {
                        AccountMigrateRepository accountMigrate = new AccountMigrateRepository();
                        accountMigrate.requestAccountUpdate(
                                accountInfo.getFirst(),
                                accountInfo.getSecond()
                        );
                    }
                    migration2020.underRenewalIdForInMemory(realm, schema);
                    newVer += 1;
                }

                // From here on, each block follows one pattern: compare, apply one schema change,
                // add one. When the start is below 6, the counter stays below each next id (at 1
                // it faces 7, at 2 it faces 8), so every step runs exactly once.
                if (newVer < Migration.Version.GIFT2020.getId()) {
                    Migration2020 migration2020 = new Migration2020();
                    migration2020.giftAllowNullInMemory(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.PURCHASE2020.getId()) {
                    Migration2020 migration2020 = new Migration2020();
                    migration2020.purchaseAllowNullInMemory(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.CARD2020.getId()) {
                    Migration2020 migration2020 = new Migration2020();
                    migration2020.cardAllowNull(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.REVIEW2020.getId()) {
                    Migration2020 migration2020 = new Migration2020();
                    migration2020.addAppReview(schema);
                    newVer += 1;
                }

                // Ids 11 to 21 use Migration2021, and a database saved at version 10 starts here.
                if (newVer < Migration.Version.CARD2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.cardAddOrder(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.BRAND_CONDITION2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addBrandCondition(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.STACK2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addStackData(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.ExtendInfo2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.extendInfo2021(schema);
                    newVer += 1;
                }

                // Each check reuses the value the previous block left. A database at 14 therefore
                // skips everything above and resumes here, then runs every later step in order.
                if (newVer < Migration.Version.UpdateNullable2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.allowNullOfFavBrandContInfo(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.AddLargeUrlToInfo2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addLargeUrlToInfo(schema);
                    newVer += 1;
                }

                // This step follows addLargeUrlToInfo (id 16) in the chain, so a database at 15
                // gets both changes, in that order.
                if (newVer < Migration.Version.DeleteIsLargeInInfo2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.deleteIsLargeInInfo(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddImages2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addImages(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddStatus2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addStatusServerAndDevice(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddInfoCategoryOriginPrice2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addInfoCategoryOriginPrice(schema);
                    newVer += 1;
                }
                // Version 21 carries two changes, addSnapCondition and then updatePurchasedReturn.
                // Both sit under the same check, and the counter rises only once.
                if (newVer < Migration.Version.AddSnapCondition2021.getId()) {
                    Migration2021 migration2021 = new Migration2021();
                    migration2021.addSnapCondition(schema);

                    Migration2021 migration2021_2 = new Migration2021();
                    migration2021_2.updatePurchasedReturn(schema);
                    newVer += 1;
                }

                // Ids 22 to 26 use Migration2022.
                if (newVer < Migration.Version.UpdateNewsTab2022.getId()) {
                    Migration2022 migration2022 = new Migration2022();
                    migration2022.updateNewsTab(schema);
                    newVer += 1;
                }

                if (newVer < Migration.Version.RemoveMeasure.getId()) {
                    Migration2022 migration2022 = new Migration2022();
                    migration2022.rmMeasureHistory(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddAvailableStore.getId()) {
                    Migration2022 migration2022 = new Migration2022();
                    migration2022.addAvailableStoreInGift(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddNameIdForPush.getId()) {
                    Migration2022 migration2022 = new Migration2022();
                    migration2022.addInfoInInfo(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.CreateMessage.getId()) {
                    Migration2022 migration2022 = new Migration2022();
                    migration2022.createMessage(schema);
                    newVer += 1;
                }
                // Ids 27 to 30 use Migration2024.
                if (newVer < Migration.Version.AddHomeContents.getId()) {
                    Migration2024 migration2024 = new Migration2024();
                    migration2024.addHomeContents(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddFilterCondition.getId()) {
                    Migration2024 migration2024 = new Migration2024();
                    migration2024.addFilterCondition(schema);
                    newVer += 1;
                }
                // Version 29 also carries two changes, addContentName and then addContentId, under
                // one check with one increment.
                if (newVer < Migration.Version.AddContentName.getId()) {
                    Migration2024 migration2024 = new Migration2024();
                    migration2024.addContentName(schema);
                    Migration2024 migration2024_2 = new Migration2024();
                    migration2024_2.addContentId(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AllowNullInTopInformationItem.getId()) {
                    Migration2024 migration2024 = new Migration2024();
                    migration2024.allowNullableInTopInformationItem(schema);
                    newVer += 1;
                }
                // Ids 31 to 33 use Migration2025.
                if (newVer < Migration.Version.AddPointExchangeHistory.getId()) {
                    Migration2025 migration2025 = new Migration2025();
                    migration2025.addPointExchangeHistory(schema);
                    newVer += 1;
                }
                if (newVer < Migration.Version.AddPrefecturesEnName.getId()) {
                    Migration2025 migration2025 = new Migration2025();
                    migration2025.addPrefecturesEnNameColumn(schema);
                    newVer += 1;
                }
                // As the last step, this block leaves the counter unchanged because no later check
                // reads it. A step appended after it needs an increment added here first.
                if (newVer < Migration.Version.AddAccountRegistrationCredit.getId()) {
                    Migration2025 migration2025 = new Migration2025();
                    migration2025.addAccountRegistrationCredit(schema);
                }


            }
        }
    }

}
