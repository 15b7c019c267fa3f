/*
 * Models a reference to a Pdu. The dest attribute records a Pdu kind as an MIPduTypesEnum, and the
 * refTargets relation holds the referenced MIPdu objects, readable as a Collection or through the
 * single-value getRefTarget and setRefTarget. The reference can also be linked from at most one
 * IPduTriggering and at most one PduToFrameMapping. Each of these links is a relation with bounds
 * 0 and 1 whose opposite is the pdu-side relation of that type. refTargets and
 * MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO name each other as opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduARRef extends MIARRef {
  @Override
  MDFClass<? extends MIPduARRef> mdfGetClass();

  String CLASS_NAME = "PduARRef";

  String DEST = "dest";

  /**
   * The type of dest is the enum class itself, not an MDFPrimitiveType. The setter lambda casts
   * the value to MIPduTypesEnum, so any other value type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
    null,
    MIPduTypesEnum.class,
    MIPduARRefClass.class,
    null,
    (MDFObject object) -> ((MIPduARRef) object).getDest(),
    (MDFObject object, Object value) -> ((MIPduARRef) object).setDest((MIPduTypesEnum) value),
    EnumSet.noneOf(MDFTag.class));

  MIPduTypesEnum getDest();

  void setDest(MIPduTypesEnum value);

  String REF_TARGETS = "refTargets";

  /**
   * Element type MIPdu lets a target be any Pdu subtype such as MINmPdu; dest is a separate
   * attribute and nothing here derives it from the target.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
    3,
    null,
    MIPdu.class,
    MIPduARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 724167951;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    // Returned lazily, which matters here because MIPdu's opposite constant points back at this
    // one; neither side reads the other while its fields are being initialized.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Gets the values in the {@code refTargets} relationship.
   * 
   * <p>
   * A Pdu that is referenced.
   */
  Collection<MIPdu> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_TRIGGERING_I_PDU_OWNER = "iPduTriggering_iPdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
    I_PDU_TRIGGERING_I_PDU_OWNER,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
    64,
    null,
    MIIPduTriggering.class,
    MIPduARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1446643127;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Upper bound 1 is why this relation has a single-value getter and setter instead of a
      // collection getter.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTriggering.I_PDU_RELATION_INFO;
    }
  };

  /**
   * Gets the value in the {@code iPduTriggering_iPdu_Owner} relationship.
   */
  MIIPduTriggering getIPduTriggeringIPduOwner();

  /**
   * Sets the value in the {@code iPduTriggering_iPdu_Owner} relationship.
   * 
   * @see #getIPduTriggeringIPduOwner
   */
  void setIPduTriggeringIPduOwner(MIIPduTriggering value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

  /**
   * Same shape as the triggering relation above: bounds 0 and 1, with
   * MIPduToFrameMapping.PDU_RELATION_INFO as opposite, which in turn names this constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
    PDU_TO_FRAME_MAPPING_PDU_OWNER,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
    64,
    null,
    MIPduToFrameMapping.class,
    MIPduARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 195409153;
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
      return MIPduToFrameMapping.PDU_RELATION_INFO;
    }
  };

  /**
   * Gets the value in the {@code pduToFrameMapping_pdu_Owner} relationship.
   */
  MIPduToFrameMapping getPduToFrameMappingPduOwner();

  /**
   * Sets the value in the {@code pduToFrameMapping_pdu_Owner} relationship.
   * 
   * @see #getPduToFrameMappingPduOwner
   */
  void setPduToFrameMappingPduOwner(MIPduToFrameMapping value);

  /**
   * Gets the value in the {@code refTargets} relationship.
   * 
   * <p>
   * A Pdu that is referenced.
   */
  MIPdu getRefTarget();

  /**
   * Sets the value in the {@code refTargets} relationship.
   * 
   * @see #getRefTarget
   */
  void setRefTarget(MIPdu value);
}
