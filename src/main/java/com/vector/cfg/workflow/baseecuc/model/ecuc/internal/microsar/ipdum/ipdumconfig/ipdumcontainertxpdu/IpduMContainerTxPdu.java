/*
 * Keeps one transmit container PDU's settings both in Java fields and in an MDF model container
 * created under its parent's container. Each value has three methods. A getter returns only the
 * cached field. A two-argument setter writes the field and mirrors it into the model. A
 * one-argument setter looks up the soft-derived flag under a path key and delegates to the
 * two-argument form. Mirroring happens only when this object has a definition and that definition
 * knows the parameter name. It removes the old parameter and, for a non-null value, creates a
 * typed parameter and applies the soft-derived flag to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainertxtriggermode.EIpduMContainerTxTriggerMode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model updates depend on the definition found in the constructor. On an instance without one,
 * every setter changes only its field, and getters still return whatever was last set.
 */
public final class IpduMContainerTxPdu extends Container implements IIpduMContainerTxPdu
{

	//
	// Attributes.
	//

	private EIpduMContainerHeaderSize ipduMContainerHeaderSize;
	/**
	 * This and the following attribute fields are written only by their two-argument setters. A
	 * null value means unset, and for it the setter creates no new parameter in the model
	 * container.
	 */
	private BigInteger ipduMContainerQueueSize;
	/**
	 * The timeout is held as a BigDecimal here, and the setter passes that same object to the
	 * float parameter it creates.
	 */
	private BigDecimal ipduMContainerTxConfirmationTimeout;
	/**
	 * Boxed so that null can stand for unset, which is distinct from an explicit false; only a
	 * non-null value produces a boolean parameter.
	 */
	private Boolean ipduMContainerTxFirstContainedPduTrigger;
	/**
	 * Mirrored as an integer parameter with the BigInteger handed over unchanged; the setter does
	 * no range check on it.
	 */
	private BigInteger ipduMContainerTxHandleId;
	private BigDecimal ipduMContainerTxSendTimeout;
	private BigInteger ipduMContainerTxSizeThreshold;
	/**
	 * Like the header size, this enum reaches the model as the text of its toString(); the field
	 * keeps the enum constant itself.
	 */
	private EIpduMContainerTxTriggerMode ipduMContainerTxTriggerMode;
	/**
	 * Mirrored as an integer parameter; the getter returns this field and never reads the model
	 * back.
	 */
	private BigInteger ipduMUnusedAreasDefault;

	//
	// References.
	//

	private IPdu ipduMContainerTxPduRef;


