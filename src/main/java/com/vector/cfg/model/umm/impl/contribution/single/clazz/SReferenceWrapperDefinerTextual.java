/*
 * Holds, for one reference wrapper, the function that finds the reference target relation and an
 * optional textual representation. That representation is a function that finds a String attribute
 * plus a function that maps a target object to text. The three textualRepresentation* methods
 * differ only in how the attribute is looked up, by name, by fixed info or by an info supplier
 * read on each lookup, and all pass through setTextualRepresentation. Nothing is resolved when
 * configured; the getters apply the stored functions to the feature getter they receive, so
 * lookups and their checks run on every call.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.ISMFeatureGetter;
import com.vector.cfg.model.umm.metamodel.IMAttribute;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

public class SReferenceWrapperDefinerTextual<META_MODEL extends Object, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> implements IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SReferenceWrapperDefinerTextual.class);

    private final Function<ISMFeatureGetter<?>, IMRelation> referenceTargetFunction;

    /**
     * Null until a textual representation is set; test hasTextualRepresentation first, since
     * getTextualRepresentationFeature applies this function without a null check.
     */
    private Function<ISMFeatureGetter<?>, IMAttribute<String>> textualRepresentationFunction = null;

    /**
     * Set together with the field above, so both are null or both are set, unless a null mapping
     * function was passed.
     */
    private Function<IF_CLASS_REF_TARGET, String> targetToTextualFunction = null;

    public SReferenceWrapperDefinerTextual(Function<ISMFeatureGetter<?>, IMRelation> referenceTargetFunction) {
        this.referenceTargetFunction = referenceTargetFunction;
    }

    @Override
    public void textualRepresentationFeatureByName(String name, Function<IF_CLASS_REF_TARGET, String> targetToTextualMappingFunction) {
        setTextualRepresentation(
                getter -> {
                    final IMFeature feature = getter.byName(name);
                    // Fails with IllegalStateException before the cast if the feature is not an
                    // attribute.
                    Preconditions.checkState(feature.isAttribute());
                    @SuppressWarnings("unchecked")
                    final IMAttribute<String> attr = (IMAttribute<String>) feature;
                    // String is final, so this holds only for attributes whose type is exactly
                    // String; an Integer attribute, for example, throws IllegalStateException.
                    Preconditions.checkState(String.class.isAssignableFrom(attr.getType()));
                    return attr;
                },
                targetToTextualMappingFunction
        );
    }

    @Override
    public <RELATION_INFO> void textualRepresentationFeatureByFeatureInfo(RELATION_INFO relationInfo, Function<IF_CLASS_REF_TARGET, String> targetToTextualMappingFunction) {
        setTextualRepresentation(
                getter -> {
                    final IMFeature feature = getter.byInfo(relationInfo);
                    Preconditions.checkState(feature.isAttribute());
                    @SuppressWarnings("unchecked")
                    final IMAttribute<String> attr = (IMAttribute<String>) feature;
                    Preconditions.checkState(String.class.isAssignableFrom(attr.getType()));
                    return attr;
                },
                targetToTextualMappingFunction
        );
    }

    @Override
    public <RELATION_INFO> void textualRepresentationFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> relationInfoSupplier, Function<IF_CLASS_REF_TARGET, String> targetToTextualMappingFunction) {
        setTextualRepresentation(
                getter -> {
                    // The supplier is read on each lookup, not when the representation is set.
                    final IMFeature feature = getter.byInfo(relationInfoSupplier.get());
                    Preconditions.checkState(feature.isAttribute());
                    @SuppressWarnings("unchecked")
                    final IMAttribute<String> attr = (IMAttribute<String>) feature;
                    Preconditions.checkState(String.class.isAssignableFrom(attr.getType()));
                    return attr;
                },
                targetToTextualMappingFunction
        );
    }



    /**
     * Overwrites any earlier setting: unlike the single reference target, a second textual
     * representation replaces the first without error.
     */
    private void setTextualRepresentation(Function<ISMFeatureGetter<?>, IMAttribute<String>> textualRepresentationFunction, Function<IF_CLASS_REF_TARGET, String> targetToTextualFunction) {
        this.textualRepresentationFunction = textualRepresentationFunction;
        this.targetToTextualFunction = targetToTextualFunction;
    }

    /**
     * Runs the lookup and its reference check afresh on each call.
     */
    public IMRelation getReferenceTargetFeature(ISMFeatureGetter<?> featureGetter) {
        return referenceTargetFunction.apply(featureGetter);
    }

    public boolean hasTextualRepresentation() {
        return textualRepresentationFunction != null;
    }

    public IMAttribute<String> getTextualRepresentationFeature(ISMFeatureGetter<?> featureGetter) {
        return textualRepresentationFunction.apply(featureGetter);
    }

    public Function<IF_CLASS_REF_TARGET, String> getTargetToTextualMappingFunction() {
        return targetToTextualFunction;
    }
}
