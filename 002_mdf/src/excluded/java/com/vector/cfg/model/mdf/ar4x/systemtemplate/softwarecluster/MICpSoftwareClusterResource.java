/*
 * Declares the base for resources used by software clusters, an MIIdentifiable extended by
 * MICpSoftwareClusterCommunicationResource. It holds two attributes, a global resource id and a
 * mandatory flag, each with an MDFAttributeInfo constant. It also holds an ordered list of
 * role-based dependencies, the set of reference objects that target it, and a single resource pool
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterResource.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterResource extends MIIdentifiable
{
  /**
   * CpSoftwareClusterResource
   */
  public static final String CLASS_NAME = "CpSoftwareClusterResource";
  
  public static final String GLOBAL_RESOURCE_ID = "globalResourceId";

  public static final MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = null;

  public static final String IS_MANDATORY = "isMandatory";

  public static final MDFAttributeInfo IS_MANDATORY_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DEPENDENT_RESOURCE = "dependentResource";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DEPENDENT_RESOURCE_RELATION_INFO = null;

  public static final String CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterResourceARRef_refTargets_Owner";

  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER = "cpSoftwareClusterResourcePool_resource_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO = null;

  /**
   * BigInteger sets no upper bound on the id, so callers must not narrow it to int or long without
   * a range check.
   */
  public BigInteger getGlobalResourceId();

  public void setGlobalResourceId(BigInteger globalResourceId);

  /**
   * Boxed Boolean, so the type allows null alongside true and false; unboxing a null would throw,
   * so test it with Boolean.TRUE.equals.
   */
  public Boolean getIsMandatory();

  public void setIsMandatory(Boolean isMandatory);

  /**
   * The only relation here marked valid; the pool owner link is draft and the reference back-link
   * carries no mark.
   */
  public List<MIRoleBasedResourceDependency> getDependentResource();

  public Collection<MICpSoftwareClusterResourceARRef> getCpSoftwareClusterResourceARRefRefTargetsOwner();

  public MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner();

  public void setCpSoftwareClusterResourcePoolResourceOwner(MICpSoftwareClusterResourcePool cpSoftwareClusterResourcePool);

}
