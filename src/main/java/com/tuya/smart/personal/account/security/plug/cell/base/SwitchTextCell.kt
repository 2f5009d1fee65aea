/*
 * Builds the view holder for a list cell that shows text beside a switch. onCreateViewHolder
 * delegates to createViewHolder, which inflates the shared text-and-switch layout and wraps it in
 * a SwitchTextViewHolder. The holder is then returned to the BaseArcherCell machinery. Concrete
 * subclasses inherit this creation path and can override createViewHolder to supply a different
 * view.
 */
package com.tuya.smart.personal.account.security.plug.cell.base

import android.view.LayoutInflater
import android.view.ViewGroup

import com.tuya.smart.personal.account.security.plug.R
import com.tuya.smart.uispec.list.plug.text.switchbt.SwitchTextViewHolder

import unnamed.NoOpHelper

/**
 * Fixes the holder type to SwitchTextViewHolder for BaseArcherCell, so every subclass binds
 * against the same text-and-switch holder.
 */
abstract class SwitchTextCell : BaseArcherCell<SwitchTextViewHolder>() {

    /**
     * Gets the holder from createViewHolder instead of inflating here, so a subclass override of
     * createViewHolder changes the view for every caller; the holder is returned as created.
     */
    override fun onCreateViewHolder(parent: ViewGroup): SwitchTextViewHolder {
        val holder = createViewHolder(parent)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        return holder
    }

    open fun createViewHolder(parent: ViewGroup): SwitchTextViewHolder {
        // attachToRoot is false, so the parent's layout params are used but adding the view to
        // parent is left to the list, because a view that already has a parent cannot be added
        // again.
        return SwitchTextViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.baselist_delegate_text_switch, parent, false))
    }

}
