/*
 * Joins IMClass with delegate access, so getDelegate returns the IMMDefClass definition behind the
 * class.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.metamodel.IMClass;

@SuppressWarnings("unused")
public interface IIMClass extends IIMDelegateAccess<IMMDefClass<?, ?, ?>>, IMClass {}
