/*
 * Models one Ethernet transceiver configuration container as a Java object that mirrors a
 * container in the MDF model. The constructor creates the backing MDF container under the parent's
 * MDF object, but only when a container definition can be found. The create methods attach child
 * containers: the DEM event references and the management interface may each exist once, and
 * wakeup maps are kept per naming key. Each setter caches its value in a field, then replaces the
 * matching MDF parameter by removing it and creating it again. The single-argument overloads read
 * their soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path;
 * the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthTrcvConfig extends Container implements IEthTrcvConfig {

	/**
	 * Single child container, filled on the first create call; it stays null until then.
	 */
	private IEthTrcvDemEventParameterRefs ethTrcvDemEventParameterRefs;
	private IEthTrcvMgmtInterface ethTrcvMgmtInterface;
	/**
	 * Wakeup maps keyed by naming key, ordered by the inherited NULLS_FIRST_NAMINGKEY_COMPARATOR,
	 * so getEthTrcvWakeupMap() yields them in that order rather than in insertion order.
	 */
	private final Map<INamingKey, IEthTrcvWakeupMap> allEthTrcvWakeupMaps = new TreeMap<>(
			EthTrcvConfig.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * The cached parameter values below are what the getters return; they are written by the
	 * setters and are not read back from the MDF model.
	 */
	private BigInteger ethTrcvIdx;
	private Boolean ethTrcvAutoNegotiationEnabled;
	private EEthTrcvSpeed ethTrcvSpeed;
	private EEthTrcvWakeupInspectionType ethTrcvWakeupInspectionType;
	private String ethTrcvWakeUpCallout;
	private IIcuChannel ethTrcvIcuChannelRef;

	public EthTrcvConfig(EthTrcvConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent has no definition, the container definition is not looked up and no MDF
		// container is created, so the short name and path are left as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		// The definition may be null when the parent definition has no child called
		// "EthTrcvConfig"; in that case the setters skip all MDF updates.
		definition = parent.getDefinition().getContainerDefinition("EthTrcvConfig");

		if (definition != null) {
			// Creates the MDF container under the parent's MDF object, passing the short, long and
			// migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// Takes the name the created container actually carries, so the path built next
			// matches the MDF model.
			setShortName(result.getName());

			// The path is the parent path plus "/" plus the name; for example, parent "/Set" and
			// name "Cfg0" give "/Set/Cfg0".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property gives false, so the child is then not marked soft-derived.
		return createEthTrcvDemEventParameterRefs(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs"))
						.booleanValue());
	}

	@Override
	public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(
			INamingKey namingKey, boolean isSoftDerived) {
		// A second create call returns null and keeps the existing child, so callers must check
		// for null or use the getter.
		if (ethTrcvDemEventParameterRefs != null) {
			return null;
		}

		ethTrcvDemEventParameterRefs = new EthTrcvDemEventParameterRefs(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the new child's MDF object, not on this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvDemEventParameterRefs.getMdfObject(), isSoftDerived);

		return ethTrcvDemEventParameterRefs;
	}

	@Override
	public IEthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefs() {
		return ethTrcvDemEventParameterRefs;
	}

	@Override
	public IEthTrcvMgmtInterface createEthTrcvMgmtInterface(INamingKey namingKey) {
		return createEthTrcvMgmtInterface(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface"))
						.booleanValue());
	}

	@Override
	public IEthTrcvMgmtInterface createEthTrcvMgmtInterface(
			INamingKey namingKey, boolean isSoftDerived) {
		// Same single-instance rule as the DEM event references: a repeat call yields null and
		// leaves the existing interface in place.
		if (ethTrcvMgmtInterface != null) {
			return null;
		}

		ethTrcvMgmtInterface = new EthTrcvMgmtInterface(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvMgmtInterface.getMdfObject(), isSoftDerived);

		return ethTrcvMgmtInterface;
	}

	@Override
	public IEthTrcvMgmtInterface getEthTrcvMgmtInterface() {
		return ethTrcvMgmtInterface;
	}

	@Override
	public IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey) {
		return createEthTrcvWakeupMap(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap")).booleanValue());
	}

	@Override
	public IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey,
			boolean isSoftDerived) {
		// A null key or a key already present returns null without creating anything, so each
		// naming key has at most one wakeup map.
		if (namingKey == null || allEthTrcvWakeupMaps.containsKey(namingKey)) {
			return null;
		}

		IEthTrcvWakeupMap ethTrcvWakeupMap = new EthTrcvWakeupMap(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvWakeupMap.getMdfObject(), isSoftDerived);
		// The map entry is added only after the MDF object has been created and flagged.
		allEthTrcvWakeupMaps.put(namingKey, ethTrcvWakeupMap);

		return ethTrcvWakeupMap;
	}

	@Override
	public IEthTrcvWakeupMap getEthTrcvWakeupMap(INamingKey namingKey) {
		return allEthTrcvWakeupMaps.get(namingKey);
	}

	@Override
	public Collection<IEthTrcvWakeupMap> getEthTrcvWakeupMap() {
		// The unmodifiable view is backed by the map, so wakeup maps added later also show through
		// it.
		return Collections.unmodifiableCollection(this.allEthTrcvWakeupMaps.values());
	}

	@Override
	public void setEthTrcvIdx(BigInteger value) {
		setEthTrcvIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIdx"))
						.booleanValue());
	}

	@Override
	public void setEthTrcvIdx(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the definition checks, so the getter returns the value even
		// when no MDF parameter can be written.
		this.ethTrcvIdx = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvIdx") != null) {
			// Removing the old parameter first means repeated calls replace the value instead of
			// adding a second one, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvIdx").getDefinitionReference());
			if (value != null) {
				MINumericalValue iv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("EthTrcvIdx").getDefinitionReference(), value);
				// The soft-derived flag is applied to the newly created parameter value only.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthTrcvIdx() {
		return this.ethTrcvIdx;
	}

	@Override
	public void setEthTrcvAutoNegotiationEnabled(Boolean value) {
		setEthTrcvAutoNegotiationEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvAutoNegotiationEnabled"))
				.booleanValue());
	}

	@Override
	public void setEthTrcvAutoNegotiationEnabled(Boolean value, boolean isSoftDerived) {
		this.ethTrcvAutoNegotiationEnabled = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled").getDefinitionReference());
			if (value != null) {
				// The Boolean is written with createBooleanParameter, which hands back an
				// MINumericalValue, matching the integer case above.
				MINumericalValue iv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getEthTrcvAutoNegotiationEnabled() {
		return this.ethTrcvAutoNegotiationEnabled;
	}

	@Override
	public void setEthTrcvSpeed(EEthTrcvSpeed value) {
		setEthTrcvSpeed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvSpeed")).booleanValue());
	}

	@Override
	public void setEthTrcvSpeed(EEthTrcvSpeed value, boolean isSoftDerived) {
		this.ethTrcvSpeed = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvSpeed") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvSpeed").getDefinitionReference());
			// Enum values are stored as the text their toString() returns, through a string
			// parameter.
			if (value != null) {
				MITextualValue iv = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("EthTrcvSpeed").getDefinitionReference(),
								value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public EEthTrcvSpeed getEthTrcvSpeed() {
		return this.ethTrcvSpeed;
	}

	@Override
	public void setEthTrcvWakeupInspectionType(EEthTrcvWakeupInspectionType value) {
		setEthTrcvWakeupInspectionType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupInspectionType")).booleanValue());
	}

	@Override
	public void setEthTrcvWakeupInspectionType(EEthTrcvWakeupInspectionType value, boolean isSoftDerived) {
		this.ethTrcvWakeupInspectionType = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvWakeupInspectionType") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvWakeupInspectionType").getDefinitionReference());
			// Same remove-then-create sequence as the speed setter, again storing the enum's
			// toString() text.
			if (value != null) {
				MITextualValue iv = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("EthTrcvWakeupInspectionType").getDefinitionReference(),
								value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public EEthTrcvWakeupInspectionType getEthTrcvWakeupInspectionType() {
		return this.ethTrcvWakeupInspectionType;
	}

	@Override
	public void setEthTrcvWakeUpCallout(String value) {
		setEthTrcvWakeUpCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeUpCallout")).booleanValue());
	}

	@Override
	public void setEthTrcvWakeUpCallout(String value, boolean isSoftDerived) {
		this.ethTrcvWakeUpCallout = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvWakeUpCallout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvWakeUpCallout").getDefinitionReference());
			if (value != null) {
				MITextualValue iv = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("EthTrcvWakeUpCallout").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthTrcvWakeUpCallout() {
		return this.ethTrcvWakeUpCallout;
	}

	@Override
	public void setEthTrcvIcuChannelRef(IIcuChannel value) {
		setEthTrcvIcuChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIcuChannelRef")).booleanValue());
	}

	@Override
	public void setEthTrcvIcuChannelRef(IIcuChannel value, boolean isSoftDerived) {
		this.ethTrcvIcuChannelRef = value;
	
		if (definition != null && definition.getParameterDefinition("EthTrcvIcuChannelRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("EthTrcvIcuChannelRef").getDefinitionReference());
			if (value != null) {
				// The reference is stored as text: the initial package path followed by the
				// channel's path. For example, prefix "/P" and channel path "/Icu/Ch0" give
				// "/P/Icu/Ch0".
				MIReferenceValue iv = getEcucManager().getBaseEcucMdfAccess()
						.createReferenceParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("EthTrcvIcuChannelRef").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iv, isSoftDerived);
			}
		}
	}

	@Override
	public IIcuChannel getEthTrcvIcuChannelRef() {
		// Returns the cached channel object, not the reference text stored in the MDF model.
		return this.ethTrcvIcuChannelRef;
	}

}
