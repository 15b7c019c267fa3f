/*
 * Metaclass for the entity reference type, with a factory for new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntityARRefClass
   extends  MDFClass<MIBswModuleEntityARRef> {

   public MIBswModuleEntityARRef createMIBswModuleEntityARRef();
}
