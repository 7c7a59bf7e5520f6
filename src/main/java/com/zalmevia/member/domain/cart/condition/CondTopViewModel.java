/*
 * Forwards screen actions to one ConditionRepository kept for the ViewModel's lifetime, calling
 * either writeSelectedConditionsToRealm or clearAllStatus.
 */
package com.zalmevia.member.domain.cart.condition;

import androidx.lifecycle.ViewModel;

import com.zalmevia.member.data.repository.ConditionRepository;

public final class CondTopViewModel extends ViewModel {

    private final ConditionRepository repository = new ConditionRepository();

    public final void writeSelectedConditions() {
        repository.writeSelectedConditionsToRealm();
    }

    public final void clearAll() {
        repository.clearAllStatus();
    }


}
