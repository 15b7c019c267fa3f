/*
 * Defines the model contract for a network management node: its plain values, its links to other
 * model elements, and the references that point back at it. Each feature comes as a name constant,
 * a metadata object and typed accessors. The metadata's lambdas and overridden bound methods let
 * generic model code read, write and walk a node without compile-time knowledge of this type.
 * Every relation names its counterpart on the other type through getOppositeRelationInfo, so a
 * link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmNode extends MIIdentifiable, MIHasVariationPoint {

  /**
   * Matches the last segment of the qualified type string
   * "ar4x.systemtemplate.networkmanagement.NmNode" that every metadata entry below repeats.
   */
  String CLASS_NAME = "NmNode";

  // attribute nmCoordCluster

  String NM_COORD_CLUSTER = "nmCoordCluster";

  /**
   * Reflective access goes through these lambdas. The getter casts the owner to MINmNode and calls
   * getNmCoordCluster(). The setter casts the value to BigInteger, so a generic write of an
   * Integer or Long fails with ClassCastException instead of being converted.
   */
  MDFAttributeInfo NM_COORD_CLUSTER_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      NM_COORD_CLUSTER,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MINmNodeClass.class,
      null,
      owner -> ((MINmNode) owner).getNmCoordCluster(),
      (owner, value) -> ((MINmNode) owner).setNmCoordCluster((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
    );

  BigInteger getNmCoordCluster();

  void setNmCoordCluster(BigInteger value);

  // attribute nmCoordinatorRole

  String NM_COORDINATOR_ROLE = "nmCoordinatorRole";

  /**
   * Unlike the numeric attributes, the value type here is the enum class itself. The setter lambda
   * therefore accepts only an MINmCoordinatorRoleEnum constant (or null), and any other object
   * fails the cast.
   */
  MDFAttributeInfo NM_COORDINATOR_ROLE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      NM_COORDINATOR_ROLE,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      null,
      MINmCoordinatorRoleEnum.class,
      MINmNodeClass.class,
      null,
      owner -> ((MINmNode) owner).getNmCoordinatorRole(),
      (owner, value) -> ((MINmNode) owner).setNmCoordinatorRole((MINmCoordinatorRoleEnum) value),
      EnumSet.noneOf(MDFTag.class)
    );

  MINmCoordinatorRoleEnum getNmCoordinatorRole();

  void setNmCoordinatorRole(MINmCoordinatorRoleEnum value);

  // attribute nmNodeId

  String NM_NODE_ID = "nmNodeId";

  /**
   * Shaped the same way as nmCoordCluster: a BigInteger value, with the same cast rule on
   * reflective writes.
   */
  MDFAttributeInfo NM_NODE_ID_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      NM_NODE_ID,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MINmNodeClass.class,
      null,
      owner -> ((MINmNode) owner).getNmNodeId(),
      (owner, value) -> ((MINmNode) owner).setNmNodeId((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
    );

  BigInteger getNmNodeId();

  void setNmNodeId(BigInteger value);

  // attribute nmPassiveModeEnabled

  String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";

  /**
   * BOXED_BOOLEAN matches the Boolean accessors, so the stored value is an object, not a
   * primitive. The setter lambda casts to Boolean.
   */
  MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      NM_PASSIVE_MODE_ENABLED,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MINmNodeClass.class,
      null,
      owner -> ((MINmNode) owner).getNmPassiveModeEnabled(),
      (owner, value) -> ((MINmNode) owner).setNmPassiveModeEnabled((Boolean) value),
      EnumSet.noneOf(MDFTag.class)
    );

  Boolean getNmPassiveModeEnabled();

  void setNmPassiveModeEnabled(Boolean value);

  // attribute controller

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTROLLER = "controller";

  /**
   * Lower bound 0 and upper bound 1 make this an optional single link, which is why it has a plain
   * getter and setter instead of a list. Its opposite is the owner relation declared on
   * MICommunicationControllerARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTROLLER_RELATION_INFO =
    new MDFRelationInfo(
      CONTROLLER,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      128,
      null,
      MICommunicationControllerARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        // Each relation in these files returns its own distinct id constant. Keep them distinct
        // when adding relations.
        return 1646619699;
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
        return MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO;
      }
    };

  MICommunicationControllerARRef getController();

  void setController(MICommunicationControllerARRef value);

  // attribute machine

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String MACHINE = "machine";

  /**
   * Same optional 0..1 shape as controller, but annotated draft rather than valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo MACHINE_RELATION_INFO =
    new MDFRelationInfo(
      MACHINE,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      128,
      null,
      MIMachineDesignARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 246520819;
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
        return MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO;
      }
    };

  MIMachineDesignARRef getMachine();

  void setMachine(MIMachineDesignARRef value);

  // attribute nmIfEcu

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_IF_ECU = "nmIfEcu";

  /**
   * Optional single link to one MINmEcuARRef. Its opposite is the nmIfEcu owner relation on that
   * reference type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_IF_ECU_RELATION_INFO =
    new MDFRelationInfo(
      NM_IF_ECU,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      128,
      null,
      MINmEcuARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1641621162;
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
        return MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO;
      }
    };

  MINmEcuARRef getNmIfEcu();

  void setNmIfEcu(MINmEcuARRef value);

  // attribute rxNmPdu

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RX_NM_PDU = "rxNmPdu";

  /**
   * Upper bound -1, where the single links return 1, goes with a List getter and no setter. The
   * list itself is the access point for the many received PDU references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RX_NM_PDU_RELATION_INFO =
    new MDFRelationInfo(
      RX_NM_PDU,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      133,
      null,
      MINmPduARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1344349425;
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
        return MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO;
      }
    };

  List<MINmPduARRef> getRxNmPdu();

  // attribute txNmPdu

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TX_NM_PDU = "txNmPdu";

  /**
   * Same target type and bounds as rxNmPdu. The two are told apart only by name, relation id and
   * opposite constant, so mixing them up would link PDUs to the wrong direction.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TX_NM_PDU_RELATION_INFO =
    new MDFRelationInfo(
      TX_NM_PDU,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      133,
      null,
      MINmPduARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 44033515;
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
        return MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO;
      }
    };

  List<MINmPduARRef> getTxNmPdu();

  // reference nmCluster_nmNode_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_CLUSTER_NM_NODE_OWNER = "nmCluster_nmNode_Owner";

  /**
   * Back link to the owning cluster, at most one. It pairs with MINmCluster.NM_NODE_RELATION_INFO,
   * and unlike the PDU lists it has a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      NM_CLUSTER_NM_NODE_OWNER,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      74,
      null,
      MINmCluster.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 730352393;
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
        return MINmCluster.NM_NODE_RELATION_INFO;
      }
    };

  MINmCluster getNmClusterNmNodeOwner();

  void setNmClusterNmNodeOwner(MINmCluster value);

  // reference nmNodeARRef_refTargets_Owner

  String NM_NODE_ARREF_REF_TARGETS_OWNER = "nmNodeARRef_refTargets_Owner";

  /**
   * Reverse side of MINmNodeARRef.REF_TARGETS_RELATION_INFO, which in turn names this constant as
   * its opposite. It carries no AtpStatus annotation, and its getter returns a Collection rather
   * than a List.
   */
  MDFRelationInfo NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      NM_NODE_ARREF_REF_TARGETS_OWNER,
      "ar4x.systemtemplate.networkmanagement.NmNode",
      3,
      null,
      MINmNodeARRef.class,
      MINmNodeClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 554043947;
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
        return MINmNodeARRef.REF_TARGETS_RELATION_INFO;
      }
    };

  Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner();

  /**
   * Narrows the inherited return type so callers get a metaclass typed to MINmNode without
   * casting.
   */
  @Override
  MDFClass<? extends MINmNode> mdfGetClass();
}
