/*
 * Holds six SLAAC settings of an NDP configuration container, each kept in a field and, where the
 * container definition knows the parameter, also written into the underlying model container. The
 * constructor looks up the "TcpIpNdpSlaacConfig" definition under the parent's definition, creates
 * the model container beneath the parent's model object and records the resulting short name and
 * path. Each setting has a pair of setters: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's full definition path, and hands it to the
 * two-argument form, which updates the field, removes the model parameter and recreates it when
 * the value is not null. Getters return only the field, so the constructor must run before any
 * setter for model writes to happen.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each setter depends on the inherited definition and model object set up by the constructor;
 * without a definition, values live only in the fields below.
 */
public final class TcpIpNdpSlaacConfig extends Container implements ITcpIpNdpSlaacConfig {
      
	/**
	 * Field values are assigned on every set, even when nothing is written to the model, and are
	 * what the getters return.
	 */
	private BigInteger tcpIpNdpSlaacDadNumberOfTransmissions;
	private BigDecimal tcpIpNdpSlaacDadRetransmissionDelay;
	private Boolean tcpIpNdpSlaacDelayEnabled;
	private Boolean tcpIpNdpSlaacOptimisticDadEnabled;
	private BigDecimal tcpIpNdpSlaacMinLifetime;
	private BigDecimal tcpIpNdpSlaacMaxDelay;
	
	/**
	 * The naming key supplies the UUID for the new model container, while the short, long and
	 * migration short names come from the inherited accessors.
	 */
	public TcpIpNdpSlaacConfig(TcpIpNdpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor stops here, so no model container is created
		// and the name and path stay as the super constructor left them.
		if (parent.getDefinition() == null) return;
		
		// The definition is looked up by this literal name; a null result skips container
		// creation, and every setter then only updates its field.
		definition = parent.getDefinition().getContainerDefinition("TcpIpNdpSlaacConfig"); 
		if (definition != null) {			
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The name reported by the created container is taken over, so the path built next
			// matches what the model actually holds.
			setShortName(result.getName());      
			// The path is the parent's path plus "/" plus that name, e.g. parent "/A/B" and name
			// "X" give "/A/B/X".
			setPath(parent.getPath()+"/" + result.getName());
		}
	}
	
