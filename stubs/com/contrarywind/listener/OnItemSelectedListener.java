// Stand-in for the wheel picker library's (com.contrarywind) selection listener, written from its callers.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    /** The item that a drag on the wheel settled on. */
    void onItemSelected(int index);
}
