/*
 * Declares a sub element reference for application composite data types. It holds one application
 * composite element instance ref as a child feature, which is read through a plain getter or
 * reached through a get-or-create accessor.
 */
package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * sub element of composite elements applicationCompositElement.
 */
public interface IApplicationCompositeDataTypeSubElementRef
extends
ISubElementRef<IApplicationCompositeDataTypeSubElementRef, MIApplicationCompositeDataTypeSubElementRef> {

  /**
   * Declared with Features.child rather than Features.children, so this ref carries a single
   * element. The two accessors below read or create that one element.
   */
  final IFeature<IApplicationCompositeElementInPortInterfaceInstanceRef> APPLICATION_COMPOSITE_ELEMENT =
          Features.child("applicationCompositeElement", IApplicationCompositeElementInPortInterfaceInstanceRef.class);

  // ApplicationCompositeElement applicationCompositeElement
  IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateApplicationCompositeElement();

  // ApplicationCompositeElement applicationCompositeElement
  IApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

}
