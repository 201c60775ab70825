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
}
