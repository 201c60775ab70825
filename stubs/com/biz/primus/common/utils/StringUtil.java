// Stand-in for the maker's base library, which no registry serves: only the members this project calls.
package com.biz.primus.common.utils;

/**
 * 字符串工具
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
