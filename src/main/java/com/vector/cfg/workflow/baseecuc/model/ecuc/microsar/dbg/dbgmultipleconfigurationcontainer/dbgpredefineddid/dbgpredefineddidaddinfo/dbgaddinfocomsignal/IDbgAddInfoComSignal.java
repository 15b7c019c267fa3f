package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;

/**
 * Extra info for a DID that traces a COM signal. The signal name and the BSW module entry are
 * plain Strings, while the COM signal itself is a typed IComSignal.
 */
public interface IDbgAddInfoComSignal extends IContainer
{

    /**
     * set the value of the Parameter DbgComSignalName.
     *
     * This parameter contains the name of COM signal
     * 
     *  The string <COM SIGNAL NAME> is only placeholder for the
     * signal name from the COM module.
     * 
     *  
     *  This parameter is only configurable if the assigned DID 
     * class is either Dbg_TraceComCallback, Dbg_TraceRTEComSignalIV,
     * Dbg_TraceRTEComSignalRx or Dbg_TraceRTEComSignalTx
     * 
     *  In case of RTE signals, the parameter is not required at run-time
     * as both parameters DbgSoftwareComponentInstanceRef and 
     * DbgDataElementInstanceRef can be accessed directly in the RTE 
     * already.
     */
    void setDbgComSignalName(String dbgComSignalName);
    /**
     * This overload takes the same name String as the one-argument setter, plus a directValue
     * flag.
     */
    void setDbgComSignalName(String dbgComSignalName, boolean directValue);

    /**
     * get the value of the Parameter DbgComSignalName.
     *
     * This parameter contains the name of COM signal
     * 
     *  The string <COM SIGNAL NAME> is only placeholder for the
     * signal name from the COM module.
     * 
     *  
     *  This parameter is only configurable if the assigned DID 
     * class is either Dbg_TraceComCallback, Dbg_TraceRTEComSignalIV,
     * Dbg_TraceRTEComSignalRx or Dbg_TraceRTEComSignalTx
     * 
     *  In case of RTE signals, the parameter is not required at run-time
     * as both parameters DbgSoftwareComponentInstanceRef and 
     * DbgDataElementInstanceRef can be accessed directly in the RTE 
     * already.
     */
    String getDbgComSignalName();


    /**
     * set the value of the Parameter DbgBswModuleEntryRef.
     *
     * This References the BswModuleEntry that the current COM 
     * signal trace is related to. Depending on the trace type, this 
     * reference might not be set.
     * 
     *  Only the following trace types use this DebugRef: 

     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_BROADCAST 
     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_INDICATION 
     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_BUSMIRRORING
     * TRACE_TERM_ID_COM_SIGNAL_RX_TIMEOUT_INDICATION 
     * TRACE_TERM_ID_COM_SIGNAL_TX_ERROR_CONFIRMATION 
     * TRACE_TERM_ID_COM_SIGNAL_TX_OK_BROADCAST 
     * TRACE_TERM_ID_COM_SIGNAL_TX_OK_CONFIRMATION.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef);
    /**
     * The entry is given as a String path rather than a typed model object, so this signature does
     * not tie it to an existing BswModuleEntry. For trace types outside the listed ones it may
     * stay unset.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef, boolean directValue);

    /**
     * get the value of the Parameter DbgBswModuleEntryRef.
     *
     * This References the BswModuleEntry that the current COM 
     * signal trace is related to. Depending on the trace type, this 
     * reference might not be set.
     * 
     *  Only the following trace types use this DebugRef: 

     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_BROADCAST 
     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_INDICATION 
     * TRACE_TERM_ID_COM_SIGNAL_RX_OK_BUSMIRRORING
     * TRACE_TERM_ID_COM_SIGNAL_RX_TIMEOUT_INDICATION 
     * TRACE_TERM_ID_COM_SIGNAL_TX_ERROR_CONFIRMATION 
     * TRACE_TERM_ID_COM_SIGNAL_TX_OK_BROADCAST 
     * TRACE_TERM_ID_COM_SIGNAL_TX_OK_CONFIRMATION.
     */
    String getDbgBswModuleEntryRef();


    /**
     * set the value of the Parameter DbgComSignalRef.
     *
     * This is a reference to the configured ComSignal. This is used 
     * for COMSs but not RTEs. This parameter is only configurable if 
     * the assigned DID class is either Dbg_TraceComCallback, 
     * Dbg_TraceRTEcomSignalIV, Dbg_TraceRTEComSignalRx or 
     * Dbg_TraceRTEComSignalTx.
     * 
     *  This is only configurable for RTE signals, as it is provided at
     * run-time even at module-prebuild time.
     */
    void setDbgComSignalRef(IComSignal dbgComSignalRef);
    /**
     * Unlike the other two parameters here, this one takes the IComSignal model object rather than
     * a path String. Callers therefore hand over a signal object, not its name.
     */
    void setDbgComSignalRef(IComSignal dbgComSignalRef, boolean directValue);

    /**
     * get the value of the Parameter DbgComSignalRef.
     *
     * This is a reference to the configured ComSignal. This is used 
     * for COMSs but not RTEs. This parameter is only configurable if 
     * the assigned DID class is either Dbg_TraceComCallback, 
     * Dbg_TraceRTEcomSignalIV, Dbg_TraceRTEComSignalRx or 
     * Dbg_TraceRTEComSignalTx.
     * 
     *  This is only configurable for RTE signals, as it is provided at
     * run-time even at module-prebuild time.
     */
    IComSignal getDbgComSignalRef();

}
