/*
 * Declares the accessors and reflective metadata for a parameter value: a nullable Boolean
 * auto-value flag, an optional link to its definition reference and an optional back link to its
 * owning container. Each property pairs a name constant with a descriptor object. The flag's
 * descriptor carries lambdas that forward to the typed getter and setter declared at the end, so
 * code holding only the descriptor can read or write the flag without knowing the concrete type.
 * Each relation descriptor names its opposite end on the target type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a parameter value inside a container.
 */
public interface MIParameterValue extends MIHasDefinition, MIARObject, MIEcucIndexableValue, MIHasAnnotation, MIHasVariationPoint {

    /**
     * Short, unqualified type name; the descriptors below use the qualified form
     * "model.autosar.ecucdescription.ParameterValue" instead.
     */
    public static final String CLASS_NAME = "ParameterValue";

    /**
     * Property name of the auto-value flag; IS_AUTO_VALUE_ATTRIBUTE_INFO repeats it as a literal
     * rather than using this constant, so a rename must change both.
     */
    public static final String IS_AUTO_VALUE = "isAutoValue";

    /**
     * Descriptor typed as a boxed Boolean, so null is a possible value besides true and false. The
     * getter lambda casts the owner to MIParameterValue, and the setter also casts the value to
     * Boolean, so any other owner or value type fails with ClassCastException when the lambda
     * runs.
     */
    public static final MDFAttributeInfo IS_AUTO_VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "isAutoValue",
            "model.autosar.ecucdescription.ParameterValue",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIParameterValueClass.class,
            null,
            owner -> ((MIParameterValue) owner).getIsAutoValue(),
            (owner, value) -> ((MIParameterValue) owner).setIsAutoValue((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFINITION_REF = "definitionRef";

    /**
     * Descriptor of the single optional link to the definition reference; bounds, id and opposite
     * end come from overriding methods of an anonymous subclass rather than from constructor
     * arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(
        DEFINITION_REF,
        "model.autosar.ecucdescription.ParameterValue",
        128,
        null,
        MIConfigParameterARRef.class,
        MIParameterValueClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Each relation descriptor in these interfaces returns a different literal id here.
            @Override
            public int getRelationId() {
                return 325899679;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite constant on MIConfigParameterARRef is read on each call, not while this
            // interface's static fields are initialized.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARENT = "parent";

    /**
     * Descriptor of the back link to the owning container, allowing zero or one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(
        PARENT,
        "model.autosar.ecucdescription.ParameterValue",
        74,
        null,
        MIContainer.class,
        MIParameterValueClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 905183415;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Pairs this end with the container's parameter relation, so the two descriptors
            // describe one relation from both sides.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIContainer.PARAMETER_RELATION_INFO;
            }
        };

    /**
     * Narrows the metaclass return type to one for parameter values.
     */
    @Override
    MDFClass<? extends MIParameterValue> mdfGetClass();

    /**
     * Returns the boxed flag, so callers must allow for null before unboxing it.
     */
    Boolean getIsAutoValue();

    void setIsAutoValue(final Boolean isAutoValue);

    MIConfigParameterARRef getDefinitionRef();

    void setDefinitionRef(final MIConfigParameterARRef definitionRef);

    /**
     * Owning container through the PARENT relation; since its lower bound is 0, a value may have
     * no parent.
     */
    MIContainer getParent();

    void setParent(final MIContainer parent);
}
