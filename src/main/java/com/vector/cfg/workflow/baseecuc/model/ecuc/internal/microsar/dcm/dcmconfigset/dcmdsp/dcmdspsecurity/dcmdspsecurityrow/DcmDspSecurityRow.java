/*
 * Holds one security row of a configuration and keeps it in step with a model container
 * underneath. Each parameter is stored twice: in a local field that the getter returns, and as a
 * parameter on the model container that is reached through the ECUC manager's access object. Each
 * one-argument setter reads a soft-derived flag for its parameter path from SoftDerivedProperties
 * and passes it to the two-argument setter. The two-argument setter stores the value, removes any
 * existing parameter, writes a new one unless the value is null, and marks it soft-derived. Child
 * fixed-bytes containers are created through this row and kept in a map sorted by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport.EDcmDspSecurityUsePort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal representation of DcmDspSecurityRow.<br>
 */
public final class DcmDspSecurityRow extends Container implements IDcmDspSecurityRow {

	/* EReferences */
	private final Map<INamingKey, IDcmDspSecurityFixedBytes> allDcmDspSecurityFixedBytess = new TreeMap<INamingKey, IDcmDspSecurityFixedBytes>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/* EAttributes */
	private BigInteger dcmDspSecurityADRSize;
	/**
	 * Like dcmDspSecurityADRSize above, each attribute field holds the last value given to its
	 * setter. The field is set even when no definition exists and nothing reaches the model, and
	 * the getters return only these fields, never the model.
	 */
	private Boolean dcmDspSecurityAttemptCounterEnabled;
	private String dcmDspSecurityCompareKeyFnc;
	private BigDecimal dcmDspSecurityDelayTime;
	private BigDecimal dcmDspSecurityDelayTimeOnBoot;
	private BigDecimal dcmDspSecurityDelayTimeOnFailedGetAttemptCounter;
	private String dcmDspSecurityGetAttemptCounterFnc;
	private String dcmDspSecurityGetSeedFnc;
	private BigInteger dcmDspSecurityKeySize;
	private BigInteger dcmDspSecurityLevel;
	private BigInteger dcmDspSecurityNumAttDelay;
	private BigInteger dcmDspSecuritySeedSize;
	private String dcmDspSecuritySetAttemptCounterFnc;
	/**
	 * Kept as the enum here but written to the model as its toString text, so the field and the
	 * model hold different types for the same setting.
	 */
	private EDcmDspSecurityUsePort dcmDspSecurityUsePort;

