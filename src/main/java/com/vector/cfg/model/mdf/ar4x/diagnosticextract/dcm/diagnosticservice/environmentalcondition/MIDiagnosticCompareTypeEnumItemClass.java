/*
 * Declares the class proxy for compare-type items, adding a typed factory method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCompareTypeEnumItemClass
    extends MDFClass<MIDiagnosticCompareTypeEnumItem>
{


    MIDiagnosticCompareTypeEnumItem createMIDiagnosticCompareTypeEnumItem();

}
