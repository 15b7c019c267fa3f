/*
 * Describes a reference element that points at IPdu objects, built on MIARRef. It holds a dest
 * attribute of type MIIPduTypesEnum, a many-valued refTargets relation to MIIPdu whose descriptor
 * names MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO as opposite, and a single-target getter
 * and setter. Six more relation descriptors, each marked AtpStatus valid, record which CAN,
 * FlexRay, FlexRay ISO or LIN transport protocol object owns this reference in one of its SDU
 * roles. Each has an owner getter and setter and points to the matching relation constant on that
 * type as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduARRef extends MIARRef {
  @Override
  MDFClass<? extends MIIPduARRef> mdfGetClass();

  String CLASS_NAME = "IPduARRef";

  String DEST = "dest";

  /**
   * The reader lambda returns getDest, and the writer casts value to MIIPduTypesEnum before
   * calling setDest, so a value of any other type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", null,
      MIIPduTypesEnum.class, MIIPduARRefClass.class, null, (owner) -> {return ((MIIPduARRef) owner).getDest();},
      (owner, value) -> {((MIIPduARRef) owner).setDest((MIIPduTypesEnum) value);}, EnumSet.noneOf(MDFTag.class));

  MIIPduTypesEnum getDest();

  void setDest(MIIPduTypesEnum dest);

  String REF_TARGETS = "refTargets";

  /**
   * Declared with MIIPdu as target type and MIIPduARRefClass as owner class; together with the
   * IPdu-side owner relation it forms one pair, and each descriptor names the other as opposite.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 3,
      null, MIIPdu.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      // Each relation descriptor in these files returns a different fixed id.
      return 2110780288;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // The opposite is looked up when this method runs instead of being passed to the constructor,
    // so neither interface needs the other's constant to be initialised first.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Many-valued side of refTargets, matching its upper bound of -1; getRefTarget and setRefTarget
   * at the end are separate declarations that take or return a single MIIPdu.
   */
  Collection<MIIPdu> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER = "canTpConnectionChannel_reversedTpSdu_Owner";

  /**
   * Upper bound 1 matches the single-valued getter and setter below; the same shape repeats for
   * the other five owner relations, which differ only in name, id, owner type and opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MICanTpConnectionChannel.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1469362409;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Each role on the transport side has its own opposite constant: reversedTpSdu pairs with
      // this descriptor and tpSdu with the next one, even though both target
      // MICanTpConnectionChannel.
      return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
    }
  };

  /**
   * Getter and setter for the owner side of the relation above; both use the
   * MICanTpConnectionChannel type given to that descriptor.
   */
  MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner();

  void setCanTpConnectionChannelReversedTpSduOwner(MICanTpConnectionChannel canTpConnectionChannel);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER = "canTpConnectionChannel_tpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MICanTpConnectionChannel.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1476683893;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
    }
  };

  MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner();

  void setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel canTpConnectionChannel);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexRayTpConnection_directTpSdu_Owner";

  /**
   * Same owner-relation pattern for FlexRay TP connections: the direct and reversed roles get
   * separate descriptors, and both target MIFlexRayTpConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MIFlexRayTpConnection.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 208241850;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
  };

  MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner();

  void setFlexRayTpConnectionDirectTpSduOwner(MIFlexRayTpConnection flexRayTpConnection);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexRayTpConnection_reversedTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MIFlexRayTpConnection.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1522354213;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
  };

  MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner();

  void setFlexRayTpConnectionReversedTpSduOwner(MIFlexRayTpConnection flexRayTpConnection);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayIsoTpConnection_directTpSdu_Owner";

  /**
   * The FlexRay ISO variant uses MIFlexrayIsoTpConnection, a separate type from
   * MIFlexRayTpConnection above, so its accessors cannot be swapped with those.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MIFlexrayIsoTpConnection.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 863186797;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
  };

  MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner();

  void setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayIsoTpConnection_reversedTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MIFlexrayIsoTpConnection.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1966240972;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
  };

  MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner();

  void setFlexrayIsoTpConnectionReversedTpSduOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

  /**
   * Only one LIN owner relation is declared, for the linTpNSdu role of MILinTpChannel.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER = "linTpChannel_linTpNSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", 64,
      null, MILinTpChannel.class, MIIPduARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 217280681;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
    }
  };

  MILinTpChannel getLinTpChannelLinTpNSduOwner();

  void setLinTpChannelLinTpNSduOwner(MILinTpChannel linTpChannel);

  /**
   * Single-valued accessors declared next to the many-valued getRefTargets; no descriptor in this
   * interface is tied to them.
   */
  MIIPdu getRefTarget();

  void setRefTarget(MIIPdu refTarget);
}
