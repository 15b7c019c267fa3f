package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.oshooks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.oshooks.IOsHooks;

/**
 * Implementation of {@link IOsHooks}.
 */
public final class OsHooks extends Container implements IOsHooks
{
	// Container attributes
	private Boolean osErrorHook;
	private Boolean osPostTaskHook;
	private Boolean osPreTaskHook;
	private Boolean osProtectionHook;
	private Boolean osShutdownHook;
	private Boolean osStartupHook;
	private Boolean osPanicHook;

	/**
	 * Public constructor for all containers.
	 *
	 * @param parent
	 *            of type {@link OsOS}
	 * @param namingKey
	 *            of type {@link INamingKey}
	 * @param projectContext
	 *            of type {@link IProjectContext}
	 */
	public OsHooks(OsOS parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent's module configuration and project context are passed on, so this container
		// belongs to the same configuration as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// if EcucDefinition is null there is no need to init
		if (parent.getDefinition() == null)
			return;

		// This may also be null if the parent definition has no "OsHooks" container. The setters
		// then store fields without writing parameters.
		definition = parent.getDefinition().getContainerDefinition("OsHooks");

		if (definition != null) {
			// The short name, long name, migration name and key UUID are passed as the request,
			// but the container's name comes from the result.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken from the created container so that the name and path match
			// the model.
			setShortName(result.getName());
			// For example, a parent path "/Os/OsOS" and a result name "OsHooks" give
			// "/Os/OsOS/OsHooks".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsErrorHook(Boolean value) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path.
		// Boolean.valueOf gives false when the property is null or anything other than "true",
		// ignoring case.
		setOsErrorHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsErrorHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsErrorHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsErrorHook(Boolean value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reports this value even when
		// nothing is written to the model.
		osErrorHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsErrorHook") != null) {
			// Any existing parameter is removed first, so the container never holds two values for
			// this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsErrorHook").getDefinitionReference());

			// A null value clears the parameter. It is removed above and not recreated.
			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsErrorHook").getDefinitionReference(), value);
				// Only the newly created parameter is marked. Its flag is replaced on every call
				// because the parameter is rebuilt.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsErrorHook() {
		// This returns the value last given to a setter, or null if none was given. It is not read
		// back from the model.
		return this.osErrorHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsPostTaskHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsPostTaskHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsPostTaskHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsPostTaskHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsPostTaskHook(Boolean value, boolean isSoftDerived) {
		// Same rules as setOsErrorHook: the field is always set, the old parameter is removed, and
		// null leaves it unset.
		osPostTaskHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsPostTaskHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPostTaskHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsPostTaskHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsPostTaskHook() {
		return this.osPostTaskHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsPreTaskHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsPreTaskHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsPreTaskHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsPreTaskHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsPreTaskHook(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate rules as setOsErrorHook.
		osPreTaskHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsPreTaskHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPreTaskHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsPreTaskHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsPreTaskHook() {
		return this.osPreTaskHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsProtectionHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsProtectionHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsProtectionHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsProtectionHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsProtectionHook(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate rules as setOsErrorHook.
		osProtectionHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsProtectionHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsProtectionHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsProtectionHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsProtectionHook() {
		return this.osProtectionHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsShutdownHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsShutdownHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsShutdownHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsShutdownHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsShutdownHook(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate rules as setOsErrorHook.
		osShutdownHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsShutdownHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsShutdownHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsShutdownHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsShutdownHook() {
		return this.osShutdownHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsStartupHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsStartupHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsStartupHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsStartupHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsStartupHook(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate rules as setOsErrorHook.
		osStartupHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsStartupHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStartupHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsStartupHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsStartupHook() {
		return this.osStartupHook;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void setOsPanicHook(Boolean value) {
		// Same flag lookup as setOsErrorHook, keyed by this parameter's path.
		setOsPanicHook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks/OsPanicHook")));
	}
	// holds the soft derived logic
	/**
	 * Used to set value of {@link #setOsPanicHook(Boolean)}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public void setOsPanicHook(Boolean value, boolean isSoftDerived) {
		// Same remove-then-recreate rules as setOsErrorHook.
		osPanicHook = value;
		if (definition != null && definition.getParameterDefinition(
		"OsPanicHook") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPanicHook").getDefinitionReference());

			if (value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsPanicHook").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getOsPanicHook() {
		return this.osPanicHook;
	}


}
