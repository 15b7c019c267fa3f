/*
 * Describes a DoIp transport-protocol connection as a typed interface plus static metadata for
 * each of its relations. Three outgoing relations (source address, target address, tpSdu) and one
 * owner back-link to an MIDoIpTpConfig each get a name constant, an MDFRelationInfo and a
 * getter/setter pair. Each relation info names MIDoIpTpConnectionClass as its ownerClass. Each
 * also returns the matching constant on the other end from getOppositeRelationInfo, so one link
 * can be found from either side. The ident relation comes in through MITpConnection, which extends
 * MIHasIdentTpConnectionIdent, so a DoIp connection also has getIdent and setIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConnection extends MITpConnection {
  /**
   * Narrows the inherited return type so callers get the metaclass of this interface without a
   * cast.
   */
  @Override MDFClass<? extends MIDoIpTpConnection> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection. */
  public static final String CLASS_NAME = "DoIpTpConnection";
  /**
   * These string constants are passed as the mdfName of the relation infos below, so renaming one
   * changes the name each relation info carries.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TP_SDU = "tpSdu";


  /** Relation info for the relation doIpSourceAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo(
      DO_IP_SOURCE_ADDRESS /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection" /* ownerName */, 128 /* index */, null /* version */,
      MIDoIpLogicAddressARRef.class /* relAttribInfoClass */, MIDoIpTpConnectionClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Bounds 0..1 make the source address optional and single-valued, which matches the single
    // getter/setter pair below rather than a collection getter.
    @Override public int getRelationId() {return 321138408;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    // The opposite is read inside a method instead of being passed to the constructor, so it is
    // fetched only when called and does not depend on MIDoIpLogicAddressARRef's static fields
    // being initialised first.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;}
  };


  /** Relation info for the relation doIpTargetAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo(
      DO_IP_TARGET_ADDRESS /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection" /* ownerName */, 128 /* index */, null /* version */,
      MIDoIpLogicAddressARRef.class /* relAttribInfoClass */, MIDoIpTpConnectionClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Same shape as the source address: optional and at most one. Source and target share the
    // value type MIDoIpLogicAddressARRef, so the relation info and its distinct relation id tell
    // the two apart, not the type.
    @Override public int getRelationId() {return 1459344198;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;}
  };

  /** Relation info for the relation tpSdu. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(
      TP_SDU /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection" /* ownerName */, 128 /* index */, null /* version */,
      MIPduTriggeringARRef.class /* relAttribInfoClass */, MIDoIpTpConnectionClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // tpSdu points to an MIPduTriggeringARRef rather than a logical address, and is again optional
    // and single-valued.
    @Override public int getRelationId() {return 176812378;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;}
  };

  /** Owner relation info for the relation doIpTpConfig. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DO_IP_TP_CONFIG_TP_CONNECTION_OWNER = "doIpTpConfig_tpConnection_Owner";

  /** Owner relation for the relation tpConnection. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DO_IP_TP_CONFIG_TP_CONNECTION_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection" /* ownerName */, 74 /* index */, null /* version */,
      MIDoIpTpConfig.class /* relAttribInfoClass */, MIDoIpTpConnectionClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Back-link to the config that holds this connection in its tpConnection relation; the 0..1
    // bounds allow at most one owning MIDoIpTpConfig.
    @Override public int getRelationId() {return 1258458383;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    // Pairs with MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, the same link seen from the owner's
    // side.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;}
  };

  /**
   * Each getter/setter pair below gives typed access to one relation info above, e.g.
   * getDoIpSourceAddress to DO_IP_SOURCE_ADDRESS_RELATION_INFO; only the names tie them together
   * in this interface.
   */
  MIDoIpLogicAddressARRef getDoIpSourceAddress();
  void setDoIpSourceAddress(MIDoIpLogicAddressARRef doIpSourceAddress);

  MIDoIpLogicAddressARRef getDoIpTargetAddress();
  void setDoIpTargetAddress(MIDoIpLogicAddressARRef doIpTargetAddress);

  MIPduTriggeringARRef getTpSdu();
  void setTpSdu(MIPduTriggeringARRef tpSdu);

  /**
   * Accessors for the owner back-link rather than for an outgoing relation; the setter takes the
   * owning config.
   */
  MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner();
  void setDoIpTpConfigTpConnectionOwner(MIDoIpTpConfig doIpTpConfig);


}
