package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.EDemDataElementDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.EDemDataElementEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.EDemDataElementInternalData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.EDemDataElementUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.IDemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.IDemSRDataElementClass;

import java.math.BigInteger;

/**
 * Model class for container "DemDataClass".
 */
public final class DemDataClass extends Container implements IDemDataClass {
	/**
	 * At most one child of each kind. The create methods refuse a second one, and nothing here
	 * resets these fields.
	 */
	private IDemDiagnosisScaling demDiagnosisScaling;
	private IDemSRDataElementClass demSRDataElementClass;
	private BigInteger demDataElementDataSize;
	private EDemDataElementDataType demDataElementDataType;
	private EDemDataElementEndianness demDataElementEndianness;
	private EDemDataElementInternalData demDataElementInternalData;
	private String demDataElementReadFnc;
	private Boolean demDataElementStoreNonVolatile;
	private EDemDataElementUsePort demDataElementUsePort;
	private String demDataElementSystemTemplateDiagnosticDataElementRef;

	/**
	 * Creates the container below the given parent, if the parent's definition supports it.
	 */
	public DemDataClass(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		// The base object exists even when the parent has no definition. Without one, no MDF
		// container is created and the setters only update the Java fields.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			// Parent has no definition => no children expected
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("DemDataClass");
		if (this.definition != null) {
			// The MDF container is created during construction, below the parent's MDF object and
			// under the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(),
					namingKey.getUuid());
			// The short name is taken back from the created container, which may differ from the
			// one requested. The path is built from that name so it matches the model.
			this.setShortName(result.getName());
			// Example: parent path "/A/DemGeneral" and created name "DemDataClass" give
			// "/A/DemGeneral/DemDataClass".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Creates a new child node {@code DemDiagnosisScaling}.
	 * <p>
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public IDemDiagnosisScaling createDemDiagnosisScaling(INamingKey namingKey) {
		// If the property is missing or not "true", Boolean.valueOf yields false and the child is
		// created as not soft derived.
		return createDemDiagnosisScaling(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling")));
	}

	/**
	 * Creates a new child node {@code DemDiagnosisScaling}; returns null if it already exists.
	 */
	@Override
	public IDemDiagnosisScaling createDemDiagnosisScaling(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null instead of the existing child, so callers must fall back to the getter and
		// must not treat null as a failure to create.
		if (this.demDiagnosisScaling != null) {
			return null;
		}

		// The child's constructor builds its own MDF container below this one. It must run before
		// setSoftDerived, which needs the child's MDF object.
		this.demDiagnosisScaling = new DemDiagnosisScaling(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.demDiagnosisScaling.getMdfObject(), isSoftDerived);
		return this.demDiagnosisScaling;
	}

	/**
	 * Gets the child node {@code DemDiagnosisScaling}.
	 */
	@Override
	public IDemDiagnosisScaling getDemDiagnosisScaling() {
		return demDiagnosisScaling;
	}

	/**
	 * Creates a new child node {@code DemSRDataElementClass}.
	 * <p>
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public IDemSRDataElementClass createDemSRDataElementClass(INamingKey namingKey) {
		// Same default rule as the other create method: a missing property means not soft derived.
		return createDemSRDataElementClass(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass")));
	}

	/**
	 * Creates a new child node {@code DemSRDataElementClass}; returns null if it already exists.
	 */
	@Override
	public IDemSRDataElementClass createDemSRDataElementClass(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the first child with its original naming key and
		// flag.
		if (this.demSRDataElementClass != null) {
			return null;
		}

		// The child is created with this container as its parent, so its definition and path are
		// derived from this container's.
		this.demSRDataElementClass = new DemSRDataElementClass(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.demSRDataElementClass.getMdfObject(), isSoftDerived);
		return this.demSRDataElementClass;
	}

	/**
	 * Gets the child node {@code DemSRDataElementClass}.
	 */
	@Override
	public IDemSRDataElementClass getDemSRDataElementClass() {
		return demSRDataElementClass;
	}

	/**
	 * Sets the given value to {@code DemDataElementDataSize}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementDataSize(BigInteger value) {
		setDemDataElementDataSize(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize")));
	}

	/**
	 * Sets the given value to {@code DemDataElementDataSize}.
	 */
	@Override
	public void setDemDataElementDataSize(BigInteger value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns it even if the
		// parameter cannot be stored in MDF.
		this.demDataElementDataSize = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementDataSize") == null) {
			return;
		}

		// Any existing value is removed first so the container never holds two values for this
		// parameter. A null value leaves it removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementDataSize").getDefinitionReference());
		if (value != null) {
			// Any BigInteger is passed on unchanged; no range check is made here.
			MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementDataSize").getDefinitionReference(), value);
			// The soft derived flag is set only on the new parameter. When the value is null there
			// is nothing to flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementDataSize}.
	 */
	@Override
	public BigInteger getDemDataElementDataSize() {
		return demDataElementDataSize;
	}

	/**
	 * Sets the given value to {@code DemDataElementDataType}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementDataType(EDemDataElementDataType value) {
		setDemDataElementDataType(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataType")));
	}

	/**
	 * Sets the given value to {@code DemDataElementDataType}.
	 */
	@Override
	public void setDemDataElementDataType(EDemDataElementDataType value, boolean isSoftDerived) {
		this.demDataElementDataType = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementDataType") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementDataType").getDefinitionReference());
		if (value != null) {
			// Enum values are stored as text through toString(), so the textual value in MDF
			// depends on how the enum renders itself.
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementDataType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementDataType}.
	 */
	@Override
	public EDemDataElementDataType getDemDataElementDataType() {
		return demDataElementDataType;
	}

	/**
	 * Sets the given value to {@code DemDataElementEndianness}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementEndianness(EDemDataElementEndianness value) {
		setDemDataElementEndianness(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementEndianness")));
	}

	/**
	 * Sets the given value to {@code DemDataElementEndianness}.
	 */
	@Override
	public void setDemDataElementEndianness(EDemDataElementEndianness value, boolean isSoftDerived) {
		this.demDataElementEndianness = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementEndianness") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementEndianness").getDefinitionReference());
		if (value != null) {
			// Stored as text through toString(), like the other enum parameters.
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementEndianness").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementEndianness}.
	 */
	@Override
	public EDemDataElementEndianness getDemDataElementEndianness() {
		return demDataElementEndianness;
	}

	/**
	 * Sets the given value to {@code DemDataElementInternalData}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementInternalData(EDemDataElementInternalData value) {
		setDemDataElementInternalData(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementInternalData")));
	}

	/**
	 * Sets the given value to {@code DemDataElementInternalData}.
	 */
	@Override
	public void setDemDataElementInternalData(EDemDataElementInternalData value, boolean isSoftDerived) {
		this.demDataElementInternalData = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementInternalData") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementInternalData").getDefinitionReference());
		if (value != null) {
			// Stored as text through toString(). The getter still returns the cached enum, not a
			// value parsed from MDF.
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementInternalData").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementInternalData}.
	 */
	@Override
	public EDemDataElementInternalData getDemDataElementInternalData() {
		return demDataElementInternalData;
	}

	/**
	 * Sets the given value to {@code DemDataElementReadFnc}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementReadFnc(String value) {
		setDemDataElementReadFnc(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementReadFnc")));
	}

	/**
	 * Sets the given value to {@code DemDataElementReadFnc}.
	 */
	@Override
	public void setDemDataElementReadFnc(String value, boolean isSoftDerived) {
		this.demDataElementReadFnc = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementReadFnc") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementReadFnc").getDefinitionReference());
		if (value != null) {
			// The string is stored as given. An empty string creates a parameter, while only null
			// removes it.
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementReadFnc").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementReadFnc}.
	 */
	@Override
	public String getDemDataElementReadFnc() {
		return demDataElementReadFnc;
	}

	/**
	 * Sets the given value to {@code DemDataElementStoreNonVolatile}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementStoreNonVolatile(Boolean value) {
		setDemDataElementStoreNonVolatile(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile")));
	}

	/**
	 * Sets the given value to {@code DemDataElementStoreNonVolatile}.
	 */
	@Override
	public void setDemDataElementStoreNonVolatile(Boolean value, boolean isSoftDerived) {
		this.demDataElementStoreNonVolatile = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementStoreNonVolatile") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementStoreNonVolatile").getDefinitionReference());
		if (value != null) {
			// The boolean is written through a numerical value type. Null clears the parameter
			// instead of storing false.
			MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementStoreNonVolatile").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementStoreNonVolatile}.
	 */
	@Override
	public Boolean getDemDataElementStoreNonVolatile() {
		return demDataElementStoreNonVolatile;
	}

	/**
	 * Sets the given value to {@code DemDataElementUsePort}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementUsePort(EDemDataElementUsePort value) {
		setDemDataElementUsePort(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementUsePort")));
	}

	/**
	 * Sets the given value to {@code DemDataElementUsePort}.
	 */
	@Override
	public void setDemDataElementUsePort(EDemDataElementUsePort value, boolean isSoftDerived) {
		this.demDataElementUsePort = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementUsePort") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementUsePort").getDefinitionReference());
		if (value != null) {
			// Stored as text through toString(), like the other enum parameters.
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementUsePort").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementUsePort}.
	 */
	@Override
	public EDemDataElementUsePort getDemDataElementUsePort() {
		return demDataElementUsePort;
	}

	/**
	 * Sets the given value to {@code DemDataElementSystemTemplateDiagnosticDataElementRef}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value) {
		setDemDataElementSystemTemplateDiagnosticDataElementRef(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef")));
	}

	/**
	 * Sets the given value to {@code DemDataElementSystemTemplateDiagnosticDataElementRef}.
	 */
	@Override
	public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value, boolean isSoftDerived) {
		this.demDataElementSystemTemplateDiagnosticDataElementRef = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemDataElementSystemTemplateDiagnosticDataElementRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementSystemTemplateDiagnosticDataElementRef").getDefinitionReference());
		if (value != null) {
			// The value is a reference target stored with destination type
			// "DIAGNOSTIC-DATA-ELEMENT". The string is passed on without checking that such an
			// element exists.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemDataElementSystemTemplateDiagnosticDataElementRef").getDefinitionReference(), value, "DIAGNOSTIC-DATA-ELEMENT");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemDataElementSystemTemplateDiagnosticDataElementRef}.
	 */
	@Override
	public String getDemDataElementSystemTemplateDiagnosticDataElementRef() {
		// Returns the cached reference string, not a resolved element.
		return demDataElementSystemTemplateDiagnosticDataElementRef;
	}
}
