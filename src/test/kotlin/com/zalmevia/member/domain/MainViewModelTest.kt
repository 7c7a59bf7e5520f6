/*
 * Runs MainViewModel's start-up jobs against the local server. These are the status check for
 * forced update and maintenance, seeding filter conditions and prefectures from assets, preloading
 * brands after sign-up, and first-launch detection. Each job is started, then await runs the main
 * looper until its LiveData or Realm rows show the outcome.
 */
package com.zalmevia.member.domain

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.condition.FilterCondition
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.BrandRepository
import com.zalmevia.member.data.repository.CommonRepository
import com.zalmevia.member.data.repository.FilterRepository
import com.zalmevia.member.data.model.realm.response.Brand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start-up jobs MainActivity runs through MainViewModel, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest : BackEndTest() {
    /**
     * The Robolectric application supplies the package manager and is the context passed to the
     * init calls.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun statusOfTheServerAllowsThisBuild() {
        val viewModel = MainViewModel()
        viewModel.checkStatus()
        // Waiting for both values ensures neither assertion reads an unset LiveData.
        await("the status") { viewModel.forceUpdate.value != null && viewModel.maintenance.value != null }
        // The stand-in asks for build 1, which this build is.
        assertEquals(false, viewModel.forceUpdate.value)
        assertEquals(false, viewModel.maintenance.value)
    }

    @Test
    fun aBuildBelowTheServersMinimumMustUpdate() {
        // Reinstalling the package with longVersionCode 0 makes this build older than any positive
        // minimum the server sends.
        val info = app.packageManager.getPackageInfo(app.packageName, 0).apply { longVersionCode = 0 }
        shadowOf(app.packageManager).installPackage(info)
        val viewModel = MainViewModel()
        viewModel.checkStatus()
        // Only forceUpdate is awaited, and maintenance is not checked in this case.
        await("the status") { viewModel.forceUpdate.value != null }
        assertEquals(true, viewModel.forceUpdate.value)
    }

    @Test
    fun searchConditionsAndPrefecturesAreSeededFromTheAssets() {
        val viewModel = MainViewModel()
        viewModel.initSearch(app)
        viewModel.initPrefecture(app)
        // Waiting on the row count of three avoids reading a set that is only partly written.
        await("three condition sets") { ZalmeViaApp.inRealm.where(FilterCondition::class.java).findAll().size == 3 }

        // No type chosen yet: the men's set (id 0) answers.
        val filter = FilterRepository()
        assertEquals(listOf("zv", "mt"), filter.brands().map { it.value })
        val outer = filter.categories().first()
        // categoryChildFrom takes the first category's id and lists the values of its children.
        assertEquals(listOf("3a01", "3b01"), filter.categoryChildFrom(outer.id).map { it.value })
        // The set with id 2 is read straight from Realm to check its own type and brand lists.
        val big = ZalmeViaApp.inRealm.where(FilterCondition::class.java).equalTo("id", 2).findFirst()!!
        assertEquals(listOf("2"), big.types!!.map { it.value })
        assertEquals(listOf("bf"), big.brands!!.map { it.value })

        val prefectures = CommonRepository().prefecture()
        // initPrefecture earlier in this test seeded the prefectures.
        assertEquals(47, prefectures.size)
    }

    @Test
    fun brandsArePreloadedOnceSignedUp() {
        signUp()
        val viewModel = MainViewModel()
        viewModel.initLoadBrandData()
        await("the brands") { ZalmeViaApp.inRealm.where(Brand::class.java).findAll().isNotEmpty() }
        // The second wait checks that the load also stored its time, so canLoad now refuses the
        // brand key.
        await("the load stamp") { !BrandRepository().canLoad(BrandRepository().getApiKey()) }
        assertEquals(3, ZalmeViaApp.inRealm.where(Brand::class.java).findAll().size)
    }

    @Test
    fun aFirstLaunchHasNoMemberUntilSignUp() {
        val viewModel = MainViewModel()
        assertTrue(viewModel.isFirstLaunch())
        // Before sign-up the member id is an empty string, not null.
        assertEquals("", viewModel.getMemberId())
        signUp()
        assertFalse(viewModel.isFirstLaunch())
        assertTrue(viewModel.getMemberId().isNotEmpty())
    }
}
