/*
 * Metaclass interface bound to MIBswInternalBehavior through MDFClass, adding one factory method
 * for that type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalBehaviorClass extends MDFClass<MIBswInternalBehavior> {

  public MIBswInternalBehavior createMIBswInternalBehavior();
}
