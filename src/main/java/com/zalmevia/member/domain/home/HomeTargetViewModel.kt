/*
 * Keeps the chosen home target in memory, starting at MEN, and only setTarget can change it.
 */
package com.zalmevia.member.domain.home

import androidx.lifecycle.ViewModel

import com.zalmevia.member.data.model.enumdata.Home

class HomeTargetViewModel : ViewModel() {
    var selectedTarget: Home.Target = Home.Target.MEN
        private set

    fun setTarget(target: Home.Target) {
        selectedTarget = target
    }
}
