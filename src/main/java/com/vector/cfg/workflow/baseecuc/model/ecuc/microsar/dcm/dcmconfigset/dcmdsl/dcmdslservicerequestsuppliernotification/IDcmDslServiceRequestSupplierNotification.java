/*
 * Declares the same three values as the manufacturer notification container, for the supplier
 * side: a Boolean port switch plus indication and confirmation function names as Strings, each
 * with two setters and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDslServiceRequestSupplierNotification extends IContainer{


   public void setDcmDslServiceRequestSupplierNotificationUsePort(Boolean value);

   public void setDcmDslServiceRequestSupplierNotificationUsePort(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDslServiceRequestSupplierNotificationUsePort();


   public void setDcmDslServiceRequestSupplierNotificationIndicationFnc(String value);

   public void setDcmDslServiceRequestSupplierNotificationIndicationFnc(String value, boolean overrideIfExist);

   /**
    * The function name is typed as plain String, so the compiler checks nothing about its form.
    */
   public String getDcmDslServiceRequestSupplierNotificationIndicationFnc();


   public void setDcmDslServiceRequestSupplierNotificationConfirmationFnc(String value);

   public void setDcmDslServiceRequestSupplierNotificationConfirmationFnc(String value, boolean overrideIfExist);

   public String getDcmDslServiceRequestSupplierNotificationConfirmationFnc();



}
