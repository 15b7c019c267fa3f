/*
 * ServiceNeeds model type seen from its links: it has no features of its own here, only three
 * relations back to objects that refer to it. These are an optional MIBswModuleDependency owner,
 * an optional MIHasServiceNeeds owner, and the MIServiceNeedsARRef objects whose refTargets
 * relation leads here. Each relation info names its counterpart on the other type. The last pair
 * is shown on both sides, and its two infos point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceNeeds extends MIIdentifiable {

  String CLASS_NAME = "ServiceNeeds";

  @Override
  MDFClass<? extends MIServiceNeeds> mdfGetClass();

  // ************************************************
  // * Relations
  // ************************************************
  @AtpStatus ( AtpStatus.AtpStatusEnum.removed )
  String BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER = "bswModuleDependency_serviceItem_Owner";
  /**
   * The only relation here with an AtpStatus marking, and that marking is removed. It is still
   * fully described, with bounds 0 and 1 and a getter and setter.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.removed )
  MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(
    BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER,
    "ar4x.commonstructure.serviceneeds.ServiceNeeds",
    74,
    null,
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      // Fixed id for this relation; the three ids in this interface all differ.
      return 427136175;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The counterpart is MIBswModuleDependency's SERVICE_ITEM relation, read only when this
      // method runs.
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency getBswModuleDependencyServiceItemOwner();

  void setBswModuleDependencyServiceItemOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency bswModuleDependencyServiceItemOwner);

  String HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER = "hasServiceNeeds_serviceNeeds_Owner";
  /**
   * Optional owner link to an MIHasServiceNeeds, paired with that owner's SERVICE_NEEDS relation.
   */
  MDFRelationInfo HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(
    HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER,
    "ar4x.commonstructure.serviceneeds.ServiceNeeds",
    64,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 187994208;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner();

  void setHasServiceNeedsServiceNeedsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds hasServiceNeedsServiceNeedsOwner);

  String SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER = "serviceNeedsARRef_refTargets_Owner";
  /**
   * Reverse side of MIServiceNeedsARRef.REF_TARGETS. Both infos use 3 as the third argument and -1
   * as the upper bound, and each returns the other from getOppositeRelationInfo.
   */
  MDFRelationInfo SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER,
    "ar4x.commonstructure.serviceneeds.ServiceNeeds",
    3,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // The value -1 rather than 1 here matches the Collection-typed getter below, which has no
      // setter.
      return -1;
    }
    @Override
    public int getRelationId() {
      return 835853793;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  /**
   * Returns the references whose target relation leads here; the lower bound of 0 allows none.
   */
  Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner();

}
