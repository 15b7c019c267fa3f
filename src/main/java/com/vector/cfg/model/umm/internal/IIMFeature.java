/*
 * Joins IMFeature with delegate access typed to IMMDefFeature; attributes and relations inherit
 * this getDelegate through it.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.metamodel.IMFeature;

@SuppressWarnings("unused")
public interface IIMFeature extends IIMDelegateAccess<IMMDefFeature<?, ?, ?, ?>>, IMFeature {}
