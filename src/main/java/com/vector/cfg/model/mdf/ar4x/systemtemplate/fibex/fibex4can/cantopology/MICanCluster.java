/*
 * Describes in MDF metadata a CAN cluster that adds, to the abstract CAN cluster, a relation to
 * conditional cluster variants, read through a List getter with no setter declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** base interface for class CanCluster */
public interface MICanCluster
extends MIAbstractCanCluster
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "CanCluster";
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_CLUSTER_VARIANT = "canClusterVariant";
  
  /**
   * Unlike the 0..1 relations elsewhere in these interfaces, the upper bound here is -1, matching
   * the List returned by getCanClusterVariant; the opposite end is the owner relation declared in
   * MICanClusterConditional.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(CAN_CLUSTER_VARIANT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", 133, null, MICanClusterConditional.class, MICanClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      return 2076176300;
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
      return MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MICanCluster> mdfGetClass();

  
  
  /**
   * Only a getter is declared for this relation, and it returns the variants as a List.
   */
  public List<MICanClusterConditional> getCanClusterVariant();

}
