package com.ixvera.yunlei.usertreaty

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.ixvera.yunle.base.dialog.ProtocolInstructionDialog
import com.ixvera.yunlei.databinding.DialogUsertreatyBinding
import com.lxj.xpopup.XPopup

/**
 * The user agreement and privacy policy, asked on first start: "agree" hands on to [onAgree],
 * "cancel" leaves the app; the two links show the texts (1 registration, 2 privacy).
 */
class UserTreatyDialog(private val activity: Activity, private val onAgree: () -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogUsertreatyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Back and taps outside cannot close the dialog. It can only be left by agreeing or
        // cancelling.
        setCancelable(false)
        binding.tvRegistrationProtocol.setOnClickListener { showText(1) }
        binding.tvRivacyProtocol.setOnClickListener { showText(2) }
        binding.tvCancel.setOnClickListener {
            dismiss()
            // Declining also closes the host activity, so the app goes no further without consent.
            activity.finish()
        }
        binding.tvGaree.setOnClickListener {
            dismiss()
            // The dialog is dismissed before onAgree runs, so the callback never sees it still
            // showing.
            onAgree()
        }
    }

    private fun showText(type: Int) {
        // The text popup opens over this dialog, and this dialog stays open underneath.
        XPopup.Builder(activity).asCustom(ProtocolInstructionDialog(activity, type)).show()
    }
}
