/*
 * Holds the read and write main-function period lists of the CAN general settings and mirrors each
 * newly added period into the MDF model as a float parameter. The constructor creates the MDF
 * container when the parent's definition supplies a child definition, and takes the returned name
 * for short name and path. Each add method keeps its list as a sorted set without duplicates and
 * writes to MDF only for a period not yet present. No method removes periods. The getters return
 * read-only views of the live sets.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cangeneral.CanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CanMainFunctionRWPeriods extends Container implements ICanMainFunctionRWPeriods{

	/**
	 * Ordered by compareTo, which ignores scale, so 0.01 and 0.010 count as one entry; iteration
	 * is ascending by value, not by insertion order.
	 */
	private final Collection<BigDecimal> allCanMainFunctionReadPeriods = new TreeSet<BigDecimal>((v1, v2) -> v1.compareTo(v2)); 

	private final Collection<BigDecimal> allCanMainFunctionWritePeriods = new TreeSet<BigDecimal>((v1, v2) -> v1.compareTo(v2)); 

	/**
	* Default Constructor.
	* No parameters must be set with this constructor.
	* This container will be added to its parent and an automatically name will be assigned.
	*
	* @param parent              Parent for this container.
	* @param namingKey           Naming key to create the MDF structure.
	* @param projectContext	     Project context (project name, project specific or configurator accessor)
	*/
	public CanMainFunctionRWPeriods(final CanGeneral parent,
										final INamingKey namingKey,
										final IProjectContext projectContext) {
		// As in the other containers, a missing parent definition or child definition leaves this
		// object without an MDF container, and the add methods then only fill the sets.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CanMainFunctionRWPeriods");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
					.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	* {@inheritDoc}
	*/
	public void addCanMainFunctionReadPeriod(final BigDecimal value) {
		// A null or non-"true" property value makes Boolean.valueOf return false, so the period is
		// then written as not soft-derived.
		addCanMainFunctionReadPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod")));
	}

	/**
	* {@inheritDoc}
	*/
	public void addCanMainFunctionReadPeriod(final BigDecimal value, final boolean isSoftDerived) {
		// Null and already-present periods are ignored, so MDF never gets a second parameter for
		// the same value; adding 0.010 after 0.01 does nothing.
		if (value == null || allCanMainFunctionReadPeriods.contains(value)) {
			return;
		}
		// The set is updated before the definition check, so the getter lists the period even when
		// no MDF parameter is created.
		allCanMainFunctionReadPeriods.add(value);
		if (definition == null || definition.getParameterDefinition("CanMainFunctionReadPeriod") == null) {
			return;
		}

		// Nothing is removed first, unlike a single-value setter: each new period adds one more
		// parameter instance to the container.
		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanMainFunctionReadPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	/**
	* {@inheritDoc}
	*/
	public Collection<BigDecimal> getCanMainFunctionReadPeriod() {
		// The returned view reflects later additions, and callers cannot change the set through
		// it.
		return Collections.unmodifiableCollection(allCanMainFunctionReadPeriods);
	}

	/**
	* {@inheritDoc}
	*/
	public void addCanMainFunctionWritePeriod(final BigDecimal value) {
		addCanMainFunctionWritePeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod")));
	}

	/**
	* {@inheritDoc}
	*/
	public void addCanMainFunctionWritePeriod(final BigDecimal value, final boolean isSoftDerived) {
		// Same duplicate and null filtering as for read periods, using the separate write-period
		// set.
		if (value == null || allCanMainFunctionWritePeriods.contains(value)) {
			return;
		}
		allCanMainFunctionWritePeriods.add(value);
		if (definition == null || definition.getParameterDefinition("CanMainFunctionWritePeriod") == null) {
			return;
		}

		final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanMainFunctionWritePeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	/**
	* {@inheritDoc}
	*/
	public Collection<BigDecimal> getCanMainFunctionWritePeriod() {
		// Read-only live view of the write-period set, ascending by value.
		return Collections.unmodifiableCollection(allCanMainFunctionWritePeriods);
	}

}
