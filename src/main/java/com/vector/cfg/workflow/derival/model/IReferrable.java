package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * @param <I> This Type
 * @param <T> The MI Entity type
 * @param <P> The parent {@link IObject}
 */
public interface IReferrable<I extends IReferrable<I, T, P>,
                             T extends MIReferrable,
                             P extends IObject<?, ?, ?>>
extends IObject<I, T, P>
{
  /**
   * NAME backs getName and setName. setName returns the receiver so calls can be chained.
   */
  IFeature<String> NAME = Features.attribute("name", String.class);

  public String getName();
  public I setName(String name);

  public String getShortNamePath();

}
