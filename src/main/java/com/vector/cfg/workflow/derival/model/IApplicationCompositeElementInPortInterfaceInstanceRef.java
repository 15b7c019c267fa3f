/*
 * Instance reference into a port interface, made of a root data prototype, a chain of context data
 * prototypes and one target. The root is a plain reference string. Context and target are stored
 * as child ARRef wrapper objects.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IApplicationCompositeElementInPortInterfaceInstanceRef
extends
IObject<IApplicationCompositeElementInPortInterfaceInstanceRef, MIApplicationCompositeElementInPortInterfaceInstanceRef, IObject<?, ?, ?>>
{
  /**
   * Plain string reference typed by MIAutosarDataPrototypeARRef, unlike the context and target,
   * which are child wrapper objects.
   */
  IFeature<String> ROOT_DATA_PROTOTYPE = Features.reference("rootDataPrototype", MIAutosarDataPrototypeARRef.class);
  /**
   * Built with Features.children, and its getter returns a List, so it can hold several context
   * entries.
   */
  IFeature<IApplicationCompositeElementDataPrototypeARRef> CONTEXT_DATA_PROTOTYPE = 
      Features.children("contextDataPrototype", IApplicationCompositeElementDataPrototypeARRef.class);
  /**
   * Built with Features.child, matching the single-object getter getTargetDataPrototype.
   */
  IFeature<IApplicationCompositeElementDataPrototypeARRef> TARGET_DATA_PROTOTYPE =
      Features.child("targetDataPrototype", IApplicationCompositeElementDataPrototypeARRef.class);
  
  /**
   * Takes an Object rather than a String, and returns the instance-ref type instead of a created
   * child.
   */
  IApplicationCompositeElementInPortInterfaceInstanceRef rootDataPrototype(Object rootDataPrototype);
  
  /**
   * The get-or-create and create variants both take the value and an int index into the context
   * list.
   */
  IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateContextDataPrototype(Object contextDataPrototype, int index);
  IApplicationCompositeElementInPortInterfaceInstanceRef createContextDataPrototype(Object contextDataPrototype, int index);
  List<IApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
  
  IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateTargetDataPrototype(Object targetDataPrototype, int index);
  IApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype();
}
