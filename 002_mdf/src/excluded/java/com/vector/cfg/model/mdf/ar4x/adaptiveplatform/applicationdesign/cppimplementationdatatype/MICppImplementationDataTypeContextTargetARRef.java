package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to the target in a different context, in which this data element shall be used.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeContextTargetARRef extends MIARRef {


	/**
	 * One port interface element reference can own two of these, one as context data prototype and
	 * one as target data prototype. The two owner relations below keep those roles apart.
	 */
	public static final String CLASS_NAME = "CppImplementationDataTypeContextTargetARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The target may be a whole CppImplementationDataType or one of its elements, since both are
	 * context targets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** 
	 * The port interface element in implementation datatype reference that owns this reference as its context data prototype. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/** 
	 * The port interface element in implementation datatype reference that owns this reference as its target data prototype. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER = "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	
	// --- Attribute: dest ---
	public MICppImplementationDataTypeContextTargetTypesEnum getDest();
	/**
	 * The dest enum states the target type as text, separate from the target object itself.
	 */
	public void setDest(final MICppImplementationDataTypeContextTargetTypesEnum dest);
	
	
	// --- Relation: refTargets ---
	public Collection<MICppImplementationDataTypeContextTarget> getRefTargets();
	
	
	// --- Relation: portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner ---
	/** 
	 * The port interface element in implementation datatype reference that owns this reference as its context data prototype. */
	public MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner();
	public void setPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner(final MIPortInterfaceElementInImplementationDatatypeRef portInterfaceElementInImplementationDatatypeRef);

	
	// --- Relation: portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner ---
	/** 
	 * The port interface element in implementation datatype reference that owns this reference as its target data prototype. */
	public MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner();
	public void setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner(final MIPortInterfaceElementInImplementationDatatypeRef portInterfaceElementInImplementationDatatypeRef);

	/** 
	 * Target of this reference. */
	public MICppImplementationDataTypeContextTarget getRefTarget();
	/**
	 * Single-target view. getRefTargets gives the same target as a collection.
	 */
	public void setRefTarget(final MICppImplementationDataTypeContextTarget cppImplementationDataTypeContextTarget);
	
}
