package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft-status allocator element. Its only attribute is headerFile, and its only link is the back
 * side of references that point at it.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocator extends MIARElement, MIHasNamespaceSymbolProps
{

    /**
    Name of this class.
    */
    String CLASS_NAME = "Allocator";


// ----------- Attributes -----------
    /**
    Header file of the allocator.
    */
    String HEADER_FILE = "headerFile";
    /**
     * Reflective access to headerFile. The lambdas cast the object to MIAllocator and the value to
     * String, so any other type fails with ClassCastException; null passes through.
     */
    public static final MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            HEADER_FILE,
            "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator",
            null,
            MDFPrimitiveType.STRING,
            MIAllocatorClass.class,
            null,
            (x) -> ((MIAllocator) x).getHeaderFile(),
            (x, v) -> ((MIAllocator) x).setHeaderFile((String) v),
            EnumSet.noneOf(MDFTag.class)        // No flags
        );

// ----------- 0..* References -----------
    String ALLOCATOR_ARREF_REF_TARGETS_OWNER = "allocatorARRef_refTargets_Owner";
    /**
     * Every MIAllocatorARRef whose targets include this allocator. It pairs with
     * MIAllocatorARRef.REF_TARGETS_RELATION_INFO, and each names the other as opposite, so a
     * rename on one side needs the same change on the other.
     */
    public static final MDFRelationInfo ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        ALLOCATOR_ARREF_REF_TARGETS_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator",
        3,
        null,
        MIAllocatorARRef.class,
        MIAllocatorClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 581438929;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 stands for no upper limit, matching the 0..* heading.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The field is read when this method is called, not passed to the constructor. The two
            // interfaces can then refer to each other without one needing the other's field during
            // its own initialization.
            return MIAllocatorARRef.REF_TARGETS_RELATION_INFO;
        }

    };

/**
Returns the {@link MDFClass} instance associated with this class.
*/
    @Override
    MDFClass<? extends MIAllocator> mdfGetClass();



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

// ###### RELATIONS ######

// ------- AllocatorARRefRefTargetsOwner

    public Collection<MIAllocatorARRef> getAllocatorARRefRefTargetsOwner();
}
