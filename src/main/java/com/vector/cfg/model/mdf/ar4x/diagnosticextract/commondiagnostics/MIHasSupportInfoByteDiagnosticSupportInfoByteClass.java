/*
 * Typed metaclass handle for support-info-byte holders, with no methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSupportInfoByteDiagnosticSupportInfoByteClass extends MDFClass<MIHasSupportInfoByteDiagnosticSupportInfoByte> {
}
