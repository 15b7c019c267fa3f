package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Concrete MDFClass interface for BswModuleClientServerEntry</p>
 *
 */
public interface MIBswModuleClientServerEntryClass extends MDFClass<MIBswModuleClientServerEntry> {
   /**
    * Construct a new MDF instance of the class MIBswModuleClientServerEntry
    */
   MIBswModuleClientServerEntry createMIBswModuleClientServerEntry();
}
