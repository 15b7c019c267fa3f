/*
 * Declares the SocketConnectionIpduIdentifier model interface together with the metadata that lets
 * generic MDF code read and write its properties without knowing the concrete type. Each scalar
 * property has a name constant and an MDFAttributeInfo. The getter and setter lambdas of that
 * MDFAttributeInfo cast the target to this interface and forward to the matching accessor declared
 * at the bottom. Each reference has an anonymous MDFRelationInfo subclass that fixes its lower and
 * upper bounds and names the matching relation on the other interface, so every link is described
 * from both ends. Reflective calls and direct calls therefore end in the same accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type is marked obsolete, and several relation constants below carry their own obsolete
 * or removed status.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionIpduIdentifier extends MIARObject {

  /**
   * Short model name; each metadata entry below instead passes the package-qualified form,
   * starting at ar4x, as its owning type string.
   */
  public static final String CLASS_NAME = "SocketConnectionIpduIdentifier";
  public static final String HEADER_ID = "headerId";
  /**
   * The getter lambda casts obj to this interface, and the setter lambda also casts nObj to
   * BigInteger. Passing another owner type or a value of another type throws ClassCastException
   * when the lambda runs. A null nObj passes the cast and reaches setHeaderId as null.
   */
  public static final MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          HEADER_ID,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MISocketConnectionIpduIdentifierClass.class,
          null,
          obj -> ((MISocketConnectionIpduIdentifier) obj).getHeaderId(),
          (obj, nObj) ->
              ((MISocketConnectionIpduIdentifier) obj).setHeaderId((BigInteger) nObj),
          EnumSet.noneOf(MDFTag.class));
  public static final String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";
  /**
   * Same pattern as headerId, but the value type is MDFPrimitiveType.BIG_DECIMAL and the setter
   * casts to BigDecimal. A BigInteger value such as 5 is therefore rejected with
   * ClassCastException, not widened.
   */
  public static final MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          PDU_COLLECTION_PDU_TIMEOUT,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          MISocketConnectionIpduIdentifierClass.class,
          null,
          obj -> ((MISocketConnectionIpduIdentifier) obj).getPduCollectionPduTimeout(),
          (obj, nObj) ->
              ((MISocketConnectionIpduIdentifier) obj).setPduCollectionPduTimeout((BigDecimal) nObj),
          EnumSet.noneOf(MDFTag.class));
  public static final String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";
  /**
   * Passes the enum class in the slot where headerId passes an MDFPrimitiveType. The setter casts
   * to MIPduCollectionSemanticsEnum, so only constants of that enum or null get through.
   */
  public static final MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          PDU_COLLECTION_SEMANTICS,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          null,
          MIPduCollectionSemanticsEnum.class,
          MISocketConnectionIpduIdentifierClass.class,
          null,
          obj -> ((MISocketConnectionIpduIdentifier) obj).getPduCollectionSemantics(),
          (obj, nObj) ->
              ((MISocketConnectionIpduIdentifier) obj)
                  .setPduCollectionSemantics((MIPduCollectionSemanticsEnum) nObj),
          EnumSet.noneOf(MDFTag.class));
  public static final String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";
  /**
   * Same enum-typed pattern as pduCollectionSemantics, with MIPduCollectionTriggerEnum as the
   * value type.
   */
  public static final MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          PDU_COLLECTION_TRIGGER,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          null,
          MIPduCollectionTriggerEnum.class,
          MISocketConnectionIpduIdentifierClass.class,
          null,
          obj -> ((MISocketConnectionIpduIdentifier) obj).getPduCollectionTrigger(),
          (obj, nObj) ->
              ((MISocketConnectionIpduIdentifier) obj)
                  .setPduCollectionTrigger((MIPduCollectionTriggerEnum) nObj),
          EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String PDU = "pdu";

  /**
   * At most one MIPduARRef, matching the single-valued getPdu and setPdu pair.
   * getOppositeRelationInfo reads the constant on MIPduARRef only when it is called, not while
   * this field is built. That lets the two interfaces refer to each other's static fields without
   * an initialization cycle during class loading.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo PDU_RELATION_INFO =
      new MDFRelationInfo(
          PDU,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          128,
          null,
          MIPduARRef.class,
          MISocketConnectionIpduIdentifierClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
          return 1109816666;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final String PDU_TRIGGERING = "pduTriggering";

  /**
   * Same 0..1 shape as pdu but targeting MIPduTriggeringARRef, paired with that type's
   * pduTriggering owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO =
      new MDFRelationInfo(
          PDU_TRIGGERING,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          128,
          null,
          MIPduTriggeringARRef.class,
          MISocketConnectionIpduIdentifierClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
          return 954063086;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final String ROUTING_GROUP = "routingGroup";

  /**
   * The upper bound is -1 here, unlike the 1 used elsewhere in this interface. That goes with
   * getRoutingGroup returning a List and with no setter being declared for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO =
      new MDFRelationInfo(
          ROUTING_GROUP,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
          133,
          null,
          MISoAdRoutingGroupARRef.class,
          MISocketConnectionIpduIdentifierClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
          return 2070201239;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }
      };
  public static final String HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER =
      "hasPduSocketConnectionIpduIdentifier_pdu_Owner";
  /**
   * Back-reference to at most one owning MIHasPduSocketConnectionIpduIdentifier. Its opposite is
   * that type's PDU_RELATION_INFO, so the two constants describe one link from both sides.
   */
  public static final MDFRelationInfo
      HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO =
          new MDFRelationInfo(
              HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER,
              "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier",
              74,
              null,
              MIHasPduSocketConnectionIpduIdentifier.class,
              MISocketConnectionIpduIdentifierClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
              return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
            }

            @Override
            public int getRelationId() {
              return 79522555;
            }

            @Override
            public int getLowerBound() {
              return 0;
            }

            @Override
            public int getUpperBound() {
              return 1;
            }
          };

  /**
   * Narrows the inherited return type; MISocketConnectionIpduIdentifierClass fits it, and the
   * metadata above names that class as owner.
   */
  @Override
  MDFClass<? extends MISocketConnectionIpduIdentifier> mdfGetClass();

  /**
   * Target of the HEADER_ID_ATTRIBUTE_INFO lambdas, so behaviour here applies to generic and
   * direct access alike.
   */
  public java.math.BigInteger getHeaderId();

  public void setHeaderId(java.math.BigInteger headerId);

  public java.math.BigDecimal getPduCollectionPduTimeout();

  public void setPduCollectionPduTimeout(java.math.BigDecimal pduCollectionPduTimeout);

  public MIPduCollectionSemanticsEnum getPduCollectionSemantics();

  public void setPduCollectionSemantics(MIPduCollectionSemanticsEnum pduCollectionSemantics);

  public MIPduCollectionTriggerEnum getPduCollectionTrigger();

  public void setPduCollectionTrigger(MIPduCollectionTriggerEnum pduCollectionTrigger);

  public MIPduARRef getPdu();

  public void setPdu(MIPduARRef pdu);

  public MIPduTriggeringARRef getPduTriggering();

  public void setPduTriggering(MIPduTriggeringARRef pduTriggering);

  /**
   * Returns the routingGroup references; no setter is declared, consistent with that relation's
   * upper bound of -1.
   */
  public List<MISoAdRoutingGroupARRef> getRoutingGroup();

  /**
   * Owner end of the pdu link, described by
   * HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO.
   */
  public MIHasPduSocketConnectionIpduIdentifier
      getHasPduSocketConnectionIpduIdentifierPduOwner();

  public void setHasPduSocketConnectionIpduIdentifierPduOwner(
      MIHasPduSocketConnectionIpduIdentifier hasPduSocketConnectionIpduIdentifierPduOwner);
}
