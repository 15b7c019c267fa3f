/*
 * Declares the three values of a manufacturer notification container: a Boolean port switch and
 * two String function names, one for indication and one for confirmation. Each value has a plain
 * setter, a setter with an overrideIfExist flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDslServiceRequestManufacturerNotification extends IContainer{


   public void setDcmDslServiceRequestManufacturerNotificationUsePort(Boolean value);

   public void setDcmDslServiceRequestManufacturerNotificationUsePort(Boolean value, boolean overrideIfExist);

   /**
    * Returns the boxed Boolean, so unboxing a null result to boolean throws NullPointerException.
    */
   public Boolean getDcmDslServiceRequestManufacturerNotificationUsePort();


   public void setDcmDslServiceRequestManufacturerNotificationIndicationFnc(String value);

   public void setDcmDslServiceRequestManufacturerNotificationIndicationFnc(String value, boolean overrideIfExist);

   public String getDcmDslServiceRequestManufacturerNotificationIndicationFnc();


   public void setDcmDslServiceRequestManufacturerNotificationConfirmationFnc(String value);

   public void setDcmDslServiceRequestManufacturerNotificationConfirmationFnc(String value, boolean overrideIfExist);

   public String getDcmDslServiceRequestManufacturerNotificationConfirmationFnc();



}
