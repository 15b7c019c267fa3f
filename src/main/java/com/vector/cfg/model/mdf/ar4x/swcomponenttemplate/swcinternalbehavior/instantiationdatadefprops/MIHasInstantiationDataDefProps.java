package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR HasInstantiationDataDefProps meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIHasInstantiationDataDefProps extends MICoreArtefact {

// FIELDS
    /**
     * AUTOSAR HasInstantiationDataDefProps class name
     */
    String CLASS_NAME = "HasInstantiationDataDefProps";

    /**
     * The unique Id for the relation instantiationDataDefProps in MIHasInstantiationDataDefProps.
     */
    String INSTANTIATION_DATA_DEF_PROPS = "instantiationDataDefProps";

    /** RelationInfo describing the MDFRelation instantiationDataDefProps in MIHasInstantiationDataDefProps. */
    MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(
        INSTANTIATION_DATA_DEF_PROPS, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps", 133, // systemTag
        null, // xmlNamespace
        MIInstantiationDataDefProps.class, // types
        MIHasInstantiationDataDefPropsClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of this relation. It differs from the id of the opposite owner relation
        // in MIInstantiationDataDefProps.
        @Override
        public int getRelationId() {
            return 274331806;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 means an owner may hold no instantiation data def props, so
            // getInstantiationDataDefProps can return an empty list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 makes the relation many-valued, which matches the List returned by
            // getInstantiationDataDefProps.
            return -1;
        }

        // This is paired with the owner relation in MIInstantiationDataDefProps, which names this
        // field in return. The field is read per call, so the mutual references between the two
        // interfaces do not depend on initialisation order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;
        }
    };

// METHODS

    /**
     * Gets the class for this object.
     */
    @Override
    MDFClass<? extends MIHasInstantiationDataDefProps> mdfGetClass();

    /**
     * Gets the value for relation instantiationDataDefProps.
     *
     * @return An retrieved object instance of MIInstantiationDataDefProps
     */
    List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps> getInstantiationDataDefProps();

}
