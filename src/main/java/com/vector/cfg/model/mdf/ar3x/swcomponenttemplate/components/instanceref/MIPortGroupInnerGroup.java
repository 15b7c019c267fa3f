/*
 * Models an object holding two single, replaceable references, one to a component prototype and
 * one to a port group. Each is published as a name constant and a relation info with no opposite
 * override.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PortGroupInnerGroup.
 */
public interface MIPortGroupInnerGroup extends MIARObject
{

  String COMPONENT_PROTOTYPE = "componentPrototype";

  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE, "ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup", 128, null, MIComponentPrototypeARRef.class);

  MIComponentPrototypeARRef getComponentPrototype();

  void setComponentPrototype(MIComponentPrototypeARRef value);

  String PORT_GROUP = "portGroup";

  /**
   * Both relations share the same owning type string and numeric flag, and differ only in name and
   * target class.
   */
  MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo(PORT_GROUP, "ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup", 128, null, MIPortGroupARRef.class);

  MIPortGroupARRef getPortGroup();

  void setPortGroup(MIPortGroupARRef value);
}
