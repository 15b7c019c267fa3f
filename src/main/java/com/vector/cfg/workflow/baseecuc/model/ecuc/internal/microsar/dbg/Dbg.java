/*
 * Represents the Dbg module configuration and owns at most one of each of its six sub-containers.
 * The constructor resolves the module definition by short name and, when one exists, creates the
 * initial module configuration in the MDF model. Each sub-container has a pair of create methods.
 * The one-argument form reads a soft-derived default from a property keyed by the definition path.
 * The two-argument form refuses when its field is already set; otherwise it builds the child,
 * flags the child's model object and stores it in the field its getter returns. No method clears a
 * field, so a created container stays.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgbuffering.DbgBuffering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.DbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbggeneral.DbgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.DbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgperiodicdatacollection.DbgPeriodicDataCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgtimestampconfiguration.DbgTimestampConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.IDbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.IDbgBuffering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.IDbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbggeneral.IDbgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.IDbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgperiodicdatacollection.IDbgPeriodicDataCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.IDbgTimestampConfiguration;

/**
 * Represents a Dbg module configuration
 *
 */
public class Dbg extends ModuleConfiguration implements IDbg {

    /**
     * The DbgBuffering.<br>
     * Multiplicity: 0..1
     */
    private IDbgBuffering dbgBuffering;
    /**
     * The DbgCommunication.<br>
     * Multiplicity: 0..1
     */
    private IDbgCommunication dbgCommunication;
    /**
     * The DbgGeneral.<br>
     * Multiplicity: 0..1
     */
    private IDbgGeneral dbgGeneral;
    /**
     * The DbgMultipleConfigurationContainer.<br>
     * Multiplicity: 0..1
     */
    private IDbgMultipleConfigurationContainer dbgMultipleConfigurationContainer;
    /**
     * The DbgPeriodicDataCollection.<br>
     * Multiplicity: 0..1
     */
    private IDbgPeriodicDataCollection dbgPeriodicDataCollection;
    /**
     * The DbgTimestampConfiguration.<br>
     * Multiplicity: 0..1
     */
    private IDbgTimestampConfiguration dbgTimestampConfiguration;

