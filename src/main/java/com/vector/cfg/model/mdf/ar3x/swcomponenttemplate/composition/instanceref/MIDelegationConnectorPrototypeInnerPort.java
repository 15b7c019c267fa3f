/*
 * Instance reference for the inner port of a delegation connector. It names a component prototype
 * and a port prototype, each through an ARRef with its own getter and setter. The port reference
 * uses the general MIPortPrototypeARRef type, not the P- or R-port kinds used by the assembly
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DelegationConnectorPrototypeInnerPort.
 */
public interface MIDelegationConnectorPrototypeInnerPort extends MIARObject
{

  String COMPONENT_PROTOTYPE = "componentPrototype";

  /**
   * Read together with PORT_PROTOTYPE below; the two references jointly select the port instance,
   * and neither relation declares an opposite.
   */
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort", 128, null, MIComponentPrototypeARRef.class);

  MIComponentPrototypeARRef getComponentPrototype();

  void setComponentPrototype(MIComponentPrototypeARRef value);

  String PORT_PROTOTYPE = "portPrototype";

  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getPortPrototype();

  void setPortPrototype(MIPortPrototypeARRef value);
}
