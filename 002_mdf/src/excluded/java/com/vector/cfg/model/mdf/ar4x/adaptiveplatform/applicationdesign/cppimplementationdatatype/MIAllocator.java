/*
 * Model element for an allocator, carrying a header file name and namespace symbol properties.
 * References of type MIAllocatorARRef name allocators as their targets, and this interface exposes
 * the opposite side of that link. That lets a maintainer find every reference that points at a
 * given allocator.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The definition of an allocator including the header file where the implementation lives. 
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocator extends MIARElement, MIHasNamespaceSymbolProps {


	public static final String CLASS_NAME = "Allocator";

	/**
	 * Attribute key for the header file name, a plain string read and written through
	 * getHeaderFile and setHeaderFile.
	 */
	public static final String HEADER_FILE = "headerFile";
	public static final MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO = null;
	/**
	 * Key for the back relation that collects every MIAllocatorARRef targeting this allocator.
	 * Only a getter is declared for it, so it is read here and never set directly.
	 */
	public static final String ALLOCATOR_ARREF_REF_TARGETS_OWNER = "allocatorARRef_refTargets_Owner";
	public static final MDFRelationInfo ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	
	// --- Attribute: headerFile ---
	public String getHeaderFile();
	public void setHeaderFile(final String headerFile);
	
	
	// --- Relation: allocatorARRef_refTargets_Owner ---
	public Collection<MIAllocatorARRef> getAllocatorARRefRefTargetsOwner();
	
}
