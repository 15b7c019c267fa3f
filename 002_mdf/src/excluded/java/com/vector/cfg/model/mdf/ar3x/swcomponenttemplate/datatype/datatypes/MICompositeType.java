package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class CompositeType of MDF Model
 *
 */
public interface MICompositeType extends MIDatatype 
{
  /**
   * Static class constants
   */
  public static final String  CLASS_NAME                                   = "CompositeType"; //$NON-NLS-1$
  /**
   * degradationTarget and degradationSource are opposite ends of one association between composite
   * types, each 0..1. The target set on one type pairs with the source on the other.
   */
  public static final String DEGRADATION_TARGET         = "degradationTarget"; //$NON-NLS-1$
  public static final MDFRelationInfo   DEGRADATION_TARGET_RELATION_INFO         = null;
  public static final String DEGRADATION_SOURCE        = "degradationSource"; //$NON-NLS-1$
  public static final MDFRelationInfo   DEGRADATION_SOURCE_RELATION_INFO         = null;

  /**
   * Get 0..1 relation degradationTarget
   *
   * @return - reference to the "degradationTarget" object
   */
  MICompositeType getDegradationTarget();

  /**
   * Set 0..1 relation degradationTarget
   *
   * @param degradationTarget - reference to the new degradationTarget value
   */
  void setDegradationTarget(MICompositeType degradationTarget);

  /**
   * Get 0..1 relation degradationSource
   *
   * @return - reference to the "degradationSource" object
   */
  MICompositeType getDegradationSource();

  /**
   * Set 0..1 relation degradationSource
   *
   * @param degradationSource - reference to the new degradationSource value
   */
  void setDegradationSource(MICompositeType degradationSource);

}
