/*
 * Declares the model API of a MappingConstraint, an AUTOSAR object with introduction documentation
 * and variation-point support. Its only feature of its own is an optional owning SystemMapping.
 * That owner is named by a valid-status String constant and a relation info constant, and it is
 * read and written through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMappingConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

  public final static String CLASS_NAME = "MappingConstraint";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = null;

  public MISystemMapping getSystemMappingMappingConstraintOwner();

  public void setSystemMappingMappingConstraintOwner(MISystemMapping systemMapping);

}
