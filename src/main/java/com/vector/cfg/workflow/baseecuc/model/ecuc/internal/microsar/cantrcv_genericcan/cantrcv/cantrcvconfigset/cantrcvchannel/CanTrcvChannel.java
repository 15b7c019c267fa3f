package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.ICanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.ECanTrcvInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.ICanTrcvPartialNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;

/**
 * This Class represents a CanTrcvChannel Container.
 */
public final class CanTrcvChannel extends Container implements ICanTrcvChannel {
	
	/** CanTrcvAccess */
	private ICanTrcvAccess canTrcvAccess;
	
	/** CanTrcvPartialNetwork */
	private ICanTrcvPartialNetwork canTrcvPartialNetwork;
	
	/** CanTrcvChannelId */
	private BigInteger canTrcvChannelId;
	
	/** CanTrcvChannelUsed */
	private Boolean canTrcvChannelUsed;
	
	/** CanTrcvControlsPowerSupply */
	private Boolean canTrcvControlsPowerSupply;
	
	/** CanTrcvHwPnSupport */
	private Boolean canTrcvHwPnSupport;
	
	/** CanTrcvInitState */
	private ECanTrcvInitState canTrcvInitState;
	
	/** CanTrcvMaxBaudrate */
	private BigInteger canTrcvMaxBaudrate;
	
	/** CanTrcvWakeupByBusUsed */
	private Boolean canTrcvWakeupByBusUsed;
	
	/** CanTrcvWakeupSourceRef */
	private IEcuMWakeupSource canTrcvWakeupSourceRef;
	
	/** CanTrcvIcuChannelRef */
	private IIcuChannel canTrcvIcuChannelRef;
	
	/** CanTrcvPorWakeupSourceRef */
	private IEcuMWakeupSource canTrcvPorWakeupSourceRef;
	
	/** CanTrcvSyserrWakeupSourceRef */
	private IEcuMWakeupSource canTrcvSyserrWakeupSourceRef;
		
