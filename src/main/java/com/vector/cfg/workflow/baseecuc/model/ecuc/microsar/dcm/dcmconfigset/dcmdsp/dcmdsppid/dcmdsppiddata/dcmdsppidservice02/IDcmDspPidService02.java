/*
 * Declares a configuration container with one parameter, a reference typed to a Dem
 * IDemPidDataElement. It is set with or without an isDerived flag and read through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;

public interface IDcmDspPidService02 extends IContainer
{

    // DcmDspPidDataDemRef
    public void setDcmDspPidDataDemRef(
        IDemPidDataElement value );

    public void setDcmDspPidDataDemRef( IDemPidDataElement value, boolean isDerived );

    public IDemPidDataElement getDcmDspPidDataDemRef();

}
