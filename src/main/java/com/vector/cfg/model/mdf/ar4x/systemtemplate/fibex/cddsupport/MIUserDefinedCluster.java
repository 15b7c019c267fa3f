package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class UserDefinedCluster
 *
 * @generated
 */
public interface MIUserDefinedCluster extends MICommunicationCluster
{
	
  public static final String CLASS_NAME = "UserDefinedCluster";

  // =============================================================================
  // Definitions related to attribute 'userDefinedClusterVariant'
  // =============================================================================

  /**
   * Attribute name
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String USER_DEFINED_CLUSTER_VARIANT = "userDefinedClusterVariant";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(
    "userDefinedClusterVariant", "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster", 133, null,
    MIUserDefinedClusterConditional.class, MIUserDefinedClusterClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 1641623201;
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
        return MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO;
      }
    };

  /**
   * Getter
   *
   * @generated
   */
  public List<MIUserDefinedClusterConditional> getUserDefinedClusterVariant();

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedCluster> mdfGetClass();
}
