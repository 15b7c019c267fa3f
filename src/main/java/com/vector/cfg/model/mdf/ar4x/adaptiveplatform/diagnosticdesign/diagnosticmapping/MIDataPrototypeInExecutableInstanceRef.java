/*
 * Model interface for an instance reference that locates a data prototype through a chain of
 * context elements: component prototypes, application composite data elements, a port, a root
 * component and a target data prototype. Each relation has a name constant plus an MDFRelationInfo
 * that fixes its bounds and its opposite relation on the referenced type. The two context lists
 * are many-valued and exposed only through List getters, while the single-valued relations get
 * getter and setter pairs. A further owner relation points back to the service data mapping that
 * holds this reference as its mapped data element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDataPrototypeInExecutableInstanceRef extends MIAtpInstanceRef {
	/**
	 * Model class name, written without the MI prefix of the interface.
	 */
	public final static String CLASS_NAME = "DataPrototypeInExecutableInstanceRef";
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the contextComponent relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CONTEXT_COMPONENT = "contextComponent";
	/** Relation Info for the contextComponent.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 1479862491;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	// The -1 upper bound, against 1 for the single references in this interface, goes with
	// getContextComponent returning a List and having no setter.
	@Override
	public int getUpperBound() {
		return -1;
	}
	
	// Links this relation to its owner relation on the component prototype reference, so the pair
	// describes one association seen from both ends. The constant is read only when the method
	// runs, which keeps the static initialization of the two interfaces from depending on each
	// other.
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the contextDataPrototype relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
	/** Relation Info for the contextDataPrototype.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 1772294442;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	@Override
	public int getUpperBound() {
		// Many-valued like the component list; with lower bound 0 an empty list is valid. Its
		// element type is the application composite element reference, not the data prototype
		// reference used by the target relation.
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the contextPort relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CONTEXT_PORT = "contextPort";
	/** Relation Info for the contextPort.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PORT, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 128, null, MIPortPrototypeARRef.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 771575439;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	// Single optional port: bounds 0 to 1, matched by the getContextPort and setContextPort pair
	// below.
	@Override
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the contextRootComponent relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CONTEXT_ROOT_COMPONENT = "contextRootComponent";
	/** Relation Info for the contextRootComponent.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_COMPONENT, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 286762149;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	@Override
	public int getUpperBound() {
		// Single-valued like the port. Its target is the root component prototype reference from
		// the application structure package, a different type from the component prototype
		// reference in the context list.
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the targetDataPrototype relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	/** Relation Info for the targetDataPrototype.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 128, null, MIDataPrototypeARRef.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 882716707;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	@Override
	public int getUpperBound() {
		return 1;
	}
	
	// Opposite is the owner relation on the data prototype reference. The target type differs from
	// the element type of the context data prototype list, so values cannot be moved between the
	// two without conversion.
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDataPrototypeInExecutableInstanceRef class for the owner relation of the diagnosticServiceDataMapping. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedApDataElement_Owner";
	/** Relation Info for the diagnosticServiceDataMapping_mappedApDataElement_Owner.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef", 64, null, MIDiagnosticServiceDataMapping.class, MIDataPrototypeInExecutableInstanceRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 820502506;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	@Override
	public int getUpperBound() {
		return 1;
	}
	
	// Unlike the other relations, this one's source type is the mapping class, and its opposite is
	// the mapping's own mappedApDataElement relation. This makes it the reverse end of that
	// relation, and bounds 0 to 1 allow at most one such mapping per instance ref.
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO;
	}};

	@Override
	MDFClass<? extends MIDataPrototypeInExecutableInstanceRef> mdfGetClass ();

	/**
	 * Many-valued relation exposed only as a list; unlike the single-valued relations there is no
	 * setter.
	 */
	public List<MISwComponentPrototypeARRef> getContextComponent ();

	public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
	// CompositeGetRef
	public MIPortPrototypeARRef getContextPort ();

	/**
	 * Bounds 0 to 1 on the port relation mean this takes one reference rather than a collection.
	 */
	public void setContextPort(MIPortPrototypeARRef arg);
	// CompositeGetRef
	public MIRootSwComponentPrototypeARRef getContextRootComponent ();

	public void setContextRootComponent(MIRootSwComponentPrototypeARRef arg);
	// CompositeGetRef
	public MIDataPrototypeARRef getTargetDataPrototype ();

	public void setTargetDataPrototype(MIDataPrototypeARRef arg);

	/**
	 * This getter and the setter below work on the reverse end of the mapping's
	 * mappedApDataElement relation, as described by the owner relation info above.
	 */
	public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner ();

	public void setDiagnosticServiceDataMappingMappedApDataElementOwner(MIDiagnosticServiceDataMapping value);
}
