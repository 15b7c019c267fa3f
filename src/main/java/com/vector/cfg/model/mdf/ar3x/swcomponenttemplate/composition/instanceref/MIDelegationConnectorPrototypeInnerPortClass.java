package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of DelegationConnectorPrototypeInnerPort.
 */
public interface MIDelegationConnectorPrototypeInnerPortClass extends MDFClass<MIDelegationConnectorPrototypeInnerPort>
{
  /**
   * Create a new object of the MDFClass MIDelegationConnectorPrototypeInnerPort
   * @return MIDelegationConnectorPrototypeInnerPort
   */
  MIDelegationConnectorPrototypeInnerPort createMIDelegationConnectorPrototypeInnerPort();
}
