package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The purpose of this element is to describe a concrete transformation technology (e.g. E2E CRC checksum calculation,
 * XFRM) which will be used in the course of transforming data(elements). This class represents a concrete transformation
 * technology (e.g. CRC protection, or a concrete implementation of XFRM) together with a specific configuration and its
 * parameter values which describe a specific instance of executing this transformation technology.
 */
public interface MITransformationTechnology
    extends MIIdentifiable, MIHasVariationPoint
{
    //------------------------------------------------------------------------
    // Class name
    //------------------------------------------------------------------------
    public static final String CLASS_NAME = "TransformationTechnology";

    //------------------------------------------------------------------------
    // Attributes introduced in current class
    //------------------------------------------------------------------------
    // attribute hasInternalState
    /**
     * Name of this attribute.
     */
    public static final String HAS_INTERNAL_STATE = "hasInternalState";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo HAS_INTERNAL_STATE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "hasInternalState",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnology",
                                                     null, MDFPrimitiveType.BOXED_BOOLEAN,
                                                     MITransformationTechnologyClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnology) owner ).getHasInternalState(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnology) owner ).setHasInternalState( (Boolean) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "hasInternalState".
     */
    public Boolean getHasInternalState();

    /**
     * Sets a new value for attribute "hasInternalState".
     */
    public void setHasInternalState( Boolean aHasInternalState );
    // attribute needsOriginalData
    /**
     * Name of this attribute.
     */
    public static final String NEEDS_ORIGINAL_DATA = "needsOriginalData";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "needsOriginalData",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnology",
                                                     null, MDFPrimitiveType.BOXED_BOOLEAN,
                                                     MITransformationTechnologyClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnology) owner ).getNeedsOriginalData(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnology) owner ).setNeedsOriginalData( (Boolean) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "needsOriginalData".
     */
    public Boolean getNeedsOriginalData();

    /**
     * Sets a new value for attribute "needsOriginalData".
     */
    public void setNeedsOriginalData( Boolean aNeedsOriginalData );
    // attribute protocol
    /**
     * Name of this attribute.
     */
    public static final String PROTOCOL = "protocol";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "protocol",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnology",
                                                     null, MDFPrimitiveType.STRING,
                                                     MITransformationTechnologyClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnology) owner ).getProtocol(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnology) owner ).setProtocol( (String) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "protocol".
     */
    public String getProtocol();

    /**
     * Sets a new value for attribute "protocol".
     */
    public void setProtocol( String aProtocol );
    // attribute transformerClass
    /**
     * Name of this attribute.
     */
    public static final String TRANSFORMER_CLASS = "transformerClass";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo TRANSFORMER_CLASS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "transformerClass",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnology",
                                                     null, MITransformerClassEnum.class,
                                                     MITransformationTechnologyClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnology) owner ).getTransformerClass(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnology) owner ).setTransformerClass( (MITransformerClassEnum) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "transformerClass".
     */
    public MITransformerClassEnum getTransformerClass();

    /**
     * Sets a new value for attribute "transformerClass".
     */
    public void setTransformerClass( MITransformerClassEnum aTransformerClass );
    // attribute version
    /**
     * Name of this attribute.
     */
    public static final String VERSION = "version";
    /**
     * Attribute information.
     */
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "version",
                                                     "ar4x.systemtemplate.transformer.TransformationTechnology",
                                                     null, MDFPrimitiveType.STRING,
                                                     MITransformationTechnologyClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationTechnology) owner ).getVersion(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationTechnology) owner ).setVersion( (String) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "version".
     */
    public String getVersion();

    /**
     * Sets a new value for attribute "version".
     */
    public void setVersion( String aVersion );
    //------------------------------------------------------------------------
    // Relations introduced in current class
    //------------------------------------------------------------------------

    // relation bufferProperties
    /**
     * Name of this relation.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String BUFFER_PROPERTIES = "bufferProperties";
    /**
     * Relation information.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo BUFFER_PROPERTIES_RELATION_INFO =
        new MDFRelationInfo( "bufferProperties", "ar4x.systemtemplate.transformer.TransformationTechnology",
                             // tags
                             128,
                             // default type of relation
                             null,
                             // target type
                             MIBufferProperties.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Id, bounds and opposite for the bufferProperties child. The constructor holds only
            // names, tags and types.
            @Override
            public int getRelationId()
            {
                // Differs from the other relation ids in this interface (172360137, 247686221,
                // 1101750763).
                return 156618511;
            }

            @Override
            public int getLowerBound()
            {
                // A technology may have no buffer properties, so getBufferProperties must be
                // treated as possibly unset.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // At most one child, matching the single getter and setter.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The owner side in MIBufferProperties. The two constants describe one aggregation
                // from both ends.
                return MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns current value for children relation "bufferProperties".
     */
    public MIBufferProperties getBufferProperties();

    /**
     * Sets a new value for children relation "bufferProperties".
     *
     * @see #getBufferProperties
     */
    public void setBufferProperties( MIBufferProperties aBufferProperties );

    // relation transformationDescription
    /**
     * Name of this relation.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String TRANSFORMATION_DESCRIPTION = "transformationDescription";
    /**
     * Relation information.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TRANSFORMATION_DESCRIPTION_RELATION_INFO =
        new MDFRelationInfo( "transformationDescription",
                             "ar4x.systemtemplate.transformer.TransformationTechnology",
                             // tags
                             133,
                             // default type of relation
                             null,
                             // target type
                             MITransformationDescription.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Same scheme for the transformationDescription children, which, unlike
            // bufferProperties, are many-valued.
            @Override
            public int getRelationId()
            {
                return 172360137;
            }

            @Override
            public int getLowerBound()
            {
                // Zero descriptions is within bounds, so callers must accept an empty list.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // -1 means no upper limit, matching the List returned by
                // getTransformationDescription.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The owner-side info of the description, in MITransformationDescription.
                return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns list of children for relation "transformationDescription".
     */
    public List<MITransformationDescription> getTransformationDescription();

    // relation dataTransformationSet_transformationTechnology_Owner
    /**
     * Returns an reference to the object this object is aggregated by the opposite relation
     * "dataTransformationSet_transformationTechnology_Owner".
     */
    public MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner();

    /**
     * Sets a new value for the opposite relation "dataTransformationSet_transformationTechnology_Owner".
     *
     * @param aTransformationTechnology the new parent
     */
    public void setDataTransformationSetTransformationTechnologyOwner( MIDataTransformationSet aTransformationTechnology );
    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER =
        "dataTransformationSet_transformationTechnology_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO =
        new MDFRelationInfo( "dataTransformationSet_transformationTechnology_Owner",
                             "ar4x.systemtemplate.transformer.TransformationTechnology",
                             // tags
                             74,
                             // default type of relation
                             null,
                             // target type
                             MIDataTransformationSet.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Back-link from a technology to the MIDataTransformationSet that aggregates it.
            @Override
            public int getRelationId()
            {
                return 247686221;
            }

            @Override
            public int getLowerBound()
            {
                // A technology need not sit in a data transformation set, so the owner getter may
                // be unset.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // One owner at most, as the single-valued getter and setter take.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Must be the aggregating relation on MIDataTransformationSet, so that the owner
                // and its child list describe the same link.
                return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
            }
        };

    // relation transformationTechnologyARRef_refTargets_Owner
    /**
     * Returns list of references for relation "transformationTechnologyARRef_refTargets_Owner", represents opposite
     * relation in case of attribute- and aggregation-relations.
     */
    public Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner();

    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    public static final String TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER =
        "transformationTechnologyARRef_refTargets_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo( "transformationTechnologyARRef_refTargets_Owner",
                             "ar4x.systemtemplate.transformer.TransformationTechnology",
                             // tags
                             3,
                             // default type of relation
                             null,
                             // target type
                             MITransformationTechnologyARRef.class,
                             // implementation type (null means no relation class exists)
                             MITransformationTechnologyClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Reverse side of MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO. It lists
            // the ARRefs that target this technology.
            @Override
            public int getRelationId()
            {
                // Differs from the opposite end's id, 870593691, so each side of the pair is
                // identified on its own.
                return 1101750763;
            }

            @Override
            public int getLowerBound()
            {
                // A technology that no ARRef targets is within bounds.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // -1 means any number of ARRefs may target the same technology, hence the
                // Collection getter.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Mutual with REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo returns
                // this constant; changing one side without the other breaks the pairing. This
                // interface has only a getter for this end, while the ARRef declares setRefTarget.
                return MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    //------------------------------------------------------------------------
    // RefClass
    //------------------------------------------------------------------------

    /**
     * Returns the MDFClass instance representing current object.
     */
    @Override
    MDFClass<? extends MITransformationTechnology> mdfGetClass();

}
