/*
 * Declares the metamodel interface for SwcServiceDependencyInCompositionInstanceRef elements, a
 * typed view over an MIAtpInstanceRef. The type itself is marked removed by AtpStatus, while most
 * of its relations stay marked valid. Forward relations reach a composition type as base, a list
 * of component prototypes, a root composition and the targeted service dependency. Two back-links
 * lead from a MIDiagnosticServiceSwMapping and from a
 * MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef. Each relation is a name
 * constant, a static MDFRelationInfo and accessors, and every info names its counterpart through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The removed status is set on the whole type, independent of the valid status most of its members
 * carry.
 */
@AtpStatus(value = AtpStatusEnum.removed)
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIAtpInstanceRef {

	/**
	 * Covariant override, so the returned metaclass is typed to this interface.
	 */
	@Override
	MDFClass<? extends MISwcServiceDependencyInCompositionInstanceRef> mdfGetClass();

	/**
	 * Plain class name; every relation info below passes the package-qualified form instead.
	 */
	public static final String  CLASS_NAME = "SwcServiceDependencyInCompositionInstanceRef";

	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String  BASE = "base";
    /**
     * Optional single link to a composition type; unlike PModeInSystemInstanceRef, this reference
     * has a base relation alongside its context ones, with its opposite on
     * MICompositionSwComponentTypeARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(BASE, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 128, null, MICompositionSwComponentTypeARRef.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1685241048; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;}
		};

	MICompositionSwComponentTypeARRef getBase();
    void setBase(MICompositionSwComponentTypeARRef base);

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Upper bound -1 with lower bound 0 pairs with the List getter below, which has no setter,
     * unlike the single-valued relations in this interface.
     */
    @AtpStatus(value = AtpStatusEnum.valid)	
	public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1801747885; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return -1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;}
		};

    /**
     * Holds the context component prototypes as a list, whose contents may be empty since the
     * lower bound is 0.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  ROOT_CONTEXT = "rootContext";
    /**
     * Optional single root composition, exposed through the getter and setter pair below; its
     * opposite lives on MIRootSwCompositionPrototypeARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)	
	public static final MDFRelationInfo ROOT_CONTEXT_RELATION_INFO = new MDFRelationInfo(ROOT_CONTEXT, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 189217693; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;}
		};

	MIRootSwCompositionPrototypeARRef getRootContext();
    void setRootContext(MIRootSwCompositionPrototypeARRef rootContext);

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
    /**
     * Target of the reference, kept apart from the base and context relations but bounded the same
     * way, with its opposite on MISwcServiceDependencyARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)	
	public static final MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(TARGET_SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 128, null, MISwcServiceDependencyARRef.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 2146185249; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;}
		};

	MISwcServiceDependencyARRef getTargetSwcServiceDependency();
    void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);

	/**
	 * Implicitly created opposite relation.
	 */
	@AtpStatus(value = AtpStatusEnum.removed) 
	public static final String  DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner";
	/**
	 * Marked removed like the type itself, unlike the valid forward relations; its opposite is
	 * MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, so the two ends
	 * must stay consistent.
	 */
	@AtpStatus(value = AtpStatusEnum.removed) 
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 64, null, MIDiagnosticServiceSwMapping.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1785188349; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;}
		};

	/**
	 * Accessors for that owner back-link, typed to the mapping element directly rather than to an
	 * ARRef wrapper.
	 */
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();
	void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping mappedSwcServiceDependencyOwner);

	/**
	 * Implicitly created opposite relation.
	 */
	public static final String  HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER = "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner";
	/**
	 * Second back-link, whose opposite is SWC_SERVICE_DEPENDENCY_RELATION_INFO on the owning type;
	 * unlike the other relations here, neither this info nor its name constant carries an
	 * AtpStatus annotation.
	 */
	public static final MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER, "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef", 64, null, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class, MISwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 318739221; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;}
		};

	/**
	 * Each of the two owner links is bounded to at most one, and these accessors handle this owner
	 * separately from the mapping owner above.
	 */
	MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();
	void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner);

}
