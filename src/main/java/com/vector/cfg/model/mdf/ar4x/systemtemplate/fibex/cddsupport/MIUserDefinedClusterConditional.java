package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class UserDefinedClusterConditional
 *
 * @generated
 */
public interface MIUserDefinedClusterConditional extends MIUserDefinedClusterContent, MIHasVariationPoint
{
	
  public static final String CLASS_NAME = "UserDefinedClusterConditional";

  // =============================================================================
  // Definitions related to composite 'userDefinedCluster_userDefinedClusterVariant_Owner'
  // =============================================================================

  /**
   * Attribute name
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER = "userDefinedCluster_userDefinedClusterVariant_Owner";

  /**
   * Relation info
   *
   * @generated
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "userDefinedCluster_userDefinedClusterVariant_Owner", "ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional", 74, null,
    MIUserDefinedCluster.class, MIUserDefinedClusterConditionalClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId()
      {
        return 1130329186;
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
        return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
      }
    };

  /**
   * Get method
   *
   * @generated
   */
  public MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner();

  /**
   * Set method
   *
   * @generated
   */
  public void setUserDefinedClusterUserDefinedClusterVariantOwner(MIUserDefinedCluster aUserDefinedCluster);

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedClusterConditional> mdfGetClass();
}
