// Stand-in for the maker's base library, which no registry serves: no line of this project reads a member of it.
package com.biz.base.vo;

/**
 * 分页查询基类
 */
public class PageVo {
}