    /**
     * @param shortName the short name of the module configuration
     * @param projectContext the project context
     */
    public Dbg(String shortName, IProjectContext projectContext) {

        // Must run first, because the definition lookup below uses the short name and the model
        // call uses getShortName.
        super(shortName, projectContext);

        // Search for corresponding definition in the ECUC definition resolver
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        // When no definition matches, the module object still exists with a null definition, and
        // no initial model configuration is created.
        if (this.definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgBuffering createDbgBuffering(INamingKey namingKey) {

        // The flag is false unless the property reads "true" (case ignored); a missing property
        // also gives false.
        return createDbgBuffering(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgBuffering")).booleanValue());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgBuffering createDbgBuffering(INamingKey namingKey, boolean isSoftDerived) {

        // Only the field is checked, not the key, so a second call returns null and keeps the
        // first container even with a different key.
        if (this.dbgBuffering != null)
            return null;

        // Create the container
        this.dbgBuffering = new DbgBuffering(this, namingKey, getProjectContext());
        // The field is assigned before flagging, so the container is already recorded when
        // setSoftDerived runs.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dbgBuffering.getMdfObject(), isSoftDerived);

        return this.dbgBuffering;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgBuffering getDbgBuffering() {
        // Null until createDbgBuffering succeeds.
        return this.dbgBuffering;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgCommunication createDbgCommunication(INamingKey namingKey) {

        return createDbgCommunication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgCommunication")).booleanValue());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgCommunication createDbgCommunication(INamingKey namingKey, boolean isSoftDerived) {

        // Same single-instance rule: a repeated call returns null instead of replacing the
        // existing container.
        if (this.dbgCommunication != null)
            return null;

        // Create the container
        this.dbgCommunication = new DbgCommunication(this, namingKey, getProjectContext());
        // The child constructor has created the model object that is flagged here.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dbgCommunication.getMdfObject(), isSoftDerived);

        return this.dbgCommunication;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgCommunication getDbgCommunication() {
        // Null until createDbgCommunication has been called.
        return this.dbgCommunication;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgGeneral createDbgGeneral(INamingKey namingKey) {

        // The property key is the definition path of DbgGeneral under the Dbg module.
        return createDbgGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral")).booleanValue());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgGeneral createDbgGeneral(INamingKey namingKey, boolean isSoftDerived) {

        // Any later call returns null, whatever key or flag it passes.
        if (this.dbgGeneral != null)
            return null;

        // Create the container
        this.dbgGeneral = new DbgGeneral(this, namingKey, getProjectContext());
        // The flag passed by the caller overrides the property default only through this
        // two-argument form.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dbgGeneral.getMdfObject(), isSoftDerived);

        return this.dbgGeneral;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgGeneral getDbgGeneral() {
        // Null until createDbgGeneral has run.
        return this.dbgGeneral;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgMultipleConfigurationContainer createDbgMultipleConfigurationContainer(INamingKey namingKey) {

        // The default flag comes from the property for this container's path; an absent property
        // gives false.
        return createDbgMultipleConfigurationContainer(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer"))
                .booleanValue()
        );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgMultipleConfigurationContainer
        createDbgMultipleConfigurationContainer(INamingKey namingKey, boolean isSoftDerived) {

        // Once set, the field is never reset here, so this guard blocks every later creation.
        if (this.dbgMultipleConfigurationContainer != null)
            return null;

        // Create the container
        this.dbgMultipleConfigurationContainer =
            new DbgMultipleConfigurationContainer(this, namingKey, getProjectContext());
        // The soft-derived mark goes on the child's model object, not on this module.
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(this.dbgMultipleConfigurationContainer.getMdfObject(), isSoftDerived);

        return this.dbgMultipleConfigurationContainer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgMultipleConfigurationContainer getDbgMultipleConfigurationContainer() {
        // Null until createDbgMultipleConfigurationContainer has succeeded.
        return this.dbgMultipleConfigurationContainer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgPeriodicDataCollection createDbgPeriodicDataCollection(INamingKey namingKey) {

        // Delegates with the flag read from the DbgPeriodicDataCollection property.
        return createDbgPeriodicDataCollection(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgPeriodicDataCollection"))
                .booleanValue()
        );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgPeriodicDataCollection createDbgPeriodicDataCollection(INamingKey namingKey, boolean isSoftDerived) {

        // A repeated call returns null and leaves the existing collection in place.
        if (this.dbgPeriodicDataCollection != null)
            return null;

        // Create the container
        this.dbgPeriodicDataCollection = new DbgPeriodicDataCollection(this, namingKey, getProjectContext());
        // Flags the model object the child created in its constructor.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dbgPeriodicDataCollection.getMdfObject(), isSoftDerived);

        return this.dbgPeriodicDataCollection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgPeriodicDataCollection getDbgPeriodicDataCollection() {
        // Null until createDbgPeriodicDataCollection has been called.
        return this.dbgPeriodicDataCollection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgTimestampConfiguration createDbgTimestampConfiguration(INamingKey namingKey) {

        // Delegates with the flag read from the DbgTimestampConfiguration property.
        return createDbgTimestampConfiguration(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgTimestampConfiguration"))
                .booleanValue()
        );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgTimestampConfiguration createDbgTimestampConfiguration(INamingKey namingKey, boolean isSoftDerived) {

        // As with the other sub-containers, only the first call creates anything.
        if (this.dbgTimestampConfiguration != null)
            return null;

        // Create the container
        this.dbgTimestampConfiguration = new DbgTimestampConfiguration(this, namingKey, getProjectContext());
        // Applies the caller's flag to the new child's model object.
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(this.dbgTimestampConfiguration.getMdfObject(), isSoftDerived);

        return this.dbgTimestampConfiguration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDbgTimestampConfiguration getDbgTimestampConfiguration() {
        // Null until createDbgTimestampConfiguration has succeeded.
        return this.dbgTimestampConfiguration;
    }

}
