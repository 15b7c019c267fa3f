/*
 * Joins the feature contract with IMAttribute<T> and declares no members of its own.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.metamodel.IMAttribute;

@SuppressWarnings("unused")
public interface IIMAttribute<T> extends IIMFeature, IMAttribute<T> {}
