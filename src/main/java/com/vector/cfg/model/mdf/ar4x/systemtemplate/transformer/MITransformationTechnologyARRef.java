package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This AtpMixed represents reference(s) which will be later realized using the ROLE attribute in Atp(Split)Mixed. The
 * content of this AtpMixed is not to be considered for AUTOSAR meta-model validation, but will be resolved in a
 * meta-model extension step before doing so.
 */
public interface MITransformationTechnologyARRef
    extends MIARRef
{
    //------------------------------------------------------------------------
    // Class name
    //------------------------------------------------------------------------
    public static final String CLASS_NAME = "TransformationTechnologyARRef";

    //------------------------------------------------------------------------
    // Attributes introduced in current class
    //------------------------------------------------------------------------
    // attribute dest
    /**
     * Name of this attribute.
     */
    public static final String DEST = "dest";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "dest",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnologyARRef",
                                                     null, MITransformationTechnologyTypesEnum.class,
                                                     MITransformationTechnologyARRefClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnologyARRef) owner ).getDest(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnologyARRef) owner ).setDest( (MITransformationTechnologyTypesEnum) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "dest".
     */
    public MITransformationTechnologyTypesEnum getDest();

    /**
     * Sets a new value for attribute "dest".
     */
    public void setDest( MITransformationTechnologyTypesEnum aDest );
    //------------------------------------------------------------------------
    // Relations introduced in current class
    //------------------------------------------------------------------------

    // relation refTargets
    /**
     * Name of this relation.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relation information.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.transformer.TransformationTechnologyARRef",
                             // tags
                             3,
                             // default type of relation
                             null,
                             // target type
                             MITransformationTechnology.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Id, bounds and opposite end for the refTargets of a technology reference.
            @Override
            public int getRelationId()
            {
                // Paired with 1101750763 on the technology side. The other two relation infos here
                // return 2021113488 and 1393131455.
                return 870593691;
            }

            @Override
            public int getLowerBound()
            {
                // No targets is within bounds.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // -1 means unbounded, matching the Collection from getRefTargets, even though a
                // single-valued getRefTarget is declared as well.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Points back to the ARRef-owner info of the technology, which in turn returns
                // REF_TARGETS_RELATION_INFO. Both sides must stay in step.
                return MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns list of references for relation "refTargets".
     */
    public Collection<MITransformationTechnology> getRefTargets();

    // relation dataTransformation_transformerChain_Owner
    /**
     * Returns an reference to the object this object is aggregated by the opposite relation
     * "dataTransformation_transformerChain_Owner".
     */
    public MIDataTransformation getDataTransformationTransformerChainOwner();

    /**
     * Sets a new value for the opposite relation "dataTransformation_transformerChain_Owner".
     *
     * @param aTransformerChain the new parent
     */
    public void setDataTransformationTransformerChainOwner( MIDataTransformation aTransformerChain );
    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER =
        "dataTransformation_transformerChain_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO =
        new MDFRelationInfo( "dataTransformation_transformerChain_Owner",
                             "ar4x.systemtemplate.transformer.TransformationTechnologyARRef",
                             // tags
                             74,
                             // default type of relation
                             null,
                             // target type
                             MIDataTransformation.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Back-link to an aggregating MIDataTransformation.
            @Override
            public int getRelationId()
            {
                return 2021113488;
            }

            @Override
            public int getLowerBound()
            {
                // The reference need not belong to a MIDataTransformation.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // At most one, matching the single getter and setter above.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The aggregating relation on MIDataTransformation. It and this constant describe
                // one link.
                return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
            }
        };

    // relation transformationISignalPropsContent_transformer_Owner
    /**
     * Returns an reference to the object this object is aggregated by the opposite relation
     * "transformationISignalPropsContent_transformer_Owner".
     */
    public MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();

    /**
     * Sets a new value for the opposite relation "transformationISignalPropsContent_transformer_Owner".
     *
     * @param aTransformer the new parent
     */
    public void setTransformationISignalPropsContentTransformerOwner( MITransformationISignalPropsContent aTransformer );
    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER =
        "transformationISignalPropsContent_transformer_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO =
        new MDFRelationInfo( "transformationISignalPropsContent_transformer_Owner",
                             "ar4x.systemtemplate.transformer.TransformationTechnologyARRef",
                             // tags
                             64,
                             // default type of relation
                             null,
                             // target type
                             MITransformationISignalPropsContent.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Second owner relation, for a MITransformationISignalPropsContent that aggregates the
            // reference.
            @Override
            public int getRelationId()
            {
                return 1393131455;
            }

            @Override
            public int getLowerBound()
            {
                // Optional, like the data transformation owner.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // One owner at most on this relation.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is TRANSFORMER_RELATION_INFO on
                // MITransformationISignalPropsContent.
                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
            }
        };

    //------------------------------------------------------------------------
    // Derived relations introduced by super-type
    //------------------------------------------------------------------------

    // relation refTarget via super-type com.vector.cfg.model.mdf.commoncore.autosar.MIARRef

    /**
     * Returns current value for reference "refTarget".
     */
    public MITransformationTechnology getRefTarget();

    /**
     * Sets a new value for reference "refTarget".
     */
    public void setRefTarget( MITransformationTechnology aRefTarget );

    //------------------------------------------------------------------------
    // RefClass
    //------------------------------------------------------------------------

    /**
     * Returns the MDFClass instance representing current object.
     */
    @Override
    MDFClass<? extends MITransformationTechnologyARRef> mdfGetClass();

}
