package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of AssemblyConnectorPrototypeProvider.
 */
public interface MIAssemblyConnectorPrototypeProviderClass extends MDFClass<MIAssemblyConnectorPrototypeProvider>
{
  /**
   * Create a new object of the MDFClass MIAssemblyConnectorPrototypeProvider
   * @return MIAssemblyConnectorPrototypeProvider
   */
  MIAssemblyConnectorPrototypeProvider createMIAssemblyConnectorPrototypeProvider();
}
