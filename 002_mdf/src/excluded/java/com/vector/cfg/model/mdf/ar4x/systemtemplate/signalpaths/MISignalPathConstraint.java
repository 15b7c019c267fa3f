/*
 * Base model interface extended by both MIForbiddenSignalPath and MIPermissibleSignalPath. It adds
 * a single back link to the owning system mapping to a documented, variant-aware AUTOSAR object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalPathConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
  String CLASS_NAME = "SignalPathConstraint";
  
  /**
   * Feature name and descriptor for the owner link; SignalPathConstraintSystemMappingRelationInfo
   * gives this end an upper bound of 1, with MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO
   * as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = null;
  MISystemMapping getSystemMappingSignalPathConstraintOwner();
  /**
   * Sets the owning system mapping; the matching relation info allows at most one owner and also
   * allows none.
   */
  void setSystemMappingSignalPathConstraintOwner(MISystemMapping systemMapping);
}
