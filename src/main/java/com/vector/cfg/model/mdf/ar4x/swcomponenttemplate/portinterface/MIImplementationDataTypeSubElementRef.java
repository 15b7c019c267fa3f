/*
 * Describes a reference into an implementation data type's sub-element that can point to a
 * variable instance ref, a parameter instance ref, or both. Each target has its own optional
 * single-valued relation. Each relation info names its feature, target class and bounds, and links
 * to an owner relation on the target type. The getter/setter pairs read and write those same
 * features, and the interface extends MISubElementRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationDataTypeSubElementRef
    extends MISubElementRef {

    String CLASS_NAME = "ImplementationDataTypeSubElementRef";
    /**
     * Feature name used as the first constructor argument of the relation info below, so the two
     * must stay in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT = "implementationDataTypeElement";
    /**
     * Describes the variable-side link, with at most one target; its opposite is the owner
     * relation declared on MIArVariableInImplementationDataInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        IMPLEMENTATION_DATA_TYPE_ELEMENT,
        "ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef",
        128, null,
        MIArVariableInImplementationDataInstanceRef.class,
        MIImplementationDataTypeSubElementRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1036801202;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // 0..1 bounds: the getter returns a single object, and null when the relation is
            // unset.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read lazily, so the target interface's static field is not
            // needed while this constant is constructed.
            return MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT = "parameterImplementationDataTypeElement";
    /**
     * Parameter-side counterpart of the relation above: same owning class and bounds, but it
     * targets MIArParameterInImplementationDataInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT,
        "ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef",
        128, null,
        MIArParameterInImplementationDataInstanceRef.class,
        MIImplementationDataTypeSubElementRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 455335994;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the parameter owner relation on the target type, so navigation works from
            // either end.
            return MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the variable-side feature described by IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO.
     */
    MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();

    /**
     * Sets or replaces the single variable-side target; the bound of 1 allows only one value at a
     * time.
     */
    void setImplementationDataTypeElement(
        MIArVariableInImplementationDataInstanceRef implementationDataTypeElement);

    /**
     * Reads the parameter-side feature; it is independent of the variable-side one.
     */
    MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement();

    /**
     * Sets the single parameter-side target described by
     * PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO.
     */
    void setParameterImplementationDataTypeElement(
        MIArParameterInImplementationDataInstanceRef parameterImplementationDataTypeElement);

    /**
     * Narrows the inherited return type so callers get this metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIImplementationDataTypeSubElementRef> mdfGetClass();
}
