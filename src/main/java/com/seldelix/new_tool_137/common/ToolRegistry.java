/*
 * Builds the tool tiles, each a label paired with a mipmap icon, in a fixed order that click
 * handling matches by position.
 */
package com.seldelix.new_tool_137.common;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.entitys.YspEntity;

import java.util.ArrayList;
import java.util.List;

/** The tools tab's tiles, in the order TwoMainFragment's click handler keys on (positions 0 to 4). */
public class ToolRegistry {

    public static List<YspEntity> getEntities() {
        // Each call returns a new list, so one caller's edits don't reach another; new tiles go at
        // the end to keep positions 0 to 4 unchanged.
        List<YspEntity> list = new ArrayList<>();
        list.add(new YspEntity("视频提取音频", R.mipmap.ic_tool_extract));
        list.add(new YspEntity("音频拼接", R.mipmap.ic_tool_splice));
        list.add(new YspEntity("音频转换", R.mipmap.ic_tool_transform));
        list.add(new YspEntity("视频裁剪", R.mipmap.ic_tool_crop));
        list.add(new YspEntity("视频格式转换", R.mipmap.ic_tool_format));
        return list;
    }
}
