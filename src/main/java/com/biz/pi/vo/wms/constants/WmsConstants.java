/*
 * Holds a shared string constant marking that batch numbers are not checked.
 */
package com.biz.pi.vo.wms.constants;

public class WmsConstants {

    // 不校验批号常量
    public static final String NOT_CHECK = "不校验批号，不校验批号";
}