	/**
	 * Builds the instance under an IpduMConfig parent and passes the parent's module configuration
	 * to the superclass, then tries to create the matching MDF container beneath the parent's MDF
	 * object.
	 */
	public IpduMContainerTxPdu( final IpduMConfig pParentParam, final INamingKey pNamingKeyParam, final IProjectContext pProjectContextParam )
	{
		super( pParentParam.getModuleConfiguration(), pParentParam, pNamingKeyParam, pProjectContextParam );

		// Without a parent definition there is nothing to look the child definition up in. The
		// constructor stops here, so no model container is created and the short name and path
		// keep their superclass values.
		if( pParentParam.getDefinition() == null )
		{
			return;
		}

		// Looks up the child container definition by name. A null result skips the creation below
		// and also makes every setter skip its model update.
		this.definition = pParentParam.getDefinition().getContainerDefinition( "IpduMContainerTxPdu" );

		// Creation passes the parent's MDF object as owner, the definition reference, the current
		// short, long and migration names, and the naming key's UUID. The container returned
		// becomes the object the setters later cast from getMdfObject().
		if( this.definition != null )
		{
			// Create MI object.
			MIContainer lMIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer( pParentParam.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), pNamingKeyParam.getUuid() );
			// Adopts the name the created container actually carries, so that later name reads and
			// the path below agree with the model.
			this.setShortName( lMIContainer.getName() );
			// The path is the parent path plus a slash plus that name. For example, parent path
			// "/Cfg/IpduMConfig" and name "Tx0" give "/Cfg/IpduMConfig/Tx0".
			this.setPath( pParentParam.getPath() + "/" + lMIContainer.getName() );
		}
	}


	//
	// Attributes.
	//

	public void setIpduMContainerHeaderSize( final EIpduMContainerHeaderSize pIpduMContainerHeaderSizeParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerHeaderSize( pIpduMContainerHeaderSizeParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerHeaderSize" ) ).booleanValue() );
	}

	/**
	 * The order is field first, then model. A maintainer adding a parameter should copy this
	 * shape, because the remove-then-create pair is what keeps repeated calls from adding a second
	 * parameter for the same definition.
	 */
	public void setIpduMContainerHeaderSize( final EIpduMContainerHeaderSize pIpduMContainerHeaderSizeParam, final boolean pSoftDerivedParam )
	{
        // Assigned before any definition check, so the getter reflects the new value even when the
        // model is left untouched.
        this.ipduMContainerHeaderSize = pIpduMContainerHeaderSizeParam;
        if( this.definition != null )
        {
            // If the definition lacks this parameter, the model container is not touched at all,
            // not even by the removal.
            if( this.definition.getParameterDefinition( "IpduMContainerHeaderSize" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerHeaderSize" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerHeaderSizeParam != null )
				{
					// The value is stored as string text from toString(). The getter returns the
					// cached enum, so the model text is never parsed back.
					MITextualValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerHeaderSize" ).getDefinitionReference(), pIpduMContainerHeaderSizeParam.toString()  );
					// The flag applies only to the parameter just created. With a null value, no
					// parameter exists and no flag is set.
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	/**
	 * Returns the cached field, which can differ from the model if the model was edited by other
	 * means.
	 */
	public EIpduMContainerHeaderSize getIpduMContainerHeaderSize()
	{
        return this.ipduMContainerHeaderSize;
	}

	/**
	 * The flag is read from the property keyed by this parameter's definition path and converted
	 * with Boolean.valueOf. Callers needing a fixed flag use the two-argument form.
	 */
	public void setIpduMContainerQueueSize( final BigInteger pIpduMContainerQueueSizeParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerQueueSize( pIpduMContainerQueueSizeParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerQueueSize" ) ).booleanValue() );
	}

	/**
	 * Passing null removes any existing queue-size parameter, when the definition allows it, and
	 * sets the field to null. This is the way to clear the value.
	 */
	public void setIpduMContainerQueueSize( final BigInteger pIpduMContainerQueueSizeParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerQueueSize = pIpduMContainerQueueSizeParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerQueueSize" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerQueueSize" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerQueueSizeParam != null )
				{
					// The BigInteger goes into the integer parameter as is, and the created value
					// is returned as a numerical value for the soft-derived call.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerQueueSize" ).getDefinitionReference(), pIpduMContainerQueueSizeParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public BigInteger getIpduMContainerQueueSize()
	{
        return this.ipduMContainerQueueSize;
	}

	/**
	 * Delegates with the soft-derived flag found under the confirmation-timeout path key.
	 */
	public void setIpduMContainerTxConfirmationTimeout( final BigDecimal pIpduMContainerTxConfirmationTimeoutParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxConfirmationTimeout( pIpduMContainerTxConfirmationTimeoutParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxConfirmationTimeout" ) ).booleanValue() );
	}

	/**
	 * Same field-then-model order as the other setters. The model only changes when both the
	 * container and parameter definitions are present.
	 */
	public void setIpduMContainerTxConfirmationTimeout( final BigDecimal pIpduMContainerTxConfirmationTimeoutParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxConfirmationTimeout = pIpduMContainerTxConfirmationTimeoutParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxConfirmationTimeout" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxConfirmationTimeout" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxConfirmationTimeoutParam != null )
				{
					// A float parameter is created from the BigDecimal; a null timeout stops
					// before this point and leaves no parameter.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxConfirmationTimeout" ).getDefinitionReference(), pIpduMContainerTxConfirmationTimeoutParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public BigDecimal getIpduMContainerTxConfirmationTimeout()
	{
        return this.ipduMContainerTxConfirmationTimeout;
	}

	/**
	 * Delegates with the flag found under the first-contained-trigger path key.
	 */
	public void setIpduMContainerTxFirstContainedPduTrigger( final Boolean pIpduMContainerTxFirstContainedPduTriggerParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxFirstContainedPduTrigger( pIpduMContainerTxFirstContainedPduTriggerParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxFirstContainedPduTrigger" ) ).booleanValue() );
	}

	/**
	 * A null Boolean clears the parameter, while false still creates one holding false.
	 */
	public void setIpduMContainerTxFirstContainedPduTrigger( final Boolean pIpduMContainerTxFirstContainedPduTriggerParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxFirstContainedPduTrigger = pIpduMContainerTxFirstContainedPduTriggerParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxFirstContainedPduTrigger" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxFirstContainedPduTrigger" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxFirstContainedPduTriggerParam != null )
				{
					// The boolean parameter is created as a numerical value, so it shares the
					// soft-derived call used for integers and floats.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxFirstContainedPduTrigger" ).getDefinitionReference(), pIpduMContainerTxFirstContainedPduTriggerParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public Boolean getIpduMContainerTxFirstContainedPduTrigger()
	{
        return this.ipduMContainerTxFirstContainedPduTrigger;
	}

	/**
	 * Delegates with the flag found under the handle-id path key.
	 */
	public void setIpduMContainerTxHandleId( final BigInteger pIpduMContainerTxHandleIdParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxHandleId( pIpduMContainerTxHandleIdParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxHandleId" ) ).booleanValue() );
	}

	/**
	 * The handle id is treated like any integer here; nothing in this setter checks it against
	 * other PDUs.
	 */
	public void setIpduMContainerTxHandleId( final BigInteger pIpduMContainerTxHandleIdParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxHandleId = pIpduMContainerTxHandleIdParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxHandleId" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxHandleId" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxHandleIdParam != null )
				{
					// An integer parameter is created from the BigInteger only when the id is
					// non-null.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxHandleId" ).getDefinitionReference(), pIpduMContainerTxHandleIdParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	/**
	 * Returns the last value set through either setter, or null if none was set.
	 */
	public BigInteger getIpduMContainerTxHandleId()
	{
        return this.ipduMContainerTxHandleId;
	}

	/**
	 * Delegates with the flag found under the send-timeout path key.
	 */
	public void setIpduMContainerTxSendTimeout( final BigDecimal pIpduMContainerTxSendTimeoutParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxSendTimeout( pIpduMContainerTxSendTimeoutParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxSendTimeout" ) ).booleanValue() );
	}

	/**
	 * Mirrors the send timeout as a float parameter, following the same remove-then-create
	 * sequence as the confirmation timeout.
	 */
	public void setIpduMContainerTxSendTimeout( final BigDecimal pIpduMContainerTxSendTimeoutParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxSendTimeout = pIpduMContainerTxSendTimeoutParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxSendTimeout" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxSendTimeout" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxSendTimeoutParam != null )
				{
					// The BigDecimal is handed to the float parameter creation without conversion
					// in this method.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxSendTimeout" ).getDefinitionReference(), pIpduMContainerTxSendTimeoutParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public BigDecimal getIpduMContainerTxSendTimeout()
	{
        return this.ipduMContainerTxSendTimeout;
	}

	/**
	 * Delegates with the flag found under the size-threshold path key.
	 */
	public void setIpduMContainerTxSizeThreshold( final BigInteger pIpduMContainerTxSizeThresholdParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxSizeThreshold( pIpduMContainerTxSizeThresholdParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxSizeThreshold" ) ).booleanValue() );
	}

	/**
	 * A null threshold removes the model parameter, when defined, and leaves the field null.
	 */
	public void setIpduMContainerTxSizeThreshold( final BigInteger pIpduMContainerTxSizeThresholdParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxSizeThreshold = pIpduMContainerTxSizeThresholdParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxSizeThreshold" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxSizeThreshold" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxSizeThresholdParam != null )
				{
					// An integer parameter is created for the threshold, and its soft-derived flag
					// is set right after.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxSizeThreshold" ).getDefinitionReference(), pIpduMContainerTxSizeThresholdParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public BigInteger getIpduMContainerTxSizeThreshold()
	{
        return this.ipduMContainerTxSizeThreshold;
	}

	/**
	 * Delegates with the flag found under the trigger-mode path key.
	 */
	public void setIpduMContainerTxTriggerMode( final EIpduMContainerTxTriggerMode pIpduMContainerTxTriggerModeParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxTriggerMode( pIpduMContainerTxTriggerModeParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxTriggerMode" ) ).booleanValue() );
	}

	/**
	 * Like the header-size setter, this mirrors an enum as string text, so both enum parameters
	 * share one code shape.
	 */
	public void setIpduMContainerTxTriggerMode( final EIpduMContainerTxTriggerMode pIpduMContainerTxTriggerModeParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxTriggerMode = pIpduMContainerTxTriggerModeParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxTriggerMode" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxTriggerMode" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxTriggerModeParam != null )
				{
					// The text written is the enum's toString(). Changing that method would change
					// what lands in the model.
					MITextualValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxTriggerMode" ).getDefinitionReference(), pIpduMContainerTxTriggerModeParam.toString()  );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public EIpduMContainerTxTriggerMode getIpduMContainerTxTriggerMode()
	{
        return this.ipduMContainerTxTriggerMode;
	}

	/**
	 * Delegates with the flag found under the unused-areas path key.
	 */
	public void setIpduMUnusedAreasDefault( final BigInteger pIpduMUnusedAreasDefaultParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMUnusedAreasDefault( pIpduMUnusedAreasDefaultParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMUnusedAreasDefault" ) ).booleanValue() );
	}

	/**
	 * Follows the same integer pattern as the queue size and threshold setters.
	 */
	public void setIpduMUnusedAreasDefault( final BigInteger pIpduMUnusedAreasDefaultParam, final boolean pSoftDerivedParam )
	{
        this.ipduMUnusedAreasDefault = pIpduMUnusedAreasDefaultParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMUnusedAreasDefault" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMUnusedAreasDefault" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMUnusedAreasDefaultParam != null )
				{
					// An integer parameter is created from the BigInteger, and the flag is applied
					// to it.
					MINumericalValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMUnusedAreasDefault" ).getDefinitionReference(), pIpduMUnusedAreasDefaultParam );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	public BigInteger getIpduMUnusedAreasDefault()
	{
        return this.ipduMUnusedAreasDefault;
	}


	//
	// References.
	//

	public void setIpduMContainerTxPduRef( final IPdu pIpduMContainerTxPduRefParam )
	{
		// Call overloaded method with the configured soft-derived default.
		this.setIpduMContainerTxPduRef( pIpduMContainerTxPduRefParam, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu/IpduMContainerTxPduRef" ) ).booleanValue() );
	}

	/**
	 * Although it sets a reference, this setter looks the definition up through
	 * getParameterDefinition, just like the value setters.
	 */
	public void setIpduMContainerTxPduRef( final IPdu pIpduMContainerTxPduRefParam, final boolean pSoftDerivedParam )
	{
        this.ipduMContainerTxPduRef = pIpduMContainerTxPduRefParam;
        if( this.definition != null )
        {
            if( this.definition.getParameterDefinition( "IpduMContainerTxPduRef" ) != null )
            {
            	// First remove an existing parameter.
				this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxPduRef" ).getDefinitionReference() );

				// Add the parameter only, if value set.
				if( pIpduMContainerTxPduRefParam != null )
				{
					// The reference is stored as text: the initial package path followed by the
					// target's path. For example, prefix "/P" and target path "/A/B" give
					// "/P/A/B". The text is built now, so a later change to the target's path is
					// not reflected until this setter runs again.
					MIReferenceValue lParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "IpduMContainerTxPduRef" ).getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pIpduMContainerTxPduRefParam.getPath() );
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( lParameter, pSoftDerivedParam );

				}
            }
        }
	}

	/**
	 * Returns the object passed to the setter, not a target resolved from the stored reference
	 * text.
	 */
	public IPdu getIpduMContainerTxPduRef()
	{
        return this.ipduMContainerTxPduRef;
	}
}
