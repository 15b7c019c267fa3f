package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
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
public interface MITransformationPropsARRef
    extends MIARRef
{
    //------------------------------------------------------------------------
    // Class name
    //------------------------------------------------------------------------
    public static final String CLASS_NAME = "TransformationPropsARRef";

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
                                                     "ar4x.systemtemplate.transformer.TransformationPropsARRef",
                                                     null, MITransformationPropsTypesEnum.class,
                                                     MITransformationPropsARRefClass.class,
                                                     null,
                                                     // getter
                                                     owner -> ( (MITransformationPropsARRef) owner ).getDest(),
                                                     // setter
                                                     ( owner, value ) -> ( (MITransformationPropsARRef) owner )
                                                         .setDest( (MITransformationPropsTypesEnum) value ),
                                                     EnumSet.noneOf( MDFTag.class ) );

    /**
     * Returns current value for attribute "dest".
     */
    public MITransformationPropsTypesEnum getDest();

    /**
     * Sets a new value for attribute "dest".
     */
    public void setDest( MITransformationPropsTypesEnum aDest );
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
        new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.transformer.TransformationPropsARRef",
                             // tags
                             3,
                             // default type of relation
                             null,
                             // target type
                             MITransformationProps.class,
                             // implementation type (null means no relation class exists)
                             MITransformationPropsARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // The anonymous subclass supplies what the constructor arguments above do not: the
            // relation id, its multiplicity and its opposite end.
            @Override
            public int getRelationId()
            {
                // Literal id for refTargets. The three relation infos in this interface each
                // return a different value (1287854515, 994271759, 1439574296), so the ids tell
                // them apart.
                return 1287854515;
            }

            @Override
            public int getLowerBound()
            {
                // Zero targets is within bounds, so code reading getRefTargets must accept an
                // empty result.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // -1 marks no upper limit, which matches the Collection returned by getRefTargets.
                // The owner relations below return 1 and have single-valued getters.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Points at the owner-side info in MITransformationProps. Both ends have to name
                // each other, as REF_TARGETS_RELATION_INFO in MITransformationTechnologyARRef and
                // its opposite in MITransformationTechnology do. The constant is read on each call
                // rather than in the constructor, so this cross-reference does not depend on which
                // interface is initialized first.
                return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns list of references for relation "refTargets".
     */
    public Collection<MITransformationProps> getRefTargets();

    // relation dataPrototypeTransformationProps_transformationProps_Owner
    /**
     * Returns an reference to the object this object is aggregated by the opposite relation
     * "dataPrototypeTransformationProps_transformationProps_Owner".
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner();

    /**
     * Sets a new value for the opposite relation "dataPrototypeTransformationProps_transformationProps_Owner".
     *
     * @param aTransformationProps the new parent
     */
    public void setDataPrototypeTransformationPropsTransformationPropsOwner( MIDataPrototypeTransformationProps aTransformationProps );
    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER =
        "dataPrototypeTransformationProps_transformationProps_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO =
        new MDFRelationInfo( "dataPrototypeTransformationProps_transformationProps_Owner",
                             "ar4x.systemtemplate.transformer.TransformationPropsARRef",
                             // tags
                             64,
                             // default type of relation
                             null,
                             // target type
                             MIDataPrototypeTransformationProps.class,
                             // implementation type (null means no relation class exists)
                             MITransformationPropsARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Same pattern as refTargets, here for the back-link to an aggregating
            // MIDataPrototypeTransformationProps.
            @Override
            public int getRelationId()
            {
                return 994271759;
            }

            @Override
            public int getLowerBound()
            {
                // An ARRef need not be aggregated by a MIDataPrototypeTransformationProps, so the
                // owner getter must be read as possibly unset.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // At most one such owner, matching the single-valued getter and setter above.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The aggregating end. This constant and
                // MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO describe
                // one link from its two sides.
                return MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO;
            }
        };

    // relation transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner
    /**
     * Returns an reference to the object this object is aggregated by the opposite relation
     * "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner".
     */
    public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();

    /**
     * Sets a new value for the opposite relation "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner".
     *
     * @param aTransformationProps the new parent
     */
    public void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner( MITransformationPropsToServiceInterfaceElementMapping aTransformationProps );
    /**
     * Name of this relation, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.draft )
    public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER =
        "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner";

    /**
     * Relation information, represents opposite relation in case of attribute- and aggregation-relations.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO =
        new MDFRelationInfo( "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner",
                             "ar4x.systemtemplate.transformer.TransformationPropsARRef",
                             // tags
                             64,
                             // default type of relation
                             null,
                             // target type
                             MITransformationPropsToServiceInterfaceElementMapping.class,
                             // implementation type (null means no relation class exists)
                             MITransformationPropsARRefClass.class,
                             // interface rules that need to be introduced for this relation (INIT)
                             EnumSet.noneOf( MDFTag.class ),
                             // interface rules that need to be introduced for this relation (REF)
                             EnumSet.noneOf( MDFTag.class ) )
        {
            // Second owner relation of an ARRef, marked draft like its name constant. It carries
            // its own id and bounds, separate from the data prototype owner.
            @Override
            public int getRelationId()
            {
                return 1439574296;
            }

            @Override
            public int getLowerBound()
            {
                // 0, so an ARRef without a mapping owner stays within bounds.
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // A single owner, in line with the setter taking one object.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // This opposite is the only one here that lives in another package
                // (applicationstructure). Renaming or moving that constant breaks this reference
                // at compile time.
                return MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO;
            }
        };

    //------------------------------------------------------------------------
    // Derived relations introduced by super-type
    //------------------------------------------------------------------------

    // attribute refTarget via super-type com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
    /**
     * Returns current value for reference "refTarget".
     */
    public MITransformationProps getRefTarget();

    /**
     * Sets a new value for reference "refTarget".
     */
    public void setRefTarget( MITransformationProps aRefTarget );

    //------------------------------------------------------------------------
    // RefClass
    //------------------------------------------------------------------------

    /**
     * Returns the MDFClass instance representing current object.
     */
    @Override
    MDFClass<? extends MITransformationPropsARRef> mdfGetClass();

}
