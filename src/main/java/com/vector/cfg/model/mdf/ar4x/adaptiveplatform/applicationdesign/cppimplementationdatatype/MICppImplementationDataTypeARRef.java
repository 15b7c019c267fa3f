/*
 * Declares the model interface for a reference to a C++ implementation data type, together with
 * the metadata constants that describe each of its features to the MDF runtime. The dest attribute
 * and the four relations are each registered as a name string paired with an info object. Lambdas
 * or overridden bound methods in those objects tie the metadata to the getters and setters
 * declared below. The refTargets relation points to data types, while three 0..1 links record
 * which qualifier, data type or template argument holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Reference to a CppImplementationDataType.
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeARRef extends MIARRef
{

    /**
    Name of this class.
    */
    String CLASS_NAME = "CppImplementationDataTypeARRef";


// ----------- Attributes -----------
    /**
    ARFEATURE: Dest  - this reference can only point to CppImplementationDataType 
    */
    String DEST = "dest";
    /**
     * Generic accessors for dest: the getter lambda casts the model object to this interface and
     * calls getDest. The setter lambda also casts the value to
     * MICppImplementationDataTypeTypesEnum, so a value of any other type passed through this
     * metadata throws ClassCastException instead of being stored.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef",
            null,
            MICppImplementationDataTypeTypesEnum.class,
            MICppImplementationDataTypeARRefClass.class,
            null,
            (x) -> ((MICppImplementationDataTypeARRef) x).getDest(),
            (x, v) -> ((MICppImplementationDataTypeARRef) x).setDest((MICppImplementationDataTypeTypesEnum) v),
            EnumSet.noneOf(MDFTag.class)        // No flags
        );

// ----------- 0..* References -----------
    String REF_TARGETS = "refTargets";
    /**
     * Describes the refTargets link from this reference to MICppImplementationDataType objects;
     * the element type given here and the Collection returned by getRefTargets must stay in step.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef",
        3,
        null,
        MICppImplementationDataType.class,
        MICppImplementationDataTypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 491402139;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 is returned here and by every relation in this file, so none of them
            // is declared mandatory.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of -1 is what every relation under a 0..* heading in these files
            // returns, matching the Collection that getRefTargets returns; the 0..1 relations
            // below return 1 instead.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the data type's ARRef-owner relation, which in turn returns
            // REF_TARGETS_RELATION_INFO as its opposite, so the two constants form one two-way
            // link; replacing either side means updating both.
            return MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

// ----------- 0..1 References -----------
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER = "cppImplementationDataTypeElementQualifier_typeReference_Owner";
    /**
     * First of three single-valued owner links, each with upper bound 1, recording which element
     * holds this reference; this one points back to a CppImplementationDataTypeElementQualifier
     * through its typeReference relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(
        CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef",
        64,
        null,
        MICppImplementationDataTypeElementQualifier.class,
        MICppImplementationDataTypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 1303572187;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER = "cppImplementationDataType_typeReference_Owner";
    /**
     * Owner link for a data type that holds this reference through its 0..1 typeReference
     * composition; MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO returns this constant
     * as its opposite, so both sides must be kept in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(
        CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef",
        64,
        null,
        MICppImplementationDataType.class,
        MICppImplementationDataTypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 453050577;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER = "cppTemplateArgument_templateType_Owner";
    /**
     * Owner link for a CppTemplateArgument that holds this reference through its templateType
     * relation, built like the other two owner links with bounds 0 and 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef",
        64,
        null,
        MICppTemplateArgument.class,
        MICppImplementationDataTypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 2085183977;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO;
        }

    };

/**
Returns the {@link MDFClass} instance associated with this class.
*/
    @Override
    MDFClass<? extends MICppImplementationDataTypeARRef> mdfGetClass();



// ###### ATTRIBUTES ######

// ------- Dest

    /**
    Gets the value of the attribute dest.
    
    @return The corresponding attribute value (can be <code>null</code>).
    */
    MICppImplementationDataTypeTypesEnum getDest();

    /**
    Sets the attribute dest to the specified value.
    
    @param dest New value for the attribute (can be <code>null</code>).
    */
    void setDest(MICppImplementationDataTypeTypesEnum dest);

// ###### RELATIONS ######

// ------- RefTargets

    public Collection<MICppImplementationDataType> getRefTargets();

// ------- CppImplementationDataTypeElementQualifierTypeReferenceOwner

    public MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner();

    /**
     * Single-valued setter for the qualifier owner link described by
     * CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO; the
     * getter above reads the same link.
     */
    public void setCppImplementationDataTypeElementQualifierTypeReferenceOwner(MICppImplementationDataTypeElementQualifier value);

// ------- CppImplementationDataTypeTypeReferenceOwner

    public MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner();

    /**
     * Setter for the data type owner link, which is the opposite end of that type's typeReference
     * composition.
     */
    public void setCppImplementationDataTypeTypeReferenceOwner(MICppImplementationDataType value);

// ------- CppTemplateArgumentTemplateTypeOwner

    public MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner();

    /**
     * Setter for the template argument owner link described by
     * CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO.
     */
    public void setCppTemplateArgumentTemplateTypeOwner(MICppTemplateArgument value);

// ------- RefTarget

/**
Gets the one and only reference destination.
*/
    public MICppImplementationDataType getRefTarget();



/**
Sets the one and only reference destination.
*/
    public void setRefTarget(MICppImplementationDataType value);

}
