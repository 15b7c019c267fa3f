/*
 * Describes a reference whose targets are MIAtomicSoftwareComponentType objects. The dest
 * attribute records which concrete component kind the reference points at, using
 * MIAtomicSoftwareComponentTypeTypesEnum. An owner relation links the reference to the
 * MIInternalBehavior that holds it, and that relation is paired with
 * MIInternalBehavior.COMPONENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class AtomicSoftwareComponentTypeARRef.
 */
public interface MIAtomicSoftwareComponentTypeARRef extends MIARRef
{
  String INTERNAL_BEHAVIOR_COMPONENT_OWNER = "internalBehavior_component_Owner";

  /**
   * The override returns MIInternalBehavior.COMPONENT_RELATION_INFO. This lets model code walk
   * from the reference back to its behaviour, and from the behaviour forward through that
   * relation.
   */
  MDFRelationInfo INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_COMPONENT_OWNER, "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef", 64, null, MIInternalBehavior.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIInternalBehavior.COMPONENT_RELATION_INFO;
    }
  };

  MIInternalBehavior getInternalBehaviorComponentOwner();

  void setInternalBehaviorComponentOwner(MIInternalBehavior value);
  /**
   * Targets are typed as MIAtomicSoftwareComponentType. Both a Collection form and a single-value
   * getter/setter pair are declared.
   */
  Collection<MIAtomicSoftwareComponentType> getRefTargets();
  MIAtomicSoftwareComponentType getRefTarget();
  void setRefTarget(MIAtomicSoftwareComponentType value);
  String DEST = "dest";

  /**
   * The value type is MIAtomicSoftwareComponentTypeTypesEnum. For example, the setter lambda
   * called with (ref, SERVICE_COMPONENT_TYPE) calls ref.setDest(SERVICE_COMPONENT_TYPE). A literal
   * from MIComponentTypeTypesEnum would fail the cast instead.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef", null, MIAtomicSoftwareComponentTypeTypesEnum.class, MIAtomicSoftwareComponentTypeARRefClass.class, null, owner -> ((MIAtomicSoftwareComponentTypeARRef) owner).getDest(), (owner, value) -> ((MIAtomicSoftwareComponentTypeARRef) owner).setDest((MIAtomicSoftwareComponentTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIAtomicSoftwareComponentTypeTypesEnum getDest();

  void setDest(MIAtomicSoftwareComponentTypeTypesEnum value);
}
