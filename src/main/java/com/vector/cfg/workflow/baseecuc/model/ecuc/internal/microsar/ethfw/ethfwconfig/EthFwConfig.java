/*
 * Wraps the configuration sub-container of the module and creates its model container on
 * construction when a definition is available. Rule sub-containers are created on demand and kept
 * in a sorted map, so each naming key maps to at most one rule. The two callback-name parameters
 * are kept both in fields and in the model, and each setter replaces the existing model parameter.
 * Each created element gets its soft-derived flag from a per-path property unless the caller
 * passes one explicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.EthFw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.EthFwRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.IEthFwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.IEthFwRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthFwConfig extends Container implements IEthFwConfig {

	/**
	 * The map orders and deduplicates by NULLS_FIRST_NAMINGKEY_COMPARATOR rather than by equals,
	 * so two keys that the comparator treats as equal count as a duplicate.
	 */
	private final Map<INamingKey, IEthFwRule> allEthFwRules = new TreeMap<INamingKey, IEthFwRule>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * These hold the last values passed to the setters, even when there is no parameter definition
	 * and the model is not updated.
	 */
	private String ethFwRxFrameDiscardedCbk;
	private String ethFwTxFrameDiscardedCbk;

	public EthFwConfig(EthFw parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		// Without a module definition nothing is created in the model, and the short name and path
		// stay as the base constructor set them.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("EthFwConfig");
		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name and path come from the container the model actually created. For a parent
			// path /EthFw and a container name EthFwConfig, the path becomes /EthFw/EthFwConfig.
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public IEthFwRule createEthFwRule(INamingKey namingKey) {
		return createEthFwRule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule")).booleanValue());
	}

	@Override
	public IEthFwRule createEthFwRule(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or one already present, yields null instead of a new rule, so the first rule
		// created for a key is kept.
		if (namingKey == null || allEthFwRules.containsKey(namingKey)) {
			return null;
		}

		IEthFwRule ethFwRule = new EthFwRule(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwRule.getMdfObject(), isSoftDerived);
		allEthFwRules.put(namingKey, ethFwRule);
		return ethFwRule;
	}

	@Override
	public IEthFwRule getEthFwRule(INamingKey namingKey) {
		return allEthFwRules.get(namingKey);
	}

	@Override
	public Collection<IEthFwRule> getEthFwRule() {
		// Returns a read-only live view in comparator order. Rules added later appear in it, but
		// callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allEthFwRules.values());
	}


	@Override
	public void setEthFwRxFrameDiscardedCbk(String value) {
		setEthFwRxFrameDiscardedCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRxFrameDiscardedCbk")).booleanValue());
	}

	@Override
	public void setEthFwRxFrameDiscardedCbk(String value, boolean isSoftDerived) {
		// The field is set first and unconditionally, so the getter reflects the value even when
		// the definition lacks this parameter.
		ethFwRxFrameDiscardedCbk = value;
		if (definition != null && definition.getParameterDefinition("EthFwRxFrameDiscardedCbk") != null) {
			// The old parameter is removed before a new one is written, so a call replaces the
			// value rather than adding one. A null value therefore only clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthFwRxFrameDiscardedCbk").getDefinitionReference());
			if (value != null)
			{			
				MITextualValue textualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("EthFwRxFrameDiscardedCbk").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthFwRxFrameDiscardedCbk() {
		return ethFwRxFrameDiscardedCbk;
	}	
	@Override

	public void setEthFwTxFrameDiscardedCbk(String value) {
		setEthFwTxFrameDiscardedCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwTxFrameDiscardedCbk")).booleanValue());
	}

	@Override
	public void setEthFwTxFrameDiscardedCbk(String value, boolean isSoftDerived) {
		// Uses the same replace-then-write sequence as the receive callback setter.
		ethFwTxFrameDiscardedCbk = value;
		if (definition != null && definition.getParameterDefinition("EthFwTxFrameDiscardedCbk") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthFwTxFrameDiscardedCbk").getDefinitionReference());
			if (value != null)
			{
				MITextualValue textualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("EthFwTxFrameDiscardedCbk").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getEthFwTxFrameDiscardedCbk() {
		return ethFwTxFrameDiscardedCbk;
	}
}
