/*
 * Declares a routine configuration container with twelve settings, each using the same three
 * methods: a setter, a setter overload that also takes a boolean destroy flag, and a getter.
 * Settings come in four shapes: function names and one reference as String, flags as Boolean,
 * numeric values as BigInteger, and one typed reference to an IDcmDspRoutineInfo container.
 * Through that typed reference, a routine reaches the separate container that creates its In, Out
 * and authorization children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;

import java.math.BigInteger;

public interface IDcmDspRoutine extends IContainer {
    /**
     * Function-name settings are plain Strings, and the interface places no restriction on their
     * content.
     */
    public void setDcmDspRequestResultsRoutineFnc(String dcmDspRequestResultsRoutineFnc);
    public void setDcmDspRequestResultsRoutineFnc(String dcmDspRequestResultsRoutineFnc, boolean destroy);
    public String getDcmDspRequestResultsRoutineFnc();

    /**
     * All five flags use boxed Boolean, so null is a possible argument besides true and false.
     */
    public void setDcmDspRequestResultsRoutineSupported(Boolean dcmDspRequestResultsRoutineSupported);
    public void setDcmDspRequestResultsRoutineSupported(Boolean dcmDspRequestResultsRoutineSupported, boolean destroy);
    public Boolean getDcmDspRequestResultsRoutineSupported();

    public void setDcmDspRoutineFixedLength(Boolean dcmDspRoutineFixedLength);
    public void setDcmDspRoutineFixedLength(Boolean dcmDspRoutineFixedLength, boolean destroy);
    public Boolean getDcmDspRoutineFixedLength();

    /**
     * BigInteger sets no width limit at the type level, and the interface itself declares no range
     * for the identifier.
     */
    public void setDcmDspRoutineIdentifier(BigInteger dcmDspRoutineIdentifier);
    public void setDcmDspRoutineIdentifier(BigInteger dcmDspRoutineIdentifier, boolean destroy);
    public BigInteger getDcmDspRoutineIdentifier();

    public void setDcmDspRoutineUsePort(Boolean dcmDspRoutineUsePort);
    public void setDcmDspRoutineUsePort(Boolean dcmDspRoutineUsePort, boolean destroy);
    public Boolean getDcmDspRoutineUsePort();

    public void setDcmDspRoutineUsed(Boolean dcmDspRoutineUsed);
    public void setDcmDspRoutineUsed(Boolean dcmDspRoutineUsed, boolean destroy);
    public Boolean getDcmDspRoutineUsed();

    public void setDcmDspStartRoutineFnc(String dcmDspStartRoutineFnc);
    public void setDcmDspStartRoutineFnc(String dcmDspStartRoutineFnc, boolean destroy);
    public String getDcmDspStartRoutineFnc();

    public void setDcmDspStopRoutineFnc(String dcmDspStopRoutineFnc);
    public void setDcmDspStopRoutineFnc(String dcmDspStopRoutineFnc, boolean destroy);
    public String getDcmDspStopRoutineFnc();

    public void setDcmDspStopRoutineSupported(Boolean dcmDspStopRoutineSupported);
    public void setDcmDspStopRoutineSupported(Boolean dcmDspStopRoutineSupported, boolean destroy);
    public Boolean getDcmDspStopRoutineSupported();

    public void setDcmDspRoutineInfoByte(BigInteger dcmDspRoutineInfoByte);
    public void setDcmDspRoutineInfoByte(BigInteger dcmDspRoutineInfoByte, boolean destroy);
    public BigInteger getDcmDspRoutineInfoByte();

    /**
     * This reference is typed. It takes an IDcmDspRoutineInfo container directly, so its target is
     * a model object, not a String.
     */
    public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo dcmDspRoutineInfoRef);
    public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo dcmDspRoutineInfoRef, boolean destroy);
    public IDcmDspRoutineInfo getDcmDspRoutineInfoRef();

    /**
     * This reference is held as a String, not as a typed container, so the type system does not
     * restrict what it names.
     */
    public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String dcmDspRoutineSystemTemplateDiagnosticRoutineRef);
    public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String dcmDspRoutineSystemTemplateDiagnosticRoutineRef, boolean destroy);
    public String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef();

}
