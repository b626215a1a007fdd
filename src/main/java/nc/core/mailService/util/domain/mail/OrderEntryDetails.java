/*
 * Carries one order entry's data, its identifiers, approval and completion timestamps and the
 * patient's names, as a mutable bean with no behaviour of its own. The public constructor takes
 * all six values in field order and stores them unchecked, while the protected no-argument one
 * lets a reflective binder create an empty instance and fill it through the setters.
 */
package nc.core.mailService.util.domain.mail;

import java.sql.Timestamp;

/**
 * 
 * Details of an order entry
 * 
 */
public class OrderEntryDetails {

    private String orderNumber;
    private String productTypeCode;

    /**
     * Stored as given rather than copied, so changing a passed Timestamp later changes this entry
     * too; nothing checks that completion comes after approval.
     */
    private Timestamp approvalDate;
    private Timestamp completionDate;

    private String patientName;
    private String patientSurname;

    protected OrderEntryDetails() {

    }

    public OrderEntryDetails(String orderNumber, String productTypeCode, Timestamp approvalDate, Timestamp completionDate, String patientName, String patientSurname) {

        this.orderNumber = orderNumber;
        this.productTypeCode = productTypeCode;

        this.approvalDate = approvalDate;
        this.completionDate = completionDate;

        this.patientName = patientName;
        this.patientSurname = patientSurname;
    }

    public String getOrderNumber() {

        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {

        this.orderNumber = orderNumber;
    }

    public String getProductTypeCode() {

        return productTypeCode;
    }

    public void setProductTypeCode(String productTypeCode) {

        this.productTypeCode = productTypeCode;
    }

    public Timestamp getApprovalDate() {

        return approvalDate;
    }

    public void setApprovalDate(Timestamp approvalDate) {

        this.approvalDate = approvalDate;
    }

    public Timestamp getCompletionDate() {

        return completionDate;
    }

    public void setCompletionDate(Timestamp completionDate) {

        this.completionDate = completionDate;
    }

    public String getPatientName() {

        return patientName;
    }

    public void setPatientName(String patientName) {

        this.patientName = patientName;
    }

    public String getPatientSurname() {

        return patientSurname;
    }

    public void setPatientSurname(String patientSurname) {

        this.patientSurname = patientSurname;
    }
}
