/*
 * Under Robolectric, checks that every feature module's generated BuildConfig reports the same
 * application ID as the package name of the application the test runs in. A module whose ID
 * differs fails the test.
 */
package co.belvirex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPackageTest {
    @Test
    fun everyModuleNamesTheRunningApp() {
        // The package name of the application Robolectric started for this test is the one
        // expected value for every module.
        val packageName = RuntimeEnvironment.getApplication().packageName
        // assertEquals stops at the first mismatch, so a failure names only the first differing
        // module in list order. A new module is checked only once its BuildConfig is added here.
        listOf(
            co.belvirex.app.account.BuildConfig.APPLICATION_ID,
            co.belvirex.app.address.BuildConfig.APPLICATION_ID,
            co.belvirex.app.blockspage.BuildConfig.APPLICATION_ID,
            co.belvirex.app.cart.BuildConfig.APPLICATION_ID,
            co.belvirex.app.checkout.BuildConfig.APPLICATION_ID,
            co.belvirex.app.collectionlist.BuildConfig.APPLICATION_ID,
            co.belvirex.app.dashboard.BuildConfig.APPLICATION_ID,
            co.belvirex.app.loyalty.BuildConfig.APPLICATION_ID,
            co.belvirex.app.notifications.BuildConfig.APPLICATION_ID,
            co.belvirex.app.onboarding.BuildConfig.APPLICATION_ID,
            co.belvirex.app.productdetails.BuildConfig.APPLICATION_ID,
            co.belvirex.app.productrecommendations.BuildConfig.APPLICATION_ID,
            co.belvirex.app.referral.BuildConfig.APPLICATION_ID,
            co.belvirex.app.smsoptin.BuildConfig.APPLICATION_ID,
            co.belvirex.app.storeLocator.BuildConfig.APPLICATION_ID,
            co.belvirex.app.subscriptions.BuildConfig.APPLICATION_ID,
            co.belvirex.app.ugc.BuildConfig.APPLICATION_ID,
            co.belvirex.app.wishlists.BuildConfig.APPLICATION_ID,
        ).forEach { assertEquals(packageName, it) }
    }
}
