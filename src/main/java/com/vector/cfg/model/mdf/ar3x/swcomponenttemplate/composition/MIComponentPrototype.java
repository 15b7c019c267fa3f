/*
 * Adds to an identifiable element one replaceable reference to a component type, read through
 * getType, written through setType and described by TYPE and its relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ComponentPrototype.
 */
public interface MIComponentPrototype extends MIIdentifiable
{

  String TYPE = "type";

  MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(TYPE, "ar3x.swcomponenttemplate.composition.ComponentPrototype", 128, null, MIComponentTypeARRef.class);

  MIComponentTypeARRef getType();

  void setType(MIComponentTypeARRef value);
}
