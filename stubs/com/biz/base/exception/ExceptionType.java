// Stand-in for the maker's base library, which no registry serves: only the members this project calls.
package com.biz.base.exception;

/**
 * 异常类型：编码及描述
 */
public interface ExceptionType {

    int getCode();

    String getDescription();
}
