/*
 * Runs the launch screen: it shows the Compose loading view and then picks one of two exits. On a
 * first launch, or whenever the saved key_show_useragreement flag is still false, it opens a
 * non-cancelable agreement dialog. Agreeing saves the flag and forwards to home/main; cancelling
 * opens a confirm dialog layered over it. Once the flag is true, it waits 1800 ms and routes to
 * routerUrl, falling back to home/main with the intent extras. Both dialogs are kept in fields so
 * the button listeners can dismiss, re-show or rebuild them.
 */
package com.xiaojinzi.tally.loading.module.loading.view

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.knife.account.R
import com.xiaojinzi.component.await
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.forward
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.view.WebViewActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loading.LoadingViewModel

@RouterAnno(hostAndPath = "loading/main")
class LoadingAct : BaseActivity<LoadingViewModel>() {

    /**
     * Created and shown by showUserAgreementDialog, dismissed by the agree button and shown again
     * by the confirm dialog's OK button.
     */
    private var userAgreementDialog: AlertDialog? = null
    /**
     * Built lazily on a cancel tap; either of its buttons sets it back to null, so the next cancel
     * tap builds a fresh one.
     */
    private var confirmDialog: AlertDialog? = null

    /**
     * Filled from the "routerUrl" attribute by the autowire annotation; it is read only on the
     * timed path, and null there means going straight to home/main.
     */
    @JvmField
    @AttrValueAutowiredAnno("routerUrl")
    var routerUrl: String? = null

    override fun getViewModelClass(): Class<LoadingViewModel> {
        return LoadingViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            LoadingView()
        }
        // Reads false when the key was never written, and only the agree button writes true, so
        // every launch before agreeing shows the dialog.
        val showUserAgreement =
            SPUtils.getInstance("").getBoolean("key_show_useragreement", false)
        if (!showUserAgreement) {
            showUserAgreementDialog()
        } else {
            lifecycleScope.launch {
                // Fixed splash time; because the coroutine runs in lifecycleScope, it is cancelled
                // if the activity is destroyed during the wait.
                delay(1800)
                // Becomes true only after await returns without throwing and finish() has run; a
                // null routerUrl or any exception leaves it false, so the home route runs.
                var processed = false
                try {
                    routerUrl?.also {
                        Router.with(this@LoadingAct.getActivity())
                            .url(it)
                            .await()
                        finish()
                        processed = true
                    }
                } catch (e: Exception) {
                    // fall back to the home page below
                }
                if (!processed) {
                    // Passes all of this activity's intent extras on to home, or an empty Bundle
                    // when there are none.
                    Router.with(this@LoadingAct.getActivity())
                        .hostAndPath("home/main")
                        .putAll(this@LoadingAct.intent.extras ?: Bundle())
                        .forward {
                            // Finishing only after the forward completes removes the splash from
                            // the back stack.
                            finish()
                        }
                }
            }
        }
    }

    private fun showUserAgreementDialog() {
        val builder: AlertDialog.Builder = MaterialAlertDialogBuilder(this)
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_user_agreement, null)
        val dialogContent = view.findViewById<TextView>(R.id.dialog_content)
        val dialogButton = view.findViewById<View>(R.id.dialog_button)
        val dialogCancel = view.findViewById<View>(R.id.dialog_cancel)
        val foregroundColor = resources.getColor(R.color.primaryColor)
        val ssb = SpanUtils()
        ssb.append("在您使用我们产品前，请仔细阅读并充分理解相关")
        ssb.append("《隐私政策》")
        // Applies to the text appended just before it and opens WebViewActivity with
        // key_is_privacy true.
        ssb.setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                Intent(this@LoadingAct, WebViewActivity::class.java)
                    .putExtra("key_is_privacy", true)
                    .run { startActivity(this) }
            }

            // Primary colour plus underline make the span look like a link.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = foregroundColor
                ds.isUnderlineText = true
            }
        })
        ssb.append("和")
        ssb.append("《用户协议》")
        // Same link style, but opens WebViewActivity with key_is_privacy false.
        ssb.setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                Intent(this@LoadingAct, WebViewActivity::class.java)
                    .putExtra("key_is_privacy", false)
                    .run { startActivity(this) }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = foregroundColor
                ds.isUnderlineText = true
            }
        })
        ssb.append("。当您点击同意，并开始使用产品，即表示您已经理解并同意上述条款。")
        dialogContent.text = ssb.create()
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        dialogContent.movementMethod = LinkMovementMethod.getInstance()
        // Saving the flag makes later launches take the timed route instead of the dialog.
        dialogButton.setOnClickListener {
            SPUtils.getInstance("").put("key_show_useragreement", true)
            userAgreementDialog?.dismiss()
            Router
                .with(this@LoadingAct.getActivity())
                .hostAndPath("home/main")
                .putAll(this@LoadingAct.intent.extras ?: Bundle())
                .forward {
                    finish()
                }
        }
        dialogCancel.setOnClickListener {
            if (confirmDialog == null) {
                confirmDialog = MaterialAlertDialogBuilder(this)
                    .setCancelable(false)
                    .setTitle(R.string.account_not_agreement_tip)
                    .setNegativeButton(android.R.string.cancel) { _, _ ->
                        confirmDialog = null
                    }
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        confirmDialog = null
                        userAgreementDialog?.show()
                    }
                    .create()
            }

            // The isShowing check keeps repeated cancel taps from showing the same dialog again.
            confirmDialog?.also {
                if (!it.isShowing) {
                    it.show()
                }
            }
        }
        builder.setView(view)
        userAgreementDialog = builder.create()
        // With both settings off, Back and taps outside do nothing, so the user must choose a
        // button.
        userAgreementDialog!!.setCancelable(false)
        userAgreementDialog!!.setCanceledOnTouchOutside(false)
        userAgreementDialog!!.show()
    }

}
