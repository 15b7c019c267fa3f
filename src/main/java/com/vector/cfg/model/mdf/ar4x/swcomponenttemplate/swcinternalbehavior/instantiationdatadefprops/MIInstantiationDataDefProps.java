package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR InstantiationDataDefProps meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIInstantiationDataDefProps extends MIARObject,MIHasSwDataDefProps,MIHasVariationPoint {

// FIELDS
    /**
     * AUTOSAR InstantiationDataDefProps class name
     */
    String CLASS_NAME = "InstantiationDataDefProps";

    /**
     * The unique Id for the relation parameterInstance in MIInstantiationDataDefProps.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_INSTANCE = "parameterInstance";

    /** RelationInfo describing the MDFRelation parameterInstance in MIInstantiationDataDefProps. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        PARAMETER_INSTANCE, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps", 128, // systemTag
        null, // xmlNamespace
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.class, // types
        MIInstantiationDataDefPropsClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of parameterInstance. It differs from the ids of variableInstance and
        // the owner relation.
        @Override
        public int getRelationId() {
            return 694546485;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 makes parameterInstance optional, so an instance may carry no
            // parameter reference.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 allows a single reference. This matches the non-list
            // getParameterInstance and setParameterInstance.
            return 1;
        }

        // Names the owner-side relation declared on MIAutosarParameterRef. It is resolved at call
        // time rather than at construction, so it does not depend on that interface being
        // initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The unique Id for the relation variableInstance in MIInstantiationDataDefProps.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_INSTANCE = "variableInstance";

    /** RelationInfo describing the MDFRelation variableInstance in MIInstantiationDataDefProps. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        VARIABLE_INSTANCE, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps", 128, // systemTag
        null, // xmlNamespace
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class, // types
        MIInstantiationDataDefPropsClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of variableInstance. It differs from the ids of parameterInstance and
        // the owner relation.
        @Override
        public int getRelationId() {
            return 342625219;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 makes variableInstance optional, so an instance may carry no variable
            // reference.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 allows a single reference. This matches the non-list
            // getVariableInstance and setVariableInstance.
            return 1;
        }

        // Names the owner-side relation declared on MIAutosarVariableRef. Like the
        // parameterInstance case, it is resolved on each call.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The unique Id for the opposite relation hasInstantiationDataDefProps_instantiationDataDefProps_Owner.
     */
    String HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER = "hasInstantiationDataDefProps_instantiationDataDefProps_Owner";

    /** RelationInfo describing the MDFRelation hasInstantiationDataDefProps_instantiationDataDefProps_Owner in MIInstantiationDataDefProps. */
    MDFRelationInfo HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps", 74, // systemTag
        null, // xmlNamespace
        MIHasInstantiationDataDefProps.class, // types
        MIInstantiationDataDefPropsClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of the owner relation. It differs from the id of
        // INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO on the other end.
        @Override
        public int getRelationId() {
            return 1625951395;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 means an instance may exist without an owning
            // MIHasInstantiationDataDefProps.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 allows at most one owner, which is why the owner getter and setter are
            // single-valued.
            return 1;
        }

        // Closes the pair with
        // MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO. Both ends
        // must keep naming each other, or navigating the opposite relation from either side gives
        // mismatched results.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
        }
    };

// METHODS

    /**
     * Gets the class for this object.
     */
    @Override
    MDFClass<? extends MIInstantiationDataDefProps> mdfGetClass();

    /**
     * Gets the value for relation parameterInstance.
     *
     * @return An retrieved object instance of MIAutosarParameterRef
     */
    MIAutosarParameterRef getParameterInstance();

    /**
     * Sets the value for relation parameterInstance.
     *
     * @param paramname
     *            the value for the relation parameterInstance
     */
    void setParameterInstance(MIAutosarParameterRef paramname);

    /**
     * Gets the value for relation variableInstance.
     *
     * @return An retrieved object instance of MIAutosarVariableRef
     */
    MIAutosarVariableRef getVariableInstance();

    /**
     * Sets the value for relation variableInstance.
     *
     * @param paramname
     *            the value for the relation variableInstance
     */
    void setVariableInstance(MIAutosarVariableRef paramname);

    /**
     * AUTOSAR getter for opposite relation hasInstantiationDataDefProps_instantiationDataDefProps_Owner in MIInstantiationDataDefProps.
     *
     * @return An retrieved object instance of MIHasInstantiationDataDefProps
     */
    MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();

    /**
     * AUTOSAR setter for opposite relation hasInstantiationDataDefProps_instantiationDataDefProps_Owner in MIInstantiationDataDefProps.
     *
     * @param hasInstantiationDataDefProps instance of type MIHasInstantiationDataDefProps
     */
    void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps hasInstantiationDataDefProps);
}
