package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * EcucParamConfContainerDef SecOCGeneral
 */
public interface ISecOCGeneral extends IContainer {

    void setSecOCDevErrorDetect(Boolean secOCDevErrorDetect);

    Boolean setSecOCDevErrorDetect();

    /**
     * The period is a BigDecimal, so a fractional value keeps its exact digits and scale instead
     * of being rounded as a double would be.
     */
    void setSecOCMainFunctionPeriod(BigDecimal secOCMainFunctionPeriod);

    BigDecimal setSecOCMainFunctionPeriod();

    /**
     * The scalar type that is used as the largest unit to be copied by memory
     * copy operations (e.g.&nbsp;memcpy)
     */
    void setSecOCMaxAlignScalarType(String secOCMaxAlignScalarType);

    /**
     * The scalar type that is used as the largest unit to be copied by memory
     * copy operations (e.g.&nbsp;memcpy)
     */
    String getSecOCMaxAlignScalarType();

    /**
     * The callout is held only as a name string. Nothing in this model checks it against a
     * function that exists.
     */
    void setSecOCVerificationStatusCallout(String secOCVerificationStatusCallout);

    String getSecOCVerificationStatusCallout();

    void setSecOCVersionInfoApi(Boolean secOCVersionInfoApi);

    Boolean getSecOCVersionInfoApi();

    void setSecOCUserConfigFile(String secOCUserConfigFile);

    String getSecOCUserConfigFile();

    /**
     * The key size is a BigInteger, so no value is cut to the range of long.
     */
    void setSecOCKeyMaxSize(BigInteger secOCKeyMaxSize);

    BigInteger getSecOCKeyMaxSize();

}
