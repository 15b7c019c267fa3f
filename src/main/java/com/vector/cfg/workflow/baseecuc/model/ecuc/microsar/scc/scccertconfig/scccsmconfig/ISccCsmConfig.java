/*
 * Declares accessors for a container of five references into the Csm part of the model: three
 * ICsmJob values and two ICsmKey values. Each has a getter, a plain setter and a setter that also
 * takes isInitializeMode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccsmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;

public interface ISccCsmConfig extends IContainer {

    /**
     * As with every parameter here, the KeyId and JobId names hold container references, not
     * numeric ids.
     */
    void setSccECDSASignProvCertJobId(ICsmJob value);
    void setSccECDSASignProvCertJobId(ICsmJob value, boolean isInitializeMode);
    ICsmJob getSccECDSASignProvCertJobId();
    void setSccECDSASignProvCertKeyId(ICsmKey value);
    void setSccECDSASignProvCertKeyId(ICsmKey value, boolean isInitializeMode);
    ICsmKey getSccECDSASignProvCertKeyId();
    void setSccECDSAVerifyJobId(ICsmJob value);
    void setSccECDSAVerifyJobId(ICsmJob value, boolean isInitializeMode);
    ICsmJob getSccECDSAVerifyJobId();
    void setSccECDSAVerifyKeyId(ICsmKey value);
    void setSccECDSAVerifyKeyId(ICsmKey value, boolean isInitializeMode);
    ICsmKey getSccECDSAVerifyKeyId();
    /**
     * This job parameter has no matching key parameter in this container.
     */
    void setSccSHA256JobId(ICsmJob value);
    void setSccSHA256JobId(ICsmJob value, boolean isInitializeMode);
    ICsmJob getSccSHA256JobId();

}
