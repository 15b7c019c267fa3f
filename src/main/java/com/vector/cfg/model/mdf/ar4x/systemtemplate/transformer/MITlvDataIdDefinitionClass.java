package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of Meta Class 'TlvDataIdDefinitionClass'.
 *
 */
public abstract interface MITlvDataIdDefinitionClass
  extends MDFClass<MITlvDataIdDefinition>
{
  /** Creates an object of MITlvDataIdDefinition.
   */
  public MITlvDataIdDefinition createMITlvDataIdDefinition();
}
