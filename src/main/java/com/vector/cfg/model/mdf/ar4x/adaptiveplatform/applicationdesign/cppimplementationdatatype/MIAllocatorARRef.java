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
Reference to an Allocator.
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocatorARRef extends MIARRef
{

    /**
    Name of this class.
    */
    String CLASS_NAME = "AllocatorARRef";


// ----------- Attributes -----------
    /**
    ARFEATURE: Destination  - this reference can only point to Allocator
    * 
    */
    String DEST = "dest";
    /**
     * Reflective access to dest. The setter lambda casts the value to MIAllocatorTypesEnum, so
     * only ALLOCATOR or null can be stored without a ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef",
            null,
            MIAllocatorTypesEnum.class,
            MIAllocatorARRefClass.class,
            null,
            (x) -> ((MIAllocatorARRef) x).getDest(),
            (x, v) -> ((MIAllocatorARRef) x).setDest((MIAllocatorTypesEnum) v),
            EnumSet.noneOf(MDFTag.class)        // No flags
        );

// ----------- 0..* References -----------
    String REF_TARGETS = "refTargets";
    /**
     * Allocators this reference points at, with no upper limit. It pairs with
     * MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this field back, so
     * both sides change together.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef",
        3,
        null,
        MIAllocator.class,
        MIAllocatorARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 1703039383;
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
            // The field is read when this method is called, so the mutual reference between the
            // two interfaces is not needed while either one is being initialized.
            return MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

// ----------- 0..1 References -----------
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER = "cppTemplateArgument_allocator_Owner";
    /**
     * Back side of MICppTemplateArgument.ALLOCATOR_RELATION_INFO, naming the template argument
     * that holds this reference. This owner link is unrelated to REF_TARGETS.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO = new MDFRelationInfo(
        CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER,
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef",
        64,
        null,
        MICppTemplateArgument.class,
        MIAllocatorARRefClass.class,
        EnumSet.noneOf(MDFTag.class),    // No flags on the owner's "relation link"
        EnumSet.noneOf(MDFTag.class)     // No flags on the targets's "relation link"
    )
    {
        @Override
        public int getRelationId()
        {
            return 1640105552;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // 1 caps this link at one owning template argument, matching the 0..1 heading.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICppTemplateArgument.ALLOCATOR_RELATION_INFO;
        }

    };

/**
Returns the {@link MDFClass} instance associated with this class.
*/
    @Override
    MDFClass<? extends MIAllocatorARRef> mdfGetClass();



// ###### ATTRIBUTES ######

// ------- Dest

    /**
    Gets the value of the attribute dest.
    
    @return The corresponding attribute value (can be <code>null</code>).
    */
    MIAllocatorTypesEnum getDest();

    /**
    Sets the attribute dest to the specified value.
    
    @param dest New value for the attribute (can be <code>null</code>).
    */
    void setDest(MIAllocatorTypesEnum dest);

// ###### RELATIONS ######

// ------- RefTargets

    public Collection<MIAllocator> getRefTargets();

// ------- CppTemplateArgumentAllocatorOwner

    public MICppTemplateArgument getCppTemplateArgumentAllocatorOwner();

    /**
     * Owner end of the template argument's allocator link. The relation infos above name the two
     * ends as each other's opposite.
     */
    public void setCppTemplateArgumentAllocatorOwner(MICppTemplateArgument value);

// ------- RefTarget

/**
Gets the one and only reference destination.
*/
    public MIAllocator getRefTarget();



/**
Sets the one and only reference destination.
*/
    public void setRefTarget(MIAllocator value);

}
