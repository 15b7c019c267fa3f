/*
 * Metaclass for MIBswModuleEntryARRef, adding a typed factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntryARRefClass extends MDFClass<MIBswModuleEntryARRef> {
   MIBswModuleEntryARRef createMIBswModuleEntryARRef();
}
