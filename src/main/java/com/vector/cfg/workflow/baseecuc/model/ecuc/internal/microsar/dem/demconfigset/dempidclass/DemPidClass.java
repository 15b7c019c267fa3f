/*
 * Models a DemPidClass container under a DemConfigSet that holds a numeric identifier and a keyed
 * group of DemPidDataElement children, and mirrors both into the MDF model. The constructor
 * creates the MDF container when the parent's definition provides one. Setting the identifier
 * stores it locally, then rewrites the MDF integer parameter. Creating a child builds a
 * DemPidDataElement, which makes its own MDF container. That container is then flagged
 * soft-derived or not, and the child is registered under its naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.dempidclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DemPidClass extends Container implements IDemPidClass {

	/* GET/SET proxies */

	private final Map<INamingKey, IDemPidDataElement> allDemPidDataElements = new LinkedHashMap<INamingKey, IDemPidDataElement>();

	private BigInteger demPidIdentifier;

	/* constructor */

	public DemPidClass(final DemConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created, and later setters skip their
		// MDF writes.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DemPidClass");

		if (definition != null) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/* interface methods */

	/* set methods */

	@Override
	public void setDemPidIdentifier(final BigInteger value) {

		// Boolean.parseBoolean returns false for a missing property, so the identifier is then
		// written as not soft-derived.
		setDemPidIdentifier(value, Boolean
				.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidIdentifier")));
	}

	@Override
	public void setDemPidIdentifier(final BigInteger value, final boolean isSoftDerived) {

		// Stored before the definition check, so the getter returns the value even when no MDF
		// parameter is written.
		demPidIdentifier = value;

		if (definition != null && definition.getParameterDefinition("DemPidIdentifier") != null) {

			// The old parameter is removed before the null check, so passing null clears it in MDF
			// and a non-null value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
					definition.getParameterDefinition("DemPidIdentifier").getDefinitionReference());

			if (value != null) {
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) (getMdfObject()),
						definition.getParameterDefinition("DemPidIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}

	/* get multi containers */

	@Override
	public IDemPidDataElement getDemPidDataElement(INamingKey namingKey) {
		// Returns null when no child was created under this key.
		return allDemPidDataElements.get(namingKey);
	}

	@Override
	public Collection<IDemPidDataElement> getDemPidDataElement() {
		// Read-only view of the map values, so it reflects children created later.
		return Collections.unmodifiableCollection(allDemPidDataElements.values());
	}

	@Override
	public BigInteger getDemPidIdentifier() {
		return demPidIdentifier;
	}

	/* add multi containers */

	@Override
	public IDemPidDataElement createDemPidDataElement(final INamingKey namingKey) {

		return createDemPidDataElement(namingKey, Boolean
				.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement")));
	}

	@Override
	public IDemPidDataElement createDemPidDataElement(final INamingKey namingKey, final boolean isSoftDerived) {

		// A null or already-used key creates nothing and returns null, so callers get null rather
		// than the existing child.
		if (namingKey != null && !allDemPidDataElements.containsKey(namingKey)) {

			final IDemPidDataElement demPidDataElementContainer = new DemPidDataElement(this, namingKey, getProjectContext());
			// The child constructor must run first because it creates the MDF object that is
			// flagged here.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPidDataElementContainer.getMdfObject(), isSoftDerived);

			allDemPidDataElements.put(namingKey, demPidDataElementContainer);

			return demPidDataElementContainer;
		}

		return null;
	}

}
