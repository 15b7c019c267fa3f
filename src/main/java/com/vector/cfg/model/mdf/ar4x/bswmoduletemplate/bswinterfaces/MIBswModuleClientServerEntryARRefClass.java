package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Concrete MDFClass interface for BswModuleClientServerEntryARRef</p>
 *
 */
public interface MIBswModuleClientServerEntryARRefClass extends MDFClass<MIBswModuleClientServerEntryARRef> {
   /**
    * Construct a new MDF instance of the class MIBswModuleClientServerEntryARRef
    */
   MIBswModuleClientServerEntryARRef createMIBswModuleClientServerEntryARRef();
}
