/*
 * Mixin for objects that can contain AUTOSAR packages, whose parent is again any IHasPackage.
 * Sub-packages are kept under the SUB_PACKAGE children feature.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IHasPackage<I extends IHasPackage<I, T>, T extends MIHasPackage>
extends IObject<I, T, IHasPackage<?, ?>>
{
  IFeature<IARPackage> SUB_PACKAGE = Features.children("subPackage", IARPackage.class);
  
  List<IARPackage> getSubPackages();
  /**
   * Keyed by short name, with separate get-or-create and create variants.
   */
  IARPackage getOrCreateSubPackage(String name);
  IARPackage createSubPackage(String name);
}
