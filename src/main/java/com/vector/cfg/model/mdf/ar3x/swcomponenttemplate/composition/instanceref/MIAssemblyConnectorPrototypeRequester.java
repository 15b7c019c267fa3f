/*
 * Instance reference for the requiring end of an assembly connector. It names a component
 * prototype and an R-port prototype, each through an ARRef with its own getter and setter. Both
 * relations use this type's model path as owner string, and neither overrides
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AssemblyConnectorPrototypeRequester.
 */
public interface MIAssemblyConnectorPrototypeRequester extends MIARObject
{

  String COMPONENT_PROTOTYPE = "componentPrototype";

  /**
   * Read together with REQUESTER_RPORT_PROTOTYPE below; the pair of references, not either one
   * alone, makes up this object's content.
   */
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester", 128, null, MIComponentPrototypeARRef.class);

  MIComponentPrototypeARRef getComponentPrototype();

  void setComponentPrototype(MIComponentPrototypeARRef value);

  String REQUESTER_RPORT_PROTOTYPE = "requesterRPortPrototype";

  MDFRelationInfo REQUESTER_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(REQUESTER_RPORT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester", 128, null, MIRPortPrototypeARRef.class);

  MIRPortPrototypeARRef getRequesterRPortPrototype();

  void setRequesterRPortPrototype(MIRPortPrototypeARRef value);
}
