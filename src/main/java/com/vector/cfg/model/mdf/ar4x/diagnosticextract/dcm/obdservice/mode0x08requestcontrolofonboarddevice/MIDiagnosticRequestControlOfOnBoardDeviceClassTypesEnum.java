/*
 * Enumerates the allowed dest kinds for a request-control class reference, with one literal whose
 * toString yields its hyphenated name. For every constant, refTypeName returns one shared
 * two-element list holding the package name and the type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum
    implements
        RefEnum
{
    DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS");

    /**
     * Filled once by the static block below. Because the list is wrapped as unmodifiable, adding
     * to the returned list throws UnsupportedOperationException.
     */
    private final static List typeName;
    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(final String literalName){
        this.literalName = literalName;
    }

    static {
        final List temp = new ArrayList();
        temp.add("mode0x08requestcontrolofonboarddevice");
        temp.add("DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
