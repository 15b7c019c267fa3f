package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MINvProvideComSpecClass</c> interface.
 *
 */
public interface MINvProvideComSpecClass extends MDFClass<MINvProvideComSpec> {

  //region Methods

  /**
   * Creates a <c>MINvProvideComSpec</c> instance.
   *
   * @return   Created <c>MINvProvideComSpec</c> instance.
   */
  MINvProvideComSpec createMINvProvideComSpec();

  //endregion Methods
}
