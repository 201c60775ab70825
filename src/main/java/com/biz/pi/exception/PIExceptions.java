/*
 * Defines the error codes raised when pushing orders, transfer-outs or commodity data to the
 * external warehouse fails, or when cancelling an outbound order fails. Lombok @Getter generates
 * getCode and getDescription for each constant.
 */
package com.biz.pi.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

import lombok.Getter;

/**
 * <p>
 * Pi异常编码
 * </p>
 */
@Getter
public enum PIExceptions implements ExceptionType {

    /**
     * Codes 9001 to 9006 each pair a numeric code with the Chinese message shown for that push or
     * cancel failure.
     */
    PUSH_ORDER_TO_SF_ERROR(9001, "推送订单至顺丰失败"),
    PUSH_ORDER_TO_SF_REQUEST_ERROR(9002, "推送订单至顺丰请求失败"),
    PUSH_TRANSFER_OUT_TO_SF_ERROR(9003, "推送调拨出库单至顺丰失败"),
    PUSH_TRANSFER_OUT_TO_SF_REQUEST_ERROR(9004, "推送调拨出库单至顺丰请求失败"),
    PUSH_COMMODITY_TO_SF_REQUEST_ERROR(9005, "推送商品信息至顺丰请求失败"),
    CANCEL_SALE_ORDER_SERVICE_ERROR(9006, "出库单取消失败"),
    /**
     * This constant uses the code 902.
     */
    PARAMS_ERROR(902, "参数错误");

    private static final int BASE_CODE = 8200;
    private int code;
    private String description;

    /**
     * Records the parameter names so bean introspection tools can map the code and description
     * properties back to the constructor arguments.
     */
    @ConstructorProperties({"code", "description"})
    PIExceptions(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
