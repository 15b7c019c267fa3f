/*
 * Describes a reference element that points to global time masters. Its dest attribute records the
 * kind of master as an MIGlobalTimeMasterTypesEnum, and the refTargets relation holds the masters
 * reached. Two optional owner relations tie the reference to a global time gateway or to a
 * synchronized time base provider. Each member follows the pattern of MIGlobalTimeMaster: a name
 * constant, a metadata info and typed accessors. The refTargets owner relation on
 * MIGlobalTimeMaster is the opposite end of refTargets here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMasterARRef extends MIARRef {

  String CLASS_NAME = "GlobalTimeMasterARRef";

  @Override
  MDFClass<? extends MIGlobalTimeMasterARRef> mdfGetClass();

  String DEST = "dest";

  /**
   * Unlike the primitive-typed attributes of MIGlobalTimeMaster, the type slot holds the enum
   * class itself; the setter lambda casts to MIGlobalTimeMasterTypesEnum, so passing the literal
   * string "GLOBAL-TIME-CAN-MASTER" instead of the constant throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST,
    "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef",
    null,
    MIGlobalTimeMasterTypesEnum.class,
    MIGlobalTimeMasterARRefClass.class,
    null,
    (owner) -> ((MIGlobalTimeMasterARRef) owner).getDest(),
    (owner, val) -> ((MIGlobalTimeMasterARRef) owner).setDest((MIGlobalTimeMasterTypesEnum) val),
    EnumSet.noneOf(MDFTag.class)
  );

  MIGlobalTimeMasterTypesEnum getDest();

  void setDest(MIGlobalTimeMasterTypesEnum val);

  String REF_TARGETS = "refTargets";

  /**
   * Many-valued side with upper bound -1 and only a Collection getter; its opposite is the owner
   * relation on MIGlobalTimeMaster, which points back here.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef",
      3,
      null,
      MIGlobalTimeMaster.class,
      MIGlobalTimeMasterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 410467125;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };

  /**
   * Read-only view of the targets; getRefTarget and setRefTarget below offer a single-valued pair
   * alongside it.
   */
  Collection<MIGlobalTimeMaster> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String GLOBAL_TIME_GATEWAY_MASTER_OWNER = "globalTimeGateway_master_Owner";

  /**
   * A reference belongs to at most one gateway; the opposite end is
   * MIGlobalTimeGateway.MASTER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      GLOBAL_TIME_GATEWAY_MASTER_OWNER,
      "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef",
      64,
      null,
      MIGlobalTimeGateway.class,
      MIGlobalTimeMasterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 1699497991;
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
      return MIGlobalTimeGateway.MASTER_RELATION_INFO;
    }

  };

  MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();

  void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway inst);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER = "synchronizedTimeBaseProvider_networkTimeProvider_Owner";

  /**
   * Marked draft, unlike the valid gateway owner; bounds are 0..1 and the opposite end is the
   * network time provider relation of MISynchronizedTimeBaseProvider.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(
      SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER,
      "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef",
      64,
      null,
      MISynchronizedTimeBaseProvider.class,
      MIGlobalTimeMasterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    @Override
    public int getRelationId() {
      return 648876858;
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
      return MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO;
    }

  };

  MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner();

  void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner(MISynchronizedTimeBaseProvider inst);

  /**
   * Single-target accessors declared next to the Collection-valued getRefTargets; this interface
   * declares no relation info of their own for them.
   */
  MIGlobalTimeMaster getRefTarget();

  void setRefTarget(MIGlobalTimeMaster inst);

}
