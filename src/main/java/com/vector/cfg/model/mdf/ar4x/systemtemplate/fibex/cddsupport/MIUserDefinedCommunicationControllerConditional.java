package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class UserDefinedCommunicationControllerConditional
 *
 * @generated
 */
public interface MIUserDefinedCommunicationControllerConditional extends MIUserDefinedCommunicationControllerContent, MIHasVariationPoint
{
	
  public static final String CLASS_NAME = "UserDefinedCommunicationControllerConditional";

  // =============================================================================
  // Definitions related to composite 'userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner'
  // =============================================================================

  /**
   * Attribute name
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional", 74, null,
    MIUserDefinedCommunicationController.class, MIUserDefinedCommunicationControllerConditionalClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 73387350;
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
        return MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      }
    };

  /**
   * Get method
   *
   * @generated
   */
  public MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();

  /**
   * Set method
   *
   * @generated
   */
  public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(MIUserDefinedCommunicationController aUserDefinedCommunicationController);

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedCommunicationControllerConditional> mdfGetClass();
}
