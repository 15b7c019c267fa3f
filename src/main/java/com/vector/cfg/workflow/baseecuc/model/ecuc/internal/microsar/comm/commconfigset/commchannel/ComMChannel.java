/*
 * Models one channel container in a configuration tree. Each value is held in a Java field and
 * mirrored into a backing model object reached through getEcucManager().getBaseEcucMdfAccess().
 * The constructor resolves the "ComMChannel" container definition from the parent's definition
 * and, when it is present, creates the backing container and fixes the short name and path.
 * Children are at most one network-management container plus user-per-channel containers keyed by
 * naming key. Every one-argument create or set call reads its soft-derived default from
 * SoftDerivedProperties and delegates to the two-argument form. Getters return only the cached
 * fields and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.IComMUserPerChannel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * When the parent has no definition, the inherited definition field stays unset, and every
 * parameter setter then only updates its Java field without touching the model.
 */
public final class ComMChannel extends Container implements IComMChannel {
	/**
	 * Containers
	 **/
	private IComMNetworkManagement comMNetworkManagement;
	/**
	 * The comparator fixes the iteration order of getComMUserPerChannel(), so children come back
	 * sorted by key rather than in creation order; null keys are never stored, because the create
	 * method rejects them.
	 */
	private final Map<INamingKey, IComMUserPerChannel> allComMUserPerChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Parameters
	 **/
	private EComMBusType comMBusType;
	/**
	 * Each parameter field holds the last value passed to its setter, with null meaning unset; it
	 * is assigned before any model work, so the getter reflects it even when no parameter
	 * definition exists.
	 */
	private BigInteger comMChannelId;
	private Boolean comMFullCommRequestNotificationEnabled;
	private Boolean comMGlobalNvmBlockDescriptor;
	private java.math.BigDecimal comMMainFunctionPeriod;
	private Boolean comMNoCom;
	private Boolean comMNoWakeup;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType comMPncGatewayType;
	
