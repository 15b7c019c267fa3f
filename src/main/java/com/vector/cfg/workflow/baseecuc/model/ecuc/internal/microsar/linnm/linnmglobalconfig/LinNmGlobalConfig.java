/*
 * Holds the LinNm global configuration container. It keeps a set of nullable flags and one text
 * value, each cached in a field and mirrored into the underlying ECUC model container, plus a
 * keyed collection of channel-configuration children. The constructor resolves this container's
 * definition from the parent's definition and has the MDF access layer create the model container,
 * then adopts that container's name for the short name and path. Each parameter has a setter pair:
 * the one-argument form looks up a soft-derived default by the parameter's definition path and
 * delegates to the two-argument form. The two-argument form stores the value, and only when the
 * definition knows the parameter does it replace the model parameter and tag it with the
 * soft-derived state. Getters return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.linnmglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.LinNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.linnmglobalconfig.linnmchannelconfig.LinNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.ILinNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.ILinNmChannelConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Models the ECUC container for LinNmGlobalConfig.
 */
@SuppressWarnings({ "unused", "PMD.AvoidDuplicateLiterals",
    "PMD.AvoidUsingShortType" })
public final class LinNmGlobalConfig extends Container implements ILinNmGlobalConfig {


    /* Map for multiplicity * */
    private final Map<INamingKey, ILinNmChannelConfig> allLinNmChannelConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // The flag fields are nullable, and null means unset; setting null also leaves no model
    // parameter behind. All fields start as null, so a getter returns null until its setter runs,
    // even if the model already holds a value.
    private Boolean linNmBusSynchronizationEnabled;

    private Boolean linNmComControlEnabled;

    private Boolean linNmComUserDataSupport;

    private Boolean linNmCoordinatorSyncSupport;

    private Boolean linNmDevErrorDetect;

    private Boolean linNmNodeDetectionEnabled;

    private Boolean linNmNodeIdEnabled;

    private Boolean linNmPassiveModeEnabled;

    private Boolean linNmRemoteSleepIndicationEnabled;

    private Boolean linNmStateChangeIndEnabled;

    private Boolean linNmSynchronizationPointEnabled;

    private Boolean linNmUserDataEnabled;

    private Boolean linNmVersionInfoApi;

    // This is the only text-valued parameter; its setter writes a string parameter where the
    // others write boolean ones.
    private String linNmUserConfigFile;

    // This field is set last in the class, but it follows the same nullable, cache-then-mirror
    // rule as the flags above.
    private Boolean linNmSafeBswChecks;

