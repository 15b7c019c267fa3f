/*
 * Builds the SccCore container in the configuration model and keeps the receive and transmit
 * parameter wrappers created beneath it. The constructor looks up the SccCore definition through
 * the parent's definition and creates the matching model container. Each create method builds a
 * child wrapper, which creates its own model container under this one, marks it soft-derived and
 * registers it by naming key. The getters read only these maps, so only children made through this
 * object are seen.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.scccorerxparam.SccCoreRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.scccoretxparam.SccCoreTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.ISccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.ISccCoreRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.ISccCoreTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccCore extends Container implements ISccCore
{
	/**
	 * Children are keyed by naming key and ordered by the inherited comparator. The create methods
	 * refuse null keys, so none is ever stored, and a key already present blocks a second
	 * creation.
	 */
	private final Map<INamingKey, ISccCoreRxParam> allSccCoreRxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, ISccCoreTxParam> allSccCoreTxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public SccCore(SccParameterMapping parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no definition is looked up and no model container is created.
		// The object then keeps only the state set by the base constructor.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("SccCore");
		if (this.definition != null)
		{
			// Creates the model container under the parent's model object, passing the naming
			// key's UUID along with the requested names.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Adopts the name the model returned rather than the requested one and builds the path
			// from it, so both match the model. For example, parent path /A and name SccCore give
			// /A/SccCore.
			this.setShortName(result.getName());
			this.setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override
	public ISccCoreRxParam createSccCoreRxParam(INamingKey namingKey)
	{
		// This overload takes the soft-derived flag from the property keyed by the receive
		// parameter's definition path, then delegates.
		return createSccCoreRxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam")));
	}

	@Override
	public ISccCoreRxParam createSccCoreRxParam(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null or already registered key returns null and creates nothing, so callers must check
		// the result.
		if ((namingKey == null) || allSccCoreRxParams.containsKey(namingKey))
		{
			return null;
		}

		// The child constructor already creates its model container. The flag is applied to that
		// container, and only then is the child registered.
		ISccCoreRxParam sccCoreRxParam = new SccCoreRxParam(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccCoreRxParam.getMdfObject(), isSoftDerived);
		allSccCoreRxParams.put(namingKey, sccCoreRxParam);

		return sccCoreRxParam;
	}

	@Override
	public ISccCoreRxParam getSccCoreRxParam(INamingKey namingKey)
	{
		return allSccCoreRxParams.get(namingKey);
	}

	@Override
	public Collection<ISccCoreRxParam> getSccCoreRxParam()
	{
		// Returns a read-only live view: later creations appear in it, but callers cannot add or
		// remove through it.
		return Collections.<ISccCoreRxParam>unmodifiableCollection(allSccCoreRxParams.values());
	}

	@Override
	public ISccCoreTxParam createSccCoreTxParam(INamingKey namingKey)
	{
		// Same as the receive side, with the flag read from the transmit parameter's property key.
		return createSccCoreTxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam")));
	}

	@Override
	public ISccCoreTxParam createSccCoreTxParam(INamingKey namingKey, boolean isSoftDerived)
	{
		// Null or duplicate keys return null, exactly as for receive parameters.
		if ((namingKey == null) || allSccCoreTxParams.containsKey(namingKey))
		{
			return null;
		}

		ISccCoreTxParam sccCoreTxParam = new SccCoreTxParam(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccCoreTxParam.getMdfObject(), isSoftDerived);
		allSccCoreTxParams.put(namingKey, sccCoreTxParam);

		return sccCoreTxParam;
	}

	@Override
	public ISccCoreTxParam getSccCoreTxParam(INamingKey namingKey)
	{
		return allSccCoreTxParams.get(namingKey);
	}

	@Override
	public Collection<ISccCoreTxParam> getSccCoreTxParam()
	{
		// Read-only live view over the transmit children, in key order.
		return Collections.<ISccCoreTxParam>unmodifiableCollection(allSccCoreTxParams.values());
	}
}