	public ComMChannel(final ComMConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// This early return skips both the definition lookup and the container creation, leaving
		// short name and path as the superclass set them.
		if (parent.getDefinition() == null) return;
		
		// The definition is looked up by name under the parent's definition; a null result leaves
		// this instance without a backing container.
		definition = parent.getDefinition().getContainerDefinition("ComMChannel");
		if(definition != null) {
			// The short, long and migration names from the superclass and the naming key's UUID
			// are passed in, and the container is created under the parent's model object.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created container's name is read back and used as the short name, so the name
			// actually stored in the model wins over the one requested.
			setShortName(result.getName());
			// Path is the parent path plus "/" plus the stored name, e.g. parent "/Cfg/Set" and
			// name "Ch0" give "/Cfg/Set/Ch0".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * CONTAINER SETTER
	 **/
	
	@Override
	public IComMNetworkManagement createComMNetworkManagement(final INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
		// property (null) or any other text makes the child not soft-derived.
		return createComMNetworkManagement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement")));
	}

	@Override
	public IComMNetworkManagement createComMNetworkManagement(final INamingKey namingKey, final boolean isSoftDerived) {
		// Only one network-management child may exist: a second call returns null and leaves the
		// existing child and its flag unchanged.
		if (comMNetworkManagement != null) return null;
		comMNetworkManagement = new ComMNetworkManagement(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's model object only after its constructor
		// has run, since that is where the object is created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMNetworkManagement.getMdfObject(), isSoftDerived);
		return comMNetworkManagement;
	}

	@Override
	public IComMNetworkManagement getComMNetworkManagement() {
		return comMNetworkManagement;
	}

	@Override
	public IComMUserPerChannel createComMUserPerChannel(final INamingKey namingKey) {
		// Same default lookup as for network management, but under the user-per-channel path.
		return createComMUserPerChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel")));
	}	
		
	@Override					
	public IComMUserPerChannel createComMUserPerChannel(final INamingKey namingKey, final boolean isSoftDerived) {
  		// A null or already used key returns null without creating anything, so an existing child
  		// is never replaced through this method.
  		if(namingKey == null  || allComMUserPerChannels.containsKey(namingKey)) return null;
		final IComMUserPerChannel comMUserPerChannel = new ComMUserPerChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMUserPerChannel.getMdfObject(), isSoftDerived);
		// The entry is added only after construction and flagging succeed, so the map holds only
		// fully created children.
		allComMUserPerChannels.put(namingKey, comMUserPerChannel);
		return comMUserPerChannel;
	}

	@Override
	public IComMUserPerChannel getComMUserPerChannel(final INamingKey namingKey) {
		// Returns null for a key that was never created.
		return allComMUserPerChannels.get(namingKey);
	}
		
	@Override
	public Collection<IComMUserPerChannel> getComMUserPerChannel() {
		// The view is read-only but live: children created later appear in it, and callers cannot
		// remove entries through it.
		return Collections.unmodifiableCollection(allComMUserPerChannels.values());
	}
	/**
	 * PARAMETER SETTER
	**/
	@Override
	public void setComMBusType(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType value) {
		// The bus type default comes from its own property path; an absent property means not
		// soft-derived.
		setComMBusType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMBusType")));
	}
	
	@Override
	public void setComMBusType(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType value, boolean isSoftDerived) {
		comMBusType = value;
		if(definition != null && definition.getParameterDefinition("ComMBusType") != null) {
			// Any existing parameter is removed before a new one is created, so repeated sets
			// replace rather than accumulate, and passing null simply clears the model parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMBusType").getDefinitionReference());
			if(value != null) {
				// The enum is stored as a string parameter using its toString() text.
				final MITextualValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMBusType").getDefinitionReference(), value.toString());
				// The flag applies only to the newly created parameter; after a null value nothing
				// exists to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType getComMBusType() {
		return comMBusType;
	}
	@Override
	public void setComMChannelId(final java.math.BigInteger value) {
		// Channel id uses the same default rule: true only if the property text is "true".
		setComMChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMChannelId")));
	}
	
	@Override
	public void setComMChannelId(final java.math.BigInteger value, boolean isSoftDerived) {
		comMChannelId = value;
		if(definition != null && definition.getParameterDefinition("ComMChannelId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMChannelId").getDefinitionReference());
			if(value != null) {
				// The BigInteger is passed unchanged to the integer parameter factory; the field
				// and the model receive the same value.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMChannelId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public java.math.BigInteger getComMChannelId() {
		return comMChannelId;
	}
	@Override
	public void setComMFullCommRequestNotificationEnabled(final Boolean value) {
		// Notification flag default is read from its own property path.
		setComMFullCommRequestNotificationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled")));
	}
	
	@Override
	public void setComMFullCommRequestNotificationEnabled(final Boolean value, boolean isSoftDerived) {
		comMFullCommRequestNotificationEnabled = value;
		if(definition != null && definition.getParameterDefinition("ComMFullCommRequestNotificationEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMFullCommRequestNotificationEnabled").getDefinitionReference());
			if(value != null) {
				// Boolean parameters come back as numerical values, so the created object is typed
				// MINumericalValue.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMFullCommRequestNotificationEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getComMFullCommRequestNotificationEnabled() {
		return comMFullCommRequestNotificationEnabled;
	}
	@Override
	public void setComMGlobalNvmBlockDescriptor(final Boolean value) {
		// Default lookup for the NVM descriptor flag under its own path.
		setComMGlobalNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMGlobalNvmBlockDescriptor")));
	}
	
	@Override
	public void setComMGlobalNvmBlockDescriptor(final Boolean value, boolean isSoftDerived) {
		comMGlobalNvmBlockDescriptor = value;
		if(definition != null && definition.getParameterDefinition("ComMGlobalNvmBlockDescriptor") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMGlobalNvmBlockDescriptor").getDefinitionReference());
			if(value != null) {
				// Stored as a boolean parameter after the old one is removed, matching the other
				// boolean setters.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMGlobalNvmBlockDescriptor").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getComMGlobalNvmBlockDescriptor() {
		return comMGlobalNvmBlockDescriptor;
	}
	@Override
	public void setComMMainFunctionPeriod(final java.math.BigDecimal value) {
		// Main function period default is looked up under its own path.
		setComMMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod")));
	}
	
	@Override
	public void setComMMainFunctionPeriod(final java.math.BigDecimal value, boolean isSoftDerived) {
		comMMainFunctionPeriod = value;
		if(definition != null && definition.getParameterDefinition("ComMMainFunctionPeriod") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMMainFunctionPeriod").getDefinitionReference());
			if(value != null) {
				// The BigDecimal goes to the float parameter factory, so the model stores a
				// float-typed parameter while the field keeps the exact decimal.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMMainFunctionPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public java.math.BigDecimal getComMMainFunctionPeriod() {
		return comMMainFunctionPeriod;
	}
	@Override
	public void setComMNoCom(final Boolean value) {
		// NoCom default is looked up under its own property path.
		setComMNoCom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNoCom")));
	}
	
	@Override
	public void setComMNoCom(final Boolean value, boolean isSoftDerived) {
		comMNoCom = value;
		if(definition != null && definition.getParameterDefinition("ComMNoCom") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMNoCom").getDefinitionReference());
			if(value != null) {
				// Removal and recreation follow the same order as the other setters, so a null
				// value leaves no NoCom parameter in the model.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMNoCom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getComMNoCom() {
		return comMNoCom;
	}
	@Override
	public void setComMNoWakeup(final Boolean value) {
		// NoWakeup default is read from its own path.
		setComMNoWakeup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNoWakeup")));
	}
	
	@Override
	public void setComMNoWakeup(final Boolean value, boolean isSoftDerived) {
		comMNoWakeup = value;
		if(definition != null && definition.getParameterDefinition("ComMNoWakeup") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMNoWakeup").getDefinitionReference());
			if(value != null) {
				// The boolean value is written only when the definition declares "ComMNoWakeup";
				// otherwise the call only changes the field.
				final MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMNoWakeup").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getComMNoWakeup() {
		return comMNoWakeup;
		}
	@Override
	public void setComMPncGatewayType(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType value) {
		// Gateway type default uses its own property path.
		setComMPncGatewayType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType")));
	}
	
	@Override
	public void setComMPncGatewayType(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType value, boolean isSoftDerived) {
		comMPncGatewayType = value;
		if(definition != null && definition.getParameterDefinition("ComMPncGatewayType") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMPncGatewayType").getDefinitionReference());
			if(value != null) {
				// Like the bus type, the gateway enum is written as a string parameter from its
				// toString() text.
				final MITextualValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("ComMPncGatewayType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType getComMPncGatewayType() {
		// Returns the cached enum, which can differ from the model if the model is edited
		// elsewhere.
		return comMPncGatewayType;
	}
}
