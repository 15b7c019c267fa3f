/*
 * Wraps a single-model relation so that its target type and reverse feature resolve to unified
 * classes and features of the current model. Both are computed lazily through a supplier of the
 * model, because the model may still be under construction when relations are created. The factory
 * create returns null for relations whose extension target class is absent from the unified model.
 * Value ordering and object creation go to the delegate, with unified types replaced by their
 * single-model classes.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMRelation;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.internal.IIMRelation;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.List;
import java.util.function.Supplier;

public class UMRelation extends UMFeature<SMRelation<?, ?, ?, ?, ?, ?, ?, ?>> implements IIMRelation, IMRelation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UMRelation.class);
	
	private final Supplier<UMClass> targetType;
	private final Supplier<UMRelation> reverseFeature;

	protected UMRelation(SMRelation<?, ?, ?, ?, ?, ?, ?, ?> smr, UMClass declaringUniMetaClass, Supplier<UMModel> unifiedModelSupplier) {
		super(smr, declaringUniMetaClass);

		this.targetType = new LazyFinalSupplier<> (() -> {
			// An extension class has no direct unified counterpart, so it is looked up by
			// qualified name. Any other raw type is mapped through getUnifiedClass. Either lookup
			// throws NullPointerException if it finds nothing.
			ISMClass<?, ?, ?> higherLevelType = getDelegate().getRawType();
			if (higherLevelType instanceof SMExtClass) {
				// convert extension class into lower level class and obtain the unified type for the current model
				UMClass umc = unifiedModelSupplier.get().getClassForQualifiedName(higherLevelType.getQualifiedName());
				return Preconditions.checkNotNull(umc); 
			}
			
			return Preconditions.checkNotNull(unifiedModelSupplier.get().getUnifiedClass(VUtil.uncheckedCast(higherLevelType)));
		}, false);

		this.reverseFeature = new LazyFinalSupplier<> (() -> {
			// The reverse relation is found by name among the target type's features. So the
			// single-model reverse feature's name must exist on the unified target class.
			return VUtil.uncheckedCast(targetType.get().getFeature(getDelegate().getReverseFeature().getName()));
		}, false);
	}

	/**
	 * Returns null, and logs the skipped feature, when the relation targets an extension class
	 * that the unified model does not contain. UMClass drops such nulls only from extension
	 * features.
	 */
	public static UMRelation create(SMRelation<?, ?, ?, ?, ?, ?, ?, ?> smr, UMClass declaringUniMetaClass, Supplier<UMModel> unifiedModelSupplier) {
		// check if target of relation is an ext class that has been filtered, if so return null

		ISMClass<?, ?, ?> returnType = smr.getRawType();
		
		if (returnType instanceof SMExtClass) {
			if (unifiedModelSupplier.get().getClassForQualifiedName(returnType.getQualifiedName()) == null) {
				logger.info("Feature " + smr.getName() + " skipped");
				return null;
			}
		}

		return new UMRelation(smr, declaringUniMetaClass, unifiedModelSupplier);
	}

	public IMClass getTargetType() {
		return targetType.get();
	}

	@Override
	public IMRelation getReverseFeature() {
		return reverseFeature.get();
	}

	public void orderValues(Object src, List<Object> orderedTargets) {
		getDelegate().orderValues(VUtil.uncheckedCast(src), orderedTargets);
	}

	public Object createAndAdd(Object src, UMClass type, int index) {
		// The single-model class of the requested unified type is passed to the delegate, which
		// creates the object and inserts it at index.
		return getDelegate().createAndAdd(VUtil.uncheckedCast(src), type.getDelegate(), index);
	}

	public Object getOrCreate(Object src, UMClass type) {
		// As with createAndAdd, the unified type is reduced to its delegate class before the call.
		return getDelegate().getOrCreate(VUtil.uncheckedCast(src), type.getDelegate());
	}
}
