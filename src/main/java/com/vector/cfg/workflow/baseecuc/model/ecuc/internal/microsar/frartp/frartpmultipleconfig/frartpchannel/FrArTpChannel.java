/*
 * Keeps one FrArTp channel configuration container in step between cached Java fields and the ECUC
 * model object underneath. The constructor resolves the channel's container definition from the
 * parent and, when it is found, creates the model container and takes the short name and path from
 * what the model returns. Three TreeMaps hold the child connection, PDU and flow-control PDU
 * wrappers, keyed by naming key, and each create method builds a child only for a new, non-null
 * key. Each parameter setter first stores the value in its field. When the definition knows that
 * parameter, the setter then replaces the model parameter and tags it with a soft-derived flag,
 * which the one-argument overloads look up by definition path in SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.FrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.FrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.FrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.FrArTpPduFc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.EFrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.EFrArTpAdrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm.EFrArTpLm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.IFrArTpPduFc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** The FrArTpChannel container implementation. */
public final class FrArTpChannel extends Container implements IFrArTpChannel
{

	/** All FrArTpConnection child containers. */
	private final Map<INamingKey, IFrArTpConnection> allFrArTpConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/** All FrArTpPdu child containers. */
	private final Map<INamingKey, IFrArTpPdu> allFrArTpPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/** All FrArTpPduFc child containers. */
	private final Map<INamingKey, IFrArTpPduFc> allFrArTpPduFcs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/** FrArTpAckType parameter */
	private EFrArTpAckType frArTpAckType;

	/** FrArTpAdrType parameter */
	private EFrArTpAdrType frArTpAdrType;

	/** FrArTpChannelId parameter */
	private BigInteger frArTpChannelId;

	/** FrArTpConNum parameter */
	private BigInteger frArTpConNum;

	/** FrArTpGrpSeg parameter */
	private Boolean frArTpGrpSeg;

	/** FrArTpLm parameter */
	private EFrArTpLm frArTpLm;

	/** FrArTpMaxAr parameter */
	private BigInteger frArTpMaxAr;

	/** FrArTpMaxAs parameter */
	private BigInteger frArTpMaxAs;

	/** FrArTpMaxBs parameter */
	private BigInteger frArTpMaxBs;

	/** FrArTpMaxBufReq parameter */
	private BigInteger frArTpMaxBufReq;

	/** FrArTpMaxFrIf parameter */
	private BigInteger frArTpMaxFrIf;

	/** FrArTpMaxRn parameter */
	private BigInteger frArTpMaxRn;

	/** FrArTpStMin parameter */
	private BigDecimal frArTpStMin;

	/** FrArTpTc parameter */
	private Boolean frArTpTc;

	/** FrArTpTimeBr parameter */
	private BigDecimal frArTpTimeBr;

	/** FrArTpTimeBuffer parameter */
	private BigDecimal frArTpTimeBuffer;

	/** FrArTpTimeCs parameter */
	private BigDecimal frArTpTimeCs;

	/** FrArTpTimeFrIf parameter */
	private BigDecimal frArTpTimeFrIf;

	/** FrArTpTimeoutAr parameter */
	private BigDecimal frArTpTimeoutAr;

	/** FrArTpTimeoutAs parameter */
	private BigDecimal frArTpTimeoutAs;

	/** FrArTpTimeoutBs parameter */
	private BigDecimal frArTpTimeoutBs;

	/** FrArTpTimeoutCr parameter */
	private BigDecimal frArTpTimeoutCr;

	/** FrArTpUsePduFc parameter */
	private Boolean frArTpUsePduFc;

	/** FrArTpConcurrentConns parameter */
	private BigInteger frArTpConcurrentConns;

	/** FrArTpRc parameter */
	private Boolean frArTpRc;

