/*
 * Wraps one global-config container of the module, creating its backing model container when both
 * the module and container definitions resolve. Channel-config children are created at most once
 * per naming key and held in a sorted map, which the getters expose by key or as a read-only view.
 * Each parameter has a cached field and two setters. The short setter looks up a soft-derived flag
 * under the parameter's definition path and delegates. The long setter stores the field, removes
 * any existing model value and, for a non-null value, writes a new one flagged soft-derived as
 * requested.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.NmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.INmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container: /MICROSAR/NmStMgr/NmStMgrGlobalConfig
 */
public final class NmStMgrGlobalConfig extends Container implements INmStMgrGlobalConfig {
    // Container
    private final Map<INamingKey, INmStMgrChannelConfig> allNmStMgrChannelConfigs = 
            new TreeMap<INamingKey, INmStMgrChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Parameters
    private Boolean nmStMgrDevErrorDetect;
    /**
     * Each field caches the last value passed to its setter and is assigned even when the
     * definition lacks the parameter, so a getter can return a value that was never written to the
     * model.
     */
    private BigDecimal nmStMgrMainFunctionPeriod;
    private Boolean nmStMgrVersionInfoApi;
    private String nmStMgrUserConfigFile;
    private Boolean nmStMgrApiOptimization;
    private BigInteger nmStMgrInstanceId;
    private Boolean nmStMgrInternalDiagMux;

