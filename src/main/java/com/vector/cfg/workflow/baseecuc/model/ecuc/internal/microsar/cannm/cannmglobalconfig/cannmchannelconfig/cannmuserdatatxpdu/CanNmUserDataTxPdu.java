/*
 * Mirrors one CanNmUserDataTxPdu container of a CanNm channel configuration, holding a PDU id, a
 * Boolean switch and a PDU reference. The constructor finds the container definition below the
 * parent's definition and, if there is one, creates the matching container in the underlying
 * model. Each property has two setters: the one-argument form reads a per-parameter soft-derived
 * flag from SoftDerivedProperties and hands it to the two-argument form. That form caches the
 * value, then removes any existing model parameter and recreates it only for a non-null value.
 * Getters return the cached field, not anything read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container: CanNmUserDataTxPdu
 */
public final class CanNmUserDataTxPdu extends Container
                                      implements ICanNmUserDataTxPdu
{
	/* PROPERTIES */
	private BigInteger canNmTxUserDataPduId;
	/**
	 * These fields are assigned on every set, even when no definition exists, so the getters
	 * return whatever was last set whether or not the model was written.
	 */
	private Boolean canNmAllowTriggeredMsgTransmission;
	private IPdu canNmTxUserDataPduRef;

	/* CONSTRUCTOR */
	public CanNmUserDataTxPdu( CanNmChannelConfig parent, INamingKey namingKey, IProjectContext projectContext )
	{
		// The base container takes the parent's module configuration. If the parent has no
		// definition, this object keeps no definition, and every setter later only updates its
		// field.
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition() == null )
			return;

		// The lookup is by fixed name; a null result means no model container is created and the
		// short name and path stay as the base class set them.
		this.definition = parent.getDefinition().getContainerDefinition( "CanNmUserDataTxPdu" );

		if( this.definition != null )
		{
			// The short name is taken back from the returned container rather than from the
			// requested name. The path is the parent path, a slash and that name, e.g. parent path
			// /A/B and name X give /A/B/X.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid() );
			this.setShortName( result.getName() );
			this.setPath( parent.getPath() + "/" + result.getName() );
		}
	}

	/* SETTERS/GETTERS */
	@Override
	public void setCanNmTxUserDataPduId( BigInteger value )
	{
		// Boolean.valueOf yields true only for the text true, ignoring case, so a missing or
		// different property value marks the parameter as not soft-derived.
		this.setCanNmTxUserDataPduId( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduId" ) ).booleanValue() );
	}

	@Override
	public void setCanNmTxUserDataPduId( BigInteger value, boolean isSoftDerived )
	{
		this.canNmTxUserDataPduId = value;

		// The model is written only when both the container and this parameter are defined;
		// otherwise the call just updates the field.
		if( this.definition != null && this.definition.getParameterDefinition( "CanNmTxUserDataPduId" ) != null )
		{
			// Removing before creating means a null value clears the parameter from the model,
			// while a non-null value replaces it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmTxUserDataPduId" ).getDefinitionReference() );

			if( value != null )
			{
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmTxUserDataPduId" ).getDefinitionReference(), value );
				// The soft-derived flag is set on the newly created parameter, so a value set
				// without it loses any earlier flag.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue,isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getCanNmTxUserDataPduId()
	{
		return this.canNmTxUserDataPduId;
	}

	@Override
	public void setCanNmAllowTriggeredMsgTransmission( Boolean value )
	{
		// Same flag lookup as the id setter, keyed by this parameter's definition path.
		this.setCanNmAllowTriggeredMsgTransmission( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmAllowTriggeredMsgTransmission" ) ).booleanValue() );
	}

	@Override
	public void setCanNmAllowTriggeredMsgTransmission( Boolean value, boolean isSoftDerived )
	{
		this.canNmAllowTriggeredMsgTransmission = value;

		if( this.definition != null && this.definition.getParameterDefinition( "CanNmAllowTriggeredMsgTransmission" ) != null )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmAllowTriggeredMsgTransmission" ).getDefinitionReference() );

			if( value != null )
			{
				// Boolean values use the boolean parameter factory but come back as the same
				// numerical value type as the id.
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmAllowTriggeredMsgTransmission" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue,isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanNmAllowTriggeredMsgTransmission()
	{
		return this.canNmAllowTriggeredMsgTransmission;
	}

	@Override
	public void setCanNmTxUserDataPduRef( IPdu value )
	{
		this.setCanNmTxUserDataPduRef( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef" ) ).booleanValue() );
	}

	@Override
	public void setCanNmTxUserDataPduRef( IPdu value, boolean isSoftDerived )
	{
		this.canNmTxUserDataPduRef = value;

		if( this.definition != null && this.definition.getParameterDefinition( "CanNmTxUserDataPduRef" ) != null )
		{
			// As with the other setters, the old reference is removed first, so a null PDU leaves
			// no reference in the model.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmTxUserDataPduRef" ).getDefinitionReference() );

			if( value != null )
			{
				// The stored reference is the model's initial package path followed directly by
				// the PDU's own path, e.g. a prefix P and the path /Pdus/X give P/Pdus/X.
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "CanNmTxUserDataPduRef" ).getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter,isSoftDerived );
			}
		}
	}

	@Override
	public IPdu getCanNmTxUserDataPduRef()
	{
		// Returns the cached PDU object, not one resolved from the model reference.
		return this.canNmTxUserDataPduRef;
	}
}
