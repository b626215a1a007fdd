/*
 * Static factory for OrderEntryDetails that passes its arguments to the constructor in the same
 * order.
 */
package nc.core.mailService.util.utils;

import java.sql.Timestamp;

import nc.core.mailService.util.domain.mail.OrderEntryDetails;

public class OrderEntryDetailsUtils {
    /**
     * Order number, product type code, approval and completion timestamps, then patient first name
     * and surname, with no checks on any value.
     */
    public static OrderEntryDetails newOrderEntryDetails(
            String orderNumber,
            String productTypeCode,
            Timestamp approvalDate,
            Timestamp completionDate,
            String patientName,
            String patientSurname
    ) {
        return new OrderEntryDetails(
                orderNumber,
                productTypeCode,
                approvalDate,
                completionDate,
                patientName,
                patientSurname
        );
    }
}
