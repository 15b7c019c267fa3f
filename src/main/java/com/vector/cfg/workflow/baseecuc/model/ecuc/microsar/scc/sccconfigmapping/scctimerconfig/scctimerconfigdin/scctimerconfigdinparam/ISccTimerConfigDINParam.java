/*
 * Declares a DIN timer parameter with three settings: config type, callback string and BigInteger
 * default value. Each has a getter and a setter, plus a setter overload that takes pRecursive.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

public interface ISccTimerConfigDINParam extends IContainer {

    /**
     * Takes the ESccConfigType from this package's own sccconfigtype subpackage. It is a separate
     * type from the other enums of that name, so their values cannot be passed here.
     */
    void setSccConfigType(ESccConfigType pSccConfigType);

    void setSccConfigType(ESccConfigType pSccConfigType, boolean pRecursive);

    ESccConfigType getSccConfigType();

    void setSccCallback(String pSccCallback);

    void setSccCallback(String pSccCallback, boolean pRecursive);

    String getSccCallback();

    void setSccDefaultValue(BigInteger pSccDefaultValue);

    void setSccDefaultValue(BigInteger pSccDefaultValue, boolean pRecursive);

    BigInteger getSccDefaultValue();
}
