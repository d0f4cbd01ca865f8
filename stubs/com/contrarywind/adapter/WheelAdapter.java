/*
 * Stand-in: the adapter interface of the wheel picker library (com.contrarywind:wheelview), which
 * Maven Central does not serve. It holds only the members that this project's adapters override.
 */
package com.contrarywind.adapter;

public interface WheelAdapter {

    /** The number of items on the wheel. */
    int getItemsCount();

    /** The item shown at index. */
    Object getItem(int index);

    /** The index of item o, or -1 when it is not on the wheel. */
    int indexOf(Object o);
}
