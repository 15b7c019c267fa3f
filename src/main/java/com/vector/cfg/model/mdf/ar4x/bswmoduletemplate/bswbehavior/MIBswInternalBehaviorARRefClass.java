/*
 * Metaclass for BswInternalBehaviorARRef, named as owner class by its infos, with a factory method
 * for instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalBehaviorARRefClass extends MDFClass<MIBswInternalBehaviorARRef> {

  public MIBswInternalBehaviorARRef createMIBswInternalBehaviorARRef();
}
