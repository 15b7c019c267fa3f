package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIARRef to a AtomicSwComponentType.
 * */
public interface MIAtomicSwComponentTypeARRef extends MIARRef {
  /**
   * class name for the MIAtomicSwComponentTypeARRef class
   */
  String CLASS_NAME = "AtomicSwComponentTypeARRef";
  /**
   * attribute name for the dest attribute
   */
  String DEST = "dest";
  /**
   * relation name for the refTargets relation.
   */
  String REF_TARGETS = "refTargets";
  /**
   * The destination entity
   *
   * @return the destination entity
   */
  MIAtomicSwComponentTypeTypesEnum getDest();
  /**
   * Set the destination entity
   *
   * @param dest the destination entity
   */
  void setDest(MIAtomicSwComponentTypeTypesEnum dest);
  /**
   * The instances which are referenced by this reference
   *
   * @return the instances which are referenced by this reference
   */
  Collection<MIAtomicSwComponentType> getRefTargets();
  /***
   * the MDF class definition for this class
   * @return the MDF class definition for this class
   */
  @Override
  MDFClass<? extends MIAtomicSwComponentTypeARRef> mdfGetClass();
  /**
   * a single referenced instance by this reference
   *
   * @return a single referenced instance by this reference
   * @see #getRefTargets()
   */
  MIAtomicSwComponentType getRefTarget();
  /**
   * set the referenced instance by this reference
   *
   * @see #getRefTarget()
   */
  void setRefTarget(MIAtomicSwComponentType value);
  /**
   * The meta information for the attribute dest
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef",
      null,
      MIAtomicSwComponentTypeTypesEnum.class,
      MIAtomicSwComponentTypeARRefClass.class, null,
      (final MDFObject object) -> ((MIAtomicSwComponentTypeARRef ) object).getDest(),
      (final MDFObject object, final Object value) -> ((MIAtomicSwComponentTypeARRef ) object).setDest((MIAtomicSwComponentTypeTypesEnum ) value),
      EnumSet.noneOf(MDFTag.class));
  /**
   * The meta information for the relation refTargets
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo("refTargets",
     "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef",
     3,
    null,
    MIAtomicSwComponentType.class,
    MIAtomicSwComponentTypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Constant id of refTargets. It differs from the id of the opposite owner relation, so the two
    // ends stay distinguishable.
    @Override
    public int getRelationId() {
      return 1410906287;
    }
  
    // 0 lets an ARRef exist with no target, which leaves getRefTargets empty.
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // -1 goes with the Collection-valued getRefTargets. getRefTarget and setRefTarget are
    // documented against this collection via @see.
    @Override
    public int getUpperBound() {
      return -1;
    }
    
    // Points to
    // MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    // which points back here. It is read at call time, so neither constant has to be built first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
}
