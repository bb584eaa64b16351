// Stand-in for the wheel picker library's (com.contrarywind) item source of a WheelView, written from its callers.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(Object o);
}
