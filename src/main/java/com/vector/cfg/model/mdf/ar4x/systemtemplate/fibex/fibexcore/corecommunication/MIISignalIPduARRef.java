/*
 * Models a reference object that points at ISignalIPdu elements, together with the owner roles
 * through which other elements hold such a reference. The dest attribute carries an
 * MIISignalIPduTypesEnum value through getDest/setDest and is reachable by name through
 * DEST_ATTRIBUTE_INFO. REF_TARGETS_RELATION_INFO leads to the PDU and is paired with
 * MIISignalIPdu's reverse role. Five single-valued owner roles link back to the dynamic-part
 * alternative, end-to-end protection, conditional reference, replication and static-part holders.
 * Each owner role names the holder's role as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>Interpreted MDF stub</i> representing ISignalIPduARRef of meta model <tt>AR4X</tt>.
 */
public interface MIISignalIPduARRef extends MIARRef {

  String CLASS_NAME = "ISignalIPduARRef";

  //----------------------------------------------------------------------------------------------
  // Attribute Dest

  String DEST = "dest";

  /**
   * The value type is the MIISignalIPduTypesEnum class rather than an MDFPrimitiveType, so generic
   * code sees an enumeration-typed attribute. The setter lambda casts to that enum, so a value of
   * any other type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      null,
      MIISignalIPduTypesEnum.class,
      MIISignalIPduARRefClass.class,
      null,
      owner -> ((MIISignalIPduARRef)owner).getDest(),
      (owner, value) -> ((MIISignalIPduARRef)owner).setDest((MIISignalIPduTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

  MIISignalIPduTypesEnum getDest();

  void setDest(MIISignalIPduTypesEnum value);

  //----------------------------------------------------------------------------------------------
  // Role RefTargets

  String REF_TARGETS = "refTargets";

  /**
   * Target side of the reference. Its opposite is
   * MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose own opposite is this
   * field, which closes the pair.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      3,
      null,
      MIISignalIPdu.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 58492998;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // The -1 upper bound declares the role many-valued, even though single-target accessors are
      // declared next to the collection getter.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Unordered view of the PDUs this reference targets.
   */
  Collection<MIISignalIPdu> getRefTargets();

  MIISignalIPdu getRefTarget();

  void setRefTarget(MIISignalIPdu value);

  //----------------------------------------------------------------------------------------------
  // Role DynamicPartAlternativeIPduOwner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";

  /**
   * Every owner role from here on has lower bound 0 and upper bound 1. A reference therefore has
   * at most one holder of each kind and may have none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
      DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      64,
      null,
      MIDynamicPartAlternative.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 524459157;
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
      // Paired with MIDynamicPartAlternative.I_PDU_RELATION_INFO, the holder's role that stores
      // this reference.
      return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
    }
  };

  /**
   * Typed access to the single dynamic-part holder described by the relation info above.
   */
  MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

  void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative value);

  //----------------------------------------------------------------------------------------------
  // Role EndToEndProtectionISignalIPduISignalIPduOwner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";

  /**
   * Pairs with MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, a type imported from
   * the endtoendprotection package, so this relation links two packages.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
      END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      64,
      null,
      MIEndToEndProtectionISignalIPdu.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 422006358;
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
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
    }
  };

  MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

  void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu value);

  //----------------------------------------------------------------------------------------------
  // Role ISignalIPduRefConditionalISignalIPduOwner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";

  /**
   * Links to MIISignalIPduRefConditional. Together with
   * MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, it forms a path from a PDU group through its
   * conditional entries to this reference, and from there through refTargets to the PDU.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
      I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      64,
      null,
      MIISignalIPduRefConditional.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1743563917;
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
      return MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
    }
  };

  MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

  void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional value);

  //----------------------------------------------------------------------------------------------
  // Role SignalIPduReplicationReplicaPdusOwner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";

  /**
   * Unlike the other owner roles, which pass 64, this one passes 1048650 as the third constructor
   * argument. Its opposite is MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, the role listing
   * replica PDUs.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = new MDFRelationInfo(
      SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      1048650,
      null,
      MISignalIPduReplication.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 885256000;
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
      return MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
    }
  };

  MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

  void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication value);

  //----------------------------------------------------------------------------------------------
  // Role StaticPartIPduOwner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";

  /**
   * The static part uses a role named I_PDU_RELATION_INFO, the same name the dynamic-part
   * alternative uses, but on MIStaticPart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
      STATIC_PART_I_PDU_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef",
      64,
      null,
      MIStaticPart.class,
      MIISignalIPduARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 286799089;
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
      return MIStaticPart.I_PDU_RELATION_INFO;
    }
  };

  MIStaticPart getStaticPartIPduOwner();

  /**
   * Setter for the single static-part holder; the relation info above allows at most one.
   */
  void setStaticPartIPduOwner(MIStaticPart value);

  //----------------------------------------------------------------------------------------------
  // Meta

  @Override
  MDFClass<? extends MIISignalIPduARRef> mdfGetClass();

}
