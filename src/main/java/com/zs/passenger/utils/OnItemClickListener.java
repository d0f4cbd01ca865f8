/*
 * Callback that receives a tapped item of type T and its position.
 */
package com.zs.passenger.utils;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
