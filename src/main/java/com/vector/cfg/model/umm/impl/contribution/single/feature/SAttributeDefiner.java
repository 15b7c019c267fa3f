/*
 * Builds the description of one metamodel attribute through a chain of fluent calls and turns it
 * into an SMAttributeData object. The outer definer records the description, data type class, enum
 * literals and multiplicity. Picking a single or many multiplicity creates an inner definer
 * (SAttributeSingle or SAttributeMany) that records the default value and value accessors, and
 * stores it as dataSupplier. The outer get() delegates to that inner definer, which builds the
 * data from both objects. Most setters use Preconditions checks so a property can be given at most
 * once and a wrong call order fails fast.
 */
package com.vector.cfg.model.umm.impl.contribution.single.feature;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessManySetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessSingleSetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttribute;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimple;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccessDefault;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessSingleGetter;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMAttributeData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Attributes
 */
public class SAttributeDefiner<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> implements
    IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>,
    IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
    IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
    SMFeatureData.ISMFeatureDataInitializer,
    Supplier<SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>> {

    /**
     * Null means no enum decision yet, Optional.empty() means noEnum() was called, and a present
     * Optional holds the non-empty list given to withEnum(); both inner definers return this field
     * as is.
     */
    volatile Optional<List<DATA_TYPE>> enumLiterals;
    /**
     * Set once by type() and read by both inner definers through getDataTypeClass().
     */
    volatile Class<DATA_TYPE> dataTypeClass;

    private volatile String description;
    /**
     * These flags are boxed so that null can mean "multiplicity not chosen yet", which the
     * multiplicity methods check; the getters below unbox them, so calling them before a
     * multiplicity method throws NullPointerException.
     */
    private volatile Boolean many;
    private volatile Boolean ordered;
    private volatile Boolean mandatory;

    /**
     * The inner definer created by multiplicitySingle() or multiplicityMany(); get() forwards to
     * it.
     */
    private volatile Supplier<SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>> dataSupplier;

    @Override
    public SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> get() {
        // Fails with IllegalStateException until a multiplicity method has run; each call yields a
        // freshly built data object from the inner definer.
        Preconditions.checkState(dataSupplier != null);
        return dataSupplier.get();
    }

    @Override
    public IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> description(String description) {
        // Unlike the other setters, description has no once-only check, so a later call overwrites
        // an earlier one.
        this.description = description;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <SIMPLE_TYPE_CLASS> IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> type(Class<SIMPLE_TYPE_CLASS> dataType) {
        // type() may be called only once; the same instance is then returned with its data type
        // parameter rebound to SIMPLE_TYPE_CLASS through unchecked casts.
        Preconditions.checkState(this.dataTypeClass == null);
        Preconditions.checkArgument(dataType != null);

        this.dataTypeClass = (Class<DATA_TYPE>) VUtil.uncheckedCast(dataType);

        return (IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS>) VUtil.uncheckedCast(this);
    }

    @Override
    public IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> noEnum() {
        // noEnum() and withEnum() share this null check, so exactly one of them may be called, and
        // only once.
        Preconditions.checkState(this.enumLiterals == null);

        enumLiterals = Optional.empty();

        return this;
    }

    @Override
    public IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> withEnum(List<DATA_TYPE> enumLiterals) {
        Preconditions.checkState(this.enumLiterals == null);
        Preconditions.checkArgument(enumLiterals != null);
        // An empty list is rejected; an attribute without literals must be declared with noEnum()
        // instead.
        Preconditions.checkArgument(!enumLiterals.isEmpty());

        this.enumLiterals = Optional.of(enumLiterals);

        return this;
    }

    @Override
    public IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> multiplicitySingle(ELowerMultiplicity lowerMultiplicity) {
        // All three flags must still be null, which makes multiplicitySingle() and
        // multiplicityMany() mutually exclusive and callable once in total.
        Preconditions.checkState(many == null);
        Preconditions.checkState(ordered == null);
        Preconditions.checkState(mandatory == null);
        Preconditions.checkArgument(lowerMultiplicity != null);

        many = false;
        ordered = false;
        // For example, ELowerMultiplicity.MANDATORY gives mandatory true, and any other value
        // gives false; a single attribute is never ordered.
        mandatory = lowerMultiplicity == ELowerMultiplicity.MANDATORY;

        // The new inner definer becomes the supplier, so the outer get() builds single-valued data
        // from here on.
        final SAttributeSingle singleAttribute = new SAttributeSingle();

        dataSupplier = singleAttribute;

        return singleAttribute;
    }

    @Override
    public IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> multiplicityMany(boolean ordered) {
        Preconditions.checkState(many == null);
        Preconditions.checkState(this.ordered == null);
        Preconditions.checkState(mandatory == null);

        many = true;
        this.ordered = ordered;
        mandatory = false;

        final SAttributeMany attributeMany = new SAttributeMany();

        dataSupplier = attributeMany;

        return attributeMany;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean getMany() {
        return many;
    }

    @Override
    public boolean getOrdered() {
        return ordered;
    }

    @Override
    public boolean getMandatory() {
        return mandatory;
    }

    /**
     * Definer for single-valued attributes.
     */
    class SAttributeSingle implements
        IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        SMAttributeData.SMAttributeDataSingle.ISMAttributeDataSingleInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        Supplier<SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>> {

        /**
         * Null means no default decision yet; noDefault() and withDefault() share the null check,
         * so only one of them may be called, once.
         */
        private volatile Optional<DATA_TYPE> defaultValue = null;

        /**
         * Both getter views are always filled together: whichever accessor method is called
         * supplies one, and the other is derived from it.
         */
        private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getterMultipleValues;
        private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getValueGetter;

        private volatile ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> setter;

        @Override
        public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> noDefault() {
            Preconditions.checkState(this.defaultValue == null);
            defaultValue = Optional.empty();
            return this;
        }

        @Override
        public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> withDefault(DATA_TYPE defaultValue) {
            Preconditions.checkState(this.defaultValue == null);
            // Optional.of rejects null, so withDefault(null) throws NullPointerException instead
            // of recording a null default.
            this.defaultValue = Optional.of(defaultValue);
            return this;
        }

        @Override
        public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> accessorGetValueWithPossibleMultiValues(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getterMultipleValues) {
            // Checking both fields makes accessorGetValueWithPossibleMultiValues() and
            // accessorGetValue() mutually exclusive.
            Preconditions.checkState(this.getterMultipleValues == null);
            Preconditions.checkState(this.getValueGetter == null);

            this.getterMultipleValues = getterMultipleValues;
            // The derived single getter takes the first element the collection's stream yields, or
            // null when it is empty; for example a collection [a, b] gives a, and an empty one
            // gives null.
            this.getValueGetter = (feature, instance) -> getterMultipleValues.apply(feature, instance).stream().findFirst().orElse(null);

            return this;
        }

        @Override
        public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getter) {
            Preconditions.checkState(this.getterMultipleValues == null);
            Preconditions.checkState(this.getValueGetter == null);

            this.getValueGetter = getter;
            // The derived collection getter wraps the single value in a one-element set, so a
            // value x is seen as {x}.
            this.getterMultipleValues = (feature, instance) -> Collections.singleton(getter.apply(feature, instance));

            return this;
        }

        @Override
        public void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> setter) {
            // The setter may be registered only once.
            Preconditions.checkState(this.setter == null);
            this.setter = setter;
        }

        /**
         * The data type class and enum literals are read from the enclosing definer, so both inner
         * definers share the outer settings.
         */
        @Override
        public Class<DATA_TYPE> getDataTypeClass() {
            return dataTypeClass;
        }

        @Override
        public Optional<List<DATA_TYPE>> getEnumLiterals() {
            return enumLiterals;
        }

        @Override
        public Optional<DATA_TYPE> getDefaultValue() {
            return defaultValue;
        }

        @Override
        public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getGetterMultipleValues() {
            return getterMultipleValues;
        }

        @Override
        public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getGetValueGetter() {
            return getValueGetter;
        }

        @Override
        public ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getSetter() {
            return setter;
        }

        @Override
        public SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> get() {
            // Both the outer definer, holding description, multiplicity and type, and this
            // definer, holding default and accessors, are handed to the data constructor.
            return new SMAttributeData.SMAttributeDataSingle<>(SAttributeDefiner.this, this);
        }

    }

    /**
     * Definer for multi-valued attributes.
     */
    class SAttributeMany implements
        IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        SMAttributeData.SMAttributeDataMany.ISMAttributeDataManyInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>,
        Supplier<SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>> {

        /**
         * Only the collection getter is kept; unlike SAttributeSingle, no single-value getter is
         * derived.
         */
        private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getterMultipleValues;
        private volatile ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> setter;

        @Override
        public IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getterMultipleValues) {
            // The getter may be registered only once.
            Preconditions.checkState(this.getterMultipleValues == null);

            this.getterMultipleValues = getterMultipleValues;
            return this;
        }

        @Override
        public void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> setter) {
            // The setter takes the whole collection and may be registered only once.
            Preconditions.checkState(this.setter == null);
            this.setter = setter;
        }

        @Override
        public Class<DATA_TYPE> getDataTypeClass() {
            return dataTypeClass;
        }

        @Override
        public Optional<List<DATA_TYPE>> getEnumLiterals() {
            return enumLiterals;
        }

        @Override
        public Optional<DATA_TYPE> getDefaultValue() {
            // Many-valued attributes offer no way to give a default, so this is always empty.
            return Optional.empty();
        }

        @Override
        public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getGetterMultipleValues() {
            return getterMultipleValues;
        }

        @Override
        public ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getSetter() {
            return setter;
        }

        @Override
        public SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> get() {
            // Builds the many-valued data from the enclosing definer and this one, mirroring
            // SAttributeSingle.get().
            return new SMAttributeData.SMAttributeDataMany<>(SAttributeDefiner.this, this);
        }

    }

}
