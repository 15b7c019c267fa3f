package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtomicSwComponentType is the formalism to produce component types that cannot be broken down any further.
 * */
public interface MIAtomicSwComponentType extends MISwComponentType, MIHasSymbolProps {
  /**
   * class name for the MIAtomicSwComponentType class
   */
  String CLASS_NAME = "AtomicSwComponentType";
  /**
   * relation name for the internalBehavior relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR = "internalBehavior";
  /**
   * relation name for the atomicSwComponentTypeARRefRefTargetsOwner relation.
   */
  String ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "atomicSwComponentTypeARRef_refTargets_Owner";
  /**
   * Aggregation of the SwcInternalBehavior of this software component. The SwcInternalBehavior actually gives the SwComponentType
   * its internal structure.
   * */
  List<MISwcInternalBehavior> getInternalBehavior();
  /**
   * The references which have this instance among their reference targets.
   * */
  Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner();
  /***
   * the MDF class definition for this class
   * @return the MDF class definition for this class
   */
  @Override
  MDFClass<? extends MIAtomicSwComponentType> mdfGetClass();
  /**
   * The meta information for the relation internalBehavior
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO =  new MDFRelationInfo("internalBehavior",
     "ar4x.swcomponenttemplate.components.AtomicSwComponentType",
     133,
    null,
    MISwcInternalBehavior.class,
    MIAtomicSwComponentTypeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of internalBehavior, returned identically on every call.
    @Override
    public int getRelationId() {
      return 256798523;
    }
  
    // 0 allows a component type with no internal behavior, so the returned list may be empty.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // -1 pairs with the List-valued getInternalBehavior: there is no fixed cap on the number of
    // behaviors.
    @Override
    public int getUpperBound() {
      return -1;
    }
    
    // The opposite end is the behavior's owner relation. Keep both sides consistent when changing
    // either one.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
    }
  };
  /**
   * The meta information for the relation atomicSwComponentTypeARRef_refTargets_Owner
   */
  MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo("atomicSwComponentTypeARRef_refTargets_Owner",
     "ar4x.swcomponenttemplate.components.AtomicSwComponentType",
     3,
    null,
    MIAtomicSwComponentTypeARRef.class,
    MIAtomicSwComponentTypeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id for the owner side of the ARRef refTargets relation.
    @Override
    public int getRelationId() {
      return 1229696600;
    }
  
    // 0: a component type need not be the target of any ARRef.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // -1: any number of ARRefs may target the same component type, hence the Collection-valued
    // getter.
    @Override
    public int getUpperBound() {
      return -1;
    }
    
    // Mutual with MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, whose opposite points
    // back here, so both must change together.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
