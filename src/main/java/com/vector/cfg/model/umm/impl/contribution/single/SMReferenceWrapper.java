/*
 * Exposes the features that describe a reference wrapper. The first is the relation pointing at
 * the referenced target. If the definer declares a textual form, it also exposes the string
 * attribute and the function that turns a target into text. All three are read from the definer
 * supplier, resolved with the feature getter, each behind its own LazyFinalSupplier.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.metamodel.IMAttribute;
import com.vector.cfg.model.umm.metamodel.IMReferenceWrapper;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class SMReferenceWrapper implements IMReferenceWrapper {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SMReferenceWrapper.class);

    private final Supplier<IMRelation> referenceTargetFeature;
    private final Supplier<Optional<IMAttribute<String>>> textualRepresentationFeature;
    private final Supplier<Optional<Function<Object, String>>> targetToTextualRepresentationMappingFunction;


    public SMReferenceWrapper(Supplier<SReferenceWrapperDefinerTextual<?, ?, ?, ?>> referenceWrapperDefiner, ISMFeatureGetter<?> featureGetter) {
        // featureGetter is handed on so the definer can find the target relation among the model's
        // features.
        referenceTargetFeature = new LazyFinalSupplier<>(() -> referenceWrapperDefiner.get().getReferenceTargetFeature(featureGetter), false);
        // When the definer has no textual representation, both this and the mapping function are
        // Optional.empty. hasTextualRepresentation decides both, so callers check presence once
        // for either.
        textualRepresentationFeature = new LazyFinalSupplier<>(() -> referenceWrapperDefiner.get().hasTextualRepresentation() ? Optional.of(referenceWrapperDefiner.get().getTextualRepresentationFeature(featureGetter)) : Optional.empty(), false);
        // The definer's function is cast unchecked to accept any Object, so a target of the wrong
        // type fails only when the function is applied, with ClassCastException.
        targetToTextualRepresentationMappingFunction = new LazyFinalSupplier<>(() -> referenceWrapperDefiner.get().hasTextualRepresentation() ? Optional.of((Function<Object, String>) VUtil.uncheckedCast(referenceWrapperDefiner.get().getTargetToTextualMappingFunction())) : Optional.empty(), false);
    }

    @Override
    public IMRelation getReferenceTargetFeature() {
        return referenceTargetFeature.get();
    }

    public Optional<IMAttribute<String>> getTextualRepresentationFeature() {
        return textualRepresentationFeature.get();
    }

    public Optional<Function<Object, String>> getTargetToTextualRepresentationMappingFunction() {
        return targetToTextualRepresentationMappingFunction.get();
    }

}
