/*
 * Maps a single-model reference-wrapper description into unified terms. Its target and
 * textual-representation features are translated into the unified features of the owning class by
 * the mapping function passed in, which UMClass supplies as its feature lookup. Each value is
 * resolved lazily on first access and then kept, so the single-model wrapper and the mapping are
 * only used when someone asks.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.impl.contribution.single.SMReferenceWrapper;
import com.vector.cfg.model.umm.metamodel.IMAttribute;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMReferenceWrapper;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class UMReferenceWrapper implements IMReferenceWrapper {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(UMReferenceWrapper.class);

	private final Supplier<IMRelation> referenceTargetFeature;

	private final Supplier<Optional<IMAttribute<String>>> textualRepresentationFeature;
	private final Supplier<Optional<Function<Object, String>>> targetToTextualRepresentationMappingFunction;
	
	/**
	 * mapFeature turns a single-model feature into its unified counterpart. rw supplies the
	 * single-model wrapper and is read again by each lazy value.
	 */
	UMReferenceWrapper(Function<IMFeature, UMFeature<?>> mapFeature, Supplier<SMReferenceWrapper> rw) {
		
		this.referenceTargetFeature = new LazyFinalSupplier<> (() -> {
			// The mapped target must exist and must be a relation. Otherwise NullPointerException
			// or IllegalStateException is thrown on first access, not at construction.
			UMFeature<?> umf = mapFeature.apply(rw.get().getReferenceTargetFeature());
			Preconditions.checkNotNull(umf);
			Preconditions.checkState(umf instanceof IMRelation);
			return VUtil.uncheckedCast(umf);
		}, false);
		
		
		this.textualRepresentationFeature = new LazyFinalSupplier<> (() -> {
			Optional<? extends IMFeature> to = rw.get().getTextualRepresentationFeature();
			// A wrapper without a textual-representation feature yields an empty Optional and
			// never calls mapFeature.
			if (!to.isPresent()) return Optional.empty();
			
			UMFeature<?> umf = mapFeature.apply(to.get());
			Preconditions.checkNotNull(umf);
			// A textual-representation feature that maps to anything other than an attribute fails
			// with IllegalStateException.
			Preconditions.checkState(umf instanceof IMAttribute);
			return VUtil.uncheckedCast(Optional.of(umf));
		}, false);
		
		
		this.targetToTextualRepresentationMappingFunction = new LazyFinalSupplier<> (() -> {
			// The mapping function is passed through from the single-model wrapper without any
			// translation.
			return rw.get().getTargetToTextualRepresentationMappingFunction();
		}, false);
	}
	
	@Override
	public IMRelation getReferenceTargetFeature() {
		return referenceTargetFeature.get();
	}

	public Optional<IMAttribute<String>> getTextualRepresentationFeature() {
		return textualRepresentationFeature.get();
	}

	public Optional<Function<Object, String>> getTargetToTextualRepresentationMappingFunction() {
		// return a function that (when invoked) maps the given target to a string
		return targetToTextualRepresentationMappingFunction.get();
	}

}
