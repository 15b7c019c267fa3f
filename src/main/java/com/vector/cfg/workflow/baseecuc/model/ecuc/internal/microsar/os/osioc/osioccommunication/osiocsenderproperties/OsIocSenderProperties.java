package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocsenderproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

/*
 * OsIocSenderProperties
 */
public final class OsIocSenderProperties extends Container implements IOsIocSenderProperties {
	/*
	 * Indicates if the implementation of the IOC functions are a Fast IOC implementation
	 * 	Parameter Type: EcucEnumerationParamDef
	 */
	private EOsIocFunctionImplementationKind osIocFunctionImplementationKind;
	
	/*
	 * Identifies a Sender from the Sender point of view
	 * 	Parameter Type: EcucIntegerParamDef
	 */
	private java.math.BigInteger osIocSenderId;
	
	/*
	 * References to the OS Application the information is sent from.
	 * 	Reference Type: Path in Container: /MICROSAR/Os/OsApplication
	 */
	private IOsApplication osIocSendingOsApplicationRef;
	
	public OsIocSenderProperties(OsIocCommunication parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* if parent has no definition, so also this container has no definition */
		if(parent.getDefinition() == null) {
			// Leaves this.definition unset, so every setter only updates its field and never
			// touches the model.
			return; /* returning here without instantiating */
		}

		this.definition = parent.getDefinition().getContainerDefinition("OsIocSenderProperties");
		if(this.definition != null) {
		   MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
		   // Short name and path follow the name of the container that was actually created, not
		   // the requested one; the path is the parent path, a slash, then that name.
		   this.setShortName(miContainer.getName());
		   this.setPath(parent.getPath() + "/" + miContainer.getName());
		}

		
		
		
	}
	/*
	 * Indicates if the implementation of the IOC functions are a Fast IOC implementation
	 * 	Parameter Type: EcucEnumerationParamDef
	 */
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value) {
		// Boolean.valueOf yields false for a missing property or any text other than "true" in any
		// case, so unlisted parameters are written as not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind")).booleanValue();
		setOsIocFunctionImplementationKind(value, isSoftDerived);
	}
	/*
	 * Indicates if the implementation of the IOC functions are a Fast IOC implementation
	 * 	Parameter Type: EcucEnumerationParamDef
	 */
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns this value even
		// when nothing is written to the model because the container or parameter definition is
		// absent.
		this.osIocFunctionImplementationKind = value;
		if(this.definition != null && this.definition.getParameterDefinition("OsIocFunctionImplementationKind") != null) {
			// Any existing value is removed first so the container holds at most one instance of
			// this parameter; a null value therefore clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference());
			if(value != null) {
				// The enumeration is persisted as its toString() text, so renaming a constant
				// changes what is stored.
				MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}
	/*
	 * Indicates if the implementation of the IOC functions are a Fast IOC implementation
	 * 	Parameter Type: EcucEnumerationParamDef
	 */
	public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind() {
		// Returns the last value set on this object, not a value read back from the model.
		return this.osIocFunctionImplementationKind;
	}
	/*
	 * Identifies a Sender from the Sender point of view
	 * 	Parameter Type: EcucIntegerParamDef
	 */
	public void setOsIocSenderId(java.math.BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId")).booleanValue();
		setOsIocSenderId(value, isSoftDerived);
	}
	/*
	 * Identifies a Sender from the Sender point of view
	 * 	Parameter Type: EcucIntegerParamDef
	 */
	public void setOsIocSenderId(java.math.BigInteger value, boolean isSoftDerived) {
		this.osIocSenderId = value;
		if(this.definition != null && this.definition.getParameterDefinition("OsIocSenderId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocSenderId").getDefinitionReference());
			if(value != null) {
				// The BigInteger is passed on unchanged; no range check is made here.
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocSenderId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}
	/*
	 * Identifies a Sender from the Sender point of view
	 * 	Parameter Type: EcucIntegerParamDef
	 */
	public java.math.BigInteger getOsIocSenderId() {
		return this.osIocSenderId;
	}
	/*
	 * References to the OS Application the information is sent from.
	 * 	Reference Type: Path in Container: /MICROSAR/Os/OsApplication
	 */
	public void setOsIocSendingOsApplicationRef(IOsApplication value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef")).booleanValue();
		setOsIocSendingOsApplicationRef(value, isSoftDerived);
	}
	/*
	 * References to the OS Application the information is sent from.
	 * 	Reference Type: Path in Container: /MICROSAR/Os/OsApplication
	 */
	public void setOsIocSendingOsApplicationRef(IOsApplication value, boolean isSoftDerived) {
		this.osIocSendingOsApplicationRef = value;
		// Same remove-then-create order as the other setters; a null reference only clears the
		// stored path.
		if(this.definition != null && this.definition.getParameterDefinition("OsIocSendingOsApplicationRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocSendingOsApplicationRef").getDefinitionReference());
			if(value != null) {
				// The stored reference is a path string made by prefixing the application's own
				// path with the initial package path, so it only resolves if value.getPath() is
				// relative to that package.
				MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIocSendingOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
			}
		}
	}
	/*
	 * References to the OS Application the information is sent from.
	 * 	Reference Type: Path in Container: /MICROSAR/Os/OsApplication
	 */
	public IOsApplication getOsIocSendingOsApplicationRef() {
		return this.osIocSendingOsApplicationRef;
	}
}
