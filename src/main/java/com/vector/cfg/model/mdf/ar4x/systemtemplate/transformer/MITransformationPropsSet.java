package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a set of atomic transformation properties (TransformationProps). This class is to be
 * aggregated by AUTOSAR-SW-Components, CompositionSwComponentType or ServiceSwComponentType to define transformation
 * properties that are specific for this SW-component or composition.
 */
public interface MITransformationPropsSet
    extends MIARElement
{
    //------------------------------------------------------------------------
    // Class name
    //------------------------------------------------------------------------
    public static final String CLASS_NAME = "TransformationPropsSet";

    //------------------------------------------------------------------------
    // Relations introduced in current class
    //------------------------------------------------------------------------

    // relation transformationProps
    /**
     * Name of this relation.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String TRANSFORMATION_PROPS = "transformationProps";
    /**
     * Relation information.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO =
        new MDFRelationInfo( "transformationProps", "ar4x.systemtemplate.transformer.TransformationPropsSet",
                             // tags
                             133,
                             // default type of relation
                             null,
                             // target type
                             MITransformationProps.class,
                             // implementation type (null means no relation class exists)
                             MITransformationPropsSetClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Fixes the id, bounds and opposite end of the transformationProps child relation.
            @Override
            public int getRelationId()
            {
                return 1002829671;
            }

            @Override
            public int getLowerBound()
            {
                // An empty set is within bounds, so getTransformationProps may hold no elements.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // -1 means no upper limit on children, matching the List getter below.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The owner relation on the child side, in MITransformationProps. Each end must
                // name the other so that ownership can be navigated both ways.
                return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns list of children for relation "transformationProps".
     */
    public List<MITransformationProps> getTransformationProps();

    //------------------------------------------------------------------------
    // RefClass
    //------------------------------------------------------------------------

    /**
     * Returns the MDFClass instance representing current object.
     */
    @Override
    MDFClass<? extends MITransformationPropsSet> mdfGetClass();

}
