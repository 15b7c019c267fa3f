/*
 * Wraps one EthTSynGlobalTimeSlave configuration container and keeps a set of Java fields in step
 * with the MDF model object behind it. The constructor creates that model container under the
 * parent port role's object. Each setter caches its value in a field and then replaces the
 * matching parameter in the container. The two child containers are each created at most once
 * through their create methods and read back through getters. Every one-argument create or set
 * method looks up its soft-derived flag in SoftDerivedProperties under a fixed definition path and
 * then delegates to its two-argument twin, which applies that flag to the model element it writes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.EthTSynSourcePortIdentityCheckConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.IEthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.IEthTSynCrcFlagsRxValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EEthTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.IEthTSynSourcePortIdentityCheckConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Getters return only the cached fields and never read the model, so values written to the MDF
 * container by other code are not seen here.
 */
public final class EthTSynGlobalTimeSlave extends Container implements IEthTSynGlobalTimeSlave {

	/**
	 * Stays null until createEthTSynCrcFlagsRxValidated succeeds, and from then on holds the only
	 * instance this container will create.
	 */
	private IEthTSynCrcFlagsRxValidated ethTSynCrcFlagsRxValidated;

	private IEthTSynSourcePortIdentityCheckConfig ethTSynSourcePortIdentityCheckConfig;


	/**
	 * Each parameter field holds the last value passed to its setter, including null. It is
	 * updated even when the definition lacks that parameter and nothing is written to the model.
	 */
	private BigDecimal ethTSynGlobalTimeFollowUpTimeout;

	private EEthTSynRxCrcValidated ethTSynRxCrcValidated;

	private BigInteger ethTSynAnnounceMaxStepRemoved;

	private BigDecimal ethTSynAnnounceTimeout;

	private Boolean ethTSynEnableAnnounce;

	private Boolean ethTSynEnableSourcePortIdentityCheck;

	/**
	 * Requires a non-null parent, because the parent's module configuration is read in the super
	 * call before any check is made.
	 */
	public EthTSynGlobalTimeSlave(EthTSynPortRole parent,
			INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Returning early skips model creation and path setup, so setters that need a definition
		// will find none from this step.
		if(parent.getDefinition()==null) return;
		// Looks up the child definition by the literal name "EthTSynGlobalTimeSlave". A null
		// result means the parent definition has no such container.
		definition=parent.getDefinition().getContainerDefinition("EthTSynGlobalTimeSlave");
		if(definition==null) return;

		// Creates the model container under the parent's MDF object from the definition reference,
		// the names and the naming key's UUID. The result's name then becomes the short name.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		// Builds the path from the created container's name, not the requested one. For example,
		// parent path "/Ts/Domain/Port" and name "Slave" give "/Ts/Domain/Port/Slave".
		setPath(parent.getPath()+"/" +result.getName());
	}

	@Override
	public IEthTSynCrcFlagsRxValidated createEthTSynCrcFlagsRxValidated(INamingKey namingKey) {

		// Boolean.valueOf returns true only for the string "true" in any letter case. A missing
		// property (null) or any other text therefore means not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated")).booleanValue();
		return createEthTSynCrcFlagsRxValidated(namingKey, isSoftDerived);
	}

	@Override
	public IEthTSynCrcFlagsRxValidated createEthTSynCrcFlagsRxValidated(INamingKey namingKey, boolean isSoftDerived) {

		IEthTSynCrcFlagsRxValidated result = null;
		// Create-once guard: a second call leaves the existing child in place and returns null, so
		// callers must use the getter to reach an existing child.
		if (ethTSynCrcFlagsRxValidated == null){
			ethTSynCrcFlagsRxValidated = new EthTSynCrcFlagsRxValidated(this, namingKey, getProjectContext());
			// The soft-derived flag is set on the child's own MDF object after construction,
			// because the child constructor gives no way to pass it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynCrcFlagsRxValidated.getMdfObject(), isSoftDerived);
			result = ethTSynCrcFlagsRxValidated;
		}
		return result;
	}

	@Override
	public IEthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidated() {
		// Returns null until the matching create method has run.
		return ethTSynCrcFlagsRxValidated;
	}

	@Override
	public IEthTSynSourcePortIdentityCheckConfig createEthTSynSourcePortIdentityCheckConfig(INamingKey namingKey) {

		// Same lookup rule as above: only a property reading "true" makes the new child
		// soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig")).booleanValue();
		return createEthTSynSourcePortIdentityCheckConfig(namingKey, isSoftDerived);
	}

