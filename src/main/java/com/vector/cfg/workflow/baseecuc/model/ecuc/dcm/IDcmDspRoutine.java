/*
 * Container configuring one routine: an identifier as a BigInteger, start, stop and
 * request-results function names kept as strings, boxed Boolean flags for support, fixed length,
 * port use and use, and a typed link to an IDcmDspRoutineInfo container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspRoutine extends IContainer {
    
    String getDcmDspRequestResultsRoutineFnc();
    Boolean getDcmDspRequestResultsRoutineSupported();
    Boolean getDcmDspRoutineFixedLength();
    BigInteger getDcmDspRoutineIdentifier();
    Boolean getDcmDspRoutineUsePort();
    Boolean getDcmDspRoutineUsed();
    String getDcmDspStartRoutineFnc();
    String getDcmDspStopRoutineFnc();
    Boolean getDcmDspStopRoutineSupported();
    /**
     * Returns the info container itself rather than a string reference, like the info link in
     * IDcmDspData.
     */
    IDcmDspRoutineInfo getDcmDspRoutineInfoRef();
    
    void setDcmDspRequestResultsRoutineFnc(String v);
    void setDcmDspRequestResultsRoutineSupported(Boolean v);
    void setDcmDspRoutineFixedLength(Boolean v);
    void setDcmDspRoutineIdentifier(BigInteger v);
    void setDcmDspRoutineUsePort(Boolean v);
    void setDcmDspRoutineUsed(Boolean v);
    void setDcmDspStartRoutineFnc(String v);
    void setDcmDspStopRoutineFnc(String v);
    void setDcmDspStopRoutineSupported(Boolean v);
    void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo v );
    
    /**
     * Reference to a system template diagnostic routine, held as a plain string unlike the typed
     * info link above.
     */
    String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef();
    void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String v);
    
}
