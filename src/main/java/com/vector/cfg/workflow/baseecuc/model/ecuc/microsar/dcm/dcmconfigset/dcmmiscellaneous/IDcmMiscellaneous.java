/*
 * Declares a container interface with seven Boolean parameters. Each parameter has the same three
 * methods: a one-argument setter, a setter that also takes a boolean change argument, and a
 * getter. Every method reads or writes exactly one parameter, so there is no call that sets
 * several at once. Values are held by whatever class implements this interface through IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmMiscellaneous extends IContainer
{
    // Parameter: DcmSendingNrc7e7fOnFuncRequestEnabled
    public void setDcmSendingNrc7e7fOnFuncRequestEnabled(Boolean value);

    /**
     * Adds a second boolean, change, to the one-argument form; the interface leaves its effect to
     * the implementing class.
     */
    public void setDcmSendingNrc7e7fOnFuncRequestEnabled(Boolean value, boolean change);

    /**
     * Returns boxed Boolean, so the result may be null; unboxing it directly into a boolean would
     * throw NullPointerException in that case.
     */
    public Boolean getDcmSendingNrc7e7fOnFuncRequestEnabled();

    // Parameter: DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled
    public void setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(Boolean value);

    public void setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(Boolean value, boolean change);

    public Boolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();

    // Parameter: DcmStructAssignmentViaMemCopyEnabled
    public void setDcmStructAssignmentViaMemCopyEnabled(Boolean value);

    public void setDcmStructAssignmentViaMemCopyEnabled(Boolean value, boolean change);

    public Boolean getDcmStructAssignmentViaMemCopyEnabled();

    // Parameter: DcmOmitComControlCurrentChannelParamEnabled
    public void setDcmOmitComControlCurrentChannelParamEnabled(Boolean value);

    public void setDcmOmitComControlCurrentChannelParamEnabled(Boolean value, boolean change);

    public Boolean getDcmOmitComControlCurrentChannelParamEnabled();

    // Parameter: DcmHighPerformancePeriodicTxEnabled
    public void setDcmHighPerformancePeriodicTxEnabled(Boolean value);

    /**
     * Follows the same value-plus-change pattern as every other setter pair in this interface.
     */
    public void setDcmHighPerformancePeriodicTxEnabled(Boolean value, boolean change);

    public Boolean getDcmHighPerformancePeriodicTxEnabled();

    // Parameter: DcmGlobalRamShredderEnabled
    public void setDcmGlobalRamShredderEnabled(Boolean value);

    public void setDcmGlobalRamShredderEnabled(Boolean value, boolean change);

    public Boolean getDcmGlobalRamShredderEnabled();

    // Parameter: DcmInternalDebugSupportEnabled
    public void setDcmInternalDebugSupportEnabled(Boolean value);

    public void setDcmInternalDebugSupportEnabled(Boolean value, boolean change);

    /**
     * Last of the seven getters; each one returns Boolean rather than boolean, so null stays a
     * possible answer.
     */
    public Boolean getDcmInternalDebugSupportEnabled();
}
