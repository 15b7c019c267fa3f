/*
 * Extends MDFClass with one method; implementing classes return an MIBswSchedulableEntityARRef
 * from it.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswSchedulableEntityARRefClass extends MDFClass {

  public MIBswSchedulableEntityARRef createMIBswSchedulableEntityARRef();

}
