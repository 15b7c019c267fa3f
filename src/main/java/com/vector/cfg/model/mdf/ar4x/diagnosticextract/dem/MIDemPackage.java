/*
 * Root JMI package for the Dem part of the diagnostic extract. It declares no elements of its own
 * and only hands out one sub-package per area: aging, conditions, debouncing, events, extended
 * data records, freeze frames, indicators, mappings, operation cycles, test results, trouble codes
 * and J1939. Callers reach an element type by first taking its sub-package here and then that
 * package's class proxy, as MIDiagnosticagingPackage shows for aging.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

import javax.jmi.reflect.RefPackage;

/**
 * Because this extends RefPackage, the generic JMI reflective calls also work on this package,
 * alongside the typed getters below.
 */
public interface MIDemPackage extends RefPackage
{
    /**
     * Entry to the aging sub-package, whose class proxies create DiagnosticAging elements and
     * their shortName references.
     */
    MIDiagnosticagingPackage getMIDiagnosticaging();

    MIDiagnosticconditionPackage getMIDiagnosticcondition();

    MIDiagnosticconditiongroupPackage getMIDiagnosticconditiongroup();

    MIDiagnosticdebouncingalgorithmPackage getMIDiagnosticdebouncingalgorithm();

    MIDiagnosticeventPackage getMIDiagnosticevent();

    MIDiagnosticextendeddatarecordPackage getMIDiagnosticextendeddatarecord();

    MIDiagnosticfreezeframePackage getMIDiagnosticfreezeframe();

    MIDiagnosticindicatorPackage getMIDiagnosticindicator();

    MIDiagnosticmappingPackage getMIDiagnosticmapping();

    MIDiagnosticoperationcyclePackage getMIDiagnosticoperationcycle();

    MIDiagnostictestresultPackage getMIDiagnostictestresult();

    MIDiagnostictroublecodePackage getMIDiagnostictroublecode();

    /**
     * J1939 is the only sub-package here whose getter name does not start with MIDiagnostic.
     */
    MIJ1939Package getMIJ1939();
}
