package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an allocator declaration (typically declared by the AUTOSAR specific vendor library code).
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocatorARRef extends MIARRef {


	public static final String CLASS_NAME = "AllocatorARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * refTargets is a collection, while getRefTarget below returns one allocator. Both describe
	 * the target of this same reference.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** 
	 * The template argument that is the owner of this Allocator reference */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER = "cppTemplateArgument_allocator_Owner";
	/**
	 * The owner here is a template argument that holds this reference as its allocator.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO = null;

	
	// --- Attribute: dest ---
	/** 
	 * This attribute contains the type of the target object (as clear text). */
	public MIAllocatorTypesEnum getDest();
	public void setDest(final MIAllocatorTypesEnum dest);
	
	
	// --- Relation: refTargets ---
	/** 
	 * Common target of this reference. Necessary for around association. */
	public Collection<MIAllocator> getRefTargets();
	
	
	// --- Relation: cppTemplateArgument_allocator_Owner ---
	/** 
	 * The template argument that is the owner of this Allocator reference */
	public MICppTemplateArgument getCppTemplateArgumentAllocatorOwner();
	public void setCppTemplateArgumentAllocatorOwner(final MICppTemplateArgument cppTemplateArgument);

	/** 
	 * Target of this reference. */
	public MIAllocator getRefTarget();
	/**
	 * Single-target view next to the refTargets collection. The dest enum states the target type
	 * as text.
	 */
	public void setRefTarget(final MIAllocator allocator);
	
}
