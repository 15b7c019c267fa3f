package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class UserDefinedCommunicationController
 *
 * @generated
 */
public interface MIUserDefinedCommunicationController extends MICommunicationController
{
	
  public static final String CLASS_NAME = "UserDefinedCommunicationController";

  // =============================================================================
  // Definitions related to attribute 'userDefinedCommunicationControllerVariant'
  // =============================================================================

  /**
   * Attribute name
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT = "userDefinedCommunicationControllerVariant";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(
    "userDefinedCommunicationControllerVariant", "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController", 133, null,
    MIUserDefinedCommunicationControllerConditional.class, MIUserDefinedCommunicationControllerClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 26573633;
      }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
      }
    };

  /**
   * Getter
   *
   * @generated
   */
  public List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant();

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedCommunicationController> mdfGetClass();
}
