/*
 * Declares the model contract of a global time master element: three plain attributes (an
 * immediate resume time, a system-wide master flag and a sync period) and four relations. Each
 * attribute and relation comes with a metadata constant that names it and its owning class. For
 * relations, that constant also gives the bounds and the opposite end. The getter and setter
 * lambdas in each attribute info let code that holds only an owner object and a value reach the
 * typed accessors. Each relation info points at a constant on the other side, so both ends of a
 * link must be kept consistent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMaster extends MIIdentifiable, MIHasVariationPoint {

  /**
   * Model class name as a plain string, matching the GlobalTimeMaster segment of every metadata
   * qualifier below.
   */
  String CLASS_NAME = "GlobalTimeMaster";

  @Override
  MDFClass<? extends MIGlobalTimeMaster> mdfGetClass();

  String IMMEDIATE_RESUME_TIME = "immediateResumeTime";

  /**
   * The getter lambda casts the owner to MIGlobalTimeMaster and the setter also casts the value to
   * BigDecimal, so passing another owner type or, say, a Double throws ClassCastException at call
   * time rather than failing at compile time.
   */
  MDFAttributeInfo IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    IMMEDIATE_RESUME_TIME,
    "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
    null,
    MDFPrimitiveType.BIG_DECIMAL,
    MIGlobalTimeMasterClass.class,
    null,
    (owner) -> ((MIGlobalTimeMaster) owner).getImmediateResumeTime(),
    (owner, val) -> ((MIGlobalTimeMaster) owner).setImmediateResumeTime((BigDecimal) val),
    EnumSet.noneOf(MDFTag.class)
  );

  BigDecimal getImmediateResumeTime();

  void setImmediateResumeTime(BigDecimal val);

  String IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = "isSystemWideGlobalTimeMaster";

  /**
   * Uses the boxed Boolean type, so the attribute can hold null as well as true and false; the
   * setter lambda casts to Boolean, so passing the String "true" throws ClassCastException.
   */
  MDFAttributeInfo IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER,
    "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
    null,
    MDFPrimitiveType.BOXED_BOOLEAN,
    MIGlobalTimeMasterClass.class,
    null,
    (owner) -> ((MIGlobalTimeMaster) owner).getIsSystemWideGlobalTimeMaster(),
    (owner, val) -> ((MIGlobalTimeMaster) owner).setIsSystemWideGlobalTimeMaster((Boolean) val),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Returns the boxed value; unboxing it straight into a boolean throws NullPointerException when
   * it is null.
   */
  Boolean getIsSystemWideGlobalTimeMaster();

  void setIsSystemWideGlobalTimeMaster(Boolean val);

  String SYNC_PERIOD = "syncPeriod";

  /**
   * Same BigDecimal shape as the resume time attribute; only the name and the accessors wired into
   * the two lambdas differ, so copying this block for a new attribute means changing all three.
   */
  MDFAttributeInfo SYNC_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    SYNC_PERIOD,
    "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
    null,
    MDFPrimitiveType.BIG_DECIMAL,
    MIGlobalTimeMasterClass.class,
    null,
    (owner) -> ((MIGlobalTimeMaster) owner).getSyncPeriod(),
    (owner, val) -> ((MIGlobalTimeMaster) owner).setSyncPeriod((BigDecimal) val),
    EnumSet.noneOf(MDFTag.class)
  );

  BigDecimal getSyncPeriod();

  void setSyncPeriod(BigDecimal val);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMMUNICATION_CONNECTOR = "communicationConnector";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(
      COMMUNICATION_CONNECTOR,
      "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
      128,
      null,
      MICommunicationConnectorARRef.class,
      MIGlobalTimeMasterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      // Each relation info returns its own fixed id, and the four ids in this interface are all
      // different.
      return 531827862;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }

  };

  MICommunicationConnectorARRef getCommunicationConnector();

  void setCommunicationConnector(MICommunicationConnectorARRef inst);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER = "globalTimeDomain_globalTimeMaster_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER,
      "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
      74,
      null,
      MIGlobalTimeDomain.class,
      MIGlobalTimeMasterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 1444136365;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO;
    }

  };

  MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner();

  void setGlobalTimeDomainGlobalTimeMasterOwner(MIGlobalTimeDomain inst);

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String GLOBAL_TIME_DOMAIN_MASTER_OWNER = "globalTimeDomain_master_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      GLOBAL_TIME_DOMAIN_MASTER_OWNER,
      "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
      64,
      null,
      MIGlobalTimeDomain.class,
      MIGlobalTimeMasterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 490636035;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeDomain.MASTER_RELATION_INFO;
    }

  };

  MIGlobalTimeDomain getGlobalTimeDomainMasterOwner();

  void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain inst);

  String GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER = "globalTimeMasterARRef_refTargets_Owner";

  /**
   * Back side of the refTargets relation in MIGlobalTimeMasterARRef, whose constant names this one
   * as its opposite, so the two refer to each other; renaming or rebounding one side needs the
   * same change on the other.
   */
  MDFRelationInfo GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER,
      "ar4x.systemtemplate.globaltime.GlobalTimeMaster",
      3,
      null,
      MIGlobalTimeMasterARRef.class,
      MIGlobalTimeMasterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 451058328;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // This upper bound of -1, unlike the 1 of the other relations, goes with the Collection
      // getter below; no setter is declared, so this side is only read.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * Returns the references that list this master among their targets; given the bounds above,
   * there may be any number, including none.
   */
  Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner();

}
