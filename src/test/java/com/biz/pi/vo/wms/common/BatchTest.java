/*
 * Checks splicingAllBatch on the four detail classes that are Batch. allFour puts the same lines
 * into a sales, purchase return, receive out and stock transfer out detail, and each loop runs one
 * assertion on all four. items copies the flags and batch lists into the other item types.
 */
package com.biz.pi.vo.wms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.biz.pi.vo.wms.purchasereturn.WmsPurchaseReturnDetailVo;
import com.biz.pi.vo.wms.purchasereturn.WmsPurchaseReturnItemVo;
import com.biz.pi.vo.wms.receiveout.WmsReceiveOutDetailVo;
import com.biz.pi.vo.wms.receiveout.WmsReceiveOutItemVo;
import com.biz.pi.vo.wms.sales.WmsSalesDetailVo;
import com.biz.pi.vo.wms.sales.WmsSalesItemVo;
import com.biz.pi.vo.wms.stocktransferout.WmsStockTransferOutDetailVo;
import com.biz.pi.vo.wms.stocktransferout.WmsStockTransferOutItemVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class BatchTest {

    @Test
    public void splicingAllBatchQuotesTheBatchBeforeTheFirstDashOfEveryLine() {
        for (Batch detail : allFour(line(true, "B01-5", "O'K-1"), line(true, "C\\D", "E-2-3"))) {
            // The class name is the failure message, so a failing assertion names the detail type.
            assertEquals(detail.getClass().getSimpleName(), "('B01','O''K','C\\\\D','E')", detail.splicingAllBatch());
        }
    }

    @Test
    public void splicingAllBatchSkipsLinesWithoutBatchesAndGivesNullWhenNothingWasAdded() {
        for (Batch detail : allFour(line(false, "X-1"), line(true, "B01-5"))) {
            assertEquals(detail.getClass().getSimpleName(), "('B01')", detail.splicingAllBatch());
        }
        // Four ways to add nothing, each giving null rather than empty parentheses: only an
        // unflagged line, no lines at all, a flagged line with a null batch list, and a line whose
        // flag is null.
        for (List<Batch> details : Arrays.asList(allFour(line(false, "X-1")), allFour(),
                allFour(line(true, (String[]) null)), allFour(line(null, "X-1")))) {
            for (Batch detail : details) {
                assertNull(detail.getClass().getSimpleName(), detail.splicingAllBatch());
            }
        }
    }

    private static WmsStockTransferOutItemVo line(Boolean needBatch, String... batchNums) {
        WmsStockTransferOutItemVo line = new WmsStockTransferOutItemVo();
        line.setNeedBatch(needBatch);
        line.setBatchNums(batchNums == null ? null : Arrays.asList(batchNums));
        return line;
    }

    /**
     * The same lines in a sales, purchase return, receive out and stock transfer out detail, in that order.
     */
    private static List<Batch> allFour(WmsStockTransferOutItemVo... lines) {
        WmsSalesDetailVo sales = new WmsSalesDetailVo();
        sales.setWmsSalesItemVos(items(WmsSalesItemVo::new, lines));
        WmsPurchaseReturnDetailVo purchaseReturn = new WmsPurchaseReturnDetailVo();
        purchaseReturn.setWmsPurchaseReturnItemVos(items(WmsPurchaseReturnItemVo::new, lines));
        WmsReceiveOutDetailVo receiveOut = new WmsReceiveOutDetailVo();
        receiveOut.setWmsReceiveOutItemVos(items(WmsReceiveOutItemVo::new, lines));
        WmsStockTransferOutDetailVo transferOut = new WmsStockTransferOutDetailVo();
        transferOut.setWmsStockTransferOutItemVos(Arrays.asList(lines));
        return Arrays.asList(sales, purchaseReturn, receiveOut, transferOut);
    }

    /**
     * Builds one item of type T for each line through the supplier and carries over its needBatch
     * flag and batch list, so all four details hold matching lines.
     */
    private static <T extends WmsOrderItemCommonVo> List<T> items(Supplier<T> newItem, WmsStockTransferOutItemVo... lines) {
        List<T> items = new ArrayList<>();
        for (WmsStockTransferOutItemVo line : lines) {
            T item = newItem.get();
            item.setNeedBatch(line.getNeedBatch());
            item.setBatchNums(line.getBatchNums());
            items.add(item);
        }
        return items;
    }
}
