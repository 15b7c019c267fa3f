/*
 * Declares a container of module-wide settings made of Boolean switches, two BigDecimal values and
 * a String. Each setting is reachable through one getter and two setters, and the second setter
 * adds a createIfNotExists flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IJ1939TpGeneral extends IContainer{

    /**
     * The setters take the boxed Boolean, which admits null as a value, unlike the primitive
     * createIfNotExists parameter.
     */
    public void setJ1939TpCancellationSupport(Boolean tValue);
    public void setJ1939TpCancellationSupport(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpCancellationSupport();

    public void setJ1939TpDevErrorDetect(Boolean tValue);
    public void setJ1939TpDevErrorDetect(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpDevErrorDetect();

    public void setJ1939TpDynamicBlockCalculation(Boolean tValue);
    public void setJ1939TpDynamicBlockCalculation(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpDynamicBlockCalculation();

    /**
     * BigDecimal keeps a decimal period exactly, without the rounding a double would bring, and no
     * unit is stated here.
     */
    public void setJ1939TpMainFunctionPeriod(BigDecimal tValue);
    public void setJ1939TpMainFunctionPeriod(BigDecimal tValue, boolean createIfNotExists);

    public BigDecimal getJ1939TpMainFunctionPeriod();

    public void setJ1939TpRetrySupport(Boolean tValue);
    public void setJ1939TpRetrySupport(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpRetrySupport();

    /**
     * This is another BigDecimal, so fractional timeout values keep their exact digits.
     */
    public void setJ1939TpTxConfTimeout(BigDecimal tValue);
    public void setJ1939TpTxConfTimeout(BigDecimal tValue, boolean createIfNotExists);

    public BigDecimal getJ1939TpTxConfTimeout();

    public void setJ1939TpVersionInfoApi(Boolean tValue);
    public void setJ1939TpVersionInfoApi(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpVersionInfoApi();

    /**
     * Four support switches follow, one for each name matching a constant of
     * EJ1939TpTxProtocolType: BAM, CMDT, ETP and FPTP.
     */
    public void setJ1939TpSupportBam(Boolean tValue);
    public void setJ1939TpSupportBam(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpSupportBam();

    public void setJ1939TpSupportCmdt(Boolean tValue);
    public void setJ1939TpSupportCmdt(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpSupportCmdt();

    public void setJ1939TpSupportEtp(Boolean tValue);
    public void setJ1939TpSupportEtp(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpSupportEtp();

    public void setJ1939TpSupportFptp(Boolean tValue);
    public void setJ1939TpSupportFptp(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpSupportFptp();

    /**
     * This is the only String-typed setting in this container, so it is passed and returned as
     * text.
     */
    public void setJ1939TpUserConfigurationFile(String tValue);
    public void setJ1939TpUserConfigurationFile(String tValue, boolean createIfNotExists);

    public String getJ1939TpUserConfigurationFile();

    /**
     * The last switch is a Boolean like the others and follows the same getter and two-setter
     * pattern.
     */
    public void setJ1939TpRuntimeErrorReport(Boolean tValue);
    public void setJ1939TpRuntimeErrorReport(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpRuntimeErrorReport();

}
