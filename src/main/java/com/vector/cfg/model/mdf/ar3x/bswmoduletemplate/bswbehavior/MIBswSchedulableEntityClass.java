/*
 * Declares, beyond what MDFClass provides, one method yielding an MIBswSchedulableEntity object.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswSchedulableEntityClass extends MDFClass {

  public MIBswSchedulableEntity createMIBswSchedulableEntity();

}
