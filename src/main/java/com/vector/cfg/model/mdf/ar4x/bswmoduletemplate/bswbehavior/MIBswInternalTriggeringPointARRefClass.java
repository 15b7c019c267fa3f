/*
 * Metaclass for triggering-point references, named as owner class by their infos; it creates such
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalTriggeringPointARRefClass extends MDFClass<MIBswInternalTriggeringPointARRef> {

  public MIBswInternalTriggeringPointARRef createMIBswInternalTriggeringPointARRef();
}
