/*
 * Metaclass for module entities, adding no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntityClass
   extends  MDFClass<MIBswModuleEntity> {

}
