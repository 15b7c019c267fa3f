/*
 * Holds the configuration values of one routine as a container node. Every parameter sits in a
 * nullable field that starts as null, meaning not yet set, and is read and written only through
 * its paired getter and setter. No value is checked or converted, so whatever a caller passes,
 * null included, is stored as is. The routine info is held as a reference to an object built
 * elsewhere, not created by this class, while the system template reference is kept only as a
 * plain string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutine extends Container implements IDcmDspRoutine {

    /**
     * Boxed Boolean, String and BigInteger types let null stand for a parameter that was never
     * set, which stays distinct from false, an empty string or zero.
     */
    private String dcmDspRequestResultsRoutineFnc = null;
    private Boolean dcmDspRequestResultsRoutineSupported = null;
    private Boolean dcmDspRoutineFixedLength = null;
    /**
     * BigInteger has no size limit, so the setter accepts any value, negative or very large,
     * without overflow or a range check.
     */
    private BigInteger dcmDspRoutineIdentifier = null;
    private Boolean dcmDspRoutineUsePort = null;
    private Boolean dcmDspRoutineUsed = null;
    private String dcmDspStartRoutineFnc = null;
    private String dcmDspStopRoutineFnc = null;
    private Boolean dcmDspStopRoutineSupported = null;
    private IDcmDspRoutineInfo dcmDspRoutineInfoRef = null;
    private String dcmDspRoutineSystemTemplateDiagnosticRoutineRef = null;

    /**
     * The parent must be non-null, because its module configuration is fetched here and passed up
     * with the parent and key, so this routine joins the parent's module configuration.
     */
    public DcmDspRoutine(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public String getDcmDspRequestResultsRoutineFnc() {
        return dcmDspRequestResultsRoutineFnc;
    }

    @Override
    public Boolean getDcmDspRequestResultsRoutineSupported() {
        return dcmDspRequestResultsRoutineSupported;
    }

    @Override
    public Boolean getDcmDspRoutineFixedLength() {
        return dcmDspRoutineFixedLength;
    }

    @Override
    public BigInteger getDcmDspRoutineIdentifier() {
        return dcmDspRoutineIdentifier;
    }

    @Override
    public Boolean getDcmDspRoutineUsePort() {
        return dcmDspRoutineUsePort;
    }

    @Override
    public Boolean getDcmDspRoutineUsed() {
        return dcmDspRoutineUsed;
    }

    @Override
    public String getDcmDspStartRoutineFnc() {
        return dcmDspStartRoutineFnc;
    }

    @Override
    public String getDcmDspStopRoutineFnc() {
        return dcmDspStopRoutineFnc;
    }

    @Override
    public Boolean getDcmDspStopRoutineSupported() {
        return dcmDspStopRoutineSupported;
    }

    @Override
    public IDcmDspRoutineInfo getDcmDspRoutineInfoRef() {
        return dcmDspRoutineInfoRef;
    }

    @Override
    public void setDcmDspRequestResultsRoutineFnc(String value) {
        dcmDspRequestResultsRoutineFnc = value;
    }

    @Override
    public void setDcmDspRequestResultsRoutineSupported(Boolean value) {
        dcmDspRequestResultsRoutineSupported = value;
    }

    @Override
    public void setDcmDspRoutineFixedLength(Boolean value) {
        dcmDspRoutineFixedLength = value;
    }

    @Override
    public void setDcmDspRoutineIdentifier(BigInteger value) {
        dcmDspRoutineIdentifier = value;
    }

    @Override
    public void setDcmDspRoutineUsePort(Boolean value) {
        dcmDspRoutineUsePort = value;
    }

    @Override
    public void setDcmDspRoutineUsed(Boolean value) {
        dcmDspRoutineUsed = value;
    }

    @Override
    public void setDcmDspStartRoutineFnc(String value) {
        dcmDspStartRoutineFnc = value;
    }

    @Override
    public void setDcmDspStopRoutineFnc(String value) {
        dcmDspStopRoutineFnc = value;
    }

    @Override
    public void setDcmDspStopRoutineSupported(Boolean value) {
        dcmDspStopRoutineSupported = value;
    }

    /**
     * Only the reference is stored; this setter does not re-parent the info or make a copy, so
     * later changes to that object show through the getter.
     */
    @Override
    public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo value) {
        dcmDspRoutineInfoRef = value;
    }

    @Override
    public String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef() {
        return dcmDspRoutineSystemTemplateDiagnosticRoutineRef;
    }

    @Override
    public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String value) {
        dcmDspRoutineSystemTemplateDiagnosticRoutineRef = value;
    }

}
