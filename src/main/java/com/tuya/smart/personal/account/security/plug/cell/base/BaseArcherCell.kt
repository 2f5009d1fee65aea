package com.tuya.smart.personal.account.security.plug.cell.base

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/** A list cell that makes the view holder of its type for a parent. */
abstract class BaseArcherCell<VH : RecyclerView.ViewHolder> {

    abstract fun onCreateViewHolder(parent: ViewGroup): VH
}
