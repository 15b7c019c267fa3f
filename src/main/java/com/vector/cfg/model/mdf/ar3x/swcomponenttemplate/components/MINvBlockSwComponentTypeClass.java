/*
 * Class proxy whose create method builds new MINvBlockSwComponentType elements for the package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockSwComponentTypeClass
  extends MDFClass<MINvBlockSwComponentType>
{

  public abstract MINvBlockSwComponentType createMINvBlockSwComponentType();
}
