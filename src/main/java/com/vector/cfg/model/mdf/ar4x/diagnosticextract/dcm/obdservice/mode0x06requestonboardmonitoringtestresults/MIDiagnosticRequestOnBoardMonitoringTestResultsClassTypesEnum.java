/*
 * Lists the allowed dest values of the class reference, here one constant, in JMI RefEnum form.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum implements RefEnum {

    /**
     * literalName is the hyphenated form that toString returns, not the Java constant name.
     */
    DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS");
    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Fixed two-part name, package segment then type name, made unmodifiable so refTypeName can
     * hand the same list to every caller.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("mode0x06requestonboardmonitoringtestresults");
        temp.add("DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
}
