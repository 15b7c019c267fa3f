package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of Meta Class 'SOMEIPTransformerSessionHandlingEnumItemClass'.
 *
 */
public abstract interface MISOMEIPTransformerSessionHandlingEnumItemClass
  extends MDFClass<MISOMEIPTransformerSessionHandlingEnumItem>
{
  /** Creates an object of MISOMEIPTransformerSessionHandlingEnumItem.
   */
  public MISOMEIPTransformerSessionHandlingEnumItem createMISOMEIPTransformerSessionHandlingEnumItem();
}
