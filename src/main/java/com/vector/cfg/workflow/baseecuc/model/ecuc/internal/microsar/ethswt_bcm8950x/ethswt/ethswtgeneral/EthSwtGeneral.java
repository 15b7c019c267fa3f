/*
 * Keeps the general settings of one Ethernet switch configuration container in Java fields and
 * mirrors each write into an MDF model container created under the parent switch's container.
 * Construction looks up a child definition named EthSwtGeneral in the parent's definition and,
 * when it is found, creates the model container and records the name and path the model returned.
 * Each single-valued setter stores its value, then replaces the model parameter of the same
 * definition with a boolean, string, integer or float parameter and sets that parameter's
 * soft-derived flag. Getters only return the stored fields. The one multi-valued parameter
 * collects header file names in a sorted set that only grows.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.EthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.IEthSwtGeneral;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.TreeSet;

/**
 * Ethernet Switch General
 * <p>
 * Common Switch Properties
 */
public final class EthSwtGeneral extends Container implements IEthSwtGeneral {
	/**
	 * Values cached by the setters. Each stays null until its setter runs, and the getters return
	 * these fields rather than reading anything back from the model.
	 */
	private Boolean ethSwtDevErrorDetect;
	private Boolean ethSwtVersionInfoApi;
	private Boolean ethSwtGetBufferLevelApi;
	private Boolean ethSwtGetArlTableApi;
	private Boolean ethSwtResetConfigurationApi;
	private Boolean ethSwtStoreConfigurationApi;
	private Boolean ethSwtGetPortMacAddrApi;
	private Boolean ethSwtGetDropCountApi;
	private Boolean ethSwtEnableVlanApi;
	/**
	 * String-valued parameters, written through createStringParameter as textual values. An empty
	 * string is non-null, so it is still written.
	 */
	private String ethSwtLinkDownUser;
	/**
	 * Integer-valued parameters are held as BigInteger and passed unchanged to
	 * createIntegerParameter, so no narrowing to int or long happens in this class.
	 */
	private java.math.BigInteger ethSwtIndex;
	private Boolean ethSwtPersistentConfigurationResult;
	private String ethSwtPersistentConfigurationResultUser;
	/**
	 * Sorted by String.compareTo, so iteration follows code-point order: "b.h" and "A.h" iterate
	 * as "A.h", "b.h". The comparator would throw on null, which the add method avoids by
	 * rejecting null first. Equal strings compare as zero, so duplicates cannot be stored.
	 */
	private final Collection<String> allEthSwtPublicCddHeaderFiles = new TreeSet<String>((x, y) -> x.compareTo(y));
	private Boolean ethSwtGetMacLearningModeApi;
	private Boolean ethSwtSetMacLearningModeApi;
	/**
	 * The only decimal parameter. It is written through createFloatParameter instead of
	 * createIntegerParameter.
	 */
	private BigDecimal ethSwtMainFunctionPeriod;
	private java.math.BigInteger ethSwtMaxArlTableEntries;
	private java.math.BigInteger ethSwtSpiHwTimeout;
	private java.math.BigInteger ethSwtSpiMtu;
	private String ethSwtUserConfigFile;

	
	/**
	 * Builds the wrapper for the child container of an EthSwt parent. The model container is
	 * created only when the parent has a definition and that definition declares a child named
	 * EthSwtGeneral.
	 */
	public EthSwtGeneral(EthSwt parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the constructor stops here. No model container is created,
		// and the short name and path stay as the base constructor left them.
		if (parent.getDefinition() == null) {
			return;
		}
		// definition is inherited from Container. If it is null, every setter below only caches
		// values, because each one checks definition before touching the model.
		definition = parent.getDefinition().getContainerDefinition("EthSwtGeneral");
		if (definition != null) {
			// Creates the model container under the parent's MDF object, passing the current
			// short, long and migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name the model actually used replaces the requested short name, so the path
			// built next matches the model rather than the request.
			setShortName(result.getName());
			// The path is the parent path plus a slash and this name. For example, "/P/EthSwt" and
			// "EthSwtGeneral" give "/P/EthSwt/EthSwtGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Looks up the soft-derived default under this parameter's definition path.
	 * Boolean.parseBoolean yields true only for "true" in any letter case, so a missing value or
	 * any other text, such as "yes", gives false.
	 */
	@Override
	public void setEthSwtDevErrorDetect(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtDevErrorDetect"));
		setEthSwtDevErrorDetect(value, isSoftDerived);
	}
	
	/**
	 * Caches the value even when no definition exists, so the getter still returns it. The model
	 * is changed only when both the container definition and this parameter's definition are
	 * present.
	 */
	@Override
	public void setEthSwtDevErrorDetect(Boolean value, boolean isSoftDerived) {
		this.ethSwtDevErrorDetect = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtDevErrorDetect") != null)) {
			// Removes the parameter already stored under this definition before writing, so a
			// second set replaces the first rather than adding to it. With a null value nothing is
			// re-created, so the model parameter ends up cleared.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtDevErrorDetect").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtDevErrorDetect").getDefinitionReference(), value);
				// The soft-derived flag goes onto the newly created value, so it is set again on
				// every non-null write and can differ from the previous write.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, which only the setters assign. Changes made to the model by other
	 * code are not reflected here.
	 */
	@Override
	public Boolean getEthSwtDevErrorDetect() {
		return ethSwtDevErrorDetect;
	}

	/**
	 * Follows the same two-step pattern: this form only resolves the soft-derived default and
	 * delegates, and the two-argument form does the caching and model write.
	 */
	@Override
	public void setEthSwtVersionInfoApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtVersionInfoApi"));
		setEthSwtVersionInfoApi(value, isSoftDerived);
	}
	
	/**
	 * Caches first, then replaces the boolean model parameter. A null value clears it in the model
	 * while the field becomes null.
	 */
	@Override
	public void setEthSwtVersionInfoApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtVersionInfoApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtVersionInfoApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtVersionInfoApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtVersionInfoApi() {
		return ethSwtVersionInfoApi;
	}

	/**
	 * Uses the soft-derived default found under this parameter's own property key; keys are never
	 * shared between parameters.
	 */
	@Override
	public void setEthSwtGetBufferLevelApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtGetBufferLevelApi"));
		setEthSwtGetBufferLevelApi(value, isSoftDerived);
	}
	
	/**
	 * Same remove-then-create sequence. Skipping the removal would leave the old boolean value
	 * next to the new one.
	 */
	@Override
	public void setEthSwtGetBufferLevelApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtGetBufferLevelApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtGetBufferLevelApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetBufferLevelApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetBufferLevelApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtGetBufferLevelApi() {
		return ethSwtGetBufferLevelApi;
	}

	@Override
	public void setEthSwtGetArlTableApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtGetArlTableApi"));
		setEthSwtGetArlTableApi(value, isSoftDerived);
	}
	
