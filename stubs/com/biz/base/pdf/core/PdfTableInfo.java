// Stand-in for the maker's base library, which no registry serves; the PDF renderer that reads it is not rebuilt.
package com.biz.base.pdf.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PDF表格列：标题、列序号及列宽
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PdfTableInfo {

    String titleName();

    int index() default 0;

    float width();
}
