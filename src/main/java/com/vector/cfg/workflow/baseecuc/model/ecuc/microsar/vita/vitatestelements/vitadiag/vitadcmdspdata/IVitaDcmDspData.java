/*
 * Declares a container with a string test id, an EVitaUseDataServicesPort choice and a reference
 * to an IDcmDspData. Each value has a getter, a plain setter and a setter that also takes an
 * overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.vitausedataservicesport.EVitaUseDataServicesPort;

public interface IVitaDcmDspData extends IContainer {

    void setVitaTestId(String value);

    void setVitaTestId(String value, boolean overwrite);

    String getVitaTestId();

    /**
     * Accepts one of NOT, VITA_MAX or ALL.
     */
    void setVitaUseDataServicesPort(EVitaUseDataServicesPort value);

    void setVitaUseDataServicesPort(EVitaUseDataServicesPort value, boolean overwrite);

    EVitaUseDataServicesPort getVitaUseDataServicesPort();

    void setVitaDcmDspDataRef(IDcmDspData value);

    void setVitaDcmDspDataRef(IDcmDspData value, boolean overwrite);

    IDcmDspData getVitaDcmDspDataRef();

}
