/*
 * Represents the general container of the Issm module. It creates its model container on
 * construction, keeps three keyed collections of child containers, and mirrors eight settings as
 * Java fields that are written through to parameters of that container. Each create and set
 * operation has a one-argument form that reads a soft-derived default from SoftDerivedProperties
 * and hands off to a two-argument form that does the work. Children are registered only after
 * their constructor has built their model container. Setters update the Java field before touching
 * the model, so getters report the last value set even when no definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.Issm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmchannel.IssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmiss.IssmIss;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmuser.IssmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.IBswMUserCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.IIssmUser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IssmGeneral extends Container implements IIssmGeneral {
	/**
	 * Children are keyed by naming key and sorted by the inherited comparator that puts nulls
	 * first. Keys that compare equal count as duplicates, which is how the create methods detect
	 * them.
	 */
	private final Map<INamingKey, IIssmChannel> allIssmChannels = new TreeMap(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIssmIss> allIssmIsss = new TreeMap(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIssmUser> allIssmUsers = new TreeMap(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * These cached values are what the getters return; the model parameters are never read back.
	 */
	private Boolean issmDevErrorDetect;
	private BigDecimal issmMainFunctionPeriod;
	private BigDecimal issmMinIssActivationTime;
	private String issmUserConfigFile;
	private BigInteger issmModuleInstanceId;
	/**
	 * Reference targets are held here as objects but written to the model as path strings.
	 */
	private IBswMGenericRequest issmBswMRunRequest;
	private IBswMUserCallout issmBswMEnterRunNotification;
	private IBswMUserCallout issmBswMExitRunNotification;

	public IssmGeneral(Issm parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// With no parent definition, the definition field stays null and no model container is
		// made, so every setter below stops after storing its field.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("IssmGeneral");
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The short name and path follow the container the model returned, not the requested
			// name: parent path "/Issm" with the returned name "IssmGeneral" gives
			// "/Issm/IssmGeneral".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public IIssmChannel createIssmChannel(INamingKey namingKey) {
		// Boolean.valueOf gives false for a missing property or any text other than "true" in any
		// case, so channels default to not soft-derived.
		return createIssmChannel(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmChannel"))
						.booleanValue());
	}

	public IIssmChannel createIssmChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null key is refused and nothing is created, even though the comparator could order it.
		if (namingKey == null) {
			return null;
		}

		// A duplicate key returns null without building a second container, and the existing entry
		// is kept.
		if (this.allIssmChannels.containsKey(namingKey)) {
			return null;
		}

		// The child's constructor creates its model container under this one, so it must run
		// before the soft-derived flag can be set on that container.
		IIssmChannel issmChannel = new IssmChannel(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(issmChannel.getMdfObject(), isSoftDerived);

		// The child is put in the map only after model setup, so an exception thrown earlier
		// leaves the map unchanged.
		this.allIssmChannels.put(namingKey, issmChannel);
		return issmChannel;
	}

	public IIssmChannel getIssmChannel(INamingKey namingKey) {
		return this.allIssmChannels.get(namingKey);
	}

	/**
	 * Returns a read-only view of the live map values in key order: later creates show up in it,
	 * but callers cannot add or remove through it.
	 */
	public Collection<IIssmChannel> getIssmChannel() {
		return Collections.unmodifiableCollection(this.allIssmChannels.values());
	}

	public IIssmIss createIssmIss(INamingKey namingKey) {
		return createIssmIss(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmIss"))
						.booleanValue());
	}

	public IIssmIss createIssmIss(INamingKey namingKey, boolean isSoftDerived) {
		// Same rules as for channels: a null key gives null without creating anything.
		if (namingKey == null) {
			return null;
		}

		// A duplicate key returns null and keeps the existing child.
		if (this.allIssmIsss.containsKey(namingKey)) {
			return null;
		}

		IIssmIss issmIss = new IssmIss(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(issmIss.getMdfObject(), isSoftDerived);

		// The child is registered after its model container exists and is flagged.
		this.allIssmIsss.put(namingKey, issmIss);
		return issmIss;
	}

	public IIssmIss getIssmIss(INamingKey namingKey) {
		return this.allIssmIsss.get(namingKey);
	}

	/**
	 * Live, unmodifiable view of the registered children, sorted by naming key.
	 */
	public Collection<IIssmIss> getIssmIss() {
		return Collections.unmodifiableCollection(this.allIssmIsss.values());
	}

	public IIssmUser createIssmUser(INamingKey namingKey) {
		return createIssmUser(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmUser"))
						.booleanValue());
	}

	public IIssmUser createIssmUser(INamingKey namingKey, boolean isSoftDerived) {
		// Users follow the same rule: a null key is refused.
		if (namingKey == null) {
			return null;
		}

		// A key that compares equal to a stored one is refused, so a user is never replaced
		// through this method.
		if (this.allIssmUsers.containsKey(namingKey)) {
			return null;
		}

		IIssmUser issmUser = new IssmUser(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(issmUser.getMdfObject(), isSoftDerived);

		this.allIssmUsers.put(namingKey, issmUser);
		return issmUser;
	}

	public IIssmUser getIssmUser(INamingKey namingKey) {
		return this.allIssmUsers.get(namingKey);
	}

	/**
	 * Live view in comparator order; it cannot be modified through the returned collection.
	 */
	public Collection<IIssmUser> getIssmUser() {
		return Collections.unmodifiableCollection(this.allIssmUsers.values());
	}

	public void setIssmDevErrorDetect(Boolean value) {
		setIssmDevErrorDetect(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmDevErrorDetect"))
						.booleanValue());
	}

	/**
	 * Every two-argument setter below follows this pattern: store the field, stop if there is no
	 * container definition or no definition for this parameter, remove the old parameter, then
	 * create a new one only for a non-null value and set its soft-derived flag.
	 */
	public void setIssmDevErrorDetect(Boolean value, boolean isSoftDerived) {
		this.issmDevErrorDetect = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmDevErrorDetect") == null)) {
			return;
		}
		// Removing first means a null value clears the parameter and repeated calls leave at most
		// one value in the container.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmDevErrorDetect").getDefinitionReference());
		if (value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmDevErrorDetect").getDefinitionReference(),
					value.booleanValue());

			// The flag is only applied when a parameter was created, so clearing with null ignores
			// isSoftDerived.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public Boolean getIssmDevErrorDetect() {
		return this.issmDevErrorDetect;
	}

	public void setIssmMainFunctionPeriod(BigDecimal value) {
		setIssmMainFunctionPeriod(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmMainFunctionPeriod")).booleanValue());
	}

	public void setIssmMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		this.issmMainFunctionPeriod = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmMainFunctionPeriod") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmMainFunctionPeriod").getDefinitionReference());
		if (value != null) {
			// A BigDecimal goes in as a float parameter unchanged, so a value such as 0.01 keeps
			// its exact decimal scale in the call.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmMainFunctionPeriod").getDefinitionReference(), value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public BigDecimal getIssmMainFunctionPeriod() {
		return this.issmMainFunctionPeriod;
	}

	public void setIssmMinIssActivationTime(BigDecimal value) {
		setIssmMinIssActivationTime(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmMinIssActivationTime")).booleanValue());
	}

	public void setIssmMinIssActivationTime(BigDecimal value, boolean isSoftDerived) {
		this.issmMinIssActivationTime = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmMinIssActivationTime") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmMinIssActivationTime").getDefinitionReference());
		if (value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmMinIssActivationTime").getDefinitionReference(), value);

			// The soft-derived flag applies to the parameter just created, not to the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public BigDecimal getIssmMinIssActivationTime() {
		return this.issmMinIssActivationTime;
	}

	public void setIssmUserConfigFile(String value) {
		setIssmUserConfigFile(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmUserConfigFile"))
						.booleanValue());
	}

	public void setIssmUserConfigFile(String value, boolean isSoftDerived) {
		this.issmUserConfigFile = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmUserConfigFile") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmUserConfigFile").getDefinitionReference());
		if (value != null) {
			// Text values become string parameters; an empty string is still non-null and is
			// written.
			MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmUserConfigFile").getDefinitionReference(), value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public String getIssmUserConfigFile() {
		return this.issmUserConfigFile;
	}

	public void setIssmModuleInstanceId(BigInteger value) {
		setIssmModuleInstanceId(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmModuleInstanceId"))
						.booleanValue());
	}

	public void setIssmModuleInstanceId(BigInteger value, boolean isSoftDerived) {
		this.issmModuleInstanceId = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmModuleInstanceId") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmModuleInstanceId").getDefinitionReference());
		if (value != null) {
			// BigInteger values are written as integer parameters with no range check here.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmModuleInstanceId").getDefinitionReference(), value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public BigInteger getIssmModuleInstanceId() {
		return this.issmModuleInstanceId;
	}

	public void setIssmBswMRunRequest(IBswMGenericRequest value) {
		setIssmBswMRunRequest(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmBswMRunRequest"))
						.booleanValue());
	}

	public void setIssmBswMRunRequest(IBswMGenericRequest value, boolean isSoftDerived) {
		this.issmBswMRunRequest = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmBswMRunRequest") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmBswMRunRequest").getDefinitionReference());
		if (value != null) {
			// The reference text is the initial package path followed directly by the target's own
			// path, with no separator added: a package path P and a target path "/BswM/X" give P +
			// "/BswM/X".
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmBswMRunRequest").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

			// Only the newly created reference gets the soft-derived flag; a null target only
			// removes the old reference.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IBswMGenericRequest getIssmBswMRunRequest() {
		return this.issmBswMRunRequest;
	}

	public void setIssmBswMEnterRunNotification(IBswMUserCallout value) {
		setIssmBswMEnterRunNotification(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmBswMEnterRunNotification")).booleanValue());
	}

	public void setIssmBswMEnterRunNotification(IBswMUserCallout value, boolean isSoftDerived) {
		this.issmBswMEnterRunNotification = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmBswMEnterRunNotification") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmBswMEnterRunNotification").getDefinitionReference());
		if (value != null) {
			// Callout references are built the same way, from the package path plus the callout's
			// path.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmBswMEnterRunNotification").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IBswMUserCallout getIssmBswMEnterRunNotification() {
		return this.issmBswMEnterRunNotification;
	}

	public void setIssmBswMExitRunNotification(IBswMUserCallout value) {
		setIssmBswMExitRunNotification(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmBswMExitRunNotification")).booleanValue());
	}

	public void setIssmBswMExitRunNotification(IBswMUserCallout value, boolean isSoftDerived) {
		this.issmBswMExitRunNotification = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IssmBswMExitRunNotification") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IssmBswMExitRunNotification").getDefinitionReference());
		if (value != null) {
			// The exit callout follows the same remove-then-create order as the enter callout, so
			// the two references are set independently.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IssmBswMExitRunNotification").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IBswMUserCallout getIssmBswMExitRunNotification() {
		return this.issmBswMExitRunNotification;
	}
}
