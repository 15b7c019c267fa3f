/*
 * Declares a class-side interface whose one added method creates MIHWElementARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWElementARRefClass extends MDFClass {

  public abstract MIHWElementARRef createMIHWElementARRef();
}
