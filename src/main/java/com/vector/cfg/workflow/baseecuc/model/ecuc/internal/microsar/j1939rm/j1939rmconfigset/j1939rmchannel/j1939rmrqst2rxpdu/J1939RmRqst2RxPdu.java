/*
 * Represents one J1939RmRqst2RxPdu container in a J1939RmChannel, with a BigInteger id and an IPdu
 * reference stored in fields and in the MDF model. Construction fetches the container definition
 * from the channel's definition and, if present, creates the model container. The name the model
 * returns then sets the short name and the path. The single-argument setters look up a
 * soft-derived flag in SoftDerivedProperties by definition path and forward it to the two-argument
 * setters. Those setters remove the existing model parameter and add a new one when the value is
 * not null. The getters return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu.IJ1939RmRqst2RxPdu;

import java.math.BigInteger;

public final class J1939RmRqst2RxPdu extends Container implements IJ1939RmRqst2RxPdu{

	/**
	 * Null on construction; only the setters assign it.
	 */
	private BigInteger j1939RmRqst2RxPduId;
	
	/**
	 * Stored as given and turned into a path string when written to the model.
	 */
	private IPdu j1939RmRqst2RxPduRef;

	//Constructors
	public J1939RmRqst2RxPdu(J1939RmChannel parent, INamingKey namingKey, IProjectContext projectContext)
	{ 
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Returning early skips model creation, so setters later find no definition and write
		// fields only.
		if (parent.getDefinition() == null) return;
		// No definition of this name under the channel leaves definition null and the container
		// unmodelled.
		definition = parent.getDefinition().getContainerDefinition("J1939RmRqst2RxPdu");

		if ( definition != null )
		{
			//Create the container in the model
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			//Override new name to the model
			setShortName(result.getName());

			//Set the new path to EcucValue container
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// j1939RmRqst2RxPduId **********************************

	public void setJ1939RmRqst2RxPduId(final BigInteger j1939RmRqst2RxPduId) 
	{
		String propertyKey = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2RxPdu/J1939RmRqst2RxPduId";
		// Boolean.valueOf treats anything but "true" (ignoring case), including null, as false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyKey));
		setJ1939RmRqst2RxPduId(j1939RmRqst2RxPduId, isSoftDerived);
	}
	
	public void setJ1939RmRqst2RxPduId(final BigInteger j1939RmRqst2RxPduId, boolean isSoftDerived)
	{
		// The field changes first and stays changed even if the model cannot be written.
		this.j1939RmRqst2RxPduId = j1939RmRqst2RxPduId;

		if(definition != null && definition.getParameterDefinition("J1939RmRqst2RxPduId") != null) {
			// Removal happens before any creation, so a non-null value replaces the old one and
			// null clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(	//delete model parameter
					(MIContainer)this.getMdfObject(),
					definition.getParameterDefinition("J1939RmRqst2RxPduId").getDefinitionReference());
			if(j1939RmRqst2RxPduId != null) {	//add new model parameter if not null
				final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)this.getMdfObject(),
						definition.getParameterDefinition("J1939RmRqst2RxPduId").getDefinitionReference(), j1939RmRqst2RxPduId);
				// The flag is set on the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}

	public BigInteger getJ1939RmRqst2RxPduId() 
	{
		// Values already in the model before this object existed are not loaded into the field.
		return j1939RmRqst2RxPduId;
	}

	// j1939RmRqst2RxPduRef **********************************

	public void setJ1939RmRqst2RxPduRef(IPdu referee) 
	{
		String propertyKey = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2RxPdu/J1939RmRqst2RxPduRef";
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyKey));
		setJ1939RmRqst2RxPduRef(referee, isSoftDerived);
	}
	
	public void setJ1939RmRqst2RxPduRef(IPdu j1939RmRqst2RxPduRef, boolean isSoftDerived) 
	{
		this.j1939RmRqst2RxPduRef = j1939RmRqst2RxPduRef;

		if(definition != null && definition.getParameterDefinition("J1939RmRqst2RxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(	//delete model parameter
					(MIContainer)this.getMdfObject(),
					definition.getParameterDefinition("J1939RmRqst2RxPduRef").getDefinitionReference());
			if(j1939RmRqst2RxPduRef != null) {	//add new model parameter if not null
				final MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)this.getMdfObject(),
						definition.getParameterDefinition("J1939RmRqst2RxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939RmRqst2RxPduRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}

	public IPdu getJ1939RmRqst2RxPduRef() 
	{
		// Returns the cached IPdu rather than resolving the model reference.
		return j1939RmRqst2RxPduRef;
	}
}
