/*
 * Holds a single BigInteger setting for one child container, read by a getter and replaced by a
 * setter with no check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspTestResultTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspTestResultTid extends Container implements IDcmDspTestResultTid {

   /**
    * Null means the setting is not yet given; the setter stores any value, null included.
    */
   private BigInteger dcmDspTestResultTestId = null;


   public DcmDspTestResultTid(Container parentContainer, INamingKey namingKey) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey);
   }


   @Override
   public BigInteger getDcmDspTestResultTestId() {
      return dcmDspTestResultTestId;
   }


   @Override
   public void setDcmDspTestResultTestId(BigInteger dcmDspTestResultTestId) {
      this.dcmDspTestResultTestId = dcmDspTestResultTestId;
   }

}
