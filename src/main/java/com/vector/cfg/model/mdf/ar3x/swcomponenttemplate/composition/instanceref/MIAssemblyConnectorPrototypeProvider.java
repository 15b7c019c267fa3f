/*
 * Instance reference for the providing end of an assembly connector. It names a component
 * prototype and a P-port prototype, each through an ARRef with its own getter and setter. Both
 * relations use this type's model path as owner string, and neither overrides
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AssemblyConnectorPrototypeProvider.
 */
public interface MIAssemblyConnectorPrototypeProvider extends MIARObject
{

  String COMPONENT_PROTOTYPE = "componentPrototype";

  /**
   * Read together with PROVIDER_PPORT_PROTOTYPE below; the pair of references, not either one
   * alone, makes up this object's content.
   */
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider", 128, null, MIComponentPrototypeARRef.class);

  MIComponentPrototypeARRef getComponentPrototype();

  void setComponentPrototype(MIComponentPrototypeARRef value);

  String PROVIDER_PPORT_PROTOTYPE = "providerPPortPrototype";

  MDFRelationInfo PROVIDER_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PROVIDER_PPORT_PROTOTYPE, "ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider", 128, null, MIPPortPrototypeARRef.class);

  MIPPortPrototypeARRef getProviderPPortPrototype();

  void setProviderPPortPrototype(MIPPortPrototypeARRef value);
}
