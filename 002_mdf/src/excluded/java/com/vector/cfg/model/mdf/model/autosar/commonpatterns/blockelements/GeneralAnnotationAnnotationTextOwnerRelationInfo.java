/*
 * Relation info for the 0..1 owner of a documentation block held as the annotation text of a
 * MIGeneralAnnotation, pointing back to that interface's forward role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GeneralAnnotationAnnotationTextOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 409893397;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Fetched per call, so constructing this object never forces MIGeneralAnnotation's constants
    // to be read.
    return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
  }
}
