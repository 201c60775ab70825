/*
 * Checks the fixed codes, equality rules and PDF layout annotations of the warehouse document
 * classes. The first test reads error types and enum constants directly. The equality tests change
 * fields on pairs of objects to show which fields equals looks at. The layout tests collect
 * PdfHead and PdfTableInfo annotations from a class and each of its superclasses by reflection,
 * sort them by their declared positions, and compare the titles in order.
 */
package com.biz.pi.vo.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.biz.base.exception.ExceptionType;
import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.pi.exception.PIExceptions;
import com.biz.pi.vo.wms.common.OrderCodeAndQtyVo;
import com.biz.pi.vo.wms.common.OrderVo;
import com.biz.pi.vo.wms.constants.WmsConstants;
import com.biz.pi.vo.wms.constants.WmsOrderTypeEnum;
import com.biz.pi.vo.wms.enums.StockOtherInType;
import com.biz.pi.vo.wms.enums.StockOtherOutType;
import com.biz.pi.vo.wms.enums.WmsOrderType;
import com.biz.pi.vo.wms.purchasein.WmsPurchaseInItemVo;
import com.biz.pi.vo.wms.receiveout.WmsReceiveOutSearchVo;
import com.biz.pi.vo.wms.returnin.WmsReturnInItemVo;
import com.biz.pi.vo.wms.sales.WmsSalesDetailVo;
import com.biz.pi.vo.wms.sales.WmsSalesVo;
import com.biz.pi.vo.wms.stocktransferout.WmsStockTransferOutItemVo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

public class WmsDocumentTest {

    @Test
    public void errorCodesAndDocumentTypesCarryTheirCodes() {
        // Error types carry a numeric code and a description; PARAMS_ERROR is cast to
        // ExceptionType before its code is read.
        ExceptionType cancelFailed = PIExceptions.CANCEL_SALE_ORDER_SERVICE_ERROR;
        assertEquals(9006, cancelFailed.getCode());
        assertEquals("出库单取消失败", cancelFailed.getDescription());
        assertEquals(902, ((ExceptionType) PIExceptions.PARAMS_ERROR).getCode());

        assertEquals("3", WmsOrderTypeEnum.PURCHASERETURN.getValue());
        assertEquals(4, StockOtherInType.OTHER_IN.getValue());
        assertEquals("赠品入库", StockOtherInType.GIVEAWAY_IN.getDescription());
        assertEquals(1, StockOtherOutType.BREAKAGE.getValue());
        assertEquals("调拨出库单", WmsOrderType.STOCK_TRANSFER_OUT.getDesc());
        assertEquals("不校验批号，不校验批号", WmsConstants.NOT_CHECK);
    }

    @Test
    public void searchFilterStartsNeedingInAndComparesItsOwnFilters() {
        OrderCodeAndQtyVo codeAndQty = new OrderCodeAndQtyVo();
        codeAndQty.setOrderCode("QT001");
        codeAndQty.setQuantity(5);
        WmsReceiveOutSearchVo search = new WmsReceiveOutSearchVo();
        search.setOutType(StockOtherOutType.RECEIVE);
        search.setOrderCodeAndQtyVos(Collections.singletonList(codeAndQty));
        search.setWarehouseCode("WH01");
        search.setOrderVo(new OrderVo());
        // search has a warehouse code and an OrderVo that same lacks, yet the two must be equal.
        // So equals must ignore both and compare only outType and the code-and-quantity list, and
        // switching outType breaks equality.
        WmsReceiveOutSearchVo same = new WmsReceiveOutSearchVo();
        same.setOutType(StockOtherOutType.RECEIVE);
        same.setOrderCodeAndQtyVos(Collections.singletonList(codeAndQty));

        // isNeedIn was never set, so this requires it to start as true.
        assertTrue(search.getIsNeedIn());
        assertEquals("WH01", search.getWarehouseCode());
        assertEquals(search, same);
        same.setOutType(StockOtherOutType.OTHER_OUT);
        assertNotEquals(search, same);
    }

