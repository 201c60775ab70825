package com.biz.pi.vo.wms.common;

/**
 * 批号相关抽象接口
 */
public interface Batch {
    /**
     * 拼接出完整批号
     *
     * @return 完整批号
     */
    String splicingAllBatch();

    /**
     * 转义批号中的反斜杠和单引号，O'K 变为 O''K
     *
     * @param value 批号
     * @return 可放入单引号内的批号
     */
    static String quoteLiteral(String value) {
        return value.replace("\\", "\\\\").replace("'", "''");
    }
}
