/*
 * Wraps one BswMRteModeDclGroup container in the BswM configuration, owning its child BswMRteMode
 * objects and an init mode reference. The constructor creates the model container under the
 * parent's model object. createBswMRteMode builds each child with this group as parent and
 * registers it in a map keyed by naming key; the getters read from that map. setBswMInitMode
 * caches the chosen mode and writes a reference parameter built from that mode's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmrtemodedclgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.BswMRteMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.IBswMRteModeDclGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.IBswMRteMode;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class BswMRteModeDclGroup extends Container implements IBswMRteModeDclGroup {

	/**
	 * Children are kept in a TreeMap, so lookups and duplicate checks go through
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR rather than equals, and iteration follows its order.
	 */
	private final Map<INamingKey, IBswMRteMode> allBswMRteModes = new TreeMap<INamingKey, IBswMRteMode>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IBswMRteMode bswMInitMode;

	public BswMRteModeDclGroup(BswMConfig parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no model container is created, and setBswMInitMode can then
		// only update its cached field.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("BswMRteModeDclGroup");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(),
							namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IBswMRteMode createBswMRteMode(INamingKey namingKey) {
		return createBswMRteMode(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode")).booleanValue());
	}

	@Override
	public IBswMRteMode createBswMRteMode(INamingKey namingKey, boolean isSoftDerived) {

		// A null key or one already in the map yields null instead of a second child, so callers
		// must check the result; creating the same key twice returns a mode the first time and
		// null the second.
		if (namingKey == null || allBswMRteModes.containsKey(namingKey)) {
			return null;
		}

		IBswMRteMode bswMRteMode = new BswMRteMode(this, namingKey, getProjectContext());
		// The soft-derived flag goes on the new child's model object before the child is
		// registered in the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMRteMode.getMdfObject(), isSoftDerived);
		allBswMRteModes.put(namingKey, bswMRteMode);
		return bswMRteMode;
	}

	@Override
	public IBswMRteMode getBswMRteMode(INamingKey namingKey) {
		return allBswMRteModes.get(namingKey);
	}

	@Override
	public Collection<IBswMRteMode> getBswMRteMode() {
		// Read-only view over the map's values: callers cannot add or remove through it, but later
		// creations show up in it, in comparator order.
		return Collections.unmodifiableCollection(allBswMRteModes.values());
	}

	@Override
	public void setBswMInitMode(IBswMRteMode value) {
		setBswMInitMode(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode")).booleanValue());
	}

	@Override
	public void setBswMInitMode(IBswMRteMode value, boolean isSoftDerived) {
		this.bswMInitMode = value;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMInitMode") != null) {

				// Removing first makes each call replace the reference, and a null value just
				// clears it.
				getEcucManager()
						.getBaseEcucMdfAccess()
						.removeParameter(
								((MIContainer) getMdfObject()),
								definition.getParameterDefinition(
										"BswMInitMode")
										.getDefinitionReference());

				if (value != null) {
					// The reference value is the initial package path followed by the mode's path,
					// e.g. "/Pkg" and "/Cfg/Group/Mode" give "/Pkg/Cfg/Group/Mode"; the code does
					// not check that value belongs to this group.
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
							.createReferenceParameter(((MIContainer)this.getMdfObject()),
									definition.getParameterDefinition("BswMInitMode")
									.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public IBswMRteMode getBswMInitMode() {
		return bswMInitMode;
	}
}
