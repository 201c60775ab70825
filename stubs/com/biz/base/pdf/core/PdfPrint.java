// Stand-in for the maker's base library, which no registry serves; the PDF renderer that reads it is not rebuilt.
package com.biz.base.pdf.core;

/**
 * 可打印为PDF的对象标记
 */
public interface PdfPrint {
}
