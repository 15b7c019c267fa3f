/*
 * Identifiable element whose parent is always an IARPackage.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

public interface IPackageableElement<I extends IPackageableElement<I, T>, T extends MIPackageableElement>
extends IIdentifiable<I, T, IARPackage>
{}
