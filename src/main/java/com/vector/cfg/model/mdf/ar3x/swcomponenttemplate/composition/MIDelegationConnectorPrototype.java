/*
 * Connector prototype that joins an inner port to an outer port. The inner port is an instance
 * reference naming both a component prototype and a port on it, and the outer port is a plain port
 * prototype reference. Both are single-valued relations, each with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;


import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

/**
 * Model interface of the class DelegationConnectorPrototype.
 */
public interface MIDelegationConnectorPrototype extends MIConnectorPrototype
{

  String INNER_PORT = "innerPort";

  /**
   * Neither relation in this interface overrides getOppositeRelationInfo, unlike the owner
   * relations elsewhere in this model.
   */
  MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo(INNER_PORT, "ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype", 128, null, MIDelegationConnectorPrototypeInnerPort.class);

  MIDelegationConnectorPrototypeInnerPort getInnerPort();

  void setInnerPort(MIDelegationConnectorPrototypeInnerPort value);

  String OUTER_PORT = "outerPort";

  MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo(OUTER_PORT, "ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getOuterPort();

  void setOuterPort(MIPortPrototypeARRef value);
}
