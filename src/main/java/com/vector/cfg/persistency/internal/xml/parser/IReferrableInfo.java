/*
 * Links a reference class and its enum type to the reference info that lists the allowed targets.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

public interface IReferrableInfo<T extends Enum<T>> {
	Class<? extends MIARRef> getRefClass();
	Class<T> getEnumClass();
	IReferenceInfo<T> getReferenceInfo();
}