    public NmStMgrGlobalConfig(NmStMgr parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a module definition, no container definition is looked up and no model container
        // is created; the setters then write to the model only if the inherited definition is
        // non-null.
        if (parent.getDefinition() == null) {
            // module definition is not defined - cannot create containers
            return;
        }

        // The container definition is looked up by its fixed name under the module definition; a
        // null result leaves this object without a model container.
        definition = parent.getDefinition().getContainerDefinition("NmStMgrGlobalConfig");
        if (definition != null) {
            // create mdf object
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // The short name and path are taken from the container the model actually created, so
            // the path becomes the parent path plus a slash plus that name; a parent path /M and a
            // created name G give /M/G.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey namingKey) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // or different property value makes the channel not soft-derived.
        return createNmStMgrChannelConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig")));
    }

    @Override
    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey namingKey, boolean softDerived) {
        // A null key, or one already in the map, returns null and leaves the map untouched;
        // presence is decided by the nulls-first comparator, not by equals, so a comparator-equal
        // key counts as a duplicate.
        if ((namingKey == null) || allNmStMgrChannelConfigs.containsKey(namingKey)) {
            // no key or already instantiated, nothing todo
            return null;
        }

        // The child is built and flagged before it is stored, so if either step throws, the map
        // holds no entry for the key.
        final INmStMgrChannelConfig result = new NmStMgrChannelConfig(this, namingKey, getProjectContext());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), softDerived);

        allNmStMgrChannelConfigs.put(namingKey, result);

        return result;
    }

    @Override
    public INmStMgrChannelConfig getNmStMgrChannelConfig(INamingKey namingKey) {
        // Returns null for a key that was never created here.
        return allNmStMgrChannelConfigs.get(namingKey);
    }

    @Override
    public Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig() {
        // The returned collection cannot be modified but stays live, showing channels created
        // later in comparator order.
        return Collections.unmodifiableCollection(allNmStMgrChannelConfigs.values());
    }

    @Override
    public void setNmStMgrDevErrorDetect(Boolean nmStMgrDevErrorDetect) {
        // The soft-derived default is read under this parameter's definition path on each call; an
        // absent property yields false.
        setNmStMgrDevErrorDetect(nmStMgrDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrDevErrorDetect")));
    }

    @Override
    public void setNmStMgrDevErrorDetect(Boolean nmStMgrDevErrorDetect, boolean softDerived) {
        // The field is set before any check, so the getter reflects this call even when the model
        // write is skipped.
        this.nmStMgrDevErrorDetect = nmStMgrDevErrorDetect;
        // The parameter definition is fetched by name up to three times; the model is touched only
        // when both the container definition and this parameter's definition exist.
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrDevErrorDetect") != null)) {
            // Any existing value is removed first, so passing null clears the parameter from the
            // model instead of leaving the old value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrDevErrorDetect").getDefinitionReference());
            if (nmStMgrDevErrorDetect != null) {
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrDevErrorDetect").getDefinitionReference(), nmStMgrDevErrorDetect);
                // The soft-derived flag is set on the new parameter value, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getNmStMgrDevErrorDetect() {
        // Reads only the cached field, so model changes made outside this setter are not seen.
        return nmStMgrDevErrorDetect;
    }

    @Override
    public void setNmStMgrMainFunctionPeriod(BigDecimal nmStMgrMainFunctionPeriod) {
        setNmStMgrMainFunctionPeriod(nmStMgrMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrMainFunctionPeriod")));
    }

    @Override
    public void setNmStMgrMainFunctionPeriod(BigDecimal nmStMgrMainFunctionPeriod, boolean softDerived) {
        // Follows the same remove-then-write sequence as the boolean setters, but the value goes
        // in as a float parameter carrying the BigDecimal as given.
        this.nmStMgrMainFunctionPeriod = nmStMgrMainFunctionPeriod;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrMainFunctionPeriod") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrMainFunctionPeriod").getDefinitionReference());
            if (nmStMgrMainFunctionPeriod != null) {
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrMainFunctionPeriod").getDefinitionReference(), nmStMgrMainFunctionPeriod);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public BigDecimal getNmStMgrMainFunctionPeriod() {
        return nmStMgrMainFunctionPeriod;
    }

    @Override
    public void setNmStMgrVersionInfoApi(Boolean nmStMgrVersionInfoApi) {
        setNmStMgrVersionInfoApi(nmStMgrVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrVersionInfoApi")));
    }

    @Override
    public void setNmStMgrVersionInfoApi(Boolean nmStMgrVersionInfoApi, boolean softDerived) {
        this.nmStMgrVersionInfoApi = nmStMgrVersionInfoApi;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrVersionInfoApi") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrVersionInfoApi").getDefinitionReference());
            if (nmStMgrVersionInfoApi != null) {
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrVersionInfoApi").getDefinitionReference(), nmStMgrVersionInfoApi);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getNmStMgrVersionInfoApi() {
        return nmStMgrVersionInfoApi;
    }

    @Override
    public void setNmStMgrUserConfigFile(String nmStMgrUserConfigFile) {
        setNmStMgrUserConfigFile(nmStMgrUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrUserConfigFile")));
    }

    @Override
    public void setNmStMgrUserConfigFile(String nmStMgrUserConfigFile, boolean softDerived) {
        this.nmStMgrUserConfigFile = nmStMgrUserConfigFile;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrUserConfigFile") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrUserConfigFile").getDefinitionReference());
            if (nmStMgrUserConfigFile != null) {
                // This parameter is written as a string parameter, so the created value is a
                // textual rather than a numerical model value.
                final MITextualValue textParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrUserConfigFile").getDefinitionReference(), nmStMgrUserConfigFile);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public String getNmStMgrUserConfigFile() {
        // Returns the string as last passed, including null after a clearing call.
        return nmStMgrUserConfigFile;
    }

    @Override
    public void setNmStMgrApiOptimization(Boolean nmStMgrApiOptimization) {
        // Like the other short setters, this one takes its flag from a property keyed by this
        // parameter's own path, so defaults can differ per parameter.
        setNmStMgrApiOptimization(nmStMgrApiOptimization, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrApiOptimization")));
    }

    @Override
    public void setNmStMgrApiOptimization(Boolean nmStMgrApiOptimization, boolean softDerived) {
        this.nmStMgrApiOptimization = nmStMgrApiOptimization;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrApiOptimization") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrApiOptimization").getDefinitionReference());
            if (nmStMgrApiOptimization != null) {
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrApiOptimization").getDefinitionReference(), nmStMgrApiOptimization);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getNmStMgrApiOptimization() {
        return nmStMgrApiOptimization;
    }

    @Override
    public void setNmStMgrInstanceId(BigInteger nmStMgrInstanceId) {
        setNmStMgrInstanceId(nmStMgrInstanceId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrInstanceId")));
    }

    @Override
    public void setNmStMgrInstanceId(BigInteger nmStMgrInstanceId, boolean softDerived) {
        this.nmStMgrInstanceId = nmStMgrInstanceId;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrInstanceId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrInstanceId").getDefinitionReference());
            if (nmStMgrInstanceId != null) {
                // The BigInteger is written unchanged as an integer parameter; no range check
                // against the parameter definition is made here.
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrInstanceId").getDefinitionReference(), nmStMgrInstanceId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public BigInteger getNmStMgrInstanceId() {
        return nmStMgrInstanceId;
    }

    @Override
    public void setNmStMgrInternalDiagMux(Boolean nmStMgrInternalDiagMux) {
        // Delegates with the soft-derived default for this parameter's own path.
        setNmStMgrInternalDiagMux(nmStMgrInternalDiagMux, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrInternalDiagMux")));
    }

    @Override
    public void setNmStMgrInternalDiagMux(Boolean nmStMgrInternalDiagMux, boolean softDerived) {
        this.nmStMgrInternalDiagMux = nmStMgrInternalDiagMux;
        if ((definition != null) && (definition.getParameterDefinition("NmStMgrInternalDiagMux") != null)) {
            // As in every setter here, removal happens only when both definitions exist; otherwise
            // any old model value stays while the field changes.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmStMgrInternalDiagMux").getDefinitionReference());
            if (nmStMgrInternalDiagMux != null) {
                final MINumericalValue textParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("NmStMgrInternalDiagMux").getDefinitionReference(), nmStMgrInternalDiagMux);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getNmStMgrInternalDiagMux() {
        // Returns the cached value, which is null until a setter is called.
        return nmStMgrInternalDiagMux;
    }
}
