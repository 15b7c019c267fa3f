/*
 * Links a DID to one data element: it holds a BigInteger data position and a typed reference to an
 * IDcmDspData container. IDcmDspDid creates these signals by key and returns them as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;

import java.math.BigInteger;

public interface IDcmDspDidSignal extends IContainer {
   void setDcmDspDidDataPos(BigInteger value);

   void setDcmDspDidDataPos(BigInteger value, boolean flag);

   BigInteger getDcmDspDidDataPos();

   void setDcmDspDidDataRef(IDcmDspData value);

   void setDcmDspDidDataRef(IDcmDspData value, boolean flag);

   IDcmDspData getDcmDspDidDataRef();
}
