/*
 * Represents one XfrmImplementationMapping container of the SomeIpXf module. It holds at most one
 * child of each of two sub-container kinds plus four reference values. The constructor resolves
 * the container definition from the parent and creates the model container; after that, create
 * methods build children under it and setters write references into it. Every child and reference
 * is cached in a field that its getter returns. A reference reaches the model only when its
 * parameter definition exists. The one-argument create and set variants read their soft-derived
 * flag from SoftDerivedProperties under a fixed path and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.SomeIpXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.IXfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

/**
 * Class Implementation: `XfrmImplementationMapping`
 * 
 */
public final class XfrmImplementationMapping extends Container implements IXfrmImplementationMapping {

	/**
	 * Each of these is null until its create method first succeeds, and a non-null value makes
	 * later create calls return null.
	 */
	private IXfrmDemEventParameterRefs xfrmDemEventParameterRefs;
	private IXfrmSignal xfrmSignal;

	/**
	 * These reference targets are kept as the strings passed to the setters; the getters return
	 * them without reading the model.
	 */
	private String xfrmTransformerBswModuleEntryRef;

	private String xfrmInvTransformerBswModuleEntryRef;

	private String xfrmTransformationTechnologyRef;

	private String xfrmVariableDataPrototypeInstanceRef;

	/**
	 * Constructor
	 */
	public XfrmImplementationMapping(SomeIpXf parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition, no model container is created, and the setters below then
		// only update their fields unless definition is set elsewhere.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("XfrmImplementationMapping");

		if (definition != null) {
			MIContainer newContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the created container rather than the requested name, and
			// the path is the parent path plus "/" plus that name.
			setShortName(newContainer.getName());
			setPath(parent.getPath() + "/" + newContainer.getName());
		}
	}

	/**
	 * Creates a child of type `XfrmDemEventParameterRefs`
	 */
	public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey){
		// The flag is true only if the property text equals "true" ignoring case; an absent
		// property gives false.
		return createXfrmDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmDemEventParameterRefs")));
	}

	/**
	 * Creates a child of type `XfrmDemEventParameterRefs`
	 */
	public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey, boolean softDerived) {
		// A second call returns null and keeps the existing child, so callers must check for null
		// or use getXfrmDemEventParameterRefs() instead.
		if(xfrmDemEventParameterRefs != null) {
			return null;
		}

		// The field is assigned before the soft-derived flag is set, so the child stays cached,
		// and later create calls return null, even if setSoftDerived throws.
		xfrmDemEventParameterRefs = new XfrmDemEventParameterRefs(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmDemEventParameterRefs.getMdfObject(), softDerived);

		return xfrmDemEventParameterRefs;

	}

	/**
	 * Getter for XfrmDemEventParameterRefs
	 */
	public IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs(){
		return xfrmDemEventParameterRefs;
	}
	/**
	 * Creates a child of type `XfrmSignal`
	 */
	public IXfrmSignal createXfrmSignal(INamingKey namingKey){
		return createXfrmSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal")));
	}

	/**
	 * Creates a child of type `XfrmSignal`
	 */
	public IXfrmSignal createXfrmSignal(INamingKey namingKey, boolean softDerived) {
		// This applies the same single-instance rule as
		// createXfrmDemEventParameterRefs(INamingKey, boolean); a repeat call returns null.
		if(xfrmSignal != null) {
			return null;
		}

		// The child is built with this container as its parent, and its model object then receives
		// the soft-derived flag.
		xfrmSignal = new XfrmSignal(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignal.getMdfObject(), softDerived);

		return xfrmSignal;

	}

	/**
	 * Getter for XfrmSignal
	 */
	public IXfrmSignal getXfrmSignal(){
		return xfrmSignal;
	}
	/**
	 * Setter for XfrmTransformerBswModuleEntryRef, soft-derived state taken from the properties
	 */
	public void setXfrmTransformerBswModuleEntryRef(String value) {
		this.setXfrmTransformerBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmTransformerBswModuleEntryRef")));
	}

	/**
	 * Setter for XfrmTransformerBswModuleEntryRef
	 */       
	public void setXfrmTransformerBswModuleEntryRef(String value, boolean softDerived) {
		// The field is updated first, so the getter returns this value even when the definition or
		// parameter definition is missing.
		xfrmTransformerBswModuleEntryRef = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef") != null)) {
			// Any parameter for this definition is removed before writing, so a null value leaves
			// the reference unset and repeated calls replace it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference());
			if(value != null) {
				// The fourth argument is a fixed type string that goes with the reference value,
				// here BSW-MODULE-ENTRY.
				MIReferenceValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmTransformerBswModuleEntryRef
	 */
	public String getXfrmTransformerBswModuleEntryRef() {
		return xfrmTransformerBswModuleEntryRef;

	}
	/**
	 * Setter for XfrmInvTransformerBswModuleEntryRef, soft-derived state taken from the properties
	 */
	public void setXfrmInvTransformerBswModuleEntryRef(String value) {
		this.setXfrmInvTransformerBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmInvTransformerBswModuleEntryRef")));
	}

	/**
	 * Setter for XfrmInvTransformerBswModuleEntryRef
	 */       
	public void setXfrmInvTransformerBswModuleEntryRef(String value, boolean softDerived) {
		// This mirrors setXfrmTransformerBswModuleEntryRef(String, boolean), using its own
		// parameter definition and the same BSW-MODULE-ENTRY type string.
		xfrmInvTransformerBswModuleEntryRef = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmInvTransformerBswModuleEntryRef
	 */
	public String getXfrmInvTransformerBswModuleEntryRef() {
		return xfrmInvTransformerBswModuleEntryRef;

	}
	/**
	 * Setter for XfrmTransformationTechnologyRef, soft-derived state taken from the properties
	 */
	public void setXfrmTransformationTechnologyRef(String value) {
		this.setXfrmTransformationTechnologyRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmTransformationTechnologyRef")));
	}

	/**
	 * Setter for XfrmTransformationTechnologyRef
	 */       
	public void setXfrmTransformationTechnologyRef(String value, boolean softDerived) {
		xfrmTransformationTechnologyRef = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmTransformationTechnologyRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference());
			if(value != null) {
				// Unlike the two module-entry references, this one is created with the type string
				// TRANSFORMATION-TECHNOLOGY.
				MIReferenceValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference(), value, "TRANSFORMATION-TECHNOLOGY");
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmTransformationTechnologyRef
	 */
	public String getXfrmTransformationTechnologyRef() {
		return xfrmTransformationTechnologyRef;

	}
	/**
	 * Setter for XfrmVariableDataPrototypeInstanceRef, soft-derived state taken from the properties
	 */
	public void setXfrmVariableDataPrototypeInstanceRef(String value) {
		this.setXfrmVariableDataPrototypeInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmVariableDataPrototypeInstanceRef")));
	}

	/**
	 * Setter for XfrmVariableDataPrototypeInstanceRef
	 */       
	public void setXfrmVariableDataPrototypeInstanceRef(String value, boolean softDerived) {
		// This follows the same cache, remove and create order as the other reference setters,
		// keyed on the XfrmVariableDataPrototypeInstanceRef parameter definition.
		xfrmVariableDataPrototypeInstanceRef = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference());
			if(value != null) {
				MIReferenceValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference(), value, "null");
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmVariableDataPrototypeInstanceRef
	 */
	public String getXfrmVariableDataPrototypeInstanceRef() {
		return xfrmVariableDataPrototypeInstanceRef;

	}
}
