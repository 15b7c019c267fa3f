/*
 * Describes the general settings container of the DET module. The switches, such as enabling the
 * module, the version-info API, forwarding to DLT and extended debug support, are boxed Boolean
 * values. Sizes and recursion limits are BigInteger, and callouts are strings. Each single-valued
 * attribute has a plain setter, a setter with an extra fireEvent flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDetGeneral extends IContainer {

    /* <<<attributes>>> */

    public void setDetForwardToDlt(Boolean value);
    /**
     * Boolean is the boxed type, so null is a legal argument and return value as far as the types
     * go.
     */
    public void setDetForwardToDlt(Boolean value, boolean fireEvent);
    public Boolean getDetForwardToDlt();
    /**
     * Callouts are multi-valued: each add call appends one name, and the getter returns them
     * together as a collection of strings.
     */
    public void addDetReportRuntimeErrorCallout(String value);
    public void addDetReportRuntimeErrorCallout(String value, boolean fireEvent);
    public Collection<String> getDetReportRuntimeErrorCallout();
    public void addDetReportTransientFaultCallout(String value);
    public void addDetReportTransientFaultCallout(String value, boolean fireEvent);
    public Collection<String> getDetReportTransientFaultCallout();
    public void setDetVersionInfoApi(Boolean value);
    public void setDetVersionInfoApi(Boolean value, boolean fireEvent);
    public Boolean getDetVersionInfoApi();
    public void setDetEnableDet(Boolean value);
    public void setDetEnableDet(Boolean value, boolean fireEvent);
    public Boolean getDetEnableDet();
    public void setDetExtDebugSupport(Boolean value);
    public void setDetExtDebugSupport(Boolean value, boolean fireEvent);
    public Boolean getDetExtDebugSupport();
    /**
     * The global filter, break filter, log buffer and DLT filter sizes share the same BigInteger
     * set-and-get pattern.
     */
    public void setDetGlobalFilterSize(BigInteger value);
    public void setDetGlobalFilterSize(BigInteger value, boolean fireEvent);
    public BigInteger getDetGlobalFilterSize();
    public void setDetBreakFilterSize(BigInteger value);
    public void setDetBreakFilterSize(BigInteger value, boolean fireEvent);
    public BigInteger getDetBreakFilterSize();
    public void setDetLogBufferSize(BigInteger value);
    public void setDetLogBufferSize(BigInteger value, boolean fireEvent);
    public BigInteger getDetLogBufferSize();
    /**
     * There are three separate recursion limits, one each for reported errors, runtime errors and
     * transient faults, so each report path can be limited on its own.
     */
    public void setDetReportErrorRecursionLimit(BigInteger value);
    public void setDetReportErrorRecursionLimit(BigInteger value, boolean fireEvent);
    public BigInteger getDetReportErrorRecursionLimit();
    public void setDetReportRuntimeErrorRecursionLimit(BigInteger value);
    public void setDetReportRuntimeErrorRecursionLimit(BigInteger value, boolean fireEvent);
    public BigInteger getDetReportRuntimeErrorRecursionLimit();
    public void setDetReportTransientFaultRecursionLimit(BigInteger value);
    public void setDetReportTransientFaultRecursionLimit(BigInteger value, boolean fireEvent);
    public BigInteger getDetReportTransientFaultRecursionLimit();
    public void setDetDltFilterSize(BigInteger value);
    public void setDetDltFilterSize(BigInteger value, boolean fireEvent);
    public BigInteger getDetDltFilterSize();
    /* <<</attributes>>> */

}
