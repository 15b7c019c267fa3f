package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.EthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
EcuC Module Class Container
<p><b>Definition from XDM -
This container represents the configuration parameters of each external/internal port for the stack to synchronize. It does not belong to any GlobalTimeMaster or GlobalTimeSlave. They represent the capability of every port in the ECU. Each port can be a master port or a slave port.
 */
public final class EthTSynPortConfig extends Container implements IEthTSynPortConfig
{
/*===============================================================================SUB CONTAINER===============================================================================*/

	/**
	This container contains all configuration parameters that are required for Peer Delay measurement mechanism.
	The behavior of time synchronization according to IEEE 802.1AS can stop:
	1. if one of the ports does not receive a response to a synchronization request (Sync) after amount of
	time determined by reception timeout,
	2. if one of the ports does not receive a response to a Pdelay_Req frame after Pdelay_Req transmis-
	sion timeout,
	3. if one of the ports does not receive a response to a Pdelay_Req frame after time determined by an
	instance of Pdelay_Req_interval_timer.

	Only one instance can be created.
	 */
	private IEthTSynPdelayConfig ethTSynPdelayConfig;

	/**
	This container contains the configuration of the attributes of the port.

	Only one instance can be created.
	 */
	private IEthTSynPortRole ethTSynPortRole;


	/**
	Priority of the frames sent on this port.
	 */
	private java.math.BigInteger ethTSynFramePrio;

	/**
	This parameter represents the maximum time of fluctuation on the EthTSynGlobalTimePortState notification, for example ensuring that the port is compliant by being continuously in the same state EthTSynGlobalTimePortState for at least " EthTSynGlobalTimeDebounceTime " seconds.
	Default value is set to zero which means there is no debounce time.

	This parameter may be used if the “EthTSynPdelayConfig” container is not configured for the same EthTSynGlobalTimeDomain. If the EthTSynPdelayConfig container is configured in the same domain, then the EthTSynPdelayDebounceTime must be used.

	 */
	private java.math.BigDecimal ethTSynGlobalTimeDebounceTime;

	/**
	This parameter contains the number of the port.

	 */
	private java.math.BigInteger ethTSynPortNumber;

	/**
	This parameter contains a reference to the Ethernet port that is used for PTP message exchange. In case this parameter is omitted only EthSwt Ports shall be used, implying that EthTSynSwitchManagementEthSwitchPortRef shall point at least to one EthSwtPort.

	 */
	private IEthIfController ethTSynGlobalTimeEthIfRef;

	/**
	This parameter is an optional parameter which allows to have an optional configuration setting when the Ethernet port is a Switch Port. If an EthSwtPort reference is provided to a configured EthIfController, then the references are related. In case the related EthSwtController has the attribute “IsSwitchManagementSupported” set to true, then EthTSynSwitchManagementEthSwitchPortRef may be configured. If EthTSynSwitchManagementEthSwitchPortRef is not configured but the reference from EthSwtPort to EthIfController is set then the EthSwtPort and its associated EthSwtController shall not be used for PTP message exchange.

	 */
	private IEthSwtPort ethTSynSwitchManagementEthSwitchPortRef;


