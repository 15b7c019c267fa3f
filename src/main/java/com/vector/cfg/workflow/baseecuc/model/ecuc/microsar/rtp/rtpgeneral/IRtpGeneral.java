/*
 * Gathers module-wide settings: it creates and returns a generation sub-container from an
 * INamingKey and holds seven simple parameters. These are two strings naming a random-number
 * function and its include file, a user config file name, a BigDecimal main-function cycle time
 * and three Boolean switches. Every parameter has a plain setter, an isDefault overload and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.IRtpGeneration;

import java.math.BigDecimal;

/* **************************************************************
 *  RtpGeneral
************************************************************** */
public interface IRtpGeneral extends IContainer {

    /* ----------------------------------------------------------
     *  Sub Container
     * ---------------------------------------------------------- */
    public IRtpGeneration createRtpGeneration(final INamingKey value);
    public IRtpGeneration createRtpGeneration(final INamingKey value, final boolean isInitializationOnly);

    public IRtpGeneration getRtpGeneration();
    /* ----------------------------------------------------------
     *  Simple Parameter
     * ---------------------------------------------------------- */
    public void setRtpRandomNumberFunctionIncludeFile(final String value);
    /**
     * The include file and the function name are separate Strings, and the interface does not tie
     * one to the other.
     */
    public void setRtpRandomNumberFunctionIncludeFile(final String value, final boolean isDefault);
    public String getRtpRandomNumberFunctionIncludeFile();

    public void setRtpRandomNumberFunction(final String value);
    public void setRtpRandomNumberFunction(final String value, final boolean isDefault);
    public String getRtpRandomNumberFunction();

    public void setRtpUserConfigFile(final String value);
    public void setRtpUserConfigFile(final String value, final boolean isDefault);
    public String getRtpUserConfigFile();

    /**
     * BigDecimal holds the cycle time exactly as given, so 0.01 stays 0.01 rather than becoming a
     * nearby binary fraction.
     */
    public void setRtpMainFunctionCycleTime(final BigDecimal value);
    public void setRtpMainFunctionCycleTime(final BigDecimal value, final boolean isDefault);
    public BigDecimal getRtpMainFunctionCycleTime();

    public void setRtpDevErrorDetect(final Boolean value);
    public void setRtpDevErrorDetect(final Boolean value, final boolean isDefault);
    /**
     * This switch and the two that follow return boxed Boolean, so unboxing a null result throws
     * NullPointerException.
     */
    public Boolean getRtpDevErrorDetect();

    public void setRtpVersionInfoApi(final Boolean value);
    public void setRtpVersionInfoApi(final Boolean value, final boolean isDefault);
    public Boolean getRtpVersionInfoApi();

    public void setRtpSafeBswChecks(final Boolean value);
    public void setRtpSafeBswChecks(final Boolean value, final boolean isDefault);
    public Boolean getRtpSafeBswChecks();

}
