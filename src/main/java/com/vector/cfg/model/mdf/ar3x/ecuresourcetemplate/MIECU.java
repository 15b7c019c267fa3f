/*
 * ECU hardware container that adds a component type reference as its ecuAbstraction, alongside the
 * ports, connections and contained elements inherited through MIHWElementContainer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;


import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ECU.
 */
public interface MIECU extends MIHWElementContainer
{

  String ECU_ABSTRACTION = "ecuAbstraction";

  MDFRelationInfo ECU_ABSTRACTION_RELATION_INFO = new MDFRelationInfo(ECU_ABSTRACTION, "ar3x.ecuresourcetemplate.ECU", 128, null, MIComponentTypeARRef.class);

  MIComponentTypeARRef getEcuAbstraction();

  void setEcuAbstraction(MIComponentTypeARRef value);
}
