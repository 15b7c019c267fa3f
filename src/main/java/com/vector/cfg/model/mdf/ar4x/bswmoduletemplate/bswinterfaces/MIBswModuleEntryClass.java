/*
 * Metaclass for MIBswModuleEntry, adding a typed factory that creates new entries.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntryClass extends MDFClass<MIBswModuleEntry> {
   MIBswModuleEntry createMIBswModuleEntry();
}
