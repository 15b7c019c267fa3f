/*
 * Relation that is also an IIMFeature, so getDelegate yields its IMMDefFeature.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.metamodel.IMRelation;

@SuppressWarnings("unused")
public interface IIMRelation extends IIMFeature, IMRelation {}
