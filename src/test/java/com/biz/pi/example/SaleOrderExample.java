/*
 * Runnable walk-through of the order documents: main builds a sale order request, prints it as
 * indented XML, reads a fixed response string back into result objects, and prints the batch list
 * of a stock transfer out detail. Two helpers build the order lines and the batched transfer-out
 * lines. Nothing is sent anywhere, and all output goes to standard out.
 */
package com.biz.pi.example;

import com.biz.pi.vo.order.OrderItem;
import com.biz.pi.vo.order.OrderReceiverInfo;
import com.biz.pi.vo.order.SaleOrder;
import com.biz.pi.vo.order.SaleOrderRequest;
import com.biz.pi.vo.order.SaleOrderRes;
import com.biz.pi.vo.order.SaleOrderResponse;
import com.biz.pi.vo.wms.stocktransferout.WmsStockTransferOutDetailVo;
import com.biz.pi.vo.wms.stocktransferout.WmsStockTransferOutItemVo;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * 示例：推送销售订单、读取推送结果、拼接调拨出库批号
 */
public class SaleOrderExample {

    public static void main(String[] args) throws Exception {
        OrderReceiverInfo receiver = new OrderReceiverInfo();
        receiver.setReceiverName("张三");
        receiver.setReceiverMobile("13800000000");
        receiver.setReceiverAddress("深圳市南山区科技园1号");

        SaleOrder order = new SaleOrder();
        order.setWarehouseCode("WH01");
        order.setErpOrder("SO20261217001");
        order.setOrderReceiverInfo(receiver);
        order.setOrderItems(Arrays.asList(orderItem("1", "SKU001", 2), orderItem("2", "SKU002", 1)));

        SaleOrderRequest request = new SaleOrderRequest();
        request.setCompanyCode("C001");
        request.setSaleOrders(Arrays.asList(order));

        // A context built for SaleOrderRequest alone also reaches the order, receiver and line
        // classes through its fields, so they need not be listed here.
        Marshaller marshaller = JAXBContext.newInstance(SaleOrderRequest.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        String responseXml = "<SaleOrderResponse><SaleOrders>"
                + "<SaleOrder><Result>1</Result><ErpOrder>SO20261217001</ErpOrder><ShipmentId>SF001</ShipmentId></SaleOrder>"
                + "</SaleOrders></SaleOrderResponse>";
        // The cast holds only while the root element in the string is SaleOrderResponse, and each
        // SaleOrder under SaleOrders becomes one SaleOrderRes.
        SaleOrderResponse response = (SaleOrderResponse) JAXBContext.newInstance(SaleOrderResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(responseXml));
        for (SaleOrderRes res : response.getRes()) {
            System.out.println(res);
        }

        WmsStockTransferOutDetailVo transferOut = new WmsStockTransferOutDetailVo();
        // Batches are taken from the text before the first dash, so this prints
        // ('B01','B02','B03').
        transferOut.setWmsStockTransferOutItemVos(Arrays.asList(batchedLine("B01-5", "B02-3"), batchedLine("B03-1")));
        System.out.println(transferOut.splicingAllBatch());
    }

    private static OrderItem orderItem(String lineNum, String skuNo, int quantity) {
        OrderItem item = new OrderItem();
        item.setErpOrderLineNum(lineNum);
        item.setSkuNo(skuNo);
        item.setItemQuantity(quantity);
        return item;
    }

    /**
     * Sets the line as needing batches, because splicingAllBatch passes over lines without that
     * flag.
     */
    private static WmsStockTransferOutItemVo batchedLine(String... batchNums) {
        WmsStockTransferOutItemVo line = new WmsStockTransferOutItemVo();
        line.setNeedBatch(true);
        line.setBatchNums(Arrays.asList(batchNums));
        return line;
    }
}
