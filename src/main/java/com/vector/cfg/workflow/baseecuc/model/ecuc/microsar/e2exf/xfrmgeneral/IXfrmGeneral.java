package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container captures the configuration parameters of E2E Transformer.
 */
public interface IXfrmGeneral extends IContainer {

    /**
     * Enables the development error detection of the transformer.
     */
    void setXfrmDevErrorDetect(Boolean xfrmDevErrorDetect);

    /**
     * Overload with an explicit validate flag; the Boolean wrapper also admits null here.
     */
    void setXfrmDevErrorDetect(Boolean xfrmDevErrorDetect, boolean validate);

    /**
     * Returns a wrapper Boolean, so unboxing a null result into boolean throws
     * NullPointerException; the same holds for the other getters of this container.
     */
    Boolean getXfrmDevErrorDetect();

    /**
     * States if the version info API is present.
     */
    void setXfrmVersionInfoApi(Boolean xfrmVersionInfoApi);

    void setXfrmVersionInfoApi(Boolean xfrmVersionInfoApi, boolean validate);

    Boolean getXfrmVersionInfoApi();

    /**
     * Enables the safe BSW checks of the transformer.
     */
    void setXfrmSafeBswChecks(Boolean xfrmSafeBswChecks);

    void setXfrmSafeBswChecks(Boolean xfrmSafeBswChecks, boolean validate);

    Boolean getXfrmSafeBswChecks();

}
