package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SymbolProps.
 */
public interface MISymbolPropsClass extends MDFClass<MISymbolProps>
{
  /**
   * Create a new object of the MDFClass MISymbolProps
   * @return MISymbolProps
   */
  MISymbolProps createMISymbolProps();
}