	/**
	 * Constructor.
	 *
	 * @param parent
	 *          the parent object in hierarchy.
	 * @param namingKey
	 *          the naming key.
	 * @param projectContext
	 *          the project context.
	 */
	public DcmDspSecurityRow(final DcmDspSecurity parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The parent must be non-null, because its module configuration is read before anything
		// else. The module configuration, parent, naming key and project context go to the base
		// container.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* Try to create an appropriate mdf object only if the definition exists. */
		if (parent.getDefinition() == null) {
			// With no parent definition, no model container is made and definition is not assigned
			// here. Later setters then depend on what the base class left in definition.
			return;
		}
		// The child definition is found by the fixed name "DcmDspSecurityRow". It may be null, and
		// then the row exists only as this object with no model container.
		definition = parent.getDefinition().getContainerDefinition("DcmDspSecurityRow");

		/* Only create container if definition is not null. */
		if (definition != null) {
			// Creates the model container under the parent's model object, using the definition
			// reference, the current short, long and migration names, and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the name the model actually gave the container, which need not match the name
			// requested, so that the short name and path match the model object.
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the new name: parent path "/Dcm/Sec" and
			// name "Row_1" give "/Dcm/Sec/Row_1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf(String) is true only for "true" in any letter case, so a missing property or
	 * any other text creates the child as not soft-derived.
	 */
	@Override
	public IDcmDspSecurityFixedBytes createDcmDspSecurityFixedBytes(final INamingKey namingKey) {
		return createDcmDspSecurityFixedBytes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes")));
	}

	/**
	 * Only one child may exist per naming key, and the map is the sole record of which children
	 * this row has made.
	 */
	@Override
	public IDcmDspSecurityFixedBytes createDcmDspSecurityFixedBytes(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key or a key already in the map returns null and creates nothing, so callers must
		// check the result instead of expecting the existing child.
		if (namingKey != null && !allDcmDspSecurityFixedBytess.containsKey(namingKey)) {
			// The child is built with this row as parent, so its constructor looks up its own
			// definition under this row's definition.
			IDcmDspSecurityFixedBytes dcmDspSecurityFixedBytes = new DcmDspSecurityFixedBytes(this, namingKey, getProjectContext());
			// The soft-derived flag goes on the child's model object before the child is recorded,
			// so a child is mapped only after it is fully set up.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspSecurityFixedBytes.getMdfObject(), isSoftDerived);
			allDcmDspSecurityFixedBytess.put(namingKey, dcmDspSecurityFixedBytes);
			return dcmDspSecurityFixedBytes;
		}
		return null;
	}

	@Override
	public IDcmDspSecurityFixedBytes getDcmDspSecurityFixedBytes(final INamingKey namingKey) {
		// Returns null when no child was created under this key, including keys refused as
		// duplicates by the create method.
		return allDcmDspSecurityFixedBytess.get(namingKey);
	}

	@Override
	public Collection<IDcmDspSecurityFixedBytes> getDcmDspSecurityFixedBytes() {
		// A read-only view that reads through to the map, ordered by the naming-key comparator, so
		// later creations show up in a view taken earlier.
		return Collections.unmodifiableCollection(allDcmDspSecurityFixedBytess.values());
	}

	@Override
	public void setDcmDspSecurityADRSize(final BigInteger value) {
		// The flag is looked up under this parameter's full definition path, and a missing or
		// non-"true" property gives false.
		setDcmDspSecurityADRSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize")));
	}

	@Override
	public void setDcmDspSecurityADRSize(final BigInteger value, final boolean isSoftDerived) {
		// The field is assigned first, so the getter returns the new value even when the early
		// return below leaves the model untouched.
		dcmDspSecurityADRSize = value;
		// Without a container or parameter definition there is nothing to write into the model, so
		// only the field changes.
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityADRSize") == null) {
			return;
		}
		// Removing the existing parameter first means a repeated set replaces the value and does
		// not add a second parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspSecurityADRSize").getDefinitionReference());
		// A null value therefore clears the parameter from the model: it was removed just above
		// and nothing new is written.
		if (value == null) {
			return;
		}
		// Written as an integer parameter, taking the BigInteger as given with no range check
		// here.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityADRSize").getDefinitionReference(), value);
		// The soft-derived flag goes on the newly created parameter, not on the container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigInteger getDcmDspSecurityADRSize() {
		// Returns the cached field and does not read back from the model, so changes made directly
		// in the model are not seen here.
		return dcmDspSecurityADRSize;
	}

	@Override
	public void setDcmDspSecurityAttemptCounterEnabled(final Boolean value) {
		// Same lookup pattern: the flag comes from the property at this parameter's path.
		setDcmDspSecurityAttemptCounterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled")));
	}

	@Override
	public void setDcmDspSecurityAttemptCounterEnabled(final Boolean value, final boolean isSoftDerived) {
		// A Boolean, not a primitive, so null is a valid value meaning unset, and it removes the
		// parameter below.
		dcmDspSecurityAttemptCounterEnabled = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityAttemptCounterEnabled") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityAttemptCounterEnabled").getDefinitionReference());
		if (value == null) {
			return;
		}
		// The boolean is stored through the numerical-value type, as createBooleanParameter
		// returns MINumericalValue.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityAttemptCounterEnabled").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Boolean getDcmDspSecurityAttemptCounterEnabled() {
		// Can return null when nothing was set or the field was cleared.
		return dcmDspSecurityAttemptCounterEnabled;
	}

	@Override
	public void setDcmDspSecurityCompareKeyFnc(final String value) {
		setDcmDspSecurityCompareKeyFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc")));
	}

	@Override
	public void setDcmDspSecurityCompareKeyFnc(final String value, final boolean isSoftDerived) {
		// The text is stored as given; an empty string is not treated as null and still creates a
		// parameter.
		dcmDspSecurityCompareKeyFnc = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityCompareKeyFnc") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityCompareKeyFnc").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Written as a string parameter holding the given text.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityCompareKeyFnc").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public String getDcmDspSecurityCompareKeyFnc() {
		// Returns the cached text, not the model parameter.
		return dcmDspSecurityCompareKeyFnc;
	}

	@Override
	public void setDcmDspSecurityDelayTime(final BigDecimal value) {
		setDcmDspSecurityDelayTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime")));
	}

	@Override
	public void setDcmDspSecurityDelayTime(final BigDecimal value, final boolean isSoftDerived) {
		// Stored as BigDecimal so that the exact decimal value passes to the model without a
		// double conversion.
		dcmDspSecurityDelayTime = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityDelayTime") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTime").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Written as a float parameter from the BigDecimal value.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTime").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigDecimal getDcmDspSecurityDelayTime() {
		// Returns the exact BigDecimal last set, or null.
		return dcmDspSecurityDelayTime;
	}

	@Override
	public void setDcmDspSecurityDelayTimeOnBoot(final BigDecimal value) {
		setDcmDspSecurityDelayTimeOnBoot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot")));
	}

	@Override
	public void setDcmDspSecurityDelayTimeOnBoot(final BigDecimal value, final boolean isSoftDerived) {
		// Follows the same store, remove and recreate order as the other setters.
		dcmDspSecurityDelayTimeOnBoot = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityDelayTimeOnBoot") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTimeOnBoot").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Also a float parameter, created only when the value is non-null.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTimeOnBoot").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigDecimal getDcmDspSecurityDelayTimeOnBoot() {
		return dcmDspSecurityDelayTimeOnBoot;
	}

	@Override
	public void setDcmDspSecurityDelayTimeOnFailedGetAttemptCounter(final BigDecimal value) {
		setDcmDspSecurityDelayTimeOnFailedGetAttemptCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnFailedGetAttemptCounter")));
	}

	@Override
	public void setDcmDspSecurityDelayTimeOnFailedGetAttemptCounter(final BigDecimal value, final boolean isSoftDerived) {
		// Removal below runs even for a null value, so a null clears any earlier model parameter.
		dcmDspSecurityDelayTimeOnFailedGetAttemptCounter = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityDelayTimeOnFailedGetAttemptCounter") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTimeOnFailedGetAttemptCounter").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Float parameter with the soft-derived flag set on the result.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityDelayTimeOnFailedGetAttemptCounter").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigDecimal getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
		return dcmDspSecurityDelayTimeOnFailedGetAttemptCounter;
	}

	@Override
	public void setDcmDspSecurityGetAttemptCounterFnc(final String value) {
		setDcmDspSecurityGetAttemptCounterFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc")));
	}

	@Override
	public void setDcmDspSecurityGetAttemptCounterFnc(final String value, final boolean isSoftDerived) {
		// Stores the text first, so the getter reflects it even without a definition.
		dcmDspSecurityGetAttemptCounterFnc = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityGetAttemptCounterFnc") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityGetAttemptCounterFnc").getDefinitionReference());
		if (value == null) {
			return;
		}
		// String parameter holding the given text.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityGetAttemptCounterFnc").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public String getDcmDspSecurityGetAttemptCounterFnc() {
		return dcmDspSecurityGetAttemptCounterFnc;
	}

	@Override
	public void setDcmDspSecurityGetSeedFnc(final String value) {
		setDcmDspSecurityGetSeedFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc")));
	}

	@Override
	public void setDcmDspSecurityGetSeedFnc(final String value, final boolean isSoftDerived) {
		// Same pattern: field first, then remove, then create if non-null.
		dcmDspSecurityGetSeedFnc = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityGetSeedFnc") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityGetSeedFnc").getDefinitionReference());
		if (value == null) {
			return;
		}
		// String parameter, created only for a non-null value.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityGetSeedFnc").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public String getDcmDspSecurityGetSeedFnc() {
		return dcmDspSecurityGetSeedFnc;
	}

	@Override
	public void setDcmDspSecurityKeySize(final BigInteger value) {
		setDcmDspSecurityKeySize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize")));
	}

	@Override
	public void setDcmDspSecurityKeySize(final BigInteger value, final boolean isSoftDerived) {
		// The field is set whatever the definition state.
		dcmDspSecurityKeySize = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityKeySize") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityKeySize").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Integer parameter from the BigInteger.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityKeySize").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigInteger getDcmDspSecurityKeySize() {
		return dcmDspSecurityKeySize;
	}

	@Override
	public void setDcmDspSecurityLevel(final BigInteger value) {
		setDcmDspSecurityLevel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel")));
	}

	@Override
	public void setDcmDspSecurityLevel(final BigInteger value, final boolean isSoftDerived) {
		// Field first, so getDcmDspSecurityLevel reflects this call even if the model is not
		// written.
		dcmDspSecurityLevel = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityLevel") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityLevel").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Integer parameter; a zero value is written like any other, since only null skips
		// creation.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityLevel").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigInteger getDcmDspSecurityLevel() {
		return dcmDspSecurityLevel;
	}

	@Override
	public void setDcmDspSecurityNumAttDelay(final BigInteger value) {
		setDcmDspSecurityNumAttDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay")));
	}

	@Override
	public void setDcmDspSecurityNumAttDelay(final BigInteger value, final boolean isSoftDerived) {
		// Same store, remove and recreate order.
		dcmDspSecurityNumAttDelay = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityNumAttDelay") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityNumAttDelay").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Integer parameter, flagged soft-derived as requested.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityNumAttDelay").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigInteger getDcmDspSecurityNumAttDelay() {
		return dcmDspSecurityNumAttDelay;
	}

	@Override
	public void setDcmDspSecuritySeedSize(final BigInteger value) {
		setDcmDspSecuritySeedSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize")));
	}

	@Override
	public void setDcmDspSecuritySeedSize(final BigInteger value, final boolean isSoftDerived) {
		// The field is assigned before the definition check.
		dcmDspSecuritySeedSize = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecuritySeedSize") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecuritySeedSize").getDefinitionReference());
		if (value == null) {
			return;
		}
		// Integer parameter from the given value.
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecuritySeedSize").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public BigInteger getDcmDspSecuritySeedSize() {
		return dcmDspSecuritySeedSize;
	}

	@Override
	public void setDcmDspSecuritySetAttemptCounterFnc(final String value) {
		setDcmDspSecuritySetAttemptCounterFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc")));
	}

	@Override
	public void setDcmDspSecuritySetAttemptCounterFnc(final String value, final boolean isSoftDerived) {
		// Field first, then the model update if a definition exists.
		dcmDspSecuritySetAttemptCounterFnc = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecuritySetAttemptCounterFnc") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecuritySetAttemptCounterFnc").getDefinitionReference());
		if (value == null) {
			return;
		}
		// String parameter holding the given text.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecuritySetAttemptCounterFnc").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public String getDcmDspSecuritySetAttemptCounterFnc() {
		return dcmDspSecuritySetAttemptCounterFnc;
	}

	@Override
	public void setDcmDspSecurityUsePort(final EDcmDspSecurityUsePort value) {
		setDcmDspSecurityUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort")));
	}

	@Override
	public void setDcmDspSecurityUsePort(final EDcmDspSecurityUsePort value, final boolean isSoftDerived) {
		// The enum is cached as is, and the getter returns the same constant.
		dcmDspSecurityUsePort = value;
		if (definition == null || definition.getParameterDefinition("DcmDspSecurityUsePort") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityUsePort").getDefinitionReference());
		if (value == null) {
			return;
		}
		// The model gets the constant's toString text as a string parameter, so it holds whatever
		// text toString gives, not the enum itself.
		MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("DcmDspSecurityUsePort").getDefinitionReference(), value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public EDcmDspSecurityUsePort getDcmDspSecurityUsePort() {
		// Returns the cached enum and does not parse the model's string back into a constant.
		return dcmDspSecurityUsePort;
	}
}
