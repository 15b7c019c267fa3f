/*
 * Declares the class proxy whose factory method creates new MIBswModuleEntry model instances.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntryClass extends MDFClass<MIBswModuleEntry> {
    public MIBswModuleEntry createMIBswModuleEntry();
}
