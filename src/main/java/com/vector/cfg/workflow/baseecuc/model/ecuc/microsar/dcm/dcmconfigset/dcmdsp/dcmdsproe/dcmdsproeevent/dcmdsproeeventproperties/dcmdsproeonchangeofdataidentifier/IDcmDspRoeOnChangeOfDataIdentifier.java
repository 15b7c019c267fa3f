/*
 * A container that holds a reference to another container, an IDcmDspDid, through a setter, a
 * setter with an extra destroy flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;

public interface IDcmDspRoeOnChangeOfDataIdentifier extends IContainer {
    public void setDcmDspRoeDidRef(IDcmDspDid dcmDspRoeDidRef);
    public void setDcmDspRoeDidRef(IDcmDspDid dcmDspRoeDidRef, boolean destroy);
    public IDcmDspDid getDcmDspRoeDidRef();

}
