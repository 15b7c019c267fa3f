/*
 * Class object for MISwcToSwcOperationArgumentsOperation, adding a factory method that creates new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcOperationArgumentsOperationClass extends MDFClass<MISwcToSwcOperationArgumentsOperation>
{
  public MISwcToSwcOperationArgumentsOperation createMISwcToSwcOperationArgumentsOperation();

}
