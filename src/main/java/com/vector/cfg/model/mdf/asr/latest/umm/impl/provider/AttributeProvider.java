/*
 * Turns a JMI model Attribute into a simple attribute definition for the UMM class-features
 * definer, and supplies accessors that read and write the value on an MIObject through mdfGetValue
 * and mdfSetValue, keyed by the attribute name. defineAttribute registers the attribute with an
 * AttributeProvider supplier as its feature info. The definer callback then sets the description,
 * type, enum literals and single multiplicity, and wires the static getValue and setValue. Those
 * static methods fetch the feature info and delegate to the instance methods. Only attributes
 * whose upper multiplicity is 1 are accepted.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.DataTypeInfo;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimple;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttributeSimpleAccess;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Arrays;
import java.util.function.Supplier;

import javax.jmi.model.Attribute;

public class AttributeProvider<DATA_TYPE>
{
    private static final ILogger logger = MdfUmmProvider.logger;

    /**
     * Java class of the value; getValue casts the raw stored value with it, so a non-null value of
     * another class throws ClassCastException, while null passes through.
     */
    private final Class<DATA_TYPE> dataType;

    /**
     * Attribute name, used as the key for mdfGetValue and mdfSetValue.
     */
    private final String            name;

    public AttributeProvider(Class<DATA_TYPE> dataType, String name)
    {
        this.dataType = dataType;
        this.name = name;
    }

    /**
     * Define an attribute for the given class.
     */
    public static <DATA_TYPE> void defineAttribute(Attribute attribute,
                                                   IMMClassFeaturesDefiner<MdfUmmProvider, MetaClass, MIObject> classfeaturesDefiner,
                                                   Supplier<DataTypeInfo<DATA_TYPE>> dataTypeInfo)
    {
        // Construction of the provider is wrapped in a LazyFinalSupplier; the lambda resolves
        // dataTypeInfo and the attribute name only when it runs.
        Supplier<AttributeProvider<DATA_TYPE>> featureInfo = new LazyFinalSupplier(() -> new AttributeProvider<>(dataTypeInfo.get().getDataTypeClass(), attribute.getName()), false);
        classfeaturesDefiner.newAttributeWithFeatureInfoSupplier(attribute.getName(), featureInfo, (attributeDefiner) -> {
            IMMAttributeSimple<MdfUmmProvider, MetaClass, MIObject, AttributeProvider<DATA_TYPE>, DATA_TYPE> met;
            IMMAttributeSimpleAccess<MdfUmmProvider, MetaClass, MIObject, AttributeProvider<DATA_TYPE>, DATA_TYPE> metm;
            // Define Attribute
            Class<?> type = dataTypeInfo.get().getDataTypeClass();
            String description = attribute.getAnnotation();
            // Null and empty annotations both leave the attribute without a description.
            if (description != null && !description.isEmpty()) {
                attributeDefiner.description(description);
            }
            met = attributeDefiner.type(VUtil.<Class<DATA_TYPE>>uncheckedCast(type));
            // For an enum type, all constants of the enum class are registered as allowed values,
            // in declaration order; any other type goes through noEnum.
            if (Enum.class.isAssignableFrom(type)) {
                @SuppressWarnings("unchecked")
                Class<? extends Enum<?>> enumClass = (Class<? extends Enum<?>>) type;
                // noinspection null
                metm = met.withEnum(VUtil.uncheckedCast(Arrays.asList(enumClass.getEnumConstants())));
            }
            else {
                metm = met.noEnum();
            }

            // Upper Multiplicity
            if (attribute.getMultiplicity().getUpper() == 1) {
                // Lower multiplicity is MANDATORY only for the attribute called name whose
                // container is named Referrable; name on any other container, and every other
                // attribute, is OPTIONAL.
                metm.multiplicitySingle("name".equals(attribute.getName()) && "Referrable".equals(attribute.getContainer().getName()) ? ELowerMultiplicity.MANDATORY : ELowerMultiplicity.OPTIONAL)
                        .noDefault() //
                        .accessorGetValue(AttributeProvider::getValue) //
                        .accessorSetValue(AttributeProvider::setValue);
            }
            else {
                // Any upper bound other than 1 aborts the definition callback with this exception.
                throw new IllegalStateException("Upper multiplicity > 1 is not supported.");
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <DATA_TYPE> DATA_TYPE getValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, AttributeProvider<DATA_TYPE>> feature,
                                                  MIObject mixin)
    {
        // The feature info is this attribute's AttributeProvider, so the call reaches the instance
        // getValue below.
        return feature.getFeatureInfo().getValue(mixin);
    }

    private DATA_TYPE getValue(MIObject mixin)
    {
        return dataType.cast(mixin.mdfGetValue(name));
    }

    private static <DATA_TYPE> void setValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, AttributeProvider<DATA_TYPE>> feature,
                                             MIObject mixin,
                                             DATA_TYPE value)
    {
        // Routes to the instance setValue of the provider registered as this feature's info; the
        // value is stored without a cast.
        feature.getFeatureInfo().setValue(mixin, value);
    }

    private void setValue(MIObject mixin, DATA_TYPE value)
    {
        mixin.mdfSetValue(name, value);
    }
}