	/**
	 * The constructor.
	 * 
	 * @param parent
	 *            The parent container implementation.
	 * @param namingKey
	 *            The FrArTpChannel naming key.
	 * @param projectContext
	 *            The project context.
	 */
	public FrArTpChannel( FrArTpMultipleConfig parent, INamingKey namingKey, IProjectContext projectContext )
	{
		// The parent supplies the module configuration, so the channel is tied to the same module
		// as its parent; this superclass call runs even when no definition is available below.
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// Unavailable in module's definition
		if (parent.getDefinition() == null)
		{
			// Returning here skips the definition lookup, the model container creation and the
			// short name and path updates that follow.
			return;
		}
		
		// The container definition is looked up by the definition name on the parent's definition;
		// a null result skips the creation block, leaving the short name and path as the
		// superclass left them.
		this.definition = parent.getDefinition().getContainerDefinition( "FrArTpChannel" );
		if (this.definition != null)
		{
			// Creates the model container beneath the parent's model object, passing the
			// definition reference, the requested short and long names, the migration short name
			// and the naming key's UUID.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
					.createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid() );
			// The short name is read back from the created container rather than kept from the
			// request, so the wrapper and the model agree on whatever name the model assigned.
			this.setShortName( result.getName() );
			// The path is the parent's path, a slash and that name; for example, a parent path of
			// /Cfg/Multi and a container named Ch0 give /Cfg/Multi/Ch0.
			this.setPath( parent.getPath() + "/" + result.getName() );
		}

	}

	/**
	 * Looks up the soft-derived default configured for the FrArTpConnection definition path and
	 * delegates to the two-argument overload, so both overloads share the same null and duplicate
	 * handling.
	 */
	@Override
	public IFrArTpConnection createFrArTpConnection( INamingKey namingKey )
	{
		// Boolean.valueOf turns the configured property into the flag; if the property arrives as
		// a string, only a case-insensitive true yields true and a null string yields false.
		return createFrArTpConnection( namingKey, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection") ) );
	}


	/**
	 * Returns the new child, or null when the key is null or already present; callers must treat
	 * null as not created and use the keyed getter to reach an existing child.
	 */
	@Override
	public IFrArTpConnection createFrArTpConnection( INamingKey namingKey, boolean isSoftDerived )
	{
		// A null key produces no child, no model change and no map entry.
		if( null != namingKey )
		{
			// The TreeMap detects duplicates through its comparator, not equals, so two keys the
			// comparator orders as equal count as the same child; a duplicate leaves the existing
			// child and its model object untouched.
			if( !this.allFrArTpConnections.containsKey( namingKey ) )
			{
				// The child is built with this channel as its parent and receives this channel's
				// project context.
				final IFrArTpConnection childNode = new FrArTpConnection( this, namingKey, getProjectContext() );
				// The soft-derived flag is applied to the child's model object after construction,
				// so this step depends on the child constructor having produced that object.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( childNode.getMdfObject(), isSoftDerived );			
				// The child is registered only after construction and flagging succeed, so an
				// exception in either step leaves the map unchanged.
				this.allFrArTpConnections.put( namingKey, childNode );

				return childNode;
			}
		}
		// Both the null-key case and the duplicate case end here, and the caller cannot tell them
		// apart from the return value.
		return null;
	}


	@Override
	public IFrArTpConnection getFrArTpConnection( INamingKey namingKey )
	{
		// Searches only the in-memory map, so it finds children created through this instance and
		// returns null for any other key.
		return this.allFrArTpConnections.get( namingKey );
	}


	@Override
	public Collection<IFrArTpConnection> getFrArTpConnection()
	{
		// The result is a read-only live view of the map values, ordered by the naming-key
		// comparator; it shows children created later, and its mutating methods throw
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection( this.allFrArTpConnections.values() );
	}


	/**
	 * Works like the connection factory, but the default flag is read from the FrArTpPdu
	 * definition path.
	 */
	@Override
	public IFrArTpPdu createFrArTpPdu( INamingKey namingKey )
	{
		return createFrArTpPdu( namingKey, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu") ) );
	}


	@Override
	public IFrArTpPdu createFrArTpPdu( INamingKey namingKey, boolean isSoftDerived )
	{
		// As with connections, a null key yields null without touching the model.
		if( null != namingKey )
		{
			// Duplicate keys, as decided by the comparator, return null and keep the first PDU
			// child.
			if( !this.allFrArTpPdus.containsKey( namingKey ) )
			{
				// The PDU child is created under this channel with the shared project context.
				final IFrArTpPdu childNode = new FrArTpPdu( this, namingKey, getProjectContext() );
				// The flag goes on the child's model object, not on this channel's container.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( childNode.getMdfObject(), isSoftDerived );			
				// Registration comes last, so only fully created and flagged PDU children are ever
				// in the map.
				this.allFrArTpPdus.put( namingKey, childNode );

				return childNode;
			}
		}
		// Null here means either a null key or an existing key.
		return null;
	}


	@Override
	public IFrArTpPdu getFrArTpPdu( INamingKey namingKey )
	{
		// Lookup covers only PDU children created through this instance.
		return this.allFrArTpPdus.get( namingKey );
	}


	@Override
	public Collection<IFrArTpPdu> getFrArTpPdu()
	{
		// Read-only live view in comparator order; later additions appear in it.
		return Collections.unmodifiableCollection( this.allFrArTpPdus.values() );
	}


	/**
	 * Flow-control PDU factory with the default flag taken from the FrArTpPduFc definition path;
	 * otherwise identical to the other two factories.
	 */
	@Override
	public IFrArTpPduFc createFrArTpPduFc( INamingKey namingKey )
	{
		return createFrArTpPduFc( namingKey, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPduFc") ) );
	}


	@Override
	public IFrArTpPduFc createFrArTpPduFc( INamingKey namingKey, boolean isSoftDerived )
	{
		// A null key returns null and creates nothing.
		if( null != namingKey )
		{
			// An existing key returns null and keeps the earlier flow-control child.
			if( !this.allFrArTpPduFcs.containsKey( namingKey ) )
			{
				// Builds the flow-control child with this channel as parent.
				final IFrArTpPduFc childNode = new FrArTpPduFc( this, namingKey, getProjectContext() );
				// Marks the new child's model object with the given soft-derived flag.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( childNode.getMdfObject(), isSoftDerived );			
				// Adds the child to the map only after it is built and flagged.
				this.allFrArTpPduFcs.put( namingKey, childNode );

				return childNode;
			}
		}
		// Shared exit for the null-key and duplicate-key cases.
		return null;
	}


	@Override
	public IFrArTpPduFc getFrArTpPduFc( INamingKey namingKey )
	{
		// Returns null for keys not created through this instance.
		return this.allFrArTpPduFcs.get( namingKey );
	}


	@Override
	public Collection<IFrArTpPduFc> getFrArTpPduFc()
	{
		// Unmodifiable view backed by the map, so it grows as children are added.
		return Collections.unmodifiableCollection( this.allFrArTpPduFcs.values() );
	}


	@Override
	public void setFrArTpAckType( EFrArTpAckType value )
	{
		// The default flag is read from the FrArTpAckType definition path on every call, not
		// cached.
		setFrArTpAckType( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpAckType") ) );
	}


	/**
	 * Passing null clears the parameter: the field becomes null and any existing model parameter
	 * is removed without a replacement.
	 */
	@Override
	public void setFrArTpAckType( EFrArTpAckType value, boolean isSoftDerived )
	{
		// The field is written before the definition check, so the getter returns this value even
		// when nothing reaches the model.
		this.frArTpAckType = value;

		// Both checks guard the model write; without a channel definition or without a
		// FrArTpAckType parameter definition, only the field changes.
		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpAckType" )) )
		{
			// Removing the existing parameter before creating the new one makes a repeated call
			// replace the stored value rather than add another entry.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpAckType" ).getDefinitionReference() );

			// The removal above also runs for null, so a null value ends with no parameter in the
			// model.
			if( null != value )
			{
				// The enum is stored as a textual parameter holding its toString() result, so the
				// model text follows whatever toString returns for that constant.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpAckType" ).getDefinitionReference(), value.toString() );
				// The soft-derived flag is set on the newly created value, so each parameter
				// carries its own flag independent of the container.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public EFrArTpAckType getFrArTpAckType()
	{
		// Returns the cached field only; it does not read the model parameter back.
		return this.frArTpAckType;
	}


	@Override
	public void setFrArTpAdrType( EFrArTpAdrType value )
	{
		// Default flag comes from the FrArTpAdrType definition path.
		setFrArTpAdrType( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpAdrType") ) );
	}


	@Override
	public void setFrArTpAdrType( EFrArTpAdrType value, boolean isSoftDerived )
	{
		// Cached first, so the getter reflects this call even without a definition.
		this.frArTpAdrType = value;

		// Model writes happen only when the FrArTpAdrType parameter is defined for this channel.
		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpAdrType" )) )
		{
			// Clears any previous address-type value before a new one is written.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpAdrType" ).getDefinitionReference() );

			if( null != value )
			{
				// Stored as text via the enum's toString(), like the acknowledgement type.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpAdrType" ).getDefinitionReference(), value.toString() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public EFrArTpAdrType getFrArTpAdrType()
	{
		// Returns the field, not the model content.
		return this.frArTpAdrType;
	}


	@Override
	public void setFrArTpChannelId( BigInteger value )
	{
		// Default flag comes from the FrArTpChannelId definition path.
		setFrArTpChannelId( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpChannelId") ) );
	}


	@Override
	public void setFrArTpChannelId( BigInteger value, boolean isSoftDerived )
	{
		// The BigInteger is cached as given, with no range check here.
		this.frArTpChannelId = value;

		// Without a FrArTpChannelId parameter definition, the model is left alone.
		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpChannelId" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpChannelId" ).getDefinitionReference() );

			if( null != value )
			{
				// BigInteger values go through createIntegerParameter, and the created value comes
				// back as a numerical value object.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpChannelId" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpChannelId()
	{
		// Cached value only, possibly set while no model write happened.
		return this.frArTpChannelId;
	}


	@Override
	public void setFrArTpConNum( BigInteger value )
	{
		// Default flag comes from the FrArTpConNum definition path.
		setFrArTpConNum( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConNum") ) );
	}


	@Override
	public void setFrArTpConNum( BigInteger value, boolean isSoftDerived )
	{
		// Stored before any model work; null is accepted and clears the parameter.
		this.frArTpConNum = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpConNum" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpConNum" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter, written only after the old one has been removed.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpConNum" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpConNum()
	{
		// Returns the last value passed to a setter.
		return this.frArTpConNum;
	}


	@Override
	public void setFrArTpGrpSeg( Boolean value )
	{
		// Default flag comes from the FrArTpGrpSeg definition path.
		setFrArTpGrpSeg( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpGrpSeg") ) );
	}


	@Override
	public void setFrArTpGrpSeg( Boolean value, boolean isSoftDerived )
	{
		// A null Boolean is stored as null, distinct from false.
		this.frArTpGrpSeg = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpGrpSeg" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpGrpSeg" ).getDefinitionReference() );

			// A null Boolean clears the model parameter; it is not written as false.
			if( null != value )
			{
				// Booleans use createBooleanParameter, which also returns a numerical value
				// object, unlike the textual enum parameters.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpGrpSeg" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public Boolean getFrArTpGrpSeg()
	{
		// May return null when no value was set or it was cleared.
		return this.frArTpGrpSeg;
	}


	@Override
	public void setFrArTpLm( EFrArTpLm value )
	{
		// Default flag comes from the FrArTpLm definition path.
		setFrArTpLm( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpLm") ) );
	}


	@Override
	public void setFrArTpLm( EFrArTpLm value, boolean isSoftDerived )
	{
		// Cached ahead of the definition check, like every other setter here.
		this.frArTpLm = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpLm" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpLm" ).getDefinitionReference() );

			if( null != value )
			{
				// Written as text through toString(), so enum and model text stay aligned only as
				// long as toString is unchanged.
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpLm" ).getDefinitionReference(), value.toString() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public EFrArTpLm getFrArTpLm()
	{
		// Returns the cached enum constant, not parsed model text.
		return this.frArTpLm;
	}


	@Override
	public void setFrArTpMaxAr( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxAr definition path.
		setFrArTpMaxAr( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxAr") ) );
	}


	@Override
	public void setFrArTpMaxAr( BigInteger value, boolean isSoftDerived )
	{
		// No bounds are applied; any BigInteger, including negative values, is cached and written.
		this.frArTpMaxAr = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxAr" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxAr" ).getDefinitionReference() );

			if( null != value )
			{
				// Written as an integer parameter, replacing any earlier one.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxAr" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxAr()
	{
		// Field value only.
		return this.frArTpMaxAr;
	}


	@Override
	public void setFrArTpMaxAs( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxAs definition path.
		setFrArTpMaxAs( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxAs") ) );
	}


	@Override
	public void setFrArTpMaxAs( BigInteger value, boolean isSoftDerived )
	{
		// Cached first; a missing definition means only this field changes.
		this.frArTpMaxAs = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxAs" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxAs" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter with its own soft-derived flag.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxAs" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxAs()
	{
		return this.frArTpMaxAs;
	}


	@Override
	public void setFrArTpMaxBs( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxBs definition path.
		setFrArTpMaxBs( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxBs") ) );
	}


	@Override
	public void setFrArTpMaxBs( BigInteger value, boolean isSoftDerived )
	{
		// Null clears both the field and, when defined, the model parameter.
		this.frArTpMaxBs = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxBs" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxBs" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter, created only for a non-null value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxBs" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxBs()
	{
		return this.frArTpMaxBs;
	}


	@Override
	public void setFrArTpMaxBufReq( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxBufReq definition path.
		setFrArTpMaxBufReq( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxBufReq") ) );
	}


	@Override
	public void setFrArTpMaxBufReq( BigInteger value, boolean isSoftDerived )
	{
		// Cached before the definition check.
		this.frArTpMaxBufReq = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxBufReq" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxBufReq" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter written after the old value is removed.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxBufReq" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxBufReq()
	{
		return this.frArTpMaxBufReq;
	}


	@Override
	public void setFrArTpMaxFrIf( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxFrIf definition path.
		setFrArTpMaxFrIf( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxFrIf") ) );
	}


	@Override
	public void setFrArTpMaxFrIf( BigInteger value, boolean isSoftDerived )
	{
		// Stored as given, without validation.
		this.frArTpMaxFrIf = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxFrIf" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxFrIf" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter creation, guarded by the null check above.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxFrIf" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxFrIf()
	{
		return this.frArTpMaxFrIf;
	}


	@Override
	public void setFrArTpMaxRn( BigInteger value )
	{
		// Default flag comes from the FrArTpMaxRn definition path.
		setFrArTpMaxRn( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpMaxRn") ) );
	}


	@Override
	public void setFrArTpMaxRn( BigInteger value, boolean isSoftDerived )
	{
		// Field update happens even when the parameter is not defined.
		this.frArTpMaxRn = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpMaxRn" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpMaxRn" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter replacing any earlier FrArTpMaxRn value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpMaxRn" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpMaxRn()
	{
		return this.frArTpMaxRn;
	}


	@Override
	public void setFrArTpStMin( BigDecimal value )
	{
		// Default flag comes from the FrArTpStMin definition path.
		setFrArTpStMin( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpStMin") ) );
	}


	@Override
	public void setFrArTpStMin( BigDecimal value, boolean isSoftDerived )
	{
		// BigDecimal keeps its scale as given; no rounding happens here.
		this.frArTpStMin = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpStMin" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpStMin" ).getDefinitionReference() );

			if( null != value )
			{
				// BigDecimal values go through createFloatParameter rather than the integer
				// variant used for BigInteger fields.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpStMin" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpStMin()
	{
		// Returns the cached BigDecimal, not a value read from the model.
		return this.frArTpStMin;
	}


	@Override
	public void setFrArTpTc( Boolean value )
	{
		// Default flag comes from the FrArTpTc definition path.
		setFrArTpTc( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTc") ) );
	}


	@Override
	public void setFrArTpTc( Boolean value, boolean isSoftDerived )
	{
		// Null is kept as null rather than mapped to false.
		this.frArTpTc = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTc" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTc" ).getDefinitionReference() );

			if( null != value )
			{
				// Boolean parameter via createBooleanParameter.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTc" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public Boolean getFrArTpTc()
	{
		return this.frArTpTc;
	}


	@Override
	public void setFrArTpTimeBr( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeBr definition path.
		setFrArTpTimeBr( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeBr") ) );
	}


	@Override
	public void setFrArTpTimeBr( BigDecimal value, boolean isSoftDerived )
	{
		// Cached before any model access.
		this.frArTpTimeBr = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeBr" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeBr" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter holding the BigDecimal as given.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeBr" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeBr()
	{
		return this.frArTpTimeBr;
	}


	@Override
	public void setFrArTpTimeBuffer( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeBuffer definition path.
		setFrArTpTimeBuffer( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeBuffer") ) );
	}


	@Override
	public void setFrArTpTimeBuffer( BigDecimal value, boolean isSoftDerived )
	{
		// Null clears the value here and in the model when defined.
		this.frArTpTimeBuffer = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeBuffer" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeBuffer" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter, replacing any earlier one.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeBuffer" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeBuffer()
	{
		return this.frArTpTimeBuffer;
	}


	@Override
	public void setFrArTpTimeCs( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeCs definition path.
		setFrArTpTimeCs( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeCs") ) );
	}


	@Override
	public void setFrArTpTimeCs( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeCs = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeCs" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeCs" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter written only for non-null values.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeCs" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeCs()
	{
		return this.frArTpTimeCs;
	}


	@Override
	public void setFrArTpTimeFrIf( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeFrIf definition path.
		setFrArTpTimeFrIf( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeFrIf") ) );
	}


	@Override
	public void setFrArTpTimeFrIf( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeFrIf = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeFrIf" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeFrIf" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter created after removal of the previous value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeFrIf" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeFrIf()
	{
		return this.frArTpTimeFrIf;
	}


	@Override
	public void setFrArTpTimeoutAr( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeoutAr definition path.
		setFrArTpTimeoutAr( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutAr") ) );
	}


	@Override
	public void setFrArTpTimeoutAr( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeoutAr = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeoutAr" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeoutAr" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter flagged with the given soft-derived value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeoutAr" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeoutAr()
	{
		return this.frArTpTimeoutAr;
	}


	@Override
	public void setFrArTpTimeoutAs( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeoutAs definition path.
		setFrArTpTimeoutAs( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutAs") ) );
	}


	@Override
	public void setFrArTpTimeoutAs( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeoutAs = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeoutAs" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeoutAs" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter; without a definition, only the field was changed.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeoutAs" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeoutAs()
	{
		return this.frArTpTimeoutAs;
	}


	@Override
	public void setFrArTpTimeoutBs( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeoutBs definition path.
		setFrArTpTimeoutBs( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutBs") ) );
	}


	@Override
	public void setFrArTpTimeoutBs( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeoutBs = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeoutBs" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeoutBs" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter replacing the old FrArTpTimeoutBs entry.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeoutBs" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeoutBs()
	{
		return this.frArTpTimeoutBs;
	}


	@Override
	public void setFrArTpTimeoutCr( BigDecimal value )
	{
		// Default flag comes from the FrArTpTimeoutCr definition path.
		setFrArTpTimeoutCr( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpTimeoutCr") ) );
	}


	@Override
	public void setFrArTpTimeoutCr( BigDecimal value, boolean isSoftDerived )
	{
		this.frArTpTimeoutCr = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpTimeoutCr" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpTimeoutCr" ).getDefinitionReference() );

			if( null != value )
			{
				// Float parameter, created only when the value is non-null.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpTimeoutCr" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigDecimal getFrArTpTimeoutCr()
	{
		return this.frArTpTimeoutCr;
	}


	@Override
	public void setFrArTpUsePduFc( Boolean value )
	{
		// Default flag comes from the FrArTpUsePduFc definition path.
		setFrArTpUsePduFc( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpUsePduFc") ) );
	}


	@Override
	public void setFrArTpUsePduFc( Boolean value, boolean isSoftDerived )
	{
		// Cached independently of the flow-control PDU children; setting it creates or removes no
		// child.
		this.frArTpUsePduFc = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpUsePduFc" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpUsePduFc" ).getDefinitionReference() );

			if( null != value )
			{
				// Boolean parameter via createBooleanParameter.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpUsePduFc" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public Boolean getFrArTpUsePduFc()
	{
		return this.frArTpUsePduFc;
	}


	@Override
	public void setFrArTpConcurrentConns( BigInteger value )
	{
		// Default flag comes from the FrArTpConcurrentConns definition path.
		setFrArTpConcurrentConns( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConcurrentConns") ) );
	}


	@Override
	public void setFrArTpConcurrentConns( BigInteger value, boolean isSoftDerived )
	{
		// Cached as given; it is not compared with the number of connection children held in the
		// map.
		this.frArTpConcurrentConns = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpConcurrentConns" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpConcurrentConns" ).getDefinitionReference() );

			if( null != value )
			{
				// Integer parameter replacing any earlier value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpConcurrentConns" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public BigInteger getFrArTpConcurrentConns()
	{
		return this.frArTpConcurrentConns;
	}


	@Override
	public void setFrArTpRc( Boolean value )
	{
		// Default flag comes from the FrArTpRc definition path.
		setFrArTpRc( value, 
	                        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpRc") ) );
	}


	@Override
	public void setFrArTpRc( Boolean value, boolean isSoftDerived )
	{
		// Null is stored as null and clears the model parameter below.
		this.frArTpRc = value;

		if( (null != this.definition) && (null != this.definition.getParameterDefinition( "FrArTpRc" )) )
		{
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)this.getMdfObject(),
			this.definition.getParameterDefinition( "FrArTpRc" ).getDefinitionReference() );

			if( null != value )
			{
				// Boolean parameter, flagged with the given soft-derived value.
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)this.getMdfObject(),
																 this.definition.getParameterDefinition( "FrArTpRc" ).getDefinitionReference(), value );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
			}
		}

	}


	@Override
	public Boolean getFrArTpRc()
	{
		// Returns only the cached field, like every getter in this class.
		return this.frArTpRc;
	}

}
