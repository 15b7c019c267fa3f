/*
 * Keeps one signal-group container of the Com configuration in step with the underlying MDF model,
 * alongside its child group signals. The constructor creates the backing MDF container under the
 * parent's container and takes its short name and path from it. Each setter first caches its value
 * in a field, then replaces the matching parameter in the MDF container when the definition
 * declares it. Each getter returns only that cached field. Child group signals are built on demand
 * and kept in a sorted map keyed by naming key, and the soft-derived flag on every created MDF
 * element comes either from the caller or from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.EComDataInvalidAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.EComSignalGroupAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.EComTransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Modules
 * -----------------
 * CBD: Com |
 * AR-Group for CBD: MICROSAR/Com/ComConfig
 *
 * Symbolic name of the container definition: ComSignalGroup
 */
public final class ComSignalGroup extends Container implements IComSignalGroup {

	/**
	 * Child group signals keyed by naming key, ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so
	 * iteration through getComGroupSignal() follows that key order and not insertion order; a key
	 * maps to at most one child because createComGroupSignal refuses keys already present.
	 */
	private final Map<INamingKey, IComGroupSignal> allComGroupSignals =
						new TreeMap<INamingKey, IComGroupSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached parameter values written by the setters below; they are not loaded from an existing
	 * MDF container, so they stay null until the matching setter runs on this instance.
	 */
	private EComDataInvalidAction comDataInvalidAction;
	private Boolean comSignalGroupArrayAccess;
	private String comErrorNotification;
	private BigDecimal comFirstTimeout;
	private BigInteger comHandleId;
	private String comInvalidNotification;
	private String comNotification;
	private EComRxDataTimeoutAction comRxDataTimeoutAction;
	private BigDecimal comTimeout;
	private String comTimeoutNotification;
	private EComTransferProperty comTransferProperty;
	private BigInteger comUpdateBitPosition;
	private EComSignalGroupAccess comSignalGroupAccess;
	private String comSystemTemplateSignalGroupRef;

	/**
	 * Builds the wrapper and, when a definition is available, its MDF container as a child of the
	 * parent's MDF object; the parent must already be constructed, because its definition, MDF
	 * object and path are read here.
	 */
	public ComSignalGroup(ComConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created, and short name and path stay as
		// the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		// Assigns the inherited definition field that every setter below checks; if the parent
		// definition has no "ComSignalGroup" container definition it stays null, and setters then
		// only update their cached fields.
		definition = parent.getDefinition().getContainerDefinition("ComSignalGroup");
		if (definition != null) {
			// The naming key's UUID is passed along with the short, long and migration names, so
			// the created container carries the identity of the key this wrapper was built for.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the returned container's name rather than the
			// requested one; with parent path "/Com/ComConfig" and a returned name "SG_1" the path
			// becomes "/Com/ComConfig/SG_1".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public IComGroupSignal createComGroupSignal(INamingKey namingKey) {
		// The default flag comes from Boolean.valueOf on the property for this child's definition
		// path, so it is true only when the property text equals "true" ignoring case; a missing
		// (null) property gives false.
		return createComGroupSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal")));
	}

	/**
	 * Returns null instead of throwing when the key is null or already used, so callers must check
	 * the result; the existing child for a duplicate key is left untouched and can be fetched with
	 * getComGroupSignal(namingKey).
	 */
	public IComGroupSignal createComGroupSignal(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey != null && !this.allComGroupSignals.containsKey(namingKey)) {
			IComGroupSignal comGroupSignal = new ComGroupSignal(this, namingKey, this.getProjectContext());
			// The soft-derived flag is applied to the MDF object the new child created in its own
			// constructor, so that constructor must already have produced it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGroupSignal.getMdfObject(), isSoftDerived);
			// Registered only after the MDF side is set up; a key is never in the map without its
			// child having been constructed.
			this.allComGroupSignals.put(namingKey, comGroupSignal);
			return comGroupSignal;
		} else {
			return null;
		}
	}

	@Override
	public IComGroupSignal getComGroupSignal(INamingKey namingKey) {
		// Looks up only children created through this instance; returns null for an unknown key.
		return this.allComGroupSignals.get(namingKey);
	}

	@Override
	public Collection<IComGroupSignal> getComGroupSignal() {
		// Read-only view over the map's values, so it reflects children added later and throws
		// UnsupportedOperationException on modification attempts.
		return Collections.unmodifiableCollection(this.allComGroupSignals.values());
	}

