/*
 * Lists the allowed dest values of a powertrain freeze frame reference; the one constant keeps its
 * hyphenated literal, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticPowertrainFreezeFrameTypesEnum implements RefEnum
            { DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME");

    private final String literalName;

    public List refTypeName() {return typeName;};

    /**
     * The static block fills this once, with the package segment first and the type name second.
     * It is wrapped unmodifiable, so callers of refTypeName cannot change the shared list.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("mode0x02requestpowertrainfreezeframedata");
        temp.add("DiagnosticPowertrainFreezeFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


    public String toString() {
        return literalName;
    }


    MIDiagnosticPowertrainFreezeFrameTypesEnum (String literalName) {

        this.literalName=literalName;
    }
};
