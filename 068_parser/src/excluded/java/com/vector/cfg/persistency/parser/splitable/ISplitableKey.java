/*
 * Key extractor for model objects that also serves as a Function, with apply delegating to
 * getSplitableKey.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.model.mdf.MIObject;

import java.util.function.Function;

public interface ISplitableKey<T extends MIObject> extends Function<T, String> {

	@Override
	default String apply(T t) {
		return this.getSplitableKey(t);
	}

	String getSplitableKey(T o);
}
