/*
 * Metaclass typed to range-access elements; unlike the identifier metaclasses, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryAddressableRangeAccessClass extends MDFClass<MIDiagnosticMemoryAddressableRangeAccess> {
}
