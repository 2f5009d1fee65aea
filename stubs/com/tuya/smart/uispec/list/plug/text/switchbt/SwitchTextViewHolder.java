/*
 * Stand-in for the maker's list-UI library, which no registry serves: a view holder over the
 * view it is given.
 */
package com.tuya.smart.uispec.list.plug.text.switchbt;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SwitchTextViewHolder extends RecyclerView.ViewHolder {
    public SwitchTextViewHolder(View itemView) {
        super(itemView);
    }
}
