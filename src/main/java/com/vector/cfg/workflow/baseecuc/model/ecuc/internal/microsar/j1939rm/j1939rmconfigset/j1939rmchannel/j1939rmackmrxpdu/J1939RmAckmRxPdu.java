/*
 * Wraps one J1939RmAckmRxPdu container below a J1939RmChannel and keeps a BigInteger id and an
 * IPdu reference both in fields and in the underlying MDF model. The constructor looks up the
 * container definition under the parent's definition. When it finds one, it creates the model
 * container and takes its short name and path from what the model returns. Each one-argument
 * setter reads the soft-derived flag from SoftDerivedProperties under a fixed definition path and
 * delegates to the two-argument setter, which replaces the model parameter. The getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.IJ1939RmAckmRxPdu;

import java.math.BigInteger;

public final class J1939RmAckmRxPdu extends Container implements IJ1939RmAckmRxPdu{

	/**
	 * Cached id, null until a setter runs on this object.
	 */
	private BigInteger j1939RmAckmRxPduId;
	
	/**
	 * Referenced PDU; its getPath() later forms the reference target written into the model.
	 */
	private IPdu j1939RmAckmRxPduRef;

	//Constructors
	public J1939RmAckmRxPdu(J1939RmChannel parent, INamingKey namingKey, IProjectContext projectContext)
	{ 
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no model container is created; the setters still store
		// values but skip the model because they test definition first.
		if (parent.getDefinition() == null) return;
		// Yields null when the parent definition has no such child, leaving this object in memory
		// only.
		definition = parent.getDefinition().getContainerDefinition("J1939RmAckmRxPdu");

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

	// j1939RmAckmRxPduId **********************************

	public void setJ1939RmAckmRxPduId(final BigInteger j1939RmAckmRxPduId) 
	{
		String propertyKey = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu/J1939RmAckmRxPduId";
		// Boolean.valueOf is true only for the text "true" in any case; a missing property gives
		// null and so false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyKey));
		setJ1939RmAckmRxPduId(j1939RmAckmRxPduId, isSoftDerived);
	}
	
	public void setJ1939RmAckmRxPduId(final BigInteger j1939RmAckmRxPduId, boolean isSoftDerived)
	{
		// The field is updated even when the model cannot be written.
		this.j1939RmAckmRxPduId = j1939RmAckmRxPduId;

		if(definition != null && definition.getParameterDefinition("J1939RmAckmRxPduId") != null) {
			// The old value is removed first so a set replaces it rather than adding a second one;
			// a null argument therefore just clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(	//delete model parameter
					(MIContainer)this.getMdfObject(),
					definition.getParameterDefinition("J1939RmAckmRxPduId").getDefinitionReference());
			if(j1939RmAckmRxPduId != null) {	//add new model parameter if not null
				final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)this.getMdfObject(),
						definition.getParameterDefinition("J1939RmAckmRxPduId").getDefinitionReference(), j1939RmAckmRxPduId);
				// Only the newly created value gets the flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}

	public BigInteger getJ1939RmAckmRxPduId() 
	{
		// Not read from the model, so a value set by other code in the model is not seen here.
		return j1939RmAckmRxPduId;
	}

	// j1939RmAckmRxPduRef **********************************

	public void setJ1939RmAckmRxPduRef(IPdu referee) 
	{
		String propertyKey = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu/J1939RmAckmRxPduRef";
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyKey));
		setJ1939RmAckmRxPduRef(referee, isSoftDerived);
	}
	
	public void setJ1939RmAckmRxPduRef(IPdu j1939RmAckmRxPduRef, boolean isSoftDerived) 
	{
		this.j1939RmAckmRxPduRef = j1939RmAckmRxPduRef;

		if(definition != null && definition.getParameterDefinition("J1939RmAckmRxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(	//delete model parameter
					(MIContainer)this.getMdfObject(),
					definition.getParameterDefinition("J1939RmAckmRxPduRef").getDefinitionReference());
			if(j1939RmAckmRxPduRef != null) {	//add new model parameter if not null
				final MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)this.getMdfObject(),
						definition.getParameterDefinition("J1939RmAckmRxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939RmAckmRxPduRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
			}
		}
	}

	public IPdu getJ1939RmAckmRxPduRef() 
	{
		// Returns the cached object, not one resolved from the model reference.
		return j1939RmAckmRxPduRef;
	}
}
