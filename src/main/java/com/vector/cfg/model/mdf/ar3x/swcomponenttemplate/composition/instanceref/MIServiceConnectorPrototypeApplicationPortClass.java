package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ServiceConnectorPrototypeApplicationPort.
 */
public interface MIServiceConnectorPrototypeApplicationPortClass extends MDFClass<MIServiceConnectorPrototypeApplicationPort>
{
  /**
   * Create a new object of the MDFClass MIServiceConnectorPrototypeApplicationPort
   * @return MIServiceConnectorPrototypeApplicationPort
   */
  MIServiceConnectorPrototypeApplicationPort createMIServiceConnectorPrototypeApplicationPort();
}
