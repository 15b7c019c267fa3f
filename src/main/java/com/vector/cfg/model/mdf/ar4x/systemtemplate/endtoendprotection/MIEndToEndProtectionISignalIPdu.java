package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class EndToEndProtectionISignalIPdu
 *
 * @generated
 */
public interface MIEndToEndProtectionISignalIPdu extends MIARObject, MIHasVariationPoint
{

  public static final String CLASS_NAME = "EndToEndProtectionISignalIPdu";

  // =============================================================================
  // Definitions related to attribute 'dataOffset'
  // =============================================================================

  /**
   * Attribute name
	 *
   * @generated
   */
  public static final String DATA_OFFSET = "dataOffset";

  /**
   * Attribute info
   *
   * @generated
   */
  public static final MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, "dataOffset", "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", null, MDFPrimitiveType.BIG_INTEGER,
    MIEndToEndProtectionISignalIPduClass.class,
    null,
		o -> ((MIEndToEndProtectionISignalIPdu)o).getDataOffset(),
		(o, v) -> ((MIEndToEndProtectionISignalIPdu)o).setDataOffset((BigInteger)v),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Get method
   *
   * @generated
   */
  public BigInteger getDataOffset();

  /**
   * Set method
   *
   * @generated
   */
  public void setDataOffset(BigInteger aDataOffset);

  // =============================================================================
  // Definitions related to attribute 'iSignalGroup'
  // =============================================================================

  /**
   * Attribute name
	 *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_SIGNAL_GROUP = "iSignalGroup";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(
    "iSignalGroup", "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", 128, null,
    MIISignalGroupARRef.class, MIEndToEndProtectionISignalIPduClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 887556034;
      }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
      }
    };

  /**
   * Get method
   *
   * @generated
   */
  public MIISignalGroupARRef getISignalGroup();

  /**
   * Set method
   *
   * @generated
   */
  public void setISignalGroup(MIISignalGroupARRef aISignalGroup);

  // =============================================================================
  // Definitions related to attribute 'iSignalIPdu'
  // =============================================================================

  /**
   * Attribute name
	 *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_SIGNAL_IPDU = "iSignalIPdu";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(
    "iSignalIPdu", "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", 128, null,
    MIISignalIPduARRef.class, MIEndToEndProtectionISignalIPduClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 1000438410;
      }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
      }
    };

  /**
   * Get method
   *
   * @generated
   */
  public MIISignalIPduARRef getISignalIPdu();

  /**
   * Set method
   *
   * @generated
   */
  public void setISignalIPdu(MIISignalIPduARRef aISignalIPdu);

  // =============================================================================
  // Definitions related to composite 'endToEndProtection_endToEndProtectionISignalIPdu_Owner'
  // =============================================================================

  /**
   * Attribute name
	 *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER = "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
    "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu", 74, null,
    MIEndToEndProtection.class, MIEndToEndProtectionISignalIPduClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 399914555;
      }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
      }
    };

  /**
   * Get method
	 *
   * @generated
   */
  public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

  /**
   * Set method
   *
   * @generated
   */
  public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection aEndToEndProtection);

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIEndToEndProtectionISignalIPdu> mdfGetClass();
}
