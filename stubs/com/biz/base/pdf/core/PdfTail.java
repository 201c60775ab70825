// Stand-in for the maker's base library, which no registry serves; the PDF renderer that reads it is not rebuilt.
package com.biz.base.pdf.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PDF表尾字段：标题、所在行及行内位置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PdfTail {

    String titleName();

    int index();

    int line();
}