    @Test
    public void equalsRulesOfDetailsLinesAndRows() {
        WmsSalesDetailVo detail = new WmsSalesDetailVo();
        detail.setSupplierName("客户甲");
        detail.setOrderNo(1001);
        // otherHeader differs in order number and warehouse code, yet it must equal detail with
        // the same hash code, while a different supplier name makes them unequal.
        WmsSalesDetailVo otherHeader = new WmsSalesDetailVo();
        otherHeader.setSupplierName("客户甲");
        otherHeader.setOrderNo(2002);
        otherHeader.setWarehouseCode("WH02");
        assertEquals(detail, otherHeader);
        assertEquals(detail.hashCode(), otherHeader.hashCode());
        otherHeader.setSupplierName("客户乙");
        assertNotEquals(detail, otherHeader);

        WmsReturnInItemVo line = new WmsReturnInItemVo();
        line.setProductCode("P1");
        WmsReturnInItemVo otherLine = new WmsReturnInItemVo();
        otherLine.setProductCode("P2");
        // Lines with different product codes still compare equal, so productCode takes no part in
        // their equality.
        assertEquals(line, otherLine);

        WmsSalesVo row = new WmsSalesVo();
        row.setOrderNo(1);
        WmsSalesVo otherRow = new WmsSalesVo();
        otherRow.setOrderNo(1);
        // Rows with the same order number stay equal until deliveryCar differs, so that field
        // counts.
        assertEquals(row, otherRow);
        otherRow.setDeliveryCar("粤B12345");
        assertNotEquals(row, otherRow);
    }

    @Test
    public void printedHeadOfSalesDetailTakesInheritedFieldsByLineAndIndex() {
        List<String> head = fields(WmsSalesDetailVo.class).stream()
                .filter(field -> field.isAnnotationPresent(PdfHead.class))
                .map(field -> field.getAnnotation(PdfHead.class))
                .sorted(Comparator.comparingInt((PdfHead h) -> h.line()).thenComparingInt(PdfHead::index))
                .map(PdfHead::titleName)
                .collect(Collectors.toList());

        assertEquals(Arrays.asList("单据日期", "SAP单据编号", "来源发货单号", "客户", "仓库编码", "仓库"), head);
    }

    @Test
    public void printedTableColumnsTakeTheirOwnIndexes() {
        // Sorted by index alone; the stream sort is stable, so fields that share an index keep
        // their reflection order.
        List<String> table = tableColumns(WmsStockTransferOutItemVo.class).stream()
                .sorted(Comparator.comparingInt(PdfTableInfo::index))
                .map(PdfTableInfo::titleName)
                .collect(Collectors.toList());

        assertEquals(Arrays.asList("序号", "条形码", "商品名称", "单位", "数量", "成本单价", "成本金额"), table);

        Map<Integer, String> columns = new TreeMap<>();
        // The TreeMap orders titles by ascending index and keeps one title per index, so a later
        // field overwrites an earlier one that has the same index.
        tableColumns(WmsPurchaseInItemVo.class).forEach(info -> columns.put(info.index(), info.titleName()));
        assertEquals(Arrays.asList("序号", "条形码", "商品名称", "单位", "数量", "成本单价", "成本金额",
                "税率", "税额", "含税单价", "含税金额"), new ArrayList<>(columns.values()));
    }

    /**
     * Annotation values from each PdfTableInfo field of the class and its superclasses, in
     * reflection order.
     */
    private static List<PdfTableInfo> tableColumns(Class<?> type) {
        return fields(type).stream()
                .filter(field -> field.isAnnotationPresent(PdfTableInfo.class))
                .map(field -> field.getAnnotation(PdfTableInfo.class))
                .collect(Collectors.toList());
    }

    /**
     * Walks the superclass chain up to Object, adding each class's declared fields, so private
     * inherited fields are included, which getFields would leave out.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            fields.addAll(Arrays.asList(c.getDeclaredFields()));
        }
        return fields;
    }
}
