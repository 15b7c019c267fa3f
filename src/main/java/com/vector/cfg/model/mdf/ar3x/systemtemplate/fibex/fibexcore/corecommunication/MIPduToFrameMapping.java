/*
 * Places a PDU within a frame through three attributes and two single-valued relations. The
 * attributes are a byte order enum and two BigInteger positions. The pdu relation points at an
 * MIPduARRef rather than at MIPdu, so reaching the Pdu takes getPdu followed by the reference's
 * getRefTarget or getRefTargets. The frame-side relation links the mapping to at most one MIFrame,
 * and its opposite constant is MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO. The pdu relation and
 * MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduToFrameMapping extends MIIdentifiable {
  @Override
  MDFClass<? extends MIPduToFrameMapping> mdfGetClass();

  String CLASS_NAME = "PduToFrameMapping";

  String PACKING_BYTE_ORDER = "packingByteOrder";

  /**
   * Typed by the MIByteOrderEnum class instead of an MDFPrimitiveType. The setter lambda casts to
   * that enum, so a value of any other type fails with ClassCastException.
   */
  MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    PACKING_BYTE_ORDER,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping",
    null,
    MIByteOrderEnum.class,
    MIPduToFrameMappingClass.class,
    null,
    (MDFObject object) -> ((MIPduToFrameMapping) object).getPackingByteOrder(),
    (MDFObject object, Object value) -> ((MIPduToFrameMapping) object).setPackingByteOrder((MIByteOrderEnum) value),
    EnumSet.noneOf(MDFTag.class));

  MIByteOrderEnum getPackingByteOrder();

  void setPackingByteOrder(MIByteOrderEnum value);

  String START_POSITION = "startPosition";

  /**
   * The info sets no range for the position, and BigInteger admits any magnitude, negative ones
   * included.
   */
  MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    START_POSITION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIPduToFrameMappingClass.class,
    null,
    (MDFObject object) -> ((MIPduToFrameMapping) object).getStartPosition(),
    (MDFObject object, Object value) -> ((MIPduToFrameMapping) object).setStartPosition((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getStartPosition();

  void setStartPosition(BigInteger value);

  String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

  /**
   * Built like START_POSITION_ATTRIBUTE_INFO, differing only in name and accessors.
   */
  MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    UPDATE_INDICATION_BIT_POSITION,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIPduToFrameMappingClass.class,
    null,
    (MDFObject object) -> ((MIPduToFrameMapping) object).getUpdateIndicationBitPosition(),
    (MDFObject object, Object value) -> ((MIPduToFrameMapping) object).setUpdateIndicationBitPosition((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  BigInteger getUpdateIndicationBitPosition();

  void setUpdateIndicationBitPosition(BigInteger value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU = "pdu";

  /**
   * Lower bound 0 lets a mapping exist without a pdu reference; upper bound 1 matches the
   * single-value getPdu and setPdu.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(
    PDU,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping",
    128,
    null,
    MIPduARRef.class,
    MIPduToFrameMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 173672497;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // Computed on call, so the mutual reference with
    // MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO is not read while either interface's
    // fields are being initialized.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
    }
  };

  /**
   * Gets the value in the {@code pdu} relationship.
   * 
   * <p>
   * The identifier of the referenced Pdu.
   */
  MIPduARRef getPdu();

  /**
   * Sets the value in the {@code pdu} relationship.
   * 
   * @see #getPdu
   */
  void setPdu(MIPduARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";

  /**
   * Bounds 0 and 1: a mapping is linked to no frame or to one, read and written through the
   * single-value frame accessors below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
    FRAME_PDU_TO_FRAME_MAPPING_OWNER,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping",
    74,
    null,
    MIFrame.class,
    MIPduToFrameMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1315458701;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The MIFrame side is the opposite end; a rename there must be matched here.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Gets the value in the {@code frame_pduToFrameMapping_Owner} relationship.
   * 
   * <p>
   * The Frame this PDU is mapped to.
   */
  MIFrame getFramePduToFrameMappingOwner();

  /**
   * Sets the value in the {@code frame_pduToFrameMapping_Owner} relationship.
   * 
   * @see #getFramePduToFrameMappingOwner
   */
  void setFramePduToFrameMappingOwner(MIFrame value);
}
