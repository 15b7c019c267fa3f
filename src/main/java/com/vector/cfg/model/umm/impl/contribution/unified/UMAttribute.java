/*
 * Presents a single-model attribute as an attribute of a unified class by wrapping its SMAttribute
 * delegate and recording the declaring UMClass. The type, default value and enum literals are all
 * read straight from the delegate, so they always match the single-model definition.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.vector.cfg.model.umm.impl.contribution.single.SMAttribute;
import com.vector.cfg.model.umm.internal.IIMAttribute;
import com.vector.cfg.model.umm.metamodel.IMAttribute;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

public class UMAttribute<DATA_TYPE> extends UMFeature<SMAttribute<?, ?, ?, ?, ?, DATA_TYPE>> implements IIMAttribute<DATA_TYPE>, IMAttribute<DATA_TYPE> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(UMAttribute.class);

	protected UMAttribute(SMAttribute<?, ?, ?, ?, ?, DATA_TYPE> sma, UMClass declaringUniMetaClass) {
		super(sma, declaringUniMetaClass);
	}
	
	/**
	 * UMClass.createFeature calls this factory once for each SMAttribute it finds among a class's
	 * own or extension features.
	 */
	public static <DATA_TYPE> UMAttribute<DATA_TYPE> create(SMAttribute<?, ?, ?, ?, ?, DATA_TYPE> sma, UMClass declaringUniMetaClass) {
		return new UMAttribute<>(sma, declaringUniMetaClass);
	}

	@Override
	public Class<DATA_TYPE> getType() {
		return getDelegate().getType();
	}

	/**
	 * Returns whatever the delegate reports, so an empty Optional means the single-model attribute
	 * declares no default; the same applies to the enum literals below.
	 */
	public Optional<DATA_TYPE> getDefault() {
		return getDelegate().getDefault();
	}

	public Optional<List<DATA_TYPE>> getEnumLiterals() {
		return getDelegate().getEnumLiterals();
	}
}
