/*
 * Stand-in for the maker's dynamic-resource library, which no registry serves: it wraps the
 * given context, so resource look-ups go through the wrapper.
 */
package com.tuya.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public class DynamicResource {
    public static Context b(Context context) {
        return new ContextWrapper(context);
    }
}
