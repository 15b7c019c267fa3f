/*
 * Keeps one global configuration container of a network-management module in step with a container
 * in the underlying MDF model. The constructor creates the MDF container under the parent's MDF
 * object. Each setter stores its value in a field and then rewrites the matching parameter in that
 * container. Child channel configurations are built through this object and kept in a map ordered
 * by naming key. Getters return only the cached fields, so values are visible here even when no
 * definition let them reach the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.NmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.NmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.INmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class NmFiatBGlobalConfig extends Container implements INmFiatBGlobalConfig
{

    /**
     * Ordered by the inherited comparator rather than by equals, so lookups, duplicate checks and
     * iteration order all follow that comparator.
     */
    private final Map<INamingKey, INmFiatBChannelConfig> allNmFiatBChannelConfigs = new TreeMap<INamingKey, INmFiatBChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * These fields cache the last value passed to each setter; null means the parameter was
     * cleared or never set.
     */
    private Boolean nmFiatBVersionInfoApi;
    private Boolean nmFiatBDevErrorDetect;
    private String nmFiatBUserConfigFile;
    private BigInteger nmFiatBInstanceId;
    private BigDecimal nmFiatBMainFunctionPeriod;

    /**
     * Internal constructor
     */
    public NmFiatBGlobalConfig(final NmFiatB parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition, no container definition is looked up and no MDF container
        // is created, so the object exists only as a Java shell.
        if (parent.getDefinition() == null) {
            return; // No definition available -> return --> all further steps require the definition.
        }
        // May yield null if the module definition has no such container, which the next check
        // handles.
        this.definition = parent.getDefinition().getContainerDefinition("NmFiatBGlobalConfig");


        if (definition != null)
        {
            // Creates the MDF container under the parent's MDF object, using the definition
            // reference, the names held by the base class and the UUID from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            // Adopts the name the MDF container actually received, so the short name and path
            // match the model.
            setShortName(result.getName());
            // For example, a parent path "/A/B" and a result name "Cfg" give the path "/A/B/Cfg".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public INmFiatBChannelConfig createNmFiatBChannelConfig(final INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // (null) or any other text makes the new channel not soft-derived.
        return createNmFiatBChannelConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig")).booleanValue());
    }

    @Override
    public INmFiatBChannelConfig createNmFiatBChannelConfig(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null or already registered key yields null instead of an exception, and the existing
        // entry stays unchanged; callers must check for null.
        if ((namingKey == null) || allNmFiatBChannelConfigs.containsKey(namingKey))
        {
            return null;
        }

        // The child takes this object as its parent, so its MDF container is created under this
        // container's MDF object.
        INmFiatBChannelConfig nmFiatBChannelConfig = new NmFiatBChannelConfig(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's MDF object only after the child has been
        // constructed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBChannelConfig.getMdfObject(), isSoftDerived);
        // The child is registered only after its MDF side is set up, so a later call with the same
        // key returns null.
        allNmFiatBChannelConfigs.put(namingKey, nmFiatBChannelConfig);
        return nmFiatBChannelConfig;
    }

    @Override
    public INmFiatBChannelConfig getNmFiatBChannelConfig(final INamingKey namingKey)
    {
        // Returns null for an unknown or null-equivalent key.
        return allNmFiatBChannelConfigs.get(namingKey);
    }

    @Override
    public Collection<INmFiatBChannelConfig> getNmFiatBChannelConfig()
    {
        // A read-only live view: channels created later appear in it, in the map's comparator
        // order.
        return Collections.unmodifiableCollection(allNmFiatBChannelConfigs.values());
    }

    @Override
    public void setNmFiatBVersionInfoApi(Boolean nmFiatBVersionInfoApi)
    {
        setNmFiatBVersionInfoApi(nmFiatBVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBVersionInfoApi")).booleanValue());
    }

    @Override
    public void setNmFiatBVersionInfoApi(Boolean nmFiatBVersionInfoApi, final boolean isSoftDerived)
    {
        // The field is updated before the definition check, so the getter reflects the value even
        // when nothing is written to the model.
        this.nmFiatBVersionInfoApi = nmFiatBVersionInfoApi;
        if ((this.definition != null) && (this.definition.getParameterDefinition("NmFiatBVersionInfoApi") != null))
        {
            // Any existing parameter is removed first, so a repeated set replaces the value rather
            // than adding a second one, and passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("NmFiatBVersionInfoApi").getDefinitionReference());
            if (nmFiatBVersionInfoApi != null)
            {
                MINumericalValue nmFiatBVersionInfoApiParam = getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("NmFiatBVersionInfoApi").getDefinitionReference(), nmFiatBVersionInfoApi);
                // The flag marks only the newly created parameter; a null value creates nothing to
                // mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBVersionInfoApiParam, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getNmFiatBVersionInfoApi()
    {
        // Reads the cached field, not the MDF parameter, so changes made directly in the model are
        // not seen here.
        return nmFiatBVersionInfoApi;
    }

    @Override
    public void setNmFiatBDevErrorDetect(Boolean nmFiatBDevErrorDetect)
    {
        // Same default rule as the other single-argument setters: the flag is true only if the
        // property text is "true".
        setNmFiatBDevErrorDetect(nmFiatBDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBDevErrorDetect")).booleanValue());
    }

    @Override
    public void setNmFiatBDevErrorDetect(Boolean nmFiatBDevErrorDetect, final boolean isSoftDerived)
    {
        // Follows the same cache, remove, then recreate sequence as the boolean setter above.
        this.nmFiatBDevErrorDetect = nmFiatBDevErrorDetect;
        if ((this.definition != null) && (this.definition.getParameterDefinition("NmFiatBDevErrorDetect") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("NmFiatBDevErrorDetect").getDefinitionReference());
            if (nmFiatBDevErrorDetect != null)
            {
                MINumericalValue nmFiatBDevErrorDetectParam = getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("NmFiatBDevErrorDetect").getDefinitionReference(), nmFiatBDevErrorDetect);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBDevErrorDetectParam, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getNmFiatBDevErrorDetect()
    {
        return nmFiatBDevErrorDetect;
    }

    @Override
    public void setNmFiatBUserConfigFile(String nmFiatBUserConfigFile)
    {
        // Default soft-derived flag comes from the property for this parameter's definition path.
        setNmFiatBUserConfigFile(nmFiatBUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBUserConfigFile")).booleanValue());
    }

    @Override
    public void setNmFiatBUserConfigFile(String nmFiatBUserConfigFile, final boolean isSoftDerived)
    {
        // The string is cached even if no definition exists for this parameter.
        this.nmFiatBUserConfigFile = nmFiatBUserConfigFile;
        if ((this.definition != null) && (this.definition.getParameterDefinition("NmFiatBUserConfigFile") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("NmFiatBUserConfigFile").getDefinitionReference());
            if (nmFiatBUserConfigFile != null)
            {
                // Textual parameters use the string creator and yield an MITextualValue, unlike
                // the numerical ones.
                MITextualValue nmFiatBUserConfigFileParam = getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("NmFiatBUserConfigFile").getDefinitionReference(), nmFiatBUserConfigFile);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBUserConfigFileParam, isSoftDerived);
            }
        }
    }

    @Override
    public String getNmFiatBUserConfigFile()
    {
        return nmFiatBUserConfigFile;
    }

    @Override
    public void setNmFiatBInstanceId(BigInteger nmFiatBInstanceId)
    {
        setNmFiatBInstanceId(nmFiatBInstanceId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBInstanceId")).booleanValue());
    }

    @Override
    public void setNmFiatBInstanceId(BigInteger nmFiatBInstanceId, final boolean isSoftDerived)
    {
        // Cached first, then written as an integer parameter when the definition has one.
        this.nmFiatBInstanceId = nmFiatBInstanceId;
        if ((this.definition != null) && (this.definition.getParameterDefinition("NmFiatBInstanceId") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("NmFiatBInstanceId").getDefinitionReference());
            if (nmFiatBInstanceId != null)
            {
                // The BigInteger is passed unchanged to the integer creator, so no range check
                // happens here.
                MINumericalValue nmFiatBInstanceIdParam = getEcucManager().getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("NmFiatBInstanceId").getDefinitionReference(), nmFiatBInstanceId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBInstanceIdParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getNmFiatBInstanceId()
    {
        // Returns null until a value has been set or after it was cleared with null.
        return nmFiatBInstanceId;
    }

    @Override
    public void setNmFiatBMainFunctionPeriod(BigDecimal nmFiatBMainFunctionPeriod)
    {
        setNmFiatBMainFunctionPeriod(nmFiatBMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBMainFunctionPeriod")).booleanValue());
    }

    @Override
    public void setNmFiatBMainFunctionPeriod(BigDecimal nmFiatBMainFunctionPeriod, final boolean isSoftDerived)
    {
        // Cached first, then written as a float parameter when the definition has one.
        this.nmFiatBMainFunctionPeriod = nmFiatBMainFunctionPeriod;
        if ((this.definition != null) && (this.definition.getParameterDefinition("NmFiatBMainFunctionPeriod") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("NmFiatBMainFunctionPeriod").getDefinitionReference());
            if (nmFiatBMainFunctionPeriod != null)
            {
                // The BigDecimal goes to the float creator as given; any scale or precision
                // handling is left to that call.
                MINumericalValue nmFiatBMainFunctionPeriodParam = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("NmFiatBMainFunctionPeriod").getDefinitionReference(), nmFiatBMainFunctionPeriod);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatBMainFunctionPeriodParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getNmFiatBMainFunctionPeriod()
    {
        // Like the other getters, reflects only what the setters stored, not the MDF model's
        // current content.
        return nmFiatBMainFunctionPeriod;
    }
}