	/**
	 * Constructor.
	 */
	public CanTrcvChannel(CanTrcvConfigSet _parent, INamingKey _namingKey, IProjectContext _projectContext) {
		super(_parent.getModuleConfiguration(), _parent, _namingKey, _projectContext);
		
		// Without a parent definition no MDF container is created and no path is set. The object
		// still exists, and its setters then only keep values in their fields.
		if (_parent.getDefinition() == null) {
			return;
		}
		
		// The container definition is looked up by the fixed short name "CanTrcvChannel". If this
		// lookup gives null, every setter below returns right after storing its field and writes
		// nothing to the model.
		definition = _parent.getDefinition().getContainerDefinition("CanTrcvChannel");
		
		// A container is created in the model only when a definition exists. It goes under the
		// parent's MDF object and carries the naming key's UUID.
		if (definition != null) {
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess()
				.createContainer(_parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());
			// The short name is taken from the created container rather than kept as requested,
			// because the name stored in the model may differ. The path below uses that same
			// stored name.
			setShortName(container.getName());
			
			// The path is the parent's path plus "/" plus the container name, so a parent path
			// "/P" and a name "C" give "/P/C". Reference setters append the getPath() of their
			// target, so this value must match the model.
			setPath(_parent.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * This method creates a new CanTrcvAccess Container below this
	 * Container.
	 * @param _namingKey Container naming key
	 * @return CanTrcvAccess
	 */
	@Override
	public ICanTrcvAccess createCanTrcvAccess(final INamingKey _namingKey) {
		// The soft-derived default comes from a property keyed by the definition path.
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing or any other
		// value means false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess")).booleanValue();
		return createCanTrcvAccess(_namingKey, isSoftDerived);
	}
	
	/**
	 * This method creates a new CanTrcvAccess Container below this
	 * Container.
	 * @param _namingKey Container naming key
  	 * @param _isSoftDerived Soft-derivation flag
	 * @return CanTrcvAccess
	 */
	@Override
	public ICanTrcvAccess createCanTrcvAccess(final INamingKey _namingKey, final boolean _isSoftDerived) {
		// At most one CanTrcvAccess exists. A second call returns null and leaves the existing
		// child and its soft-derived flag unchanged.
		if (canTrcvAccess != null) {
			return null;
		}
		
		// The child is kept in the field before its flag is set. The soft-derived flag goes on the
		// child's MDF object, not on a parameter.
		canTrcvAccess = new CanTrcvAccess(this, _namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvAccess.getMdfObject(), _isSoftDerived);
				
		return canTrcvAccess;
	}

	/**
	 * This method returns the CanTrcvAccess Container for this Container.(Multiplicity: [optional..1])
	 *
 	 * @return CanTrcvAccess
	 */			
	@Override
	public ICanTrcvAccess getCanTrcvAccess() {
		// Holds only a child created through createCanTrcvAccess on this object, and is null until
		// then.
		return canTrcvAccess;
	}
	
	
	/**
	 * This method creates a new CanTrcvPartialNetwork Container below this
	 * Container.
	 * @param _namingKey Container naming key
	 * @return CanTrcvPartialNetwork
	 */
	@Override
	public ICanTrcvPartialNetwork createCanTrcvPartialNetwork(final INamingKey _namingKey) {
		// The same property rule as for CanTrcvAccess applies, keyed by the CanTrcvPartialNetwork
		// path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork")).booleanValue();
		return createCanTrcvPartialNetwork(_namingKey, isSoftDerived);
	}
	
	/**
	 * This method creates a new CanTrcvPartialNetwork Container below this
	 * Container.
	 * @param _namingKey Container naming key
  	 * @param _isSoftDerived Soft-derivation flag
	 * @return CanTrcvPartialNetwork
	 */
	@Override
	public ICanTrcvPartialNetwork createCanTrcvPartialNetwork(final INamingKey _namingKey, final boolean _isSoftDerived) {
		// Only one CanTrcvPartialNetwork is created; later calls return null. Callers that may
		// repeat must use getCanTrcvPartialNetwork to reach the existing one.
		if (canTrcvPartialNetwork != null) {
			return null;
		}
		
		canTrcvPartialNetwork = new CanTrcvPartialNetwork(this, _namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvPartialNetwork.getMdfObject(), _isSoftDerived);
				
		return canTrcvPartialNetwork;
	}

	/**
	 * This method returns the CanTrcvPartialNetwork Container for this Container.(Multiplicity: [optional..1])
	 *
 	 * @return CanTrcvPartialNetwork
	 */			
	@Override
	public ICanTrcvPartialNetwork getCanTrcvPartialNetwork() {
		// Holds only a child created through createCanTrcvPartialNetwork on this object, and is
		// null until then.
		return canTrcvPartialNetwork;
	}
	
	
	/**
	 * This method sets the CanTrcvChannelId parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 * @param canTrcvChannelId the canTrcvChannelId value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvChannelId(final BigInteger canTrcvChannelId) {
		// The one-argument setters read their soft-derived default on every call. A changed
		// property therefore affects later calls only.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelId")).booleanValue();
		setCanTrcvChannelId(canTrcvChannelId, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvChannelId parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 * @param canTrcvChannelId the canTrcvChannelId value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvChannelId(final BigInteger canTrcvChannelId, final boolean isSoftDerived) {
		// The field is written first, so the getter returns the new value even when there is no
		// definition and nothing reaches the model.
		this.canTrcvChannelId = canTrcvChannelId;
		
		// Without a container definition, or without a definition for this parameter, the value
		// lives only in this object.
		if (definition == null || definition.getParameterDefinition("CanTrcvChannelId") == null) {
			return;
		}	
				
		// Any existing value is removed before a new one is written, so the container holds at
		// most one CanTrcvChannelId. Calling the setter twice replaces the value rather than
		// adding a second one.
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvChannelId").getDefinitionReference());
			
		// Null means unset: after the removal nothing is created and no soft-derived flag is
		// written, so null clears the parameter.
		if (canTrcvChannelId != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvChannelId").getDefinitionReference(), canTrcvChannelId);
			// The flag is set on the new value only. Each set call therefore replaces both the
			// value and its flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvChannelId parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 *
	 * @return BigInteger
	 */	
	@Override
	public BigInteger getCanTrcvChannelId() {
		// Returns the cached field, not a read from the model. Changes made to the model by other
		// means are not seen here.
		return canTrcvChannelId;
	}
			
	/**
	 * This method sets the CanTrcvChannelUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvChannelUsed the canTrcvChannelUsed value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvChannelUsed(final Boolean canTrcvChannelUsed) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed")).booleanValue();
		setCanTrcvChannelUsed(canTrcvChannelUsed, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvChannelUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvChannelUsed the canTrcvChannelUsed value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvChannelUsed(final Boolean canTrcvChannelUsed, final boolean isSoftDerived) {
		// The order is the same as in the integer setter: field, definition check, remove, then
		// create only for non-null. A null Boolean clears the parameter instead of writing false.
		this.canTrcvChannelUsed = canTrcvChannelUsed;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvChannelUsed") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvChannelUsed").getDefinitionReference());
			
		if (canTrcvChannelUsed != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvChannelUsed").getDefinitionReference(), canTrcvChannelUsed);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvChannelUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 *
	 * @return Boolean
	 */	
	@Override
	public Boolean getCanTrcvChannelUsed() {
		return canTrcvChannelUsed;
	}
			
	/**
	 * This method sets the CanTrcvControlsPowerSupply parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvControlsPowerSupply the canTrcvControlsPowerSupply value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvControlsPowerSupply(final Boolean canTrcvControlsPowerSupply) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvControlsPowerSupply")).booleanValue();
		setCanTrcvControlsPowerSupply(canTrcvControlsPowerSupply, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvControlsPowerSupply parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvControlsPowerSupply the canTrcvControlsPowerSupply value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvControlsPowerSupply(final Boolean canTrcvControlsPowerSupply, final boolean isSoftDerived) {
		// A null value removes the parameter from the model. Only TRUE or FALSE is written as a
		// boolean parameter.
		this.canTrcvControlsPowerSupply = canTrcvControlsPowerSupply;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvControlsPowerSupply") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvControlsPowerSupply").getDefinitionReference());
			
		if (canTrcvControlsPowerSupply != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvControlsPowerSupply").getDefinitionReference(), canTrcvControlsPowerSupply);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvControlsPowerSupply parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 *
	 * @return Boolean
	 */	
	@Override
	public Boolean getCanTrcvControlsPowerSupply() {
		return canTrcvControlsPowerSupply;
	}
			
	/**
	 * This method sets the CanTrcvHwPnSupport parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvHwPnSupport the canTrcvHwPnSupport value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvHwPnSupport(final Boolean canTrcvHwPnSupport) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport")).booleanValue();
		setCanTrcvHwPnSupport(canTrcvHwPnSupport, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvHwPnSupport parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvHwPnSupport the canTrcvHwPnSupport value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvHwPnSupport(final Boolean canTrcvHwPnSupport, final boolean isSoftDerived) {
		// A null value removes the parameter from the model. Only TRUE or FALSE is written as a
		// boolean parameter.
		this.canTrcvHwPnSupport = canTrcvHwPnSupport;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvHwPnSupport") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvHwPnSupport").getDefinitionReference());
			
		if (canTrcvHwPnSupport != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvHwPnSupport").getDefinitionReference(), canTrcvHwPnSupport);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvHwPnSupport parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 *
	 * @return Boolean
	 */	
	@Override
	public Boolean getCanTrcvHwPnSupport() {
		return canTrcvHwPnSupport;
	}
			
	/**
	 * This method sets the CanTrcvInitState parameter value.
	 * Type:ECUC-ENUMERATION-PARAM-DEF
	 * @param canTrcvInitState the canTrcvInitState value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvInitState(final ECanTrcvInitState canTrcvInitState) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvInitState")).booleanValue();
		setCanTrcvInitState(canTrcvInitState, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvInitState parameter value.
	 * Type:ECUC-ENUMERATION-PARAM-DEF
	 * @param canTrcvInitState the canTrcvInitState value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvInitState(final ECanTrcvInitState canTrcvInitState, final boolean isSoftDerived) {
		// The enumeration is cached as the enum constant, while the model receives its string
		// form.
		this.canTrcvInitState = canTrcvInitState;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvInitState") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvInitState").getDefinitionReference());
			
		if (canTrcvInitState != null) {
			// What is written is exactly toString() of the constant, stored as a textual value.
			// The getter still returns the cached constant, not a parse of this string.
			final MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvInitState").getDefinitionReference(), canTrcvInitState.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvInitState parameter value.
	 * Type:ECUC-ENUMERATION-PARAM-DEF
	 *
	 * @return ECanTrcvInitState
	 */	
	@Override
	public ECanTrcvInitState getCanTrcvInitState() {
		return canTrcvInitState;
	}
			
	/**
	 * This method sets the CanTrcvMaxBaudrate parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 * @param canTrcvMaxBaudrate the canTrcvMaxBaudrate value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvMaxBaudrate(final BigInteger canTrcvMaxBaudrate) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvMaxBaudrate")).booleanValue();
		setCanTrcvMaxBaudrate(canTrcvMaxBaudrate, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvMaxBaudrate parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 * @param canTrcvMaxBaudrate the canTrcvMaxBaudrate value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvMaxBaudrate(final BigInteger canTrcvMaxBaudrate, final boolean isSoftDerived) {
		// The same remove-then-create rule applies as for CanTrcvChannelId; null clears the
		// parameter.
		this.canTrcvMaxBaudrate = canTrcvMaxBaudrate;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvMaxBaudrate") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvMaxBaudrate").getDefinitionReference());
			
		if (canTrcvMaxBaudrate != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvMaxBaudrate").getDefinitionReference(), canTrcvMaxBaudrate);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvMaxBaudrate parameter value.
	 * Type:ECUC-INTEGER-PARAM-DEF
	 *
	 * @return BigInteger
	 */	
	@Override
	public BigInteger getCanTrcvMaxBaudrate() {
		return canTrcvMaxBaudrate;
	}
			
	/**
	 * This method sets the CanTrcvWakeupByBusUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvWakeupByBusUsed the canTrcvWakeupByBusUsed value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvWakeupByBusUsed(final Boolean canTrcvWakeupByBusUsed) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupByBusUsed")).booleanValue();
		setCanTrcvWakeupByBusUsed(canTrcvWakeupByBusUsed, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvWakeupByBusUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 * @param canTrcvWakeupByBusUsed the canTrcvWakeupByBusUsed value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvWakeupByBusUsed(final Boolean canTrcvWakeupByBusUsed, final boolean isSoftDerived) {
		// A null value removes the parameter from the model. Only TRUE or FALSE is written as a
		// boolean parameter.
		this.canTrcvWakeupByBusUsed = canTrcvWakeupByBusUsed;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvWakeupByBusUsed") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvWakeupByBusUsed").getDefinitionReference());
			
		if (canTrcvWakeupByBusUsed != null) {
			final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvWakeupByBusUsed").getDefinitionReference(), canTrcvWakeupByBusUsed);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvWakeupByBusUsed parameter value.
	 * Type:ECUC-BOOLEAN-PARAM-DEF
	 *
	 * @return Boolean
	 */	
	@Override
	public Boolean getCanTrcvWakeupByBusUsed() {
		return canTrcvWakeupByBusUsed;
	}
			
	/**
	 * This method sets the CanTrcvWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvWakeupSourceRef the canTrcvWakeupSourceRef value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvWakeupSourceRef(final IEcuMWakeupSource canTrcvWakeupSourceRef) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupSourceRef")).booleanValue();
		setCanTrcvWakeupSourceRef(canTrcvWakeupSourceRef, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvWakeupSourceRef the canTrcvWakeupSourceRef value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvWakeupSourceRef(final IEcuMWakeupSource canTrcvWakeupSourceRef, final boolean isSoftDerived) {
		// A reference is cached as the target object in the field, but stored in the model as a
		// path string.
		this.canTrcvWakeupSourceRef = canTrcvWakeupSourceRef;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvWakeupSourceRef") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvWakeupSourceRef").getDefinitionReference());
			
		if (canTrcvWakeupSourceRef != null) {
			// The reference value is the initial package path joined directly to the target's
			// getPath(), with no separator added. For example, "/A" and "/B/C" give "/A/B/C". The
			// target's path is read at the moment of this call.
			final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTrcvWakeupSourceRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 *
	 * @return IEcuMWakeupSource
	 */	
	@Override
	public IEcuMWakeupSource getCanTrcvWakeupSourceRef() {
		// Returns the object last passed to the setter, not one resolved from the stored path.
		return canTrcvWakeupSourceRef;
	}
			
	/**
	 * This method sets the CanTrcvIcuChannelRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvIcuChannelRef the canTrcvIcuChannelRef value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvIcuChannelRef(final IIcuChannel canTrcvIcuChannelRef) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvIcuChannelRef")).booleanValue();
		setCanTrcvIcuChannelRef(canTrcvIcuChannelRef, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvIcuChannelRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvIcuChannelRef the canTrcvIcuChannelRef value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvIcuChannelRef(final IIcuChannel canTrcvIcuChannelRef, final boolean isSoftDerived) {
		// Like the other references, the target object is cached even when no definition exists.
		this.canTrcvIcuChannelRef = canTrcvIcuChannelRef;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvIcuChannelRef") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvIcuChannelRef").getDefinitionReference());
			
		if (canTrcvIcuChannelRef != null) {
			// The ICU channel reference follows the same path rule: the prefix plus getPath() of
			// the target, with no separator inserted.
			final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvIcuChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTrcvIcuChannelRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvIcuChannelRef parameter value.
	 * Type:REFERENCE
	 *
	 * @return IIcuChannel
	 */	
	@Override
	public IIcuChannel getCanTrcvIcuChannelRef() {
		return canTrcvIcuChannelRef;
	}
			
	/**
	 * This method sets the CanTrcvPorWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvPorWakeupSourceRef the canTrcvPorWakeupSourceRef value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvPorWakeupSourceRef(final IEcuMWakeupSource canTrcvPorWakeupSourceRef) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPorWakeupSourceRef")).booleanValue();
		setCanTrcvPorWakeupSourceRef(canTrcvPorWakeupSourceRef, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvPorWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvPorWakeupSourceRef the canTrcvPorWakeupSourceRef value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvPorWakeupSourceRef(final IEcuMWakeupSource canTrcvPorWakeupSourceRef, final boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter reflects the call even
		// without a model.
		this.canTrcvPorWakeupSourceRef = canTrcvPorWakeupSourceRef;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvPorWakeupSourceRef") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvPorWakeupSourceRef").getDefinitionReference());
			
		if (canTrcvPorWakeupSourceRef != null) {
			// The same path rule applies: the initial package path plus the target's getPath(),
			// read at this call.
			final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvPorWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTrcvPorWakeupSourceRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvPorWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 *
	 * @return IEcuMWakeupSource
	 */	
	@Override
	public IEcuMWakeupSource getCanTrcvPorWakeupSourceRef() {
		return canTrcvPorWakeupSourceRef;
	}
			
	/**
	 * This method sets the CanTrcvSyserrWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvSyserrWakeupSourceRef the canTrcvSyserrWakeupSourceRef value, null if the value is not set
	 */	
	@Override
	public void setCanTrcvSyserrWakeupSourceRef(final IEcuMWakeupSource canTrcvSyserrWakeupSourceRef) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvSyserrWakeupSourceRef")).booleanValue();
		setCanTrcvSyserrWakeupSourceRef(canTrcvSyserrWakeupSourceRef, isSoftDerived);
	}	
	
	/**
	 * This method sets the CanTrcvSyserrWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 * @param canTrcvSyserrWakeupSourceRef the canTrcvSyserrWakeupSourceRef value, null if the value is not set
	 * @param isSoftDerived soft-derivation flag
	 */	
	@Override
	public void setCanTrcvSyserrWakeupSourceRef(final IEcuMWakeupSource canTrcvSyserrWakeupSourceRef, final boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter reflects the call even
		// without a model.
		this.canTrcvSyserrWakeupSourceRef = canTrcvSyserrWakeupSourceRef;
		
		if (definition == null || definition.getParameterDefinition("CanTrcvSyserrWakeupSourceRef") == null) {
			return;
		}	
				
		getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTrcvSyserrWakeupSourceRef").getDefinitionReference());
			
		if (canTrcvSyserrWakeupSourceRef != null) {
			// The same path rule applies: the initial package path plus the target's getPath(),
			// read at this call.
			final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("CanTrcvSyserrWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTrcvSyserrWakeupSourceRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
		}
	}
	
	/**
	 * This method returns the CanTrcvSyserrWakeupSourceRef parameter value.
	 * Type:REFERENCE
	 *
	 * @return IEcuMWakeupSource
	 */	
	@Override
	public IEcuMWakeupSource getCanTrcvSyserrWakeupSourceRef() {
		return canTrcvSyserrWakeupSourceRef;
	}
			
}