	/**
	EcuC Module Class constructor
	<p><b>Definition from XDM -
	This container represents the configuration parameters of each external/internal port for the stack to synchronize. It does not belong to any GlobalTimeMaster or GlobalTimeSlave. They represent the capability of every port in the ECU. Each port can be a master port or a slave port.
	*/
	public EthTSynPortConfig(EthTSynGlobalTimeDomain parent, INamingKey namingKey,
			IProjectContext projectContext) {
		// The base container is set up before the definition lookup, so the early return below
		// still leaves parent and naming key in place.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition this port config gets no definition and no MDF container.
		// Every setter then only updates its field, and the child create methods still build
		// children.
		if(parent.getDefinition() == null) {
			return;
		}

		//create Definition References
		this.definition = parent.getDefinition().getContainerDefinition("EthTSynPortConfig");

		//create sub-nodes
		if (this.definition != null) {
			// The MDF container is created under the parent's MDF object with the naming key's
			// UUID. Short name and path follow the returned container's name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// Child containers and reference targets build their paths from this one, e.g. "/Dom"
			// plus "Port0" gives "/Dom/Port0".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
/* Creator methods */

	/**
	<p><b>Definition from XDM
	This container contains all configuration parameters that are required for Peer Delay measurement mechanism.
	
	@param namingKey
		The key uniquely identifying the Element.
	@return
		Returns a new Element of type IEthTSynPdelayConfig
	*/
	@Override
	public IEthTSynPdelayConfig createEthTSynPdelayConfig(INamingKey namingKey) { 

		// The soft-derived flag is read from a property keyed by the definition path. It is false
		// when the property is absent or not "true".
		return createEthTSynPdelayConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig")));
	}

	/**
	<p><b>Definition from XDM
	This container contains all configuration parameters that are required for Peer Delay measurement mechanism.
	
	@param namingKey
		The key uniquely identifying the Element.
	@param isSoftDerived
		The Property "soft derived". Defines whether this Element is only soft derived.
	@return
		Returns a new Element of type IEthTSynPdelayConfig, or null if one already exists
	*/
	@Override
	public IEthTSynPdelayConfig createEthTSynPdelayConfig(INamingKey namingKey, boolean isSoftDerived) { 
		// Only one PdelayConfig exists per port. A second call returns null, ignores the given
		// naming key and flag, and leaves the existing container and its MDF object as they are.
		if(this.ethTSynPdelayConfig != null){
			return null;
		}
		// The field is set before the soft-derived call. If that call throws, the field still
		// holds the new container, and later create calls return null.
		this.ethTSynPdelayConfig = new EthTSynPdelayConfig(this, namingKey, getProjectContext());		 
		// Soft-derived is set on the child's MDF object, which exists only once the child
		// constructor has run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethTSynPdelayConfig.getMdfObject(), isSoftDerived);

		return this.ethTSynPdelayConfig;
	}

/* Getter methods */

	/**
	<p><b>Definition from XDM
	This container contains all configuration parameters that are required for Peer Delay measurement mechanism.
	
	@return
		Returns the Element of type IEthTSynPdelayConfig, or null if none was created
	*/
	@Override
	public IEthTSynPdelayConfig getEthTSynPdelayConfig() { 
		return this.ethTSynPdelayConfig;
	}

	/**
	<p><b>Definition from XDM
	This container contains the configuration of the attributes of the port.
	
	@param namingKey
		The key uniquely identifying the Element.
	@return
		Returns a new Element of type IEthTSynPortRole
	*/
	@Override
	public IEthTSynPortRole createEthTSynPortRole(INamingKey namingKey) { 

		// This uses the same property lookup as PdelayConfig, but keyed by the PortRole definition
		// path.
		return createEthTSynPortRole(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole")));
	}

	/**
	<p><b>Definition from XDM
	This container contains the configuration of the attributes of the port.
	
	@param namingKey
		The key uniquely identifying the Element.
	@param isSoftDerived
		The Property "soft derived". Defines whether this Element is only soft derived.
	@return
		Returns a new Element of type IEthTSynPortRole, or null if one already exists
	*/
	@Override
	public IEthTSynPortRole createEthTSynPortRole(INamingKey namingKey, boolean isSoftDerived) { 
		// Only one PortRole exists per port. A repeated call returns null and does not replace or
		// rename the existing one.
		if(this.ethTSynPortRole != null){
			return null;
		}
		// Assignment comes before the soft-derived call, so a failure there still blocks later
		// create calls.
		this.ethTSynPortRole = new EthTSynPortRole(this, namingKey, getProjectContext());		 
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethTSynPortRole.getMdfObject(), isSoftDerived);

		return this.ethTSynPortRole;
	}

	/**
	<p><b>Definition from XDM
	This container contains the configuration of the attributes of the port.
	
	@return
		Returns the Element of type IEthTSynPortRole, or null if none was created
	*/
	@Override
	public IEthTSynPortRole getEthTSynPortRole() { 
		return this.ethTSynPortRole;
	}

/* Setter methods */

	/**
	Priority of the frames sent on this port.
	
	@param value
		java.math.BigInteger
	*/
	@Override
	public void setEthTSynFramePrio(java.math.BigInteger value) { 
		// The default soft-derived flag is read per parameter path. An absent property yields
		// false.
		setEthTSynFramePrio(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynFramePrio")));
	}



	/**
	Priority of the frames sent on this port.
	
	@param value
		java.math.BigInteger
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynFramePrio(java.math.BigInteger value, boolean isSoftDerived) { 
		// The field changes first and unconditionally. The getter reflects it even when the
		// definition lacks this parameter.
		this.ethTSynFramePrio = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynFramePrio") != null) {
			// The old parameter is removed before any new one is created, so at most one value
			// exists. Passing null clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynFramePrio").getDefinitionReference());
			if (value != null) {
				// The priority is written as given. No range check is made in this setter.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynFramePrio").getDefinitionReference(), value);
				// The flag is applied to the new parameter only. Clearing with null leaves nothing
				// to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}




	/**
	<p><b>Definition from XDM
	This parameter represents the maximum time of fluctuation on the EthTSynGlobalTimePortState notification, for example ensuring that the port is compliant by being continuously in the same state EthTSynGlobalTimePortState for at least " EthTSynGlobalTimeDebounceTime " seconds.
	Default value is set to zero which means there is no debounce time.

	This parameter may be used if the “EthTSynPdelayConfig” container is not configured for the same EthTSynGlobalTimeDomain. If the EthTSynPdelayConfig container is configured in the same domain, then the EthTSynPdelayDebounceTime must be used.

	
	@param value
		java.math.BigDecimal
	*/
	@Override
	public void setEthTSynGlobalTimeDebounceTime(java.math.BigDecimal value) { 
		// The default soft-derived flag comes from this parameter's own property and is false when
		// that property is absent.
		setEthTSynGlobalTimeDebounceTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeDebounceTime")));
	}



	/**
	<p><b>Definition from XDM
	This parameter represents the maximum time of fluctuation on the EthTSynGlobalTimePortState notification, for example ensuring that the port is compliant by being continuously in the same state EthTSynGlobalTimePortState for at least " EthTSynGlobalTimeDebounceTime " seconds.
	Default value is set to zero which means there is no debounce time.

	This parameter may be used if the “EthTSynPdelayConfig” container is not configured for the same EthTSynGlobalTimeDomain. If the EthTSynPdelayConfig container is configured in the same domain, then the EthTSynPdelayDebounceTime must be used.

	
	@param value
		java.math.BigDecimal
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynGlobalTimeDebounceTime(java.math.BigDecimal value, boolean isSoftDerived) { 
		// Zero is stored like any other value, so it is not treated as unset. Only null clears the
		// parameter.
		this.ethTSynGlobalTimeDebounceTime = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeDebounceTime") != null) {
			// Removing first keeps at most one debounce value in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeDebounceTime").getDefinitionReference());
			if (value != null) {
				// A BigDecimal is written through the float parameter call, unlike the integer
				// setters. The decimal is passed on without rounding here.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeDebounceTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}




	/**
	This parameter contains the number of the port.

	
	@param value
		java.math.BigInteger
	*/
	@Override
	public void setEthTSynPortNumber(java.math.BigInteger value) { 
		// The default soft-derived flag is looked up by the port number's definition path.
		setEthTSynPortNumber(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortNumber")));
	}



	/**
	This parameter contains the number of the port.

	
	@param value
		java.math.BigInteger
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynPortNumber(java.math.BigInteger value, boolean isSoftDerived) { 
		// The field is set even if the model write below is skipped.
		this.ethTSynPortNumber = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynPortNumber") != null) {
			// An existing port number is removed before writing, so a repeated set never leaves
			// two values.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynPortNumber").getDefinitionReference());
			if (value != null) {
				// Any BigInteger is accepted here. Uniqueness of port numbers across ports is not
				// checked in this class.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynPortNumber").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}




	/**
	<p><b>Definition from XDM
	This parameter contains a reference to the Ethernet port that is used for PTP message exchange. In case this parameter is omitted only EthSwt Ports shall be used, implying that EthTSynSwitchManagementEthSwitchPortRef shall point at least to one EthSwtPort.

	
	@param value
		com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController
	*/
	@Override
	public void setEthTSynGlobalTimeEthIfRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController value) { 
		// The default soft-derived flag is looked up by the reference's definition path.
		setEthTSynGlobalTimeEthIfRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeEthIfRef")));
	}



	/**
	<p><b>Definition from XDM
	This parameter contains a reference to the Ethernet port that is used for PTP message exchange. In case this parameter is omitted only EthSwt Ports shall be used, implying that EthTSynSwitchManagementEthSwitchPortRef shall point at least to one EthSwtPort.

	
	@param value
		com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynGlobalTimeEthIfRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController value, boolean isSoftDerived) { 
		// The field keeps the target object, while the model stores a path string built from it.
		this.ethTSynGlobalTimeEthIfRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeEthIfRef") != null) {
			// An existing reference is removed first, so a null value clears the reference
			// entirely.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeEthIfRef").getDefinitionReference());
			if (value != null) {
				// The target is written as the initial package path followed by the target's own
				// path. For example, "/Pkg" and "/EthIf/Ctrl" give "/Pkg/EthIf/Ctrl". The string
				// is built once here, and this method does not rewrite it if the target's path
				// changes later.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeEthIfRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is set on the new reference value only.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}




	/**
	<p><b>Definition from XDM
	This parameter is an optional parameter which allows to have an optional configuration setting when the Ethernet port is a Switch Port. If an EthSwtPort reference is provided to a configured EthIfController, then the references are related. In case the related EthSwtController has the attribute “IsSwitchManagementSupported” set to true, then EthTSynSwitchManagementEthSwitchPortRef may be configured. If EthTSynSwitchManagementEthSwitchPortRef is not configured but the reference from EthSwtPort to EthIfController is set then the EthSwtPort and its associated EthSwtController shall not be used for PTP message exchange.

	
	@param value
		com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort
	*/
	@Override
	public void setEthTSynSwitchManagementEthSwitchPortRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value) { 
		// The default soft-derived flag is looked up by this reference's own definition path.
		setEthTSynSwitchManagementEthSwitchPortRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchManagementEthSwitchPortRef")));
	}



	/**
	<p><b>Definition from XDM
	This parameter is an optional parameter which allows to have an optional configuration setting when the Ethernet port is a Switch Port. If an EthSwtPort reference is provided to a configured EthIfController, then the references are related. In case the related EthSwtController has the attribute “IsSwitchManagementSupported” set to true, then EthTSynSwitchManagementEthSwitchPortRef may be configured. If EthTSynSwitchManagementEthSwitchPortRef is not configured but the reference from EthSwtPort to EthIfController is set then the EthSwtPort and its associated EthSwtController shall not be used for PTP message exchange.

	
	@param value
		com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynSwitchManagementEthSwitchPortRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort value, boolean isSoftDerived) { 
		// The field keeps the switch port object. It is set even when the definition lacks this
		// reference.
		this.ethTSynSwitchManagementEthSwitchPortRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynSwitchManagementEthSwitchPortRef") != null) {
			// Removing first keeps at most one switch port reference in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynSwitchManagementEthSwitchPortRef").getDefinitionReference());
			if (value != null) {
				// The path is built the same way as the EthIf reference: the initial package path
				// plus the target's getPath, captured at this call.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynSwitchManagementEthSwitchPortRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getEthTSynFramePrio() {
		return this.ethTSynFramePrio;
	}

	@Override
	public java.math.BigDecimal getEthTSynGlobalTimeDebounceTime() {
		return this.ethTSynGlobalTimeDebounceTime;
	}

	@Override
	public java.math.BigInteger getEthTSynPortNumber() {
		return this.ethTSynPortNumber;
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController getEthTSynGlobalTimeEthIfRef() {
		return this.ethTSynGlobalTimeEthIfRef;
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort getEthTSynSwitchManagementEthSwitchPortRef() {
		return this.ethTSynSwitchManagementEthSwitchPortRef;
	}
}
