/*
 * Pins one or two constants of each nested R2 class to exact numbers. name maps a value to the
 * label of the case it matches, and the test asserts that each expected number selects the right
 * label. If R2 is regenerated and its values move, a lookup falls to another case or to none.
 */
package com.zs.passenger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class R2Test {

    /** Each nested class's constants are compile-time constants: they serve as case labels. */
    private static String name(int value) {
        // Case labels must be distinct, so two of these constants with the same value would stop
        // this class from compiling.
        switch (value) {
            case R2.anim.abc_fade_in: return "anim";
            case R2.array.us_month_list: return "array";
            case R2.attr.actionBarDivider: return "attr";
            case R2.attr.zoomage_zoomable: return "attr, second part";
            case R2.bool.mtrl_btn_textappearance_all_caps: return "bool";
            case R2.dimen._100sdp: return "dimen";
            case R2.drawable.abc_ab_share_pack_mtrl_alpha: return "drawable";
            case R2.drawable.web_progress: return "drawable, second part";
            case R2.id.zero_corner_chip: return "id";
            case R2.menu.fugu_chat_menu: return "menu";
            case R2.plurals.mtrl_badge_content_description: return "plurals";
            case R2.string.默认获取个人资料中的邮件地址: return "string";
            case R2.style.AVLoadingIndicatorView: return "style";
            case R2.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon: return "style, last part";
            case R2.styleable.AVLoadingIndicatorView_indicatorColor: return "styleable";
            case R2.styleable.TabLayout_tabIndicatorGravity: return "styleable, third part";
            case R2.styleable.HomeFontLayout_homeFontText: return "styleable, second part";
            default: return "none";
        }
    }

    /**
     * The literals mix decimal and hex: 0x1697 is 5783, one past the string constant's 5782;
     * 0x1997 is 6551, and 0x1d5a is 7514, below the 8211 of the third styleable.
     */
    @Test
    public void constantsOfEveryNestedClassPickTheirCase() {
        assertEquals("anim", name(1));
        assertEquals("array", name(57));
        assertEquals("attr", name(58));
        assertEquals("attr, second part", name(1297));
        assertEquals("bool", name(1302));
        assertEquals("dimen", name(1649));
        assertEquals("drawable", name(2878));
        assertEquals("drawable, second part", name(3684));
        assertEquals("id", name(4818));
        assertEquals("menu", name(5152));
        assertEquals("plurals", name(5163));
        assertEquals("string", name(5782));
        assertEquals("style", name(0x1697));
        assertEquals("style, last part", name(6457));
        assertEquals("styleable", name(0x1997));
        assertEquals("styleable, second part", name(0x1d5a));
        assertEquals("styleable, third part", name(8211));
        // 0 matches none of the constants above, so it reaches default.
        assertEquals("none", name(0));
    }
}
