/*
 * Models an OS task's timing-protection container: four optional decimal budgets and a keyed
 * collection of resource-lock child containers, each mirrored into the MDF model. The constructor
 * resolves the container definition from the parent task and creates the MDF container when one is
 * found. Each setter and the create method has a one-argument form that reads a soft-derived flag
 * from SoftDerivedProperties under its own parameter path and delegates to a two-argument form.
 * Setters store the value in a field, then remove the MDF parameter and recreate it only for a
 * non-null value; getters read the field alone and never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostasktimingprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.IOsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsTaskTimingProtection extends Container implements IOsTaskTimingProtection {

    // Tree-map with specific Comparator for naming-keys.
    // Therefore already added items will be ordered (nulls first).
    // Null keys are filtered out in the respective create-function.
    private final Map<INamingKey, IOsTaskResourceLock> allOsTaskResourceLocks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * These hold the last values passed to the setters and are set even when no definition exists,
     * so a getter can return a value that was never written to MDF.
     */
    private BigDecimal osTaskAllInterruptLockBudget;
    private BigDecimal osTaskExecutionBudget;
    private BigDecimal osTaskOsInterruptLockBudget;
    private BigDecimal osTaskTimeFrame;

    /**
     * Standard constructor.
     */
    public OsTaskTimingProtection(final OsTask containerModel, final INamingKey namingKey, final IProjectContext projectContext) {
        super(containerModel.getModuleConfiguration(), containerModel, namingKey, projectContext);

        // Without a parent definition the constructor returns before assigning definition or
        // creating the MDF container.
        if (containerModel.getDefinition() == null) {
            return;
        }

        //
        // Retrieve the definition of this class
        //
        this.definition = containerModel.getDefinition().getContainerDefinition("OsTaskTimingProtection");

        //
        // Create the MDF item if a definition could be retrieved
        //
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(containerModel.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The short name and path come from the name createContainer returned, so they match
            // the MDF item.
            this.setShortName(result.getName());
            this.setPath(containerModel.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsTaskResourceLock createOsTaskResourceLock(final INamingKey namingKey) {
        // A missing property parses as false, so the lock is not marked soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock"));

        return this.createOsTaskResourceLock(namingKey, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsTaskResourceLock createOsTaskResourceLock(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or one the map's comparator finds equal to an existing key yields null
        // instead of replacing the stored lock; callers wanting the existing child must use
        // getOsTaskResourceLock.
        if (namingKey == null || this.allOsTaskResourceLocks.containsKey(namingKey)) {
            return null;
        }

        // The child is built with this container as its parent; its MDF object is flagged before
        // the lock is put in the map.
        final IOsTaskResourceLock osTaskResourceLock = new OsTaskResourceLock(this, namingKey, this.getProjectContext());

        // Set soft-derived-information...
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTaskResourceLock.getMdfObject(), isSoftDerived);

        // ...and add containee item to the containee collection.
        this.allOsTaskResourceLocks.put(namingKey, osTaskResourceLock);

        return osTaskResourceLock;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsTaskResourceLock getOsTaskResourceLock(final INamingKey namingKey) {
        // Gives null for a key that was never created.
        return this.allOsTaskResourceLocks.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IOsTaskResourceLock> getOsTaskResourceLock() {
        // Live read-only view of the map's values, ordered by naming key.
        return Collections.unmodifiableCollection(this.allOsTaskResourceLocks.values());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskAllInterruptLockBudget(final BigDecimal value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget"));

        this.setOsTaskAllInterruptLockBudget(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskAllInterruptLockBudget(final BigDecimal value, final boolean isSoftDerived) {
        // The field is assigned first and unconditionally, so the getter reflects the value even
        // when the definition or parameter definition is missing.
        this.osTaskAllInterruptLockBudget = value;

        if (this.definition != null && this.definition.getParameterDefinition("OsTaskAllInterruptLockBudget") != null) {
            // The existing parameter is removed before any new one is created, so a repeated set
            // does not add a second value; e.g. setting 0.5 then null leaves the field null and no
            // parameter in MDF.
            this.getEcucManager().getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskAllInterruptLockBudget").getDefinitionReference());

            if (value != null) {
                final MINumericalValue floatParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskAllInterruptLockBudget").getDefinitionReference(), value);

                // The soft-derived flag is applied only to the newly created parameter, so
                // clearing with null leaves nothing to flag.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getOsTaskAllInterruptLockBudget() {
        return this.osTaskAllInterruptLockBudget;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskExecutionBudget(final BigDecimal value) {
        // Same pattern as the interrupt-lock budget: the flag is read under this parameter's own
        // path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget"));

        this.setOsTaskExecutionBudget(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskExecutionBudget(final BigDecimal value, final boolean isSoftDerived) {
        // The field is updated whether or not the MDF write below happens.
        this.osTaskExecutionBudget = value;

        if (this.definition != null && this.definition.getParameterDefinition("OsTaskExecutionBudget") != null) {
            // Remove-then-create keeps the MDF model in step with the field; a null value just
            // clears the parameter.
            this.getEcucManager().getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskExecutionBudget").getDefinitionReference());

            if (value != null) {
                final MINumericalValue floatParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskExecutionBudget").getDefinitionReference(), value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getOsTaskExecutionBudget() {
        // Read from the field only, so a parameter edited directly in MDF is not seen here.
        return this.osTaskExecutionBudget;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskOsInterruptLockBudget(final BigDecimal value) {
        // A missing property means false for this parameter.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget"));

        this.setOsTaskOsInterruptLockBudget(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskOsInterruptLockBudget(final BigDecimal value, final boolean isSoftDerived) {
        // Stored first so the getter matches the last call even when the parameter has no
        // definition.
        this.osTaskOsInterruptLockBudget = value;

        if (this.definition != null && this.definition.getParameterDefinition("OsTaskOsInterruptLockBudget") != null) {
            // Removal happens even for a null value, which is how this parameter is cleared.
            this.getEcucManager().getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskOsInterruptLockBudget").getDefinitionReference());

            if (value != null) {
                final MINumericalValue floatParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskOsInterruptLockBudget").getDefinitionReference(), value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getOsTaskOsInterruptLockBudget() {
        return this.osTaskOsInterruptLockBudget;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskTimeFrame(final BigDecimal value) {
        // Reads the soft-derived flag for the time-frame parameter, then delegates.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection/OsTaskTimeFrame"));

        this.setOsTaskTimeFrame(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsTaskTimeFrame(final BigDecimal value, final boolean isSoftDerived) {
        // The field always takes the new value, including null.
        this.osTaskTimeFrame = value;

        if (this.definition != null && this.definition.getParameterDefinition("OsTaskTimeFrame") != null) {
            // Removing first lets a new non-null value replace the old one rather than sit beside
            // it.
            this.getEcucManager().getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskTimeFrame").getDefinitionReference());

            if (value != null) {
                final MINumericalValue floatParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskTimeFrame").getDefinitionReference(), value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getOsTaskTimeFrame() {
        // Read from the field only, never from the MDF container.
        return this.osTaskTimeFrame;
    }

}
