/*
 * Declares the class proxy that creates MIBswModuleEntryARRef instances, with its element type
 * fixed by the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntryARRefClass extends MDFClass<MIBswModuleEntryARRef> {
    public MIBswModuleEntryARRef createMIBswModuleEntryARRef();
}
