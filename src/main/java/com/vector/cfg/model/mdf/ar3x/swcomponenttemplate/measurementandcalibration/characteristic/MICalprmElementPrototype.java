/*
 * Describes a calibration parameter element prototype as a data prototype that others reference or
 * own. It declares five relations, each with a name, a relation info and a paired opposite end on
 * the other type. One is a many-valued set of MICalprmElementPrototypeARRef objects whose
 * refTargets point here, exposed only as a read-only collection getter. The other four are
 * optional single owners: a calibration parameter interface, an internal behavior through either
 * its per-instance or its shared list, and an NV block descriptor through its ROM block. Each
 * owner has a getter and a setter, and together they let navigation run in both directions through
 * matched relation infos.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Interface CalprmElementPrototype
 */
public interface MICalprmElementPrototype extends MIDataPrototype {

  /** Class name of 'CalprmElementPrototype' */
  String CLASS_NAME = "CalprmElementPrototype";

  /** Attribute pseudo code name of 'calprmElementPrototypeARRefRefTargetsOwner' */
  String CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "calprmElementPrototypeARRef_refTargets_Owner";
  /** Attribute pseudo code class relation info of 'calprmElementPrototypeARRefRefTargetsOwner' */
  MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype"
    , 3
    , null
    , MICalprmElementPrototypeARRef.class
    , MICalprmElementPrototypeClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for the back-reference from MICalprmElementPrototypeARRef objects; every relation
    // in this interface returns a different id.
    public int getRelationId() { return 157307153; }
    public int getLowerBound() { return 0; }
    // Upper bound -1, together with the Collection return type of the matching getter, marks this
    // end as many-valued, so any number of references may target one prototype, including none.
    public int getUpperBound() { return -1; }
    // The forward end is REF_TARGETS_RELATION_INFO on the reference type. This interface offers no
    // setter for this end, so callers change it from the reference side.
    public MDFRelationInfo getOppositeRelationInfo() { return MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO; }
  };

  /** Attribute name of 'calprmInterfaceCalprmElementOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER = "calprmInterface_calprmElement_Owner";
  /** Attribute class relation info of 'calprmInterfaceCalprmElementOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
    CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype"
    , 74
    , null
    , MICalprmInterface.class
    , MICalprmElementPrototypeClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for ownership by a calibration parameter interface.
    public int getRelationId() { return 1121035422; }
    public int getLowerBound() { return 0; }
    // Bounds 0 and 1 allow the prototype to have no owning interface, for example when it is owned
    // through one of the other owner relations.
    public int getUpperBound() { return 1; }
    // Matches the calprmElement relation on MICalprmInterface, so the owner's element list and
    // this back pointer describe the same link.
    public MDFRelationInfo getOppositeRelationInfo() { return MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO; }
  };

  /** Attribute name of 'internalBehaviorPerInstanceCalprmOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER = "internalBehavior_perInstanceCalprm_Owner";
  /** Attribute class relation info of 'internalBehaviorPerInstanceCalprmOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo(
    INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype"
    , 74
    , null
    , MIInternalBehavior.class
    , MICalprmElementPrototypeClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for ownership through an internal behavior's per-instance list. It differs from the
    // shared-list id below even though both target MIInternalBehavior, so the id, not the target
    // type, tells the two roles apart.
    public int getRelationId() { return 1039640325; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // Pairs with PER_INSTANCE_CALPRM_RELATION_INFO on MIInternalBehavior, not with the shared
    // list.
    public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO; }
  };

  /** Attribute name of 'internalBehaviorSharedCalprmOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER = "internalBehavior_sharedCalprm_Owner";
  /** Attribute class relation info of 'internalBehaviorSharedCalprmOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo(
    INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype"
    , 74
    , null
    , MIInternalBehavior.class
    , MICalprmElementPrototypeClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for ownership through an internal behavior's shared list. It is the second relation
    // to MIInternalBehavior and is kept apart from the per-instance one.
    public int getRelationId() { return 1471436052; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // Pairs with SHARED_CALPRM_RELATION_INFO, so each of the two behavior relations resolves to
    // its own list on the owner.
    public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.SHARED_CALPRM_RELATION_INFO; }
  };

  /** Attribute name of 'nvBlockDescriptorRomBlockOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";
  /** Attribute class relation info of 'nvBlockDescriptorRomBlockOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo(
    NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype"
    , 64
    , null
    , MINvBlockDescriptor.class
    , MICalprmElementPrototypeClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for ownership by an NV block descriptor through its ROM block.
    public int getRelationId() { return 938602224; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // Matches ROM_BLOCK_RELATION_INFO on MINvBlockDescriptor, so the descriptor's ROM block and
    // this back pointer form one paired relation.
    public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO; }
  };

  /**
   * Narrows the inherited return type to a metaclass for MICalprmElementPrototype or a subtype.
   */
  @Override
  MDFClass<? extends MICalprmElementPrototype> mdfGetClass();

  /**
   * Returns collection of <code>calprmElementPrototypeARRef</code>
   */
  Collection<MICalprmElementPrototypeARRef> getCalprmElementPrototypeARRefRefTargetsOwner();

  /**
   * Returns value of attribute calprmInterfaceCalprmElementOwner
   */
  MICalprmInterface getCalprmInterfaceCalprmElementOwner();

  /**
   * Sets value of attribute calprmInterfaceCalprmElementOwner
   */
  void setCalprmInterfaceCalprmElementOwner(MICalprmInterface value);

  /**
   * Returns value of attribute internalBehaviorPerInstanceCalprmOwner
   */
  MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner();

  /**
   * Sets value of attribute internalBehaviorPerInstanceCalprmOwner
   */
  void setInternalBehaviorPerInstanceCalprmOwner(MIInternalBehavior value);

  /**
   * Returns value of attribute internalBehaviorSharedCalprmOwner
   */
  MIInternalBehavior getInternalBehaviorSharedCalprmOwner();

  /**
   * Sets value of attribute internalBehaviorSharedCalprmOwner
   */
  void setInternalBehaviorSharedCalprmOwner(MIInternalBehavior value);

  /**
   * Returns value of attribute nvBlockDescriptorRomBlockOwner
   */
  MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

  /**
   * Sets value of attribute nvBlockDescriptorRomBlockOwner
   */
  void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor value);

}
