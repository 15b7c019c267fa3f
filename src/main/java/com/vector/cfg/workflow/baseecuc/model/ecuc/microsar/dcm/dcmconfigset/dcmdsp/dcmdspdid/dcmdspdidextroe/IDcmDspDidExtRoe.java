/*
 * Container interface for the ExtRoe child of a DID, with two settings: an activate function given
 * as a String and an event id as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDidExtRoe extends IContainer {
   void setDcmDspDidRoeActivateFnc(String value);

   void setDcmDspDidRoeActivateFnc(String value, boolean flag);

   String getDcmDspDidRoeActivateFnc();

   void setDcmDspDidRoeEventId(BigInteger value);

   void setDcmDspDidRoeEventId(BigInteger value, boolean flag);

   BigInteger getDcmDspDidRoeEventId();
}
