/*
 * Pairs a tile name with an icon resource id, both fixed at construction and never checked.
 */
package com.seldelix.new_tool_137.entitys;

/** One tile of the tools tab: its name and icon resource. */
public class YspEntity {
    private final String name;
    private final int icon;

    public YspEntity(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
