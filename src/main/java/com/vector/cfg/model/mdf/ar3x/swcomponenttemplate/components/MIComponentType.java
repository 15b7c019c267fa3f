/*
 * Base component type. It owns an ordered list of port prototypes and an ordered list of port
 * groups, and both lists are exposed as Lists. The port relation is paired with an owner relation
 * on MIPortPrototype so that each port can be traced back to its component.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ComponentType.
 */
public interface MIComponentType extends MIARElement
{

  String PORT = "port";

  /**
   * The override returns MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, which links each
   * listed port to the component that owns it.
   */
  MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo(PORT, "ar3x.swcomponenttemplate.components.ComponentType", 133, null, MIPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
    }
  };

  List<MIPortPrototype> getPort();

  String PORT_GROUP = "portGroup";

  /**
   * There is no override here, so port groups have no paired owner relation declared in this
   * interface.
   */
  MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo(PORT_GROUP, "ar3x.swcomponenttemplate.components.ComponentType", 133, null, MIPortGroup.class);

  List<MIPortGroup> getPortGroup();
}
