/*
 * Declares the model interface for a reference to MIMcDataInstance elements, extending MIARRef,
 * with a dest enum value, a refTargets collection, single refTarget accessors and five optional
 * owner back-links. Each link is published twice: a String name used as its key and an
 * MDFRelationInfo constant giving its id, lower and upper bound and the opposite end on the other
 * class. Every opposite points at a constant in another type, so an id or bound changed here must
 * be changed together with that opposite constant to keep both ends of the link in agreement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcDataInstanceARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "McDataInstanceARRef";
  public static final String DEST = "dest";
  /**
   * Holds null rather than a descriptor, unlike every relation constant below, so code that reads
   * attribute info through it gets null; the dest value itself goes through getDest and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  /**
   * The refTargets end has upper bound -1, whereas every owner end below uses 1, and its getter
   * getRefTargets returns a Collection; it carries no AtpStatus annotation, unlike the owner
   * constants.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 23904850;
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
      return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Key for the back-link from MIMcFunctionDataRefSetContent; all five owner keys follow the
   * pattern ownerType_feature_Owner, for example swVariableRefProxy_mcDataInstanceVar_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER = "mcFunctionDataRefSetContent_mcDataInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 2049690212;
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
      return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER = "mcGroupDataRefSetContent_mcDataInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 1009443691;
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
      return MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER = "roleBasedMcDataAssignment_mcDataInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 240867457;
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
      return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER = "swCalprmRefProxy_mcDataInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 341366700;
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
      return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER = "swVariableRefProxy_mcDataInstanceVar_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 400436516;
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
      return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
    }
  };
  
  /**
   * Reads the dest value as an MIMcDataInstanceTypesEnum; setDest takes the same type.
   */
  public abstract MIMcDataInstanceTypesEnum getDest();
  
  public abstract void setDest(MIMcDataInstanceTypesEnum dest);
  
  /**
   * Returns all referenced targets, in line with the -1 upper bound of REF_TARGETS_RELATION_INFO.
   */
  public abstract Collection<MIMcDataInstance> getRefTargets();
  
  /**
   * Each owner getter returns at most one object, matching upper bound 1 on its relation constant,
   * and pairs with the setter declared after it.
   */
  public abstract MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner();
  
  public abstract void setMcFunctionDataRefSetContentMcDataInstanceOwner(MIMcFunctionDataRefSetContent owner);
  
  public abstract MIMcGroupDataRefSetContent getMcGroupDataRefSetContentMcDataInstanceOwner();
  
  public abstract void setMcGroupDataRefSetContentMcDataInstanceOwner(MIMcGroupDataRefSetContent owner);
  
  public abstract MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner();
  
  public abstract void setRoleBasedMcDataAssignmentMcDataInstanceOwner(MIRoleBasedMcDataAssignment owner);
  
  public abstract MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner();
  
  public abstract void setSwCalprmRefProxyMcDataInstanceOwner(MISwCalprmRefProxy owner);
  
  public abstract MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner();
  
  public abstract void setSwVariableRefProxyMcDataInstanceVarOwner(MISwVariableRefProxy owner);
  
  /**
   * Single-valued access to a target, declared separately from the getRefTargets collection and
   * without its own relation constant here.
   */
  public abstract MIMcDataInstance getRefTarget();
  
  public abstract void setRefTarget(MIMcDataInstance refTarget);
}
