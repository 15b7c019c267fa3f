package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PortPrototype.
 */
public interface MIPortPrototype extends MIIdentifiable
{

  String COMPONENT_TYPE_PORT_OWNER = "componentType_port_Owner";

  MDFRelationInfo COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_TYPE_PORT_OWNER, "ar3x.swcomponenttemplate.components.PortPrototype", 74, null, MIComponentType.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentType.PORT_RELATION_INFO;
    }
  };

  MIComponentType getComponentTypePortOwner();

  void setComponentTypePortOwner(MIComponentType value);
}
