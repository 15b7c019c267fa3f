/*
 * Singleton rule that applies to every object, returning the object itself from isApplicable, and
 * always includes it.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Rule that includes every object.
 */
public enum Include implements IExtractorRule<MIObject> {
	INSTANCE;
	
	/**
	 * One instance serves every element type because neither method uses the type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends MIObject> IExtractorRule<T> getInstance() {
		return (IExtractorRule<T>) (IExtractorRule) INSTANCE;
	}

	@Override
	public MIObject isApplicable(MIObject object) {
		return object;
	}

	@Override
	public boolean isIncluded(MIObject object) {
		return true;
	}
}
