package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Base interface for all features of the derival model.
 * The {@link Features} class implements the most common use cases.
 *
 * @param <T> Atomic value type. If {@link #isMany()} returns true, the getters of {@link IObject}
 *            return a list of this type.
 */
@SuppressWarnings("javadoc")
public interface IFeature<T>
{


  public String getName();

  public Class<T> getType();

  /**
   * When true, read values through IObject.getValues. IObject.getValue throws
   * IllegalStateException for such features.
   */
  public boolean isMany();

  public boolean isChild();
  
  public Class<? extends MIARRef> getReferenceInterfaceClass();
 
}
