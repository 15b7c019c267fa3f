/*
 * Holds the settings of one data child: an order number, a read-function name, a size and a port
 * flag. Each setting is its own field, starts as null, is returned by its getter as stored, and is
 * overwritten by its setter with no check. This class does not compare the order number with those
 * of its sibling children, so it accepts repeated or missing order numbers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspVehInfoData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspVehInfoData extends Container implements IDcmDspVehInfoData {


   private BigInteger dcmDspVehInfoDataOrder = null;
   /**
    * Stored as an arbitrary string with no format check; null means no name has been given.
    */
   private String dcmDspVehInfoDataReadFnc = null;
   private BigInteger dcmDspVehInfoDataSize = null;
   /**
    * A boxed Boolean with three states: true, false, or null for unset. Unboxing it to a boolean
    * while it is null throws a NullPointerException.
    */
   private Boolean dcmDspVehInfoDataUsePort = null;


   public DcmDspVehInfoData(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public BigInteger getDcmDspVehInfoDataOrder() {
      return dcmDspVehInfoDataOrder;
   }


   @Override
   public String getDcmDspVehInfoDataReadFnc() {
      return dcmDspVehInfoDataReadFnc;
   }


   @Override
   public BigInteger getDcmDspVehInfoDataSize() {
      return dcmDspVehInfoDataSize;
   }


   @Override
   public Boolean getDcmDspVehInfoDataUsePort() {
      return dcmDspVehInfoDataUsePort;
   }


   @Override
   public void setDcmDspVehInfoDataOrder(BigInteger dcmDspVehInfoDataOrder) {
      this.dcmDspVehInfoDataOrder = dcmDspVehInfoDataOrder;

   }


   @Override
   public void setDcmDspVehInfoDataReadFnc(String dcmDspVehInfoDataReadFnc) {
      this.dcmDspVehInfoDataReadFnc = dcmDspVehInfoDataReadFnc;

   }


   @Override
   public void setDcmDspVehInfoDataSize(BigInteger dcmDspVehInfoDataSize) {
      this.dcmDspVehInfoDataSize = dcmDspVehInfoDataSize;

   }


   @Override
   public void setDcmDspVehInfoDataUsePort(Boolean dcmDspVehInfoDataUsePort) {
      this.dcmDspVehInfoDataUsePort = dcmDspVehInfoDataUsePort;

   }

}
