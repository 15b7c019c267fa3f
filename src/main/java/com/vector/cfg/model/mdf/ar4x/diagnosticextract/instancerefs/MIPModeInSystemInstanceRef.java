/*
 * Declares the metamodel interface for PModeInSystemInstanceRef elements, a typed view over an
 * MIAtpInstanceRef. Each relation comes as a name constant, a static MDFRelationInfo and accessor
 * methods. The forward relations lead to a list of component prototypes, a root composition, a
 * mode declaration group prototype, a provided port and a target mode. The last relation is the
 * back-link from an owning MIDiagnosticEnvSwcModeElement. Every relation info names its
 * counterpart on the other type through getOppositeRelationInfo, so both ends of each link are
 * described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPModeInSystemInstanceRef extends MIAtpInstanceRef {

	/**
	 * Narrows the inherited return type so callers get a metaclass typed to this interface without
	 * a cast.
	 */
	@Override
	MDFClass<? extends MIPModeInSystemInstanceRef> mdfGetClass();

	/**
	 * Plain class name; the relation infos below pass the package-qualified form instead.
	 */
	public static final String  CLASS_NAME = "PModeInSystemInstanceRef";

	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * Each relation info is an anonymous MDFRelationInfo subclass whose id, bounds and opposite
     * come from overrides. Reading the opposite constant inside getOppositeRelationInfo defers
     * that static field access until the call, so it is not needed while this interface is being
     * initialized.
     */
    @AtpStatus(value = AtpStatusEnum.valid)	
	public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 737320197; }

			@Override
			public int getLowerBound() { return 0; }
			// The -1 upper bound, against 1 on the single-valued relations, goes with the List
			// getter below, and lower bound 0 allows no entries at all.
			@Override
			public int getUpperBound() { return -1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;}
		};

    /**
     * Only a getter is declared for this multi-valued relation, while each single-valued relation
     * below also gets a setter.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  CONTEXT_COMPOSITION = "contextComposition";
    /**
     * Bounds 0 and 1 make this optional and single-valued, hence a getter and setter pair rather
     * than a list.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPOSITION, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1822948359; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;}
		};

	MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";
    /**
     * Same shape as the composition relation; its opposite is the matching owner constant on
     * MIModeDeclarationGroupPrototypeARRef, so renaming either side means updating both.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo(CONTEXT_MODE_DECLARATION_GROUP, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 888525707; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;}
		};

	MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();
    void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup);

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  CONTEXT_PPORT = "contextPPort";
    /**
     * Optional single link whose opposite constant lives on MIAbstractProvidedPortPrototypeARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PPORT, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 128, null, MIAbstractProvidedPortPrototypeARRef.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1700656128; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;}
		};

	MIAbstractProvidedPortPrototypeARRef getContextPPort();
    void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String  TARGET_MODE = "targetMode";
    /**
     * Target relation, held apart from the context relations above but bounded the same way, with
     * its opposite on MIModeDeclarationARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo(TARGET_MODE, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 128, null, MIModeDeclarationARRef.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 1810453837; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;}
		};

	MIModeDeclarationARRef getTargetMode();
    void setTargetMode(MIModeDeclarationARRef targetMode);

	/**
	 * Implicitly created opposite relation.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String  DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvSwcModeElement_mode_Owner";
    /**
     * Its opposite is MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO, which closes the pair
     * whose forward side is declared on that type; upper bound 1 allows at most one owner.
     */
    @AtpStatus(value = AtpStatusEnum.valid)	
	public static final MDFRelationInfo DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER, "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef", 64, null, MIDiagnosticEnvSwcModeElement.class, MIPModeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {return 634028595; }

			@Override
			public int getLowerBound() { return 0; }
			@Override
			public int getUpperBound() { return 1;	}

			@Override 
			public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO;}
		};

	/**
	 * Unlike the forward relations, which use ARRef wrapper types, these accessors take the owning
	 * element type directly.
	 */
	MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner();
	void setDiagnosticEnvSwcModeElementModeOwner(MIDiagnosticEnvSwcModeElement modeOwner);

}
