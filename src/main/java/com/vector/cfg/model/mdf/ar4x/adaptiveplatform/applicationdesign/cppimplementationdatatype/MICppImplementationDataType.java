package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft C++ implementation data type. It links to MICppImplementationDataTypeARRef twice:
 * typeReference holds a reference this type owns, while the refTargets owner collection lists
 * references that point at this type. The two pairs must not be mixed up.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataType extends MIAbstractImplementationDataType, MICppImplementationDataTypeContextTarget, MIHasNamespaceSymbolProps, MIHasArraySizePositiveIntegerValueVariationPoint
{

    /**
    Name of this class.
    */
    String CLASS_NAME = "CppImplementationDataType";


// ----------- Attributes -----------
    /**
    Header file of the type.
    */
    String HEADER_FILE = "headerFile";
    /**
     * Reflective access to headerFile. The setter lambda casts the value to String, so a
     * non-String fails with ClassCastException and null is passed on.
     */
    public static final MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            HEADER_FILE,
            "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
            null,
            MDFPrimitiveType.STRING,
            MICppImplementationDataTypeClass.class,
            null,
            (x) -> ((MICppImplementationDataType) x).getHeaderFile(),
            (x, v) -> ((MICppImplementationDataType) x).setHeaderFile((String) v),
            EnumSet.noneOf(MDFTag.class)        // No flags
        );
    /**
    Type emitter of the type.
    */
    String TYPE_EMITTER = "typeEmitter";
    /**
     * Same accessor pattern as HEADER_FILE_ATTRIBUTE_INFO, applied to typeEmitter.
     */
    public static final MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TYPE_EMITTER,
            "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
            null,
            MDFPrimitiveType.STRING,
            MICppImplementationDataTypeClass.class,
            null,
            (x) -> ((MICppImplementationDataType) x).getTypeEmitter(),
            (x, v) -> ((MICppImplementationDataType) x).setTypeEmitter((String) v),
            EnumSet.noneOf(MDFTag.class)        // No flags
        );

// ----------- 0..* Compositions -----------
    /**
    Contained CppImplementationDataTypeElement arguments.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SUB_ELEMENT = "subElement";
    /**
     * Unbounded composition of elements, which getSubElement returns as a List rather than a
     * Collection. It pairs with
     * MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        SUB_ELEMENT,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
        133,
        null,
        MICppImplementationDataTypeElement.class,
        MICppImplementationDataTypeClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 949393508;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 stands for no upper limit, as in the 0..* heading.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The field is read when this method is called, not at construction, so the
            // cross-reference is not needed while either interface is initializing.
            return MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO;
        }

    };
    /**
    Contained CppTemplateArgument arguments.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TEMPLATE_ARGUMENT = "templateArgument";
    /**
     * Template arguments of this type, also returned as a List. It pairs with
     * MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TEMPLATE_ARGUMENT_RELATION_INFO = new MDFRelationInfo(
        TEMPLATE_ARGUMENT,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
        133,
        null,
        MICppTemplateArgument.class,
        MICppImplementationDataTypeClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 1414773462;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO;
        }

    };

// ----------- 0..1 Compositions -----------
    /**
    Optional reference to a type.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TYPE_REFERENCE = "typeReference";
    /**
     * At most one owned reference to a type. Its opposite is the ARRef's
     * cppImplementationDataType_typeReference_Owner relation, not REF_TARGETS.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo(
        TYPE_REFERENCE,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
        128,
        null,
        MICppImplementationDataTypeARRef.class,
        MICppImplementationDataTypeClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 249665507;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // 1 limits this composition to a single reference, matching the 0..1 heading.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO;
        }

    };

// ----------- 0..* References -----------
    String CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeARRef_refTargets_Owner";
    /**
     * References whose targets include this type, wherever those references are owned. The
     * opposite is MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, which names this
     * field back, so both sides change together.
     */
    public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType",
        3,
        null,
        MICppImplementationDataTypeARRef.class,
        MICppImplementationDataTypeClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 766761133;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
        }

    };

/**
Returns the {@link MDFClass} instance associated with this class.
*/
    @Override
    MDFClass<? extends MICppImplementationDataType> mdfGetClass();



// ###### ATTRIBUTES ######

// ------- HeaderFile

    /**
    Gets the value of the attribute headerFile.
    
    @return The corresponding attribute value (can be <code>null</code>).
    */
    String getHeaderFile();

    /**
    Sets the attribute headerFile to the specified value.
    
    @param headerFile New value for the attribute (can be <code>null</code>).
    */
    void setHeaderFile(String headerFile);

// ------- TypeEmitter

    /**
    Gets the value of the attribute typeEmitter.
    
    @return The corresponding attribute value (can be <code>null</code>).
    */
    String getTypeEmitter();

    /**
    Sets the attribute typeEmitter to the specified value.
    
    @param typeEmitter New value for the attribute (can be <code>null</code>).
    */
    void setTypeEmitter(String typeEmitter);

// ###### RELATIONS ######

// ------- SubElement

    public List<MICppImplementationDataTypeElement> getSubElement();

// ------- TemplateArgument

    public List<MICppTemplateArgument> getTemplateArgument();

// ------- TypeReference

    public MICppImplementationDataTypeARRef getTypeReference();

    /**
     * Sets the owned reference of the typeReference composition. Nothing here ties that
     * reference's targets to this type itself.
     */
    public void setTypeReference(MICppImplementationDataTypeARRef value);

// ------- CppImplementationDataTypeARRefRefTargetsOwner

    public Collection<MICppImplementationDataTypeARRef> getCppImplementationDataTypeARRefRefTargetsOwner();
}
