/*
 * Declares typed get and set access to the general parameters of the module's configuration
 * container, extending IContainer. Single-valued parameters follow a trio: a one-argument setter,
 * a setter with an extra modifyDataType flag, and a getter. The two callout parameters are
 * multi-valued instead and offer add overloads plus a getter returning Collection<String>. Value
 * types vary by parameter: boxed Boolean for switches, BigDecimal for the two main function
 * periods, BigInteger for sizes and the default pattern, String for names and files, and an enum
 * for the freshness query.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.secocqueryfreshnessvalue.ESecOCQueryFreshnessValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * The interface declares no default methods, so adding a parameter forces every implementation to
 * supply its accessors.
 */
public interface ISecOCGeneral extends IContainer {

    void setSecOCDevErrorDetect(Boolean value);

    void setSecOCDevErrorDetect(Boolean value, boolean modifyDataType);

    Boolean getSecOCDevErrorDetect();

    void setSecOCEnableForcedPassOverride(Boolean value);

    void setSecOCEnableForcedPassOverride(Boolean value, boolean modifyDataType);

    Boolean getSecOCEnableForcedPassOverride();

    void setSecOcIgnoreVerificationResult(Boolean value);

    void setSecOcIgnoreVerificationResult(Boolean value, boolean modifyDataType);

    Boolean getSecOcIgnoreVerificationResult();

    /**
     * BigDecimal keeps fractional values exact, so a period such as 0.005 is stored without the
     * binary rounding a double would bring.
     */
    void setSecOCMainFunctionPeriodRx(BigDecimal value);

    void setSecOCMainFunctionPeriodRx(BigDecimal value, boolean modifyDataType);

    BigDecimal getSecOCMainFunctionPeriodRx();

    void setSecOCMainFunctionPeriodTx(BigDecimal value);

    void setSecOCMainFunctionPeriodTx(BigDecimal value, boolean modifyDataType);

    BigDecimal getSecOCMainFunctionPeriodTx();

    /**
     * The signature takes any String, so nothing here limits the value to valid type names.
     */
    void setSecOCMaxAlignScalarType(String value);

    void setSecOCMaxAlignScalarType(String value, boolean modifyDataType);

    String getSecOCMaxAlignScalarType();

    /**
     * Takes a constant of ESecOCQueryFreshnessValue, or null, since the parameter is a reference
     * type.
     */
    void setSecOCQueryFreshnessValue(ESecOCQueryFreshnessValue value);

    void setSecOCQueryFreshnessValue(ESecOCQueryFreshnessValue value, boolean modifyDataType);

    ESecOCQueryFreshnessValue getSecOCQueryFreshnessValue();

    /**
     * For this parameter the interface declares only add overloads and the Collection getter, with
     * no set or remove.
     */
    void addSecOCVerificationStatusCallout(String value);

    void addSecOCVerificationStatusCallout(String value, boolean modifyDataType);

    Collection<String> getSecOCVerificationStatusCallout();

    void setSecOCVersionInfoApi(Boolean value);

    void setSecOCVersionInfoApi(Boolean value, boolean modifyDataType);

    Boolean getSecOCVersionInfoApi();

    void setSecOCUserConfigFile(String value);

    void setSecOCUserConfigFile(String value, boolean modifyDataType);

    String getSecOCUserConfigFile();

    /**
     * This BigInteger size has no bound in the signature, so zero or negative values are not
     * rejected at compile time.
     */
    void setSecOCMaxMessageLinkerSizeOfRxPdus(BigInteger value);

    void setSecOCMaxMessageLinkerSizeOfRxPdus(BigInteger value, boolean modifyDataType);

    BigInteger getSecOCMaxMessageLinkerSizeOfRxPdus();

    void setSecOCSafeBswChecks(Boolean value);

    void setSecOCSafeBswChecks(Boolean value, boolean modifyDataType);

    Boolean getSecOCSafeBswChecks();

    void setSecOCPropagateOnlyFinalVerificationStatus(Boolean value);

    void setSecOCPropagateOnlyFinalVerificationStatus(Boolean value, boolean modifyDataType);

    Boolean getSecOCPropagateOnlyFinalVerificationStatus();

    void setSecOCEnableDevelopmentMode(Boolean value);

    void setSecOCEnableDevelopmentMode(Boolean value, boolean modifyDataType);

    Boolean getSecOCEnableDevelopmentMode();

    void setSecOCUseGetRxFreshness(Boolean value);

    void setSecOCUseGetRxFreshness(Boolean value, boolean modifyDataType);

    Boolean getSecOCUseGetRxFreshness();

    void setSecOCUseGetRxFreshnessAuthData(Boolean value);

    void setSecOCUseGetRxFreshnessAuthData(Boolean value, boolean modifyDataType);

    Boolean getSecOCUseGetRxFreshnessAuthData();

    void setSecOCUseGetTxFreshness(Boolean value);

    void setSecOCUseGetTxFreshness(Boolean value, boolean modifyDataType);

    Boolean getSecOCUseGetTxFreshness();

    void setSecOCUseGetTxFreshnessTruncData(Boolean value);

    void setSecOCUseGetTxFreshnessTruncData(Boolean value, boolean modifyDataType);

    Boolean getSecOCUseGetTxFreshnessTruncData();

    void setSecOCUseSPduTxConfirmation(Boolean value);

    void setSecOCUseSPduTxConfirmation(Boolean value, boolean modifyDataType);

    Boolean getSecOCUseSPduTxConfirmation();

    /**
     * This second multi-valued callout parameter has the same shape as
     * SecOCVerificationStatusCallout: add overloads plus a Collection<String> getter.
     */
    void addSecOCVerificationStatusCalloutWithSecuredPdu(String value);

    void addSecOCVerificationStatusCalloutWithSecuredPdu(String value, boolean modifyDataType);

    Collection<String> getSecOCVerificationStatusCalloutWithSecuredPdu();

    /**
     * The pattern is held as a BigInteger, so it is not limited to 64 bits the way a long would
     * be.
     */
    void setSecOCDefaultAuthenticationInformationPattern(BigInteger value);

    void setSecOCDefaultAuthenticationInformationPattern(BigInteger value, boolean modifyDataType);

    BigInteger getSecOCDefaultAuthenticationInformationPattern();

    void setSecOCEnableCustomAuthenticationAPI(Boolean value);

    void setSecOCEnableCustomAuthenticationAPI(Boolean value, boolean modifyDataType);

    Boolean getSecOCEnableCustomAuthenticationAPI();
}
