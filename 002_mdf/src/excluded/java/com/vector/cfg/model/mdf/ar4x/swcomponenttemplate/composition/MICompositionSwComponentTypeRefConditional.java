/*
 * Declares the model interface for a conditional reference to a composition software component
 * type, which is both an AR object and, through MIHasVariationPoint, a holder of a variation
 * point. It points forward to the composition type through an ARRef and back to the CP software
 * cluster that owns it in its swComposition role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionSwComponentTypeRefConditional extends MIARObject , MIHasVariationPoint {
  public String CLASS_NAME = "CompositionSwComponentTypeRefConditional";

  // Relations
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String COMPOSITION_SW_COMPONENT_TYPE = "compositionSwComponentType";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO = null;
  /**
   * This relation is draft, unlike the valid compositionSwComponentType relation above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public String CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER = "cpSoftwareCluster_swComposition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO = null;

  // Relation getters and setters
  public MICompositionSwComponentTypeARRef getCompositionSwComponentType();

  /**
   * Takes an ARRef object rather than the composition type itself, so the target is held as a
   * reference element.
   */
  public void setCompositionSwComponentType(MICompositionSwComponentTypeARRef compositionSwComponentType);

  public MICpSoftwareCluster getCpSoftwareClusterSwCompositionOwner();

  public void setCpSoftwareClusterSwCompositionOwner(MICpSoftwareCluster cpSoftwareCluster);

}
