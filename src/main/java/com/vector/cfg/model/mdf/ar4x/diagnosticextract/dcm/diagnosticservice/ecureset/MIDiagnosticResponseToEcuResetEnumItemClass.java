/*
 * Declares the class proxy for the response enum item, adding a typed factory for new items to the
 * generic MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticResponseToEcuResetEnumItemClass
    extends MDFClass<MIDiagnosticResponseToEcuResetEnumItem>
{


    MIDiagnosticResponseToEcuResetEnumItem createMIDiagnosticResponseToEcuResetEnumItem();

}
