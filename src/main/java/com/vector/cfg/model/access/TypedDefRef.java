package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * A definition reference that knows the model classes of its definition, of the configuration
 * elements it defines and of their values, and optionally further type information such as the
 * multiplicity of the definition.
 *
 * @param <DEF> the model interface of the definition (e.g. MIIntegerParamDef)
 * @param <CONFIG> the model interface of the configuration element (e.g. MINumericalValue)
 * @param <VALUE> the Java type of the value (e.g. BigInteger; Void for containers)
 */
public class TypedDefRef<DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> extends DefRef {

    private final Class<DEF> modelDefinitionClass;
    private final Class<CONFIG> modelConfigurationClass;
    private final Class<VALUE> modelValueClass;
    private final TypeInfo typeInfo;

    TypedDefRef(DefRef defRef, Class<DEF> modelDefinitionClass, Class<CONFIG> modelConfigurationClass,
            Class<VALUE> modelValueClass, TypeInfo typeInfo) {
        super(defRef);
        this.modelDefinitionClass = modelDefinitionClass;
        this.modelConfigurationClass = modelConfigurationClass;
        this.modelValueClass = modelValueClass;
        this.typeInfo = typeInfo;
    }

    public Class<DEF> getModelDefinitionClass() {
        return modelDefinitionClass;
    }

    public Class<CONFIG> getModelConfigurationClass() {
        return modelConfigurationClass;
    }

    public Class<VALUE> getModelValueClass() {
        return modelValueClass;
    }

    /**
     * @return the additional type information, or null if the reference was created without
     */
    public TypeInfo getAdditionalTypeInformation() {
        return typeInfo;
    }

    /**
     * @return the object as the configuration type if it is one and this reference names its
     *         definition, else null
     */
    public CONFIG asDefinitionOf(MIObject object) {
        return asDefinitionOf(object, modelConfigurationClass);
    }

    /**
     * @return the definition that this reference names as its definition type, or null if the model
     *         holds none (or one of another type)
     */
    @Override
    public DEF getDefinitionObject(IProjectContext projectContext) {
        MIParamConfMultiplicity definition = super.getDefinitionObject(projectContext);
        if (modelDefinitionClass == null) {
            @SuppressWarnings("unchecked")
            DEF untyped = (DEF) definition;
            return untyped;
        }
        return modelDefinitionClass.isInstance(definition) ? modelDefinitionClass.cast(definition) : null;
    }

    public String toDebugString() {
        return getDefRefString() + " [definition " + simpleName(modelDefinitionClass) + ", configuration "
                + simpleName(modelConfigurationClass) + ", value " + simpleName(modelValueClass) + ", " + typeInfo + "]";
    }

    private static String simpleName(Class<?> type) {
        return type == null ? "-" : type.getSimpleName();
    }

    /** The kinds of additional type information. */
    public enum TypeInfoKey {
        /** BigInteger */
        LOWER_MULTIPLICITY,
        /** BigInteger */
        UPPER_MULTIPLICITY,
        /** Boolean */
        POST_BUILD_SELECTABLE;
    }

    /** Something that adds entries to a type information: one element or a whole type information. */
    public interface ITypeInfoPart {
        void addTo(Map<TypeInfoKey, Object> values);
    }

    /** One entry of additional type information. */
    public static final class TypeInfoElement implements ITypeInfoPart {

        public static final TypeInfoElement LOWER_MULTIPLICITY_ZERO = of(TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.ZERO);
        public static final TypeInfoElement POST_BUILD_SELECTABLE_FALSE = of(TypeInfoKey.POST_BUILD_SELECTABLE, Boolean.FALSE);

        private final TypeInfoKey key;
        private final Object value;

        private TypeInfoElement(TypeInfoKey key, Object value) {
            this.key = key;
            this.value = value;
        }

        public static TypeInfoElement of(TypeInfoKey key, Object value) {
            return new TypeInfoElement(key, value);
        }

        @Override
        public void addTo(Map<TypeInfoKey, Object> values) {
            values.put(key, value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /**
     * Additional type information of a definition reference: values by key. Where parts name the
     * same key, the later one counts.
     */
    public static final class TypeInfo implements ITypeInfoPart {

        /** The upper multiplicity that stands for "unlimited". */
        private static final BigInteger UNLIMITED = BigInteger.valueOf(Integer.MAX_VALUE);

        public static final TypeInfo MANDATORY_MULTIPLICITY = multiplicity(BigInteger.ONE, BigInteger.ONE);
        public static final TypeInfo OPTIONAL_MULTIPLICITY = multiplicity(BigInteger.ZERO, BigInteger.ONE);
        public static final TypeInfo ZERO_TO_UNLIMITED_MULTIPLICITY = multiplicity(BigInteger.ZERO, UNLIMITED);
        public static final TypeInfo ONE_TO_UNLIMITED_MULTIPLICITY = multiplicity(BigInteger.ONE, UNLIMITED);

        private final Map<TypeInfoKey, Object> values;

        private TypeInfo(Map<TypeInfoKey, Object> values) {
            this.values = Collections.unmodifiableMap(values);
        }

        private static TypeInfo multiplicity(BigInteger lower, BigInteger upper) {
            return of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, lower), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, upper));
        }

        public static TypeInfo of(ITypeInfoPart... parts) {
            Map<TypeInfoKey, Object> values = new EnumMap<>(TypeInfoKey.class);
            for (ITypeInfoPart part : parts) {
                part.addTo(values);
            }
            return new TypeInfo(values);
        }

        /**
         * @return the value of the key, or null if this information holds none
         */
        public Object getTypeInfoValue(TypeInfoKey key) {
            return values.get(key);
        }

        @Override
        public void addTo(Map<TypeInfoKey, Object> target) {
            target.putAll(values);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
