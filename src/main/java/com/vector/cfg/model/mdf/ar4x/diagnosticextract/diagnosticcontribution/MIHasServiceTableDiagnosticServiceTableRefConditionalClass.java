/*
 * Class handle for the holder type; unlike its sibling Class interfaces, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasServiceTableDiagnosticServiceTableRefConditionalClass extends MDFClass<MIHasServiceTableDiagnosticServiceTableRefConditional> {
}