	/**
	 * Boolean parameter. The definition lookup is repeated for each use, so the calls always see
	 * the definition's current entry.
	 */
	@Override
	public void setEthSwtGetArlTableApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtGetArlTableApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtGetArlTableApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetArlTableApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetArlTableApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtGetArlTableApi() {
		return ethSwtGetArlTableApi;
	}

	@Override
	public void setEthSwtResetConfigurationApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtResetConfigurationApi"));
		setEthSwtResetConfigurationApi(value, isSoftDerived);
	}
	
	/**
	 * Caches the flag, then rewrites the boolean parameter only if the definition declares it.
	 * Otherwise only the field changes.
	 */
	@Override
	public void setEthSwtResetConfigurationApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtResetConfigurationApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtResetConfigurationApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtResetConfigurationApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtResetConfigurationApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtResetConfigurationApi() {
		return ethSwtResetConfigurationApi;
	}

	@Override
	public void setEthSwtStoreConfigurationApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtStoreConfigurationApi"));
		setEthSwtStoreConfigurationApi(value, isSoftDerived);
	}
	
	/**
	 * Same pattern as the other boolean setters. Passing false writes an explicit false value,
	 * unlike null, which removes the parameter.
	 */
	@Override
	public void setEthSwtStoreConfigurationApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtStoreConfigurationApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtStoreConfigurationApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtStoreConfigurationApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtStoreConfigurationApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtStoreConfigurationApi() {
		return ethSwtStoreConfigurationApi;
	}

	@Override
	public void setEthSwtGetPortMacAddrApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtGetPortMacAddrApi"));
		setEthSwtGetPortMacAddrApi(value, isSoftDerived);
	}
	
	/**
	 * Boolean parameter written through createBooleanParameter. Its soft-derived flag comes from
	 * the caller, not from the property lookup.
	 */
	@Override
	public void setEthSwtGetPortMacAddrApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtGetPortMacAddrApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtGetPortMacAddrApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetPortMacAddrApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetPortMacAddrApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtGetPortMacAddrApi() {
		return ethSwtGetPortMacAddrApi;
	}

	@Override
	public void setEthSwtGetDropCountApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtGetDropCountApi"));
		setEthSwtGetDropCountApi(value, isSoftDerived);
	}
	
	/**
	 * Remove-then-create keeps a single value for this parameter in the model container.
	 */
	@Override
	public void setEthSwtGetDropCountApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtGetDropCountApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtGetDropCountApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetDropCountApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetDropCountApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtGetDropCountApi() {
		return ethSwtGetDropCountApi;
	}

	@Override
	public void setEthSwtEnableVlanApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtEnableVlanApi"));
		setEthSwtEnableVlanApi(value, isSoftDerived);
	}
	
	/**
	 * Same boolean write pattern. The cached field changes even if the model write is skipped for
	 * a missing definition.
	 */
	@Override
	public void setEthSwtEnableVlanApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtEnableVlanApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtEnableVlanApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtEnableVlanApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtEnableVlanApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtEnableVlanApi() {
		return ethSwtEnableVlanApi;
	}

	@Override
	public void setEthSwtLinkDownUser(String value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtLinkDownUser"));
		setEthSwtLinkDownUser(value, isSoftDerived);
	}
	
	/**
	 * Written as a textual value through createStringParameter rather than as a numerical one.
	 * Null removes the parameter without creating a replacement.
	 */
	@Override
	public void setEthSwtLinkDownUser(String value, boolean isSoftDerived) {
		this.ethSwtLinkDownUser = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtLinkDownUser") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtLinkDownUser").getDefinitionReference());
			if (value != null) {
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtLinkDownUser").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthSwtLinkDownUser() {
		return ethSwtLinkDownUser;
	}

	@Override
	public void setEthSwtIndex(java.math.BigInteger value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtIndex"));
		setEthSwtIndex(value, isSoftDerived);
	}
	
	/**
	 * Integer parameter: the BigInteger is handed to createIntegerParameter as is, after the old
	 * value is removed.
	 */
	@Override
	public void setEthSwtIndex(java.math.BigInteger value, boolean isSoftDerived) {
		this.ethSwtIndex = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtIndex") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtIndex").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtIndex").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getEthSwtIndex() {
		return ethSwtIndex;
	}

	@Override
	public void setEthSwtPersistentConfigurationResult(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResult"));
		setEthSwtPersistentConfigurationResult(value, isSoftDerived);
	}
	
	/**
	 * Boolean parameter written like the others. Its string companion below is an independent
	 * parameter, and neither setter changes the other.
	 */
	@Override
	public void setEthSwtPersistentConfigurationResult(Boolean value, boolean isSoftDerived) {
		this.ethSwtPersistentConfigurationResult = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtPersistentConfigurationResult") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtPersistentConfigurationResult").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtPersistentConfigurationResult").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtPersistentConfigurationResult() {
		return ethSwtPersistentConfigurationResult;
	}

	@Override
	public void setEthSwtPersistentConfigurationResultUser(String value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtPersistentConfigurationResultUser"));
		setEthSwtPersistentConfigurationResultUser(value, isSoftDerived);
	}
	
	/**
	 * Textual parameter. As with the other setters, the old model value is removed before the new
	 * one is created.
	 */
	@Override
	public void setEthSwtPersistentConfigurationResultUser(String value, boolean isSoftDerived) {
		this.ethSwtPersistentConfigurationResultUser = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtPersistentConfigurationResultUser") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtPersistentConfigurationResultUser").getDefinitionReference());
			if (value != null) {
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtPersistentConfigurationResultUser").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthSwtPersistentConfigurationResultUser() {
		return ethSwtPersistentConfigurationResultUser;
	}

	/**
	 * A multi-valued parameter, so it uses add instead of set. The soft-derived default is still
	 * read from this parameter's own property key.
	 */
	@Override
	public void addEthSwtPublicCddHeaderFile(String value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtPublicCddHeaderFile"));
		addEthSwtPublicCddHeaderFile(value, isSoftDerived);
	}
	
	/**
	 * Unlike the setters, nothing is removed first. Each distinct value adds one more string
	 * parameter to the model container, and the class offers no way to take one away.
	 */
	@Override
	public void addEthSwtPublicCddHeaderFile(String value, boolean isSoftDerived) {
		// Null and values already in the set are ignored. Adding "a.h" twice therefore creates
		// only one model parameter, and the second call leaves the first value's soft-derived flag
		// unchanged.
		if (value == null || allEthSwtPublicCddHeaderFiles.contains(value)) {
			return;
		}
		// The name is recorded before the definition check, so it is kept and returned by the
		// getter even when no model parameter can be written.
		allEthSwtPublicCddHeaderFiles.add(value);
		if ((definition != null) && (definition.getParameterDefinition("EthSwtPublicCddHeaderFile") != null)) {
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtPublicCddHeaderFile").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}

	/**
	 * Returns a read-only view of the sorted set rather than a copy. Later adds show up in a view
	 * that was handed out earlier, always in compareTo order.
	 */
	@Override
	public Collection<String> getEthSwtPublicCddHeaderFile() {
		return java.util.Collections.unmodifiableCollection(allEthSwtPublicCddHeaderFiles);
	}

	@Override
	public void setEthSwtGetMacLearningModeApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtGetMacLearningModeApi"));
		setEthSwtGetMacLearningModeApi(value, isSoftDerived);
	}
	
	/**
	 * Boolean parameter, written with the same remove-then-create sequence.
	 */
	@Override
	public void setEthSwtGetMacLearningModeApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtGetMacLearningModeApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtGetMacLearningModeApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetMacLearningModeApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtGetMacLearningModeApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtGetMacLearningModeApi() {
		return ethSwtGetMacLearningModeApi;
	}

	@Override
	public void setEthSwtSetMacLearningModeApi(Boolean value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtSetMacLearningModeApi"));
		setEthSwtSetMacLearningModeApi(value, isSoftDerived);
	}
	
	/**
	 * Same boolean pattern as the getter-mode flag above, under its own definition name and
	 * property key.
	 */
	@Override
	public void setEthSwtSetMacLearningModeApi(Boolean value, boolean isSoftDerived) {
		this.ethSwtSetMacLearningModeApi = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtSetMacLearningModeApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSetMacLearningModeApi").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSetMacLearningModeApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthSwtSetMacLearningModeApi() {
		return ethSwtSetMacLearningModeApi;
	}

	@Override
	public void setEthSwtMainFunctionPeriod(BigDecimal value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtMainFunctionPeriod"));
		setEthSwtMainFunctionPeriod(value, isSoftDerived);
	}
	
	/**
	 * The BigDecimal is passed unchanged to createFloatParameter. Scale is not normalised here, so
	 * 0.010 and 0.01 are passed as given.
	 */
	@Override
	public void setEthSwtMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		this.ethSwtMainFunctionPeriod = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtMainFunctionPeriod") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtMainFunctionPeriod").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtMainFunctionPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the BigDecimal exactly as it was last set, or null if no setter has run yet.
	 */
	@Override
	public BigDecimal getEthSwtMainFunctionPeriod() {
		return ethSwtMainFunctionPeriod;
	}

	@Override
	public void setEthSwtMaxArlTableEntries(java.math.BigInteger value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtMaxArlTableEntries"));
		setEthSwtMaxArlTableEntries(value, isSoftDerived);
	}
	
	/**
	 * Integer parameter. Null clears the model entry, and the cached field becomes null as well.
	 */
	@Override
	public void setEthSwtMaxArlTableEntries(java.math.BigInteger value, boolean isSoftDerived) {
		this.ethSwtMaxArlTableEntries = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtMaxArlTableEntries") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtMaxArlTableEntries").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtMaxArlTableEntries").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getEthSwtMaxArlTableEntries() {
		return ethSwtMaxArlTableEntries;
	}

	@Override
	public void setEthSwtSpiHwTimeout(java.math.BigInteger value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtSpiHwTimeout"));
		setEthSwtSpiHwTimeout(value, isSoftDerived);
	}
	
	/**
	 * Same integer write pattern. This class does not check the value against any range.
	 */
	@Override
	public void setEthSwtSpiHwTimeout(java.math.BigInteger value, boolean isSoftDerived) {
		this.ethSwtSpiHwTimeout = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtSpiHwTimeout") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSpiHwTimeout").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSpiHwTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getEthSwtSpiHwTimeout() {
		return ethSwtSpiHwTimeout;
	}

	@Override
	public void setEthSwtSpiMtu(java.math.BigInteger value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtSpiMtu"));
		setEthSwtSpiMtu(value, isSoftDerived);
	}
	
	/**
	 * Integer parameter. The value is written only when the definition declares it, and the field
	 * is cached either way.
	 */
	@Override
	public void setEthSwtSpiMtu(java.math.BigInteger value, boolean isSoftDerived) {
		this.ethSwtSpiMtu = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtSpiMtu") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSpiMtu").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtSpiMtu").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getEthSwtSpiMtu() {
		return ethSwtSpiMtu;
	}

	@Override
	public void setEthSwtUserConfigFile(String value) {
		final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral/EthSwtUserConfigFile"));
		setEthSwtUserConfigFile(value, isSoftDerived);
	}
	
	/**
	 * Textual parameter, written last in the class but handled the same way as the other string
	 * setters: cache, remove, then create only if the value is non-null.
	 */
	@Override
	public void setEthSwtUserConfigFile(String value, boolean isSoftDerived) {
		this.ethSwtUserConfigFile = value;
		if ((definition != null) && (definition.getParameterDefinition("EthSwtUserConfigFile") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtUserConfigFile").getDefinitionReference());
			if (value != null) {
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthSwtUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached string, or null if it was never set or was last set to null.
	 */
	@Override
	public String getEthSwtUserConfigFile() {
		return ethSwtUserConfigFile;
	}

}
