/*
 * Holds a title string set once in the constructor; getTitle returns it unchanged, null included.
 */
package com.zs.passenger.model;

/**
 * A type to choose, shown by its title.
 */
public class DataType {
    private String title;

    public DataType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
