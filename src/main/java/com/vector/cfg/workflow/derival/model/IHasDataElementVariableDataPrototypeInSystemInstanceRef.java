/*
 * Mixin for objects that hold one data element instance reference in the system, kept as a single
 * child object under DATA_ELEMENT.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

public interface IHasDataElementVariableDataPrototypeInSystemInstanceRef<I extends IHasDataElementVariableDataPrototypeInSystemInstanceRef<I, T, P>,
                                                                         T extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef, 
                                                                         P extends IObject<?, ?, ?>>
extends IObject<I, T, P>
{
  IFeature<IVariableDataPrototypeInSystemInstanceRef> DATA_ELEMENT = Features.child("dataElement", IVariableDataPrototypeInSystemInstanceRef.class);
  
  IVariableDataPrototypeInSystemInstanceRef getDataElement();

  /**
   * Root, nestedContext and target are plain Objects and the context is a raw Collection, so the
   * interface leaves type checking of these parts to implementations.
   */
  IVariableDataPrototypeInSystemInstanceRef getOrCreateDataElement(
      Object root, 
      Collection<?> context, 
      Object nestedContext, 
      Object target);
}