	/**
	 * Set value for TcpIpNdpSlaacDadNumberOfTransmissions: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger tcpIpNdpSlaacDadNumberOfTransmissions) {
		// Boolean.valueOf yields true only for the text "true" in any case; a missing property
		// (null) or any other text gives false, so a parameter is marked soft-derived only when
		// explicitly configured.
		setTcpIpNdpSlaacDadNumberOfTransmissions(tcpIpNdpSlaacDadNumberOfTransmissions, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions")));
	}
		
	/**
	 * Callers that already know the soft-derived state can use this form directly and bypass the
	 * property lookup.
	 */
	public void setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger tcpIpNdpSlaacDadNumberOfTransmissions, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reflects the value even
		// when the model is left untouched.
		this.tcpIpNdpSlaacDadNumberOfTransmissions = tcpIpNdpSlaacDadNumberOfTransmissions;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacDadNumberOfTransmissions") != null) {
			// The existing parameter is removed before any new one is created; passing null
			// therefore leaves the model with no parameter of this name.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDadNumberOfTransmissions").getDefinitionReference());
			if (tcpIpNdpSlaacDadNumberOfTransmissions != null) {
				// A BigInteger value is written as an integer parameter; the flag on the next line
				// is applied only to this freshly created parameter.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDadNumberOfTransmissions").getDefinitionReference(), tcpIpNdpSlaacDadNumberOfTransmissions);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacDadNumberOfTransmissions. 
	 * @return tcpIpNdpSlaacDadNumberOfTransmissions
	 * */
	
	@Override
	public BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions() {
		// Returns the cached field, not a value read back from the model container.
		return tcpIpNdpSlaacDadNumberOfTransmissions;
	}
      
	/**
	 * Set value for TcpIpNdpSlaacDadRetransmissionDelay: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal tcpIpNdpSlaacDadRetransmissionDelay) {
		// Same flag lookup as above, keyed by this parameter's definition path.
		setTcpIpNdpSlaacDadRetransmissionDelay(tcpIpNdpSlaacDadRetransmissionDelay, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay")));
	}
		
	/**
	 * Same remove-then-recreate sequence as the transmissions setter, but for a decimal value.
	 */
	public void setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal tcpIpNdpSlaacDadRetransmissionDelay, boolean isSoftDerived) {
		this.tcpIpNdpSlaacDadRetransmissionDelay = tcpIpNdpSlaacDadRetransmissionDelay;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacDadRetransmissionDelay") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDadRetransmissionDelay").getDefinitionReference());
			if (tcpIpNdpSlaacDadRetransmissionDelay != null) {
				// BigDecimal values go through createFloatParameter.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDadRetransmissionDelay").getDefinitionReference(), tcpIpNdpSlaacDadRetransmissionDelay);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacDadRetransmissionDelay. 
	 * @return tcpIpNdpSlaacDadRetransmissionDelay
	 * */
	
	@Override
	public BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay() {
		return tcpIpNdpSlaacDadRetransmissionDelay;
	}
      
	/**
	 * Set value for TcpIpNdpSlaacDelayEnabled: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacDelayEnabled(Boolean tcpIpNdpSlaacDelayEnabled) {
		// Flag lookup keyed by this parameter's own definition path.
		setTcpIpNdpSlaacDelayEnabled(tcpIpNdpSlaacDelayEnabled, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled")));
	}
		
	/**
	 * The Boolean is nullable: null clears the model parameter, while true or false recreates it.
	 */
	public void setTcpIpNdpSlaacDelayEnabled(Boolean tcpIpNdpSlaacDelayEnabled, boolean isSoftDerived) {
		this.tcpIpNdpSlaacDelayEnabled = tcpIpNdpSlaacDelayEnabled;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacDelayEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDelayEnabled").getDefinitionReference());
			if (tcpIpNdpSlaacDelayEnabled != null) {
				// Boolean parameters are created through createBooleanParameter but handled here
				// as MINumericalValue, like the numeric ones.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacDelayEnabled").getDefinitionReference(), tcpIpNdpSlaacDelayEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacDelayEnabled. 
	 * @return tcpIpNdpSlaacDelayEnabled
	 * */
	
	@Override
	public Boolean getTcpIpNdpSlaacDelayEnabled() {
		return tcpIpNdpSlaacDelayEnabled;
	}
      
	/**
	 * Set value for TcpIpNdpSlaacOptimisticDadEnabled: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacOptimisticDadEnabled(Boolean tcpIpNdpSlaacOptimisticDadEnabled) {
		// Flag lookup keyed by this parameter's own definition path.
		setTcpIpNdpSlaacOptimisticDadEnabled(tcpIpNdpSlaacOptimisticDadEnabled, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled")));
	}
		
	/**
	 * Same null handling as the delay flag: null removes the model parameter, any other value
	 * replaces it.
	 */
	public void setTcpIpNdpSlaacOptimisticDadEnabled(Boolean tcpIpNdpSlaacOptimisticDadEnabled, boolean isSoftDerived) {
		this.tcpIpNdpSlaacOptimisticDadEnabled = tcpIpNdpSlaacOptimisticDadEnabled;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacOptimisticDadEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacOptimisticDadEnabled").getDefinitionReference());
			if (tcpIpNdpSlaacOptimisticDadEnabled != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacOptimisticDadEnabled").getDefinitionReference(), tcpIpNdpSlaacOptimisticDadEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacOptimisticDadEnabled. 
	 * @return tcpIpNdpSlaacOptimisticDadEnabled
	 * */
	
	@Override
	public Boolean getTcpIpNdpSlaacOptimisticDadEnabled() {
		return tcpIpNdpSlaacOptimisticDadEnabled;
	}
      
	/**
	 * Set value for TcpIpNdpSlaacMinLifetime: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacMinLifetime(BigDecimal tcpIpNdpSlaacMinLifetime) {
		// Flag lookup keyed by this parameter's own definition path.
		setTcpIpNdpSlaacMinLifetime(tcpIpNdpSlaacMinLifetime, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime")));
	}
		
	/**
	 * Decimal setting, written as a float parameter after the old one is removed.
	 */
	public void setTcpIpNdpSlaacMinLifetime(BigDecimal tcpIpNdpSlaacMinLifetime, boolean isSoftDerived) {
		this.tcpIpNdpSlaacMinLifetime = tcpIpNdpSlaacMinLifetime;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacMinLifetime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacMinLifetime").getDefinitionReference());
			if (tcpIpNdpSlaacMinLifetime != null) {
				// The flag is set on the new parameter right after creation, so a recreated
				// parameter never keeps the previous flag.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacMinLifetime").getDefinitionReference(), tcpIpNdpSlaacMinLifetime);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacMinLifetime. 
	 * @return tcpIpNdpSlaacMinLifetime
	 * */
	
	@Override
	public BigDecimal getTcpIpNdpSlaacMinLifetime() {
		return tcpIpNdpSlaacMinLifetime;
	}
      
	/**
	 * Set value for TcpIpNdpSlaacMaxDelay: Parameter 
	 * 
	 * */
	@Override
	public void setTcpIpNdpSlaacMaxDelay(BigDecimal tcpIpNdpSlaacMaxDelay) {
		// Flag lookup keyed by this parameter's own definition path.
		setTcpIpNdpSlaacMaxDelay(tcpIpNdpSlaacMaxDelay, 
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay")));
	}
		
	/**
	 * Decimal setting, handled the same way as the minimum lifetime.
	 */
	public void setTcpIpNdpSlaacMaxDelay(BigDecimal tcpIpNdpSlaacMaxDelay, boolean isSoftDerived) {
		this.tcpIpNdpSlaacMaxDelay = tcpIpNdpSlaacMaxDelay;
		if (definition != null && definition.getParameterDefinition("TcpIpNdpSlaacMaxDelay") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacMaxDelay").getDefinitionReference());
			if (tcpIpNdpSlaacMaxDelay != null) {
				// Float parameter created only when the value is not null.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpNdpSlaacMaxDelay").getDefinitionReference(), tcpIpNdpSlaacMaxDelay);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		
			}
		}
	}
	
	/**
	 * Get value for TcpIpNdpSlaacMaxDelay. 
	 * @return tcpIpNdpSlaacMaxDelay
	 * */
	
	@Override
	public BigDecimal getTcpIpNdpSlaacMaxDelay() {
		// Like every getter here, reports only what the last setter call stored in the field.
		return tcpIpNdpSlaacMaxDelay;
	}   
	
    
}
