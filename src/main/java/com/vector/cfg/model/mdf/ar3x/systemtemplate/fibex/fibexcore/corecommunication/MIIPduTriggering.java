package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * an IPduTriggering references an IPdu in the
 * context of a frame. Note that an IPdu may be referenced several times by the same frame (with different
 * triggering conditions) and may even be referenced by several frames (also with different triggering conditions).
 */
public interface MIIPduTriggering extends MIIdentifiable {

  /**
   * Narrows the inherited return type, so callers get this element's class object without a cast.
   */
  @Override
  MDFClass<? extends MIIPduTriggering> mdfGetClass();

  /**
   * Must match the last segment of the qualified owner name passed to every relation info below.
   * Keep both in step when renaming.
   */
  String CLASS_NAME = "IPduTriggering";

  /**
   * Getter for reference IPdu (element side)
   *
   * Reference to the contained IPdu
   */
  MIPduARRef getIPdu();

  /**
   * Setter for reference IPdu (element side)
   *
   * Reference to the contained IPdu
   */
  void setIPdu(MIPduARRef iPdu);

  /**
   * Relation 'iPdu' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU = "iPdu";
  /**
   * A single-valued, optional reference. The lower bound of 0 and upper bound of 1 match the
   * single-object getter and setter above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(I_PDU,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 128, null, MIPduARRef.class,
      MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed identifier for this relation. It is distinct from every other relation id in these
    // files.
    @Override
    public int getRelationId() {
      return 1311734794;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // Resolved on each call rather than passed to the constructor. This lets this interface and
    // MIPduARRef refer to each other's constants regardless of which one is initialized first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for reference IPduPort (element side)
   *
   * Reference to the sender or receiver ports of
   * the contained IPdu. If the isolation flag equals false then this set contains only those references to IPduPorts whose
   * communication connectors use the same physical channel as the IPduTriggering. If the isolation flag equals true, then
   * this set contains all of the references to the IPduPorts (even if they use communication connectors associated with
   * other physical channels.).
   */
  List<MIIPduPortARRef> getIPduPort();

  /**
   * Relation 'iPduPort' upper bound: -1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_PORT = "iPduPort";
  /**
   * The upper bound of -1 goes with the list-returning getter: the relation holds any number of
   * port references. The lower bound of 0 means it may be empty. No setter is declared for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo(I_PDU_PORT,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 133, null, MIIPduPortARRef.class,
      MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 329409457;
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
      return MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for reference ISignalTriggering (element side)
   *
   * Reference to the contained ISignalTriggerings
   */
  List<MIISignalTriggeringARRef> getISignalTriggering();

  /**
   * Relation 'iSignalTriggering' upper bound: -1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TRIGGERING = "iSignalTriggering";
  /**
   * Same many-valued, possibly empty shape as the port relation. Only the target type and relation
   * id differ.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 133, null,
      MIISignalTriggeringARRef.class, MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 970844313;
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
      return MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for reference TimingRequirement (element side)
   *
   * This is the timing requirement for the PDU that is referred to by the IPduTriggering.
   */
  MIIPduTiming getTimingRequirement();

  /**
   * Setter for reference TimingRequirement (element side)
   *
   * This is the timing requirement for the PDU that is referred to by the IPduTriggering.
   */
  void setTimingRequirement(MIIPduTiming timingRequirement);

  /**
   * Relation 'timingRequirement' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_REQUIREMENT = "timingRequirement";
  /**
   * Unlike the iPdu relation, this one holds a timing object directly, not an ARRef. It is still
   * optional and single-valued.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo(TIMING_REQUIREMENT,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 128, null,
      MIIPduTiming.class, MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1066622788;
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
      return MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for reference IPduTriggeringARRef.RefTargets (opposite side)
   */
  Collection<MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner();

  /**
   * relation: iPduTriggeringARRef_refTargets_Owner
   * Relation 'iPduTriggeringARRef_refTargets_Owner' upper bound: -1
   */
  String I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iPduTriggeringARRef_refTargets_Owner";
  /**
   * Opposite side of refTargets in MIIPduTriggeringARRef, and each side returns the other from
   * getOppositeRelationInfo. Any number of references may target one triggering, including none.
   * Unlike the relations above, it carries no AtpStatus annotation.
   */
  MDFRelationInfo I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 3, null,
      MIIPduTriggeringARRef.class, MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1197969941;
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
      return MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Getter for PhysicalChannel.IPduTriggering (opposite side)
   *
   * This is a grouping of IPduTriggerings.
   */
  MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner();

  /**
   * relation: physicalChannel_iPduTriggering_Owner
   * Relation 'physicalChannel_iPduTriggering_Owner' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER = "physicalChannel_iPduTriggering_Owner";
  /**
   * Owner side: at most one physical channel holds this triggering. The matching setter is
   * declared at the end of the interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering", 74, null,
      MIPhysicalChannel.class, MIIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 871452719;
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
      return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO;
    }
  };

  /**
   * Setter for PhysicalChannel.IPduTriggering (opposite side)
   *
   * and denoted as physicalChannel_iPduTriggering
   * The set of all IPduTriggerings that are associated with the given physical channel.
   */
  void setPhysicalChannelIPduTriggeringOwner(MIPhysicalChannel physicalChannelIPduTriggeringOwner);

}