	@Override
	public IEthTSynSourcePortIdentityCheckConfig createEthTSynSourcePortIdentityCheckConfig(INamingKey namingKey, boolean isSoftDerived) {

		IEthTSynSourcePortIdentityCheckConfig result = null;
		// Same guard as the CRC flags child: only the first call creates, and later calls return
		// null.
		if (ethTSynSourcePortIdentityCheckConfig == null){
			ethTSynSourcePortIdentityCheckConfig = new EthTSynSourcePortIdentityCheckConfig(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynSourcePortIdentityCheckConfig.getMdfObject(), isSoftDerived);
			result = ethTSynSourcePortIdentityCheckConfig;
		}
		return result;
	}

	@Override
	public IEthTSynSourcePortIdentityCheckConfig getEthTSynSourcePortIdentityCheckConfig() {
		// Returns null until createEthTSynSourcePortIdentityCheckConfig has run.
		return ethTSynSourcePortIdentityCheckConfig;
	}

	@Override
	public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal ethTSynGlobalTimeFollowUpTimeout) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynGlobalTimeFollowUpTimeout")).booleanValue();
		setEthTSynGlobalTimeFollowUpTimeout(ethTSynGlobalTimeFollowUpTimeout, isSoftDerived);
	}

	@Override
	public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal ethTSynGlobalTimeFollowUpTimeout, boolean isSoftDerived) {

		// The field is assigned before the definition check, so the getter reflects this call even
		// when the model is left unchanged.
		this.ethTSynGlobalTimeFollowUpTimeout = ethTSynGlobalTimeFollowUpTimeout;
		// Writes to the model only when this container has a definition that declares this
		// parameter.
		if(definition!=null && definition.getParameterDefinition("EthTSynGlobalTimeFollowUpTimeout")!=null){
			// Removes any existing value first, so the setter replaces the parameter rather than
			// adding a second one. Passing null therefore clears it from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeFollowUpTimeout").getDefinitionReference());

			if(ethTSynGlobalTimeFollowUpTimeout!=null){
			// Stored as a float parameter from the BigDecimal. The returned element is what
			// receives the soft-derived flag.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeFollowUpTimeout").getDefinitionReference(), ethTSynGlobalTimeFollowUpTimeout);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public BigDecimal getEthTSynGlobalTimeFollowUpTimeout() {
		return ethTSynGlobalTimeFollowUpTimeout;
	}

	@Override
	public void setEthTSynRxCrcValidated(EEthTSynRxCrcValidated ethTSynRxCrcValidated) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRxCrcValidated")).booleanValue();
		setEthTSynRxCrcValidated(ethTSynRxCrcValidated, isSoftDerived);
	}

	@Override
	public void setEthTSynRxCrcValidated(EEthTSynRxCrcValidated ethTSynRxCrcValidated, boolean isSoftDerived) {

		// Cached first, as in the other setters, regardless of whether the model is written.
		this.ethTSynRxCrcValidated = ethTSynRxCrcValidated;
		if(definition!=null && definition.getParameterDefinition("EthTSynRxCrcValidated")!=null){
			// Clears the old value so the container holds at most one value for this parameter
			// from this setter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynRxCrcValidated").getDefinitionReference());

			if(ethTSynRxCrcValidated!=null){
			// The enum constant is stored as a string parameter using its toString() text.
			// Changing that text changes what is written to the model.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynRxCrcValidated").getDefinitionReference(), ethTSynRxCrcValidated.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public EEthTSynRxCrcValidated getEthTSynRxCrcValidated() {
		return ethTSynRxCrcValidated;
	}

	@Override
	public void setEthTSynAnnounceMaxStepRemoved(BigInteger ethTSynAnnounceMaxStepRemoved) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceMaxStepRemoved")).booleanValue();
		setEthTSynAnnounceMaxStepRemoved(ethTSynAnnounceMaxStepRemoved, isSoftDerived);
	}

	@Override
	public void setEthTSynAnnounceMaxStepRemoved(BigInteger ethTSynAnnounceMaxStepRemoved, boolean isSoftDerived) {

		// Caches the BigInteger as given. No range check is made here.
		this.ethTSynAnnounceMaxStepRemoved = ethTSynAnnounceMaxStepRemoved;
		if(definition!=null && definition.getParameterDefinition("EthTSynAnnounceMaxStepRemoved")!=null){
			// Remove-then-create, as in the other setters, so null leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynAnnounceMaxStepRemoved").getDefinitionReference());

			if(ethTSynAnnounceMaxStepRemoved!=null){
			// Written as an integer parameter, unlike the timeouts, which use float parameters.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynAnnounceMaxStepRemoved").getDefinitionReference(), ethTSynAnnounceMaxStepRemoved);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public BigInteger getEthTSynAnnounceMaxStepRemoved() {
		return ethTSynAnnounceMaxStepRemoved;
	}

	@Override
	public void setEthTSynAnnounceTimeout(BigDecimal ethTSynAnnounceTimeout) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynAnnounceTimeout")).booleanValue();
		setEthTSynAnnounceTimeout(ethTSynAnnounceTimeout, isSoftDerived);
	}

	@Override
	public void setEthTSynAnnounceTimeout(BigDecimal ethTSynAnnounceTimeout, boolean isSoftDerived) {

		// The field changes even when the definition has no EthTSynAnnounceTimeout parameter.
		this.ethTSynAnnounceTimeout = ethTSynAnnounceTimeout;
		if(definition!=null && definition.getParameterDefinition("EthTSynAnnounceTimeout")!=null){
			// Drops the old value before any new one is written, so a null argument just removes
			// it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynAnnounceTimeout").getDefinitionReference());

			if(ethTSynAnnounceTimeout!=null){
			// Float parameter from the BigDecimal, with the soft-derived flag applied to the new
			// element.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynAnnounceTimeout").getDefinitionReference(), ethTSynAnnounceTimeout);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public BigDecimal getEthTSynAnnounceTimeout() {
		return ethTSynAnnounceTimeout;
	}

	@Override
	public void setEthTSynEnableAnnounce(Boolean ethTSynEnableAnnounce) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableAnnounce")).booleanValue();
		setEthTSynEnableAnnounce(ethTSynEnableAnnounce, isSoftDerived);
	}

	@Override
	public void setEthTSynEnableAnnounce(Boolean ethTSynEnableAnnounce, boolean isSoftDerived) {

		// The Boolean wrapper lets null mean "no value"; in that case the parameter is only
		// removed.
		this.ethTSynEnableAnnounce = ethTSynEnableAnnounce;
		if(definition!=null && definition.getParameterDefinition("EthTSynEnableAnnounce")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynEnableAnnounce").getDefinitionReference());

			if(ethTSynEnableAnnounce!=null){
			// Boolean parameters also come back as MINumericalValue, so the flag is applied to
			// that element type.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynEnableAnnounce").getDefinitionReference(), ethTSynEnableAnnounce);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public Boolean getEthTSynEnableAnnounce() {
		return ethTSynEnableAnnounce;
	}

	@Override
	public void setEthTSynEnableSourcePortIdentityCheck(Boolean ethTSynEnableSourcePortIdentityCheck) {

		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableSourcePortIdentityCheck")).booleanValue();
		setEthTSynEnableSourcePortIdentityCheck(ethTSynEnableSourcePortIdentityCheck, isSoftDerived);
	}

	@Override
	public void setEthTSynEnableSourcePortIdentityCheck(Boolean ethTSynEnableSourcePortIdentityCheck, boolean isSoftDerived) {

		// Cached before the definition check, like every other setter here.
		this.ethTSynEnableSourcePortIdentityCheck = ethTSynEnableSourcePortIdentityCheck;
		if(definition!=null && definition.getParameterDefinition("EthTSynEnableSourcePortIdentityCheck")!=null){
			// Removal happens whenever the definition declares the parameter, including when the
			// new value is null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynEnableSourcePortIdentityCheck").getDefinitionReference());

			if(ethTSynEnableSourcePortIdentityCheck!=null){
			// Written as a boolean parameter only for a non-null value, then marked soft-derived
			// as requested.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTSynEnableSourcePortIdentityCheck").getDefinitionReference(), ethTSynEnableSourcePortIdentityCheck);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
		}
	}

	@Override
	public Boolean getEthTSynEnableSourcePortIdentityCheck() {
		// Reports the cached value, which may differ from the model if the parameter was not
		// declared and so was never written.
		return ethTSynEnableSourcePortIdentityCheck;
	}

}
