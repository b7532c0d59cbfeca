/*
 * Static explanation screen for activity_what_celer_pay, shown without a title bar, with a back
 * icon as its only control that finishes the activity.
 */
package quanevia.sdk.activity.appmenu

import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import unnamed.clickThrottled

class WhatCelerWalletPay : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_what_celer_pay)

        initData()
        initViews()
        setupBackButton()
    }

    private fun initViews() {
    }

    private fun initData() {
    }

    private fun setupBackButton() {
        // A null result from findViewById means no handler is attached and the screen has no way
        // back except the system back.
        findViewById<ImageView>(R.id.back)?.clickThrottled { finish() }
    }
}
