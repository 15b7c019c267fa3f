/*
 * Models one sender-properties container beneath an IOC communication node, keeping three settings
 * in fields and in the underlying model container: implementation kind, sender id and sending
 * application reference. The constructor finds this container's definition through the parent and
 * creates the model container from it. Each two-argument setter caches the value, then replaces
 * the matching model parameter and tags it with a soft-derived flag. The one-argument setters look
 * that flag up in SoftDerivedProperties by the parameter's definition path. Getters return only
 * the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

import java.math.BigInteger;

public final class OsIocSenderProperties extends Container implements IOsIocSenderProperties {

	/**
	 * OsIocFunctionImplementationKind
	 */
	private EOsIocFunctionImplementationKind osIocFunctionImplementationKind;
	
	/**
	 * OsIocSenderId
	 */
	private BigInteger osIocSenderId;
	
	/**
	 * OsIocSendingOsApplicationRef
	 */
	private IOsApplication osIocSendingOsApplicationRef;

	
	public OsIocSenderProperties(OsIocCommunication parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, the constructor skips the definition lookup and does not
		// create a model container.
		if ((parent.getDefinition() == null)) {
			return;
		}
	
		definition = parent.getDefinition().getContainerDefinition("OsIocSenderProperties");

		// The short name and path come from the returned container's name, not the requested one.
		// The path is the parent path, a slash, then that name, so "/A/B" with "Sender" gives
		// "/A/B/Sender".
		if (definition != null) {
			//Create MI
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			//Set shortname
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value) {
		// The flag is looked up under this parameter's full definition path and parsed with
		// Boolean.valueOf. If the argument is a String, only "true" in any letter case yields
		// true, and null or any other text yields false.
		setOsIocFunctionImplementationKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind")));
	}

	@Override
	public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value, boolean isSoftDerived) {

		// The field is set before the definition check, so the getter returns this value even when
		// no parameter definition exists and nothing is written to the model.
		this.osIocFunctionImplementationKind = value;

		// Any existing parameter is removed before a new one is created, so the model keeps this
		// setter's latest value. A null value leaves the parameter removed with nothing in its
		// place.
		if ((definition != null) && (definition.getParameterDefinition("OsIocFunctionImplementationKind") != null)) {

			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference());

			// Nullable
			if (value != null) {
				// Create MI object
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocFunctionImplementationKind").getDefinitionReference(), value.toString());
				
				// Set SoftDerived Property
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind() {
		// Reads only the cached field, not the model container, so it returns null until a setter
		// has run on this instance.
		return osIocFunctionImplementationKind;
	}

	@Override
	public void setOsIocSenderId(BigInteger value) {
		setOsIocSenderId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId")));
	}

	@Override
	public void setOsIocSenderId(BigInteger value, boolean isSoftDerived) {

		this.osIocSenderId = value;

		// Same remove-then-create pattern as the implementation kind. Here the BigInteger is
		// handed to an integer parameter as is, while the kind is stored as its toString text.
		if ((definition != null) && (definition.getParameterDefinition("OsIocSenderId") != null)) {

			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSenderId").getDefinitionReference());

			// Nullable
			if (value != null) {
				// Create MI object
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSenderId").getDefinitionReference(), value);
				
				// Set SoftDerived Property
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getOsIocSenderId() {
		// Returns the last value passed to a setter, including null.
		return osIocSenderId;
	}

	@Override
	public void setOsIocSendingOsApplicationRef(IOsApplication value) {
		setOsIocSendingOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef")));
	}

	@Override
	public void setOsIocSendingOsApplicationRef(IOsApplication value, boolean isSoftDerived) {

		this.osIocSendingOsApplicationRef = value;

		// The reference target is the initial package path joined directly to the application's
		// getPath() result, with no separator added between them.
		if ((definition != null) && (definition.getParameterDefinition("OsIocSendingOsApplicationRef") != null)) {

			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSendingOsApplicationRef").getDefinitionReference());

			// Nullable
			if (value != null) {
				// Create MI object
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSendingOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				
				// Set SoftDerived Property
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IOsApplication getOsIocSendingOsApplicationRef() {
		// Returns the object given to the setter, not one resolved from the stored reference path.
		return osIocSendingOsApplicationRef;
	}


}
