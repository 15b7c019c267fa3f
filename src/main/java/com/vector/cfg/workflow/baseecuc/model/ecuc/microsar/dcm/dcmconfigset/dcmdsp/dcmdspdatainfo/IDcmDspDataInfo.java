/*
 * Container interface for two settings of a data info entry: a Boolean fixed-length setting and a
 * BigInteger scaling info size. Each setting has a getter, a plain setter, and an overload that
 * takes an extra boolean flag whose effect is left to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDataInfo extends IContainer {
   void setDcmDspDataFixedLength(Boolean value);

   void setDcmDspDataFixedLength(Boolean value, boolean flag);

   Boolean getDcmDspDataFixedLength();

   void setDcmDspDataScalingInfoSize(BigInteger value);

   void setDcmDspDataScalingInfoSize(BigInteger value, boolean flag);

   BigInteger getDcmDspDataScalingInfoSize();
}
