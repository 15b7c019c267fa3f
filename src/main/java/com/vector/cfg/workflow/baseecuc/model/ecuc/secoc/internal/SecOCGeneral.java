/*
 * Holds the general SecOC parameters as plain fields: error detection and version API flags, a
 * decimal main function period, scalar type, callout and config file names, and a maximum key
 * size. Each setter stores its argument unchanged, null included, and each getter returns the
 * stored field, so nothing is validated or defaulted here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SecOCGeneral extends Container implements ISecOCGeneral {

    private Boolean devErrorDetect;
    private BigDecimal mainFunctionPeriod;
    private String maxAlignScalarType;
    private String verificationStatusCallout;
    private Boolean versionInfoApi;
    private String userConfigFile;
    private BigInteger keyMaxSize;

    /**
     * The module configuration is passed as both the owning configuration and the parent, so this
     * container sits directly under the module rather than under another container.
     */
    public SecOCGeneral(ModuleConfiguration moduleConfiguration, INamingKey key) {
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public void setSecOCDevErrorDetect(Boolean value) {
        this.devErrorDetect = value;
    }

    /**
     * Takes no argument and returns the value last stored by setSecOCDevErrorDetect(Boolean), or
     * null if that was never called.
     */
    @Override
    public Boolean setSecOCDevErrorDetect() {
        return devErrorDetect;
    }

    @Override
    public void setSecOCMainFunctionPeriod(BigDecimal value) {
        this.mainFunctionPeriod = value;
    }

    /**
     * Takes no argument and returns the period last stored by the BigDecimal overload, or null
     * before that.
     */
    @Override
    public BigDecimal setSecOCMainFunctionPeriod() {
        return mainFunctionPeriod;
    }

    @Override
    public void setSecOCMaxAlignScalarType(String value) {
        this.maxAlignScalarType = value;
    }

    @Override
    public String getSecOCMaxAlignScalarType() {
        return maxAlignScalarType;
    }

    @Override
    public void setSecOCVerificationStatusCallout(String value) {
        this.verificationStatusCallout = value;
    }

    @Override
    public String getSecOCVerificationStatusCallout() {
        return verificationStatusCallout;
    }

    @Override
    public void setSecOCVersionInfoApi(Boolean value) {
        this.versionInfoApi = value;
    }

    @Override
    public Boolean getSecOCVersionInfoApi() {
        return versionInfoApi;
    }

    @Override
    public void setSecOCUserConfigFile(String value) {
        this.userConfigFile = value;
    }

    @Override
    public String getSecOCUserConfigFile() {
        return userConfigFile;
    }

    @Override
    public void setSecOCKeyMaxSize(BigInteger value) {
        this.keyMaxSize = value;
    }

    @Override
    public BigInteger getSecOCKeyMaxSize() {
        return keyMaxSize;
    }

}
