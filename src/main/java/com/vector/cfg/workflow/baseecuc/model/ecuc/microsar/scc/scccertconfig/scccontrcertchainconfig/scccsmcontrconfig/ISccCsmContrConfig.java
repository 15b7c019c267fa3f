/*
 * Declares accessors for a container that holds two references into the Csm part of the model, one
 * ICsmKey and one ICsmJob, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;

public interface ISccCsmContrConfig extends IContainer {

    void setSccECDSASignContrCertKeyId(ICsmKey value);
    void setSccECDSASignContrCertKeyId(ICsmKey value, boolean isInitializeMode);
    ICsmKey getSccECDSASignContrCertKeyId();
    /**
     * Despite the JobId name, the value is an ICsmJob container reference, not a numeric id.
     */
    void setSccECDSASignContrCertJobId(ICsmJob value);
    void setSccECDSASignContrCertJobId(ICsmJob value, boolean isInitializeMode);
    ICsmJob getSccECDSASignContrCertJobId();

}