    /**
     * Create a new empty LinNmGlobalConfig object.
     */
    public LinNmGlobalConfig(final LinNm parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The parent's definition decides whether this object is tied to the model at all; the
        // checks below handle each missing piece.
        super(parent, parent, namingKey, projectContext);
        // If the parent has no definition, no container definition can be resolved, so nothing is
        // created in the model and the short name and path are not updated here.
        if (parent.getDefinition() == null) {
            return;
        }
        // The container definition is looked up by its short name in the parent's definition; if
        // that lookup yields null, the object stays detached from the model just as when the
        // parent definition is missing.
        this.definition = parent.getDefinition().getContainerDefinition("LinNmGlobalConfig");
        if (this.definition != null) {
            // The model container is created under the parent's MDF object from the definition
            // reference, the three names held by the base class and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                                     getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created container, and the path is built from that
            // same name, so both match what the model holds. For example, parent path
            // "/Root/LinNm" and result name "LinNmGlobalConfig" give
            // "/Root/LinNm/LinNmGlobalConfig".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Create a new LinNmChannelConfig object.
     */
    @Override
    public ILinNmChannelConfig createLinNmChannelConfig(final INamingKey namingKey) {
        // The soft-derived flag comes from the property stored under the child container's
        // definition path and is converted with Boolean.valueOf(...).booleanValue() before the
        // two-argument overload is called.
        return createLinNmChannelConfig(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmChannelConfig")).booleanValue());
    }

    // This overload lets callers override the soft-derived default for the new child container.
    @Override
    public ILinNmChannelConfig createLinNmChannelConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or a key already in the map, returns null and creates nothing, so the
        // existing child is kept. For example, two calls with the same key give a new child and
        // then null, and the map still holds one entry.
        if ((namingKey != null) && !this.allLinNmChannelConfigs.containsKey(namingKey)) {
            // The child is constructed first because the soft-derived flag is applied to the
            // child's own model object.
            final ILinNmChannelConfig linNmChannelConfig = new LinNmChannelConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linNmChannelConfig.getMdfObject(), isSoftDerived);
            // The child is registered only after the model calls above have run, so an exception
            // thrown there leaves the map unchanged.
            this.allLinNmChannelConfigs.put(namingKey, linNmChannelConfig);
            return linNmChannelConfig;
        }
        return null;
    }

    // This returns null for a key with no child; lookup uses the map's comparator, not equals.
    @Override
    public ILinNmChannelConfig getLinNmChannelConfig(final INamingKey namingKey) {
        return this.allLinNmChannelConfigs.get(namingKey);
    }

    /**
     * Get an unmodifiable view of all LinNmChannelConfig objects.
     */
    @Override
    public Collection<ILinNmChannelConfig> getLinNmChannelConfig() {
        // The view is live, so children created later appear in it, in the comparator's key order.
        // Calls that modify the view throw UnsupportedOperationException, which leaves creation to
        // the create methods.
        return Collections.unmodifiableCollection(this.allLinNmChannelConfigs.values());
    }

    // This is the default path shared by all one-argument setters: the soft-derived flag is read
    // from SoftDerivedProperties under the parameter's definition path.
    @Override
    public void setLinNmBusSynchronizationEnabled(final Boolean value) {
        setLinNmBusSynchronizationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmBusSynchronizationEnabled")).booleanValue());
    }

    // Later setters repeat these steps with only the parameter name changed.
    @Override
    public void setLinNmBusSynchronizationEnabled(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when the model is not touched.
        this.linNmBusSynchronizationEnabled = value;
        // If there is no container definition or no definition for this parameter, the method
        // returns after caching; the parameter definition is looked up again at each use below.
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmBusSynchronizationEnabled") == null)) {
            return;
        }
        // The old model parameter is removed before a new one is written, so repeated sets do not
        // pile up entries. With a null value this removal is the whole effect, which clears the
        // parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmBusSynchronizationEnabled").getDefinitionReference());
        // The guard skips writing when the value is null, because a null flag means unset.
        if (value != null) {
            // A boolean parameter is created under this container's MDF object, which is cast to
            // MIContainer for the access layer.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmBusSynchronizationEnabled").getDefinitionReference(),
                                            value);
            // The soft-derived tag is set on the freshly created parameter, so each write carries
            // the flag from this call rather than the one used earlier.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    // This getter returns the cached field only.
    @Override
    public Boolean getLinNmBusSynchronizationEnabled() {
        return this.linNmBusSynchronizationEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmComControlEnabled.
    @Override
    public void setLinNmComControlEnabled(final Boolean value) {
        setLinNmComControlEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmComControlEnabled")).booleanValue());
    }

    // For example, calling this with TRUE writes a true parameter, and then calling it with null
    // clears the field and removes that parameter without writing a new one.
    @Override
    public void setLinNmComControlEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmComControlEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmComControlEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmComControlEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmComControlEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmComControlEnabled() {
        return this.linNmComControlEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmComUserDataSupport.
    @Override
    public void setLinNmComUserDataSupport(final Boolean value) {
        setLinNmComUserDataSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmComUserDataSupport")).booleanValue());
    }

    // This method caches the value first, then replaces the model parameter only when both
    // definitions are present.
    @Override
    public void setLinNmComUserDataSupport(final Boolean value, final boolean isSoftDerived) {
        this.linNmComUserDataSupport = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmComUserDataSupport") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmComUserDataSupport").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmComUserDataSupport").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmComUserDataSupport() {
        return this.linNmComUserDataSupport;
    }

    // The default soft-derived flag comes from the property for LinNmCoordinatorSyncSupport.
    @Override
    public void setLinNmCoordinatorSyncSupport(final Boolean value) {
        setLinNmCoordinatorSyncSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmCoordinatorSyncSupport")).booleanValue());
    }

    // Same flow as above: caching is unconditional, and model changes depend on the definition
    // lookups.
    @Override
    public void setLinNmCoordinatorSyncSupport(final Boolean value, final boolean isSoftDerived) {
        this.linNmCoordinatorSyncSupport = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmCoordinatorSyncSupport") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmCoordinatorSyncSupport").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmCoordinatorSyncSupport").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmCoordinatorSyncSupport() {
        return this.linNmCoordinatorSyncSupport;
    }

    // The default soft-derived flag comes from the property for LinNmDevErrorDetect.
    @Override
    public void setLinNmDevErrorDetect(final Boolean value) {
        setLinNmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmDevErrorDetect")).booleanValue());
    }

    // If the parameter definition is absent, only the field changes, and the model keeps whatever
    // it held.
    @Override
    public void setLinNmDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        this.linNmDevErrorDetect = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmDevErrorDetect") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmDevErrorDetect").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmDevErrorDetect").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmDevErrorDetect() {
        return this.linNmDevErrorDetect;
    }

    // The default soft-derived flag comes from the property for LinNmNodeDetectionEnabled.
    @Override
    public void setLinNmNodeDetectionEnabled(final Boolean value) {
        setLinNmNodeDetectionEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmNodeDetectionEnabled")).booleanValue());
    }

    // This replaces the boolean parameter in the model; a null value leaves it removed.
    @Override
    public void setLinNmNodeDetectionEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmNodeDetectionEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmNodeDetectionEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmNodeDetectionEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmNodeDetectionEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmNodeDetectionEnabled() {
        return this.linNmNodeDetectionEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmNodeIdEnabled.
    @Override
    public void setLinNmNodeIdEnabled(final Boolean value) {
        setLinNmNodeIdEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmNodeIdEnabled")).booleanValue());
    }

    // The soft-derived flag passed here applies only to the parameter written by this call.
    @Override
    public void setLinNmNodeIdEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmNodeIdEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmNodeIdEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmNodeIdEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmNodeIdEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmNodeIdEnabled() {
        return this.linNmNodeIdEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmPassiveModeEnabled.
    @Override
    public void setLinNmPassiveModeEnabled(final Boolean value) {
        setLinNmPassiveModeEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmPassiveModeEnabled")).booleanValue());
    }

    // Calling this twice with the same value removes and rewrites the model parameter both times.
    @Override
    public void setLinNmPassiveModeEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmPassiveModeEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmPassiveModeEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmPassiveModeEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmPassiveModeEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmPassiveModeEnabled() {
        return this.linNmPassiveModeEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmRemoteSleepIndicationEnabled.
    @Override
    public void setLinNmRemoteSleepIndicationEnabled(final Boolean value) {
        setLinNmRemoteSleepIndicationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmRemoteSleepIndicationEnabled")).booleanValue());
    }

    // This follows the same remove-then-create order, which keeps at most the one parameter
    // written by the latest call.
    @Override
    public void setLinNmRemoteSleepIndicationEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmRemoteSleepIndicationEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmRemoteSleepIndicationEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmRemoteSleepIndicationEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmRemoteSleepIndicationEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmRemoteSleepIndicationEnabled() {
        return this.linNmRemoteSleepIndicationEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmStateChangeIndEnabled.
    @Override
    public void setLinNmStateChangeIndEnabled(final Boolean value) {
        setLinNmStateChangeIndEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmStateChangeIndEnabled")).booleanValue());
    }

    // The value is cached even when no definition is available.
    @Override
    public void setLinNmStateChangeIndEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmStateChangeIndEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmStateChangeIndEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmStateChangeIndEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmStateChangeIndEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmStateChangeIndEnabled() {
        return this.linNmStateChangeIndEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmSynchronizationPointEnabled.
    @Override
    public void setLinNmSynchronizationPointEnabled(final Boolean value) {
        setLinNmSynchronizationPointEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmSynchronizationPointEnabled")).booleanValue());
    }

    // Null clears both the field and the model parameter.
    @Override
    public void setLinNmSynchronizationPointEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmSynchronizationPointEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmSynchronizationPointEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmSynchronizationPointEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmSynchronizationPointEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmSynchronizationPointEnabled() {
        return this.linNmSynchronizationPointEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmUserDataEnabled.
    @Override
    public void setLinNmUserDataEnabled(final Boolean value) {
        setLinNmUserDataEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmUserDataEnabled")).booleanValue());
    }

    // This replaces the model parameter only when the container and parameter definitions both
    // exist.
    @Override
    public void setLinNmUserDataEnabled(final Boolean value, final boolean isSoftDerived) {
        this.linNmUserDataEnabled = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmUserDataEnabled") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmUserDataEnabled").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmUserDataEnabled").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmUserDataEnabled() {
        return this.linNmUserDataEnabled;
    }

    // The default soft-derived flag comes from the property for LinNmVersionInfoApi.
    @Override
    public void setLinNmVersionInfoApi(final Boolean value) {
        setLinNmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmVersionInfoApi")).booleanValue());
    }

    // This follows the same cache, remove and create order as the other flag setters.
    @Override
    public void setLinNmVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
        this.linNmVersionInfoApi = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmVersionInfoApi") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmVersionInfoApi").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmVersionInfoApi").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getLinNmVersionInfoApi() {
        return this.linNmVersionInfoApi;
    }

    // The default soft-derived flag comes from the property for LinNmUserConfigFile.
    @Override
    public void setLinNmUserConfigFile(final String value) {
        setLinNmUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmUserConfigFile")).booleanValue());
    }

    // This follows the flag setters' flow, but the value is a String.
    @Override
    public void setLinNmUserConfigFile(final String value, final boolean isSoftDerived) {
        this.linNmUserConfigFile = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmUserConfigFile") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmUserConfigFile").getDefinitionReference());
        // Only null skips the write; an empty string still produces a model parameter.
        if (value != null) {
            // The access layer creates a string parameter here, returned as MITextualValue,
            // instead of a boolean one.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter((MIContainer) getMdfObject(),
                                           this.definition.getParameterDefinition("LinNmUserConfigFile").getDefinitionReference(),
                                           value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    // This returns the cached text, or null when it is unset.
    @Override
    public String getLinNmUserConfigFile() {
        return this.linNmUserConfigFile;
    }

    // The default soft-derived flag comes from the property for LinNmSafeBswChecks.
    @Override
    public void setLinNmSafeBswChecks(final Boolean value) {
        setLinNmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmSafeBswChecks")).booleanValue());
    }

    // This is the last flag setter and follows the same cache, remove and create order.
    @Override
    public void setLinNmSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
        this.linNmSafeBswChecks = value;
        if ((this.definition == null) || (this.definition.getParameterDefinition("LinNmSafeBswChecks") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinNmSafeBswChecks").getDefinitionReference());
        if (value != null) {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                                            this.definition.getParameterDefinition("LinNmSafeBswChecks").getDefinitionReference(),
                                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    // Like the other getters, this does not consult the model container.
    @Override
    public Boolean getLinNmSafeBswChecks() {
        return this.linNmSafeBswChecks;
    }
}
