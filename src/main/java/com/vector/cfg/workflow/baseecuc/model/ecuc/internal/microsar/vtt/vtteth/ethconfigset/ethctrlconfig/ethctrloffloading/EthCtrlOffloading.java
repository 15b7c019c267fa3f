package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;

/**
 * One instance of this class represents an EcucContainerDef "EthCtrlOffloading"
 * of the BaseEcuc.
 */
@SuppressWarnings("javadoc")
public final class EthCtrlOffloading extends Container implements IEthCtrlOffloading {

	/**
	 * Null means the parameter is unset; the same holds for the other nine Boolean fields.
	 */
	private Boolean ethCtrlEnableOffloadChecksumIPv4;

	private Boolean ethCtrlEnableOffloadChecksumICMP;

	private Boolean ethCtrlEnableOffloadChecksumTCP;

	private Boolean ethCtrlEnableOffloadChecksumUDP;

	private Boolean ethCtrlEnableOffloadChecksumTCPv6;

	private Boolean ethCtrlEnableOffloadChecksumICMPv6;

	private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderRouting;

	private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions;

	private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions;

	private Boolean ethCtrlEnableOffloadChecksumUDPv6;

	/**
	 * Constructor for a new Container based on a static Definition to
	 * be filled into a Module.
	 */
	public EthCtrlOffloading(EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
		// Without a parent definition the container definition cannot be looked up, so no MDF
		// container is created and the short name and path are not updated here.
		if (parent.getDefinition() == null) {
			return;
		}
	
		// If the parent's definition has no container named "EthCtrlOffloading", this object
		// exists without a backing MDF container and every setter only changes its field.
		definition = parent.getDefinition().getContainerDefinition("EthCtrlOffloading");
		if (definition != null) {
		
			// The container is created under the parent's MDF object with this object's short,
			// long and migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
			definition.getDefinitionReference(),
			getShortName(),
			getLongName(),
			getMigrationShortName(),
			namingKey.getUuid());
		
			// The MDF layer may return a name other than the one requested, so the short name is
			// taken from the created container and the path below is built from it.
			setShortName(result.getName());
			// The path is the parent path plus the created name; for example, parent path
			// "/Cfg/Eth" and name "Off" give "/Cfg/Eth/Off".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumIPv4 defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv4(Boolean ethCtrlEnableOffloadChecksumIPv4) {
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property or any other text yields false, so the parameter is then not marked soft
		// derived.
		setEthCtrlEnableOffloadChecksumIPv4(ethCtrlEnableOffloadChecksumIPv4,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv4")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv4(Boolean value, boolean isSoftDerived) {
		// The field is stored before the definition check, so the getter reports this value even
		// when nothing is written to the MDF container.
		this.ethCtrlEnableOffloadChecksumIPv4 = value;
	
		// If there is no container definition or no parameter definition with this name, only the
		// field changes and the MDF model is left as it was.
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4") == null) {
			return;
		}
	
		// Any existing parameter for this definition is removed first, so a null value leaves the
		// parameter absent instead of writing false.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4").getDefinitionReference());
		// The soft-derived flag is set only on a newly created parameter; for null there is no
		// parameter to flag.
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumIPv4() {
		// Returns the field last passed to a setter, not a value read back from the MDF container;
		// null means never set or explicitly cleared.
		return this.ethCtrlEnableOffloadChecksumIPv4;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumICMP defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumICMP(Boolean ethCtrlEnableOffloadChecksumICMP) {
		// The soft-derived flag comes from the property keyed by this parameter's definition path;
		// a missing property means false.
		setEthCtrlEnableOffloadChecksumICMP(ethCtrlEnableOffloadChecksumICMP,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMP")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumICMP(Boolean value, boolean isSoftDerived) {
		// Same order as for IPv4: field first, then remove, then create only for a non-null value.
		this.ethCtrlEnableOffloadChecksumICMP = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumICMP() {
		return this.ethCtrlEnableOffloadChecksumICMP;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumTCP defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumTCP(Boolean ethCtrlEnableOffloadChecksumTCP) {
		// The soft-derived flag is read from the property for the TCP path; a missing property
		// means false.
		setEthCtrlEnableOffloadChecksumTCP(ethCtrlEnableOffloadChecksumTCP,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCP")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumTCP(Boolean value, boolean isSoftDerived) {
		// The field is kept even when no parameter definition exists, so the getter and the MDF
		// model can differ.
		this.ethCtrlEnableOffloadChecksumTCP = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumTCP() {
		return this.ethCtrlEnableOffloadChecksumTCP;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumUDP defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumUDP(Boolean ethCtrlEnableOffloadChecksumUDP) {
		// The soft-derived flag is read from the property for the UDP path; a missing property
		// means false.
		setEthCtrlEnableOffloadChecksumUDP(ethCtrlEnableOffloadChecksumUDP,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDP")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumUDP(Boolean value, boolean isSoftDerived) {
		// Passing null clears both the field and any existing UDP parameter in the MDF container.
		this.ethCtrlEnableOffloadChecksumUDP = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumUDP() {
		return this.ethCtrlEnableOffloadChecksumUDP;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumTCPv6 defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumTCPv6(Boolean ethCtrlEnableOffloadChecksumTCPv6) {
		// The soft-derived flag is read from the property for the TCPv6 path; a missing property
		// means false.
		setEthCtrlEnableOffloadChecksumTCPv6(ethCtrlEnableOffloadChecksumTCPv6,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCPv6")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumTCPv6(Boolean value, boolean isSoftDerived) {
		// The field is written before the definition check, so it is updated even without a
		// backing container.
		this.ethCtrlEnableOffloadChecksumTCPv6 = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumTCPv6() {
		return this.ethCtrlEnableOffloadChecksumTCPv6;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumICMPv6 defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumICMPv6(Boolean ethCtrlEnableOffloadChecksumICMPv6) {
		// The soft-derived flag is read from the property for the ICMPv6 path; a missing property
		// means false.
		setEthCtrlEnableOffloadChecksumICMPv6(ethCtrlEnableOffloadChecksumICMPv6,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMPv6")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumICMPv6(Boolean value, boolean isSoftDerived) {
		// Remove comes before create, so at most the newly created ICMPv6 parameter carries the
		// soft-derived flag set here.
		this.ethCtrlEnableOffloadChecksumICMPv6 = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumICMPv6() {
		return this.ethCtrlEnableOffloadChecksumICMPv6;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumIPv6HeaderRouting defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(Boolean ethCtrlEnableOffloadChecksumIPv6HeaderRouting) {
		// The soft-derived flag is read from the property for the IPv6 routing-header path; a
		// missing property means false.
		setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(ethCtrlEnableOffloadChecksumIPv6HeaderRouting,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderRouting")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(Boolean value, boolean isSoftDerived) {
		// Passing null clears both the field and any existing routing-header parameter.
		this.ethCtrlEnableOffloadChecksumIPv6HeaderRouting = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderRouting() {
		return this.ethCtrlEnableOffloadChecksumIPv6HeaderRouting;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(Boolean ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions) {
		// The soft-derived flag is read from the property for the destination-options path; a
		// missing property means false.
		setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(Boolean value, boolean isSoftDerived) {
		// The field is written before the definition check, so it is updated even without a
		// backing container.
		this.ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions() {
		return this.ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(Boolean ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions) {
		// The soft-derived flag is read from the property for the hop-by-hop path; a missing
		// property means false.
		setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(Boolean value, boolean isSoftDerived) {
		// Passing null clears both the field and any existing hop-by-hop parameter.
		this.ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions() {
		return this.ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions;
	}

	/**
	 * Sets the value, taking the soft derived flag from the SoftDerivedProperties.
	 * 
	 * @param ethCtrlEnableOffloadChecksumUDPv6 defines the value of this Parameter.
	 */
	public void setEthCtrlEnableOffloadChecksumUDPv6(Boolean ethCtrlEnableOffloadChecksumUDPv6) {
		// The soft-derived flag is read from the property for the UDPv6 path; a missing property
		// means false.
		setEthCtrlEnableOffloadChecksumUDPv6(ethCtrlEnableOffloadChecksumUDPv6,
												Boolean.valueOf(
												SoftDerivedProperties.getProperty(
												"/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDPv6")));
	}

	/**
	 * Set a value for the Parameter.
	 * Respects whether a value was totally absent ( null ) or being a default value.
	 * 
	 * @param value defines the value of this Parameter.
	 * @param isSoftDerived whether the value is marked as soft derived.
	 */
	public void setEthCtrlEnableOffloadChecksumUDPv6(Boolean value, boolean isSoftDerived) {
		// Same order as the other setters: field, then remove, then create only for a non-null
		// value.
		this.ethCtrlEnableOffloadChecksumUDPv6 = value;
	
		if (definition == null || definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6") == null) {
			return;
		}
	
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6").getDefinitionReference());
		if (value != null) {
			MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}

	@Override
	public Boolean getEthCtrlEnableOffloadChecksumUDPv6() {
		return this.ethCtrlEnableOffloadChecksumUDPv6;
	}

}