	public void setComDataInvalidAction(EComDataInvalidAction value) {
		// Same default-flag rule as createComGroupSignal, read from the property for this
		// parameter's definition path; the other single-argument setters follow this pattern with
		// their own paths.
		setComDataInvalidAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComDataInvalidAction")));
	}

	public void setComDataInvalidAction(EComDataInvalidAction value, boolean isSoftDerived) {
		// The field is set before any definition check, so the getter reports the new value even
		// when nothing reaches the MDF model.
		this.comDataInvalidAction = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComDataInvalidAction") != null) {
			// Any existing parameter is removed before a new one is created, so repeated calls
			// leave at most one value, and passing null clears the parameter from the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComDataInvalidAction").getDefinitionReference());
			if (value != null) {
				// The enum is stored as a string parameter holding value.toString(), so the enum's
				// string form is what lands in the model.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComDataInvalidAction").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field only; a change made directly in the MDF model is not seen here.
	 */
	public EComDataInvalidAction getComDataInvalidAction() {
		return this.comDataInvalidAction;
	}

	public void setComSignalGroupArrayAccess(Boolean value) {
		setComSignalGroupArrayAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess")));
	}

	public void setComSignalGroupArrayAccess(Boolean value, boolean isSoftDerived) {
		this.comSignalGroupArrayAccess = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComSignalGroupArrayAccess") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSignalGroupArrayAccess").getDefinitionReference());
			if (value != null) {
				// Boolean values become a boolean parameter; the returned object is typed as a
				// numerical value, and only the soft-derived flag is applied to it afterwards.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSignalGroupArrayAccess").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public Boolean getComSignalGroupArrayAccess() {
		return this.comSignalGroupArrayAccess;
	}

	public void setComErrorNotification(String value) {
		setComErrorNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComErrorNotification")));
	}

	public void setComErrorNotification(String value, boolean isSoftDerived) {
		this.comErrorNotification = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComErrorNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComErrorNotification").getDefinitionReference());
			if (value != null) {
				// Notification names are stored verbatim as string parameters; an empty string is
				// still written, since only null skips creation.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComErrorNotification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public String getComErrorNotification() {
		return this.comErrorNotification;
	}

	public void setComFirstTimeout(BigDecimal value) {
		setComFirstTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComFirstTimeout")));
	}

	public void setComFirstTimeout(BigDecimal value, boolean isSoftDerived) {
		this.comFirstTimeout = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComFirstTimeout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComFirstTimeout").getDefinitionReference());
			if (value != null) {
				// BigDecimal timeouts go into a float parameter, keeping the decimal value as
				// passed, for example 0.5.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComFirstTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public BigDecimal getComFirstTimeout() {
		return this.comFirstTimeout;
	}

	public void setComHandleId(BigInteger value) {
		setComHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComHandleId")));
	}

	public void setComHandleId(BigInteger value, boolean isSoftDerived) {
		this.comHandleId = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComHandleId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComHandleId").getDefinitionReference());
			if (value != null) {
				// The handle id goes into an integer parameter as a BigInteger, so no range
				// narrowing happens in this method.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComHandleId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Null until setComHandleId runs, even if the MDF container already holds a handle id
	 * parameter.
	 */
	public BigInteger getComHandleId() {
		return this.comHandleId;
	}

	public void setComInvalidNotification(String value) {
		setComInvalidNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComInvalidNotification")));
	}

	public void setComInvalidNotification(String value, boolean isSoftDerived) {
		this.comInvalidNotification = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComInvalidNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComInvalidNotification").getDefinitionReference());
			if (value != null) {
				// Like the other notification setters, replaces only the parameter named
				// "ComInvalidNotification" and leaves the remaining parameters of the container
				// unchanged.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComInvalidNotification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public String getComInvalidNotification() {
		return this.comInvalidNotification;
	}

	public void setComNotification(String value) {
		setComNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComNotification")));
	}

	public void setComNotification(String value, boolean isSoftDerived) {
		this.comNotification = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComNotification").getDefinitionReference());
			if (value != null) {
				// The notification text is written as given; null never reaches this call because
				// it only removes the old parameter.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComNotification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public String getComNotification() {
		return this.comNotification;
	}

	public void setComRxDataTimeoutAction(EComRxDataTimeoutAction value) {
		setComRxDataTimeoutAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction")));
	}

	public void setComRxDataTimeoutAction(EComRxDataTimeoutAction value, boolean isSoftDerived) {
		this.comRxDataTimeoutAction = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComRxDataTimeoutAction") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComRxDataTimeoutAction").getDefinitionReference());
			if (value != null) {
				// Stored via value.toString() like the other enum setters, so the cached enum and
				// the stored text match only as far as that string form does.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComRxDataTimeoutAction").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public EComRxDataTimeoutAction getComRxDataTimeoutAction() {
		return this.comRxDataTimeoutAction;
	}

	public void setComTimeout(BigDecimal value) {
		setComTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComTimeout")));
	}

	public void setComTimeout(BigDecimal value, boolean isSoftDerived) {
		this.comTimeout = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComTimeout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTimeout").getDefinitionReference());
			if (value != null) {
				// The same float mapping as setComFirstTimeout, but under the "ComTimeout"
				// parameter definition, so both timeouts can be set independently.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public BigDecimal getComTimeout() {
		return this.comTimeout;
	}

	public void setComTimeoutNotification(String value) {
		setComTimeoutNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComTimeoutNotification")));
	}

	public void setComTimeoutNotification(String value, boolean isSoftDerived) {
		this.comTimeoutNotification = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComTimeoutNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTimeoutNotification").getDefinitionReference());
			if (value != null) {
				// Written with the flag passed in, so the two-argument setters let a caller
				// override the soft-derived default read from SoftDerivedProperties.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTimeoutNotification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public String getComTimeoutNotification() {
		return this.comTimeoutNotification;
	}

	public void setComTransferProperty(EComTransferProperty value) {
		setComTransferProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComTransferProperty")));
	}

	public void setComTransferProperty(EComTransferProperty value, boolean isSoftDerived) {
		this.comTransferProperty = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComTransferProperty") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTransferProperty").getDefinitionReference());
			if (value != null) {
				// Enum text again comes from toString(), and the old parameter was already
				// removed, so a failure here leaves the container without this parameter while the
				// field holds the new value.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComTransferProperty").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public EComTransferProperty getComTransferProperty() {
		return this.comTransferProperty;
	}

	public void setComUpdateBitPosition(BigInteger value) {
		setComUpdateBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComUpdateBitPosition")));
	}

	public void setComUpdateBitPosition(BigInteger value, boolean isSoftDerived) {
		this.comUpdateBitPosition = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComUpdateBitPosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComUpdateBitPosition").getDefinitionReference());
			if (value != null) {
				// Bit positions are stored as integer parameters without range checks; any
				// BigInteger passed, including a negative one, is handed on unchanged.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComUpdateBitPosition").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public BigInteger getComUpdateBitPosition() {
		return this.comUpdateBitPosition;
	}

	public void setComSignalGroupAccess(EComSignalGroupAccess value) {
		setComSignalGroupAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComSignalGroupAccess")));
	}

	public void setComSignalGroupAccess(EComSignalGroupAccess value, boolean isSoftDerived) {
		this.comSignalGroupAccess = value;
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComSignalGroupAccess") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSignalGroupAccess").getDefinitionReference());
			if (value != null) {
				// String form of the access enum, replacing any earlier value of the same
				// parameter.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSignalGroupAccess").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	public EComSignalGroupAccess getComSignalGroupAccess() {
		return this.comSignalGroupAccess;
	}

	/**
	 * The single-argument form reads its default flag from the property for this reference's
	 * definition path.
	 */
	public void setComSystemTemplateSignalGroupRef(String value) {
		setComSystemTemplateSignalGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef")));
	}

	public void setComSystemTemplateSignalGroupRef(String value, boolean isSoftDerived) {
		this.comSystemTemplateSignalGroupRef = value;
		// The reference definition is looked up with getParameterDefinition, the same lookup the
		// value parameters use.
		if (this.getDefinition() != null && this.getDefinition().getParameterDefinition("ComSystemTemplateSignalGroupRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSystemTemplateSignalGroupRef").getDefinitionReference());
			if (value != null) {
				// Unlike the other setters this creates a reference parameter, passing the string
				// as the target together with the destination type "I-SIGNAL-TO-I-PDU-MAPPING".
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), this.getDefinition().getParameterDefinition("ComSystemTemplateSignalGroupRef").getDefinitionReference(), value, "I-SIGNAL-TO-I-PDU-MAPPING");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached reference string exactly as set, not a resolved model element.
	 */
	public String getComSystemTemplateSignalGroupRef() {
		return this.comSystemTemplateSignalGroupRef;
	}


}
