package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ServiceConnectorPrototypeServicePort.
 */
public interface MIServiceConnectorPrototypeServicePortClass extends MDFClass<MIServiceConnectorPrototypeServicePort>
{
  /**
   * Create a new object of the MDFClass MIServiceConnectorPrototypeServicePort
   * @return MIServiceConnectorPrototypeServicePort
   */
  MIServiceConnectorPrototypeServicePort createMIServiceConnectorPrototypeServicePort();
}
