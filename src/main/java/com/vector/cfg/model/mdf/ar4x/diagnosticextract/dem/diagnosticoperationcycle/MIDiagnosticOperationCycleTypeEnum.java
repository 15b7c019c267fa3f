/*
 * Lists the kinds of diagnostic operation cycle as a JMI enum. Each constant keeps its model
 * literal and returns it from toString, so OBD_DRIVING_CYCLE prints as "OBD-DRIVING-CYCLE".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum {
    IGNITION("IGNITION"),
    OBD_DRIVING_CYCLE("OBD-DRIVING-CYCLE"),
    /**
     * POWER and TIME are still declared, so their literals keep a constant, but both are annotated
     * as removed.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) POWER("POWER"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) TIME("TIME"),
    WARMUP("WARMUP"),
    OTHER("OTHER");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticoperationcycle");
        temp.add("DiagnosticOperationCycleTypeEnum");
        // This one list is returned by refTypeName for every constant, so it is wrapped read-only
        // and callers cannot alter it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticOperationCycleTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
