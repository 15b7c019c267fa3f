/*
 * Extends MIComponentType with two relations: a collection of MIAtomicSoftwareComponentTypeARRef
 * objects and a single MISymbolProps value. Each relation is described by an MDFRelationInfo
 * constant for reflective access.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;


import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AtomicSoftwareComponentType.
 */
public interface MIAtomicSoftwareComponentType extends MIComponentType
{

  String ATOMIC_SOFTWARE_COMPONENT_TYPE_AR_REF_REF_TARGETS_OWNER = "atomicSoftwareComponentTypeARRef_refTargets_Owner";

  /**
   * The string argument names the owning model class. No getOppositeRelationInfo override is
   * given, so the base class behaviour applies.
   */
  MDFRelationInfo ATOMIC_SOFTWARE_COMPONENT_TYPE_AR_REF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ATOMIC_SOFTWARE_COMPONENT_TYPE_AR_REF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType", 3, null, MIAtomicSoftwareComponentTypeARRef.class);

  Collection<MIAtomicSoftwareComponentTypeARRef> getAtomicSoftwareComponentTypeARRefRefTargetsOwner();

  String SYMBOL_PROPS = "symbolProps";
  /**
   * The annotation has no effect at run time. Unlike initValue-style relations, this descriptor
   * does not override getOppositeRelationInfo.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MDFRelationInfo(SYMBOL_PROPS, "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType", 128, null, MISymbolProps.class);

  MISymbolProps getSymbolProps();

  void setSymbolProps(MISymbolProps value);
}
