/*
 * AUTOSAR package node that plays two roles: through IHasPackage it holds sub-packages, and as an
 * identifiable its parent is any IHasPackage, so packages nest under the root or other packages.
 * Packageable elements sit under the ELEMENT children feature, and the element-creating methods
 * are generic in the concrete element class.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IARPackage
extends IHasPackage<IARPackage, MIARPackage>, IIdentifiable<IARPackage, MIARPackage, IHasPackage<?, ?>>
{
  IFeature<IPackageableElement<?, ?>> ELEMENT = Features.children("element", IPackageableElement.class);
  
  List<IPackageableElement<?, ?>> getElements();
  <I extends IPackageableElement<I, ?>> I getOrCreateElement(Class<I> elementClass, String name);
  <I extends IPackageableElement<I, ?>> I createElement(Class<I> elementClass, String name);
}
