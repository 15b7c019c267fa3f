package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of AssemblyConnectorPrototypeRequester.
 */
public interface MIAssemblyConnectorPrototypeRequesterClass extends MDFClass<MIAssemblyConnectorPrototypeRequester>
{
  /**
   * Create a new object of the MDFClass MIAssemblyConnectorPrototypeRequester
   * @return MIAssemblyConnectorPrototypeRequester
   */
  MIAssemblyConnectorPrototypeRequester createMIAssemblyConnectorPrototypeRequester();
}
