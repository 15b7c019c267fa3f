package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Handle to an instance meta class for ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess. Provides methods for accessing instances of MIBswVariableAccess.
 */
public interface MIBswVariableAccessClass extends MDFClass<MIBswVariableAccess> {
  /**
   * Factory for new BswVariableAccess instances of this meta class.
   */
  public MIBswVariableAccess createMIBswVariableAccess();

}
