/*
 * Models one EthTrcvConfig container: it keeps each parameter value in a Java field, writes it
 * into the MDF container made by the constructor, and creates child containers for DEM event
 * references, the management interface and wakeup maps. Each setter and create method has a
 * one-argument form that reads the soft-derived flag for its definition path from
 * SoftDerivedProperties and forwards to the two-argument form. Setters replace the MDF parameter
 * by removing the old entry and creating a new one only for a non-null value. Getters answer from
 * the fields alone and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Implementing type for <code>com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig</code>. */
public final class EthTrcvConfig extends Container implements IEthTrcvConfig
{
    /**
     * Set at most once by createEthTrcvDemEventParameterRefs and never replaced afterwards.
     */
    private IEthTrcvDemEventParameterRefs ethTrcvDemEventParameterRefs;
    /**
     * Same single-instance rule, set by createEthTrcvMgmtInterface.
     */
    private IEthTrcvMgmtInterface ethTrcvMgmtInterface;
    /**
     * Wakeup maps keyed by naming key; duplicates are judged by
     * Container.NULLS_FIRST_NAMINGKEY_COMPARATOR, and values iterate in its order.
     */
    private final Map<INamingKey, IEthTrcvWakeupMap> allEthTrcvWakeupMaps;
    /**
     * Cached parameter values: every setter updates its field even when no MDF write happens, and
     * the getters return these as they are.
     */
    private BigInteger ethTrcvIdx;
    private EEthTrcvSpeed ethTrcvSpeed;
    private Boolean ethTrcvAutoNegotiationEnabled;
    private String ethTrcvWakeUpCallout;
    private EEthTrcvWakeupInspectionType ethTrcvWakeupInspectionType;
    private IIcuChannel ethTrcvIcuChannelRef;

    public EthTrcvConfig(EthTrcvConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Passes the set's module configuration and the set itself to Container; below, the set's
        // definition, MDF object and path anchor this container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        this.allEthTrcvWakeupMaps = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a definition on the set, no definition is looked up and no MDF container is
        // created here.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The lookup can give null when the set's definition has no EthTrcvConfig sub-container;
        // then no MDF container is made either.
        this.definition = parent.getDefinition().getContainerDefinition("EthTrcvConfig");
        if (this.definition != null)
        {
            MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the created container's actual name; e.g. a set at
            // "/VTTEthTrcv/EthTrcvConfigSet" and a container named "Trcv0" give
            // "/VTTEthTrcv/EthTrcvConfigSet/Trcv0".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(INamingKey namingKey)
    {
        // Boolean.valueOf returns false when the property is absent, so the child is then not
        // marked soft-derived.
        return this.createEthTrcvDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and leaves the existing object in place; here the naming key
        // is not checked against anything.
        if (this.ethTrcvDemEventParameterRefs != null)
        {
            return null;
        }

        // Constructing the child creates its MDF container, so setSoftDerived can only mark it
        // after this assignment.
        this.ethTrcvDemEventParameterRefs = new EthTrcvDemEventParameterRefs(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethTrcvDemEventParameterRefs.getMdfObject(), isSoftDerived);

        return this.ethTrcvDemEventParameterRefs;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefs()
    {
        return this.ethTrcvDemEventParameterRefs;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvMgmtInterface createEthTrcvMgmtInterface(INamingKey namingKey)
    {
        return this.createEthTrcvMgmtInterface(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvMgmtInterface createEthTrcvMgmtInterface(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same once-only rule: an existing management interface makes this return null.
        if (this.ethTrcvMgmtInterface != null)
        {
            return null;
        }

        this.ethTrcvMgmtInterface = new EthTrcvMgmtInterface(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethTrcvMgmtInterface.getMdfObject(), isSoftDerived);

        return this.ethTrcvMgmtInterface;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvMgmtInterface getEthTrcvMgmtInterface()
    {
        return this.ethTrcvMgmtInterface;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey)
    {
        // Same defaulting as the other one-argument forms, keyed by the EthTrcvWakeupMap
        // definition path.
        return this.createEthTrcvWakeupMap(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvWakeupMap createEthTrcvWakeupMap(INamingKey namingKey, boolean isSoftDerived)
    {
        // Null or duplicate keys return null before any child is built, so no stray MDF container
        // is created for them.
        if (namingKey == null || this.allEthTrcvWakeupMaps.containsKey(namingKey) == true)
        {
            return null;
        }

        // Construction adds the MDF container under this config; the map is updated only after
        // marking, so a throwing constructor leaves the map unchanged.
        IEthTrcvWakeupMap ethTrcvWakeupMap = new EthTrcvWakeupMap(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvWakeupMap.getMdfObject(), isSoftDerived);

        this.allEthTrcvWakeupMaps.put(namingKey, ethTrcvWakeupMap);
        return ethTrcvWakeupMap;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvWakeupMap getEthTrcvWakeupMap(INamingKey namingKey)
    {
        return this.allEthTrcvWakeupMaps.get(namingKey);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IEthTrcvWakeupMap> getEthTrcvWakeupMap()
    {
        // Read-only view in comparator order that reflects later additions; new maps come only
        // through createEthTrcvWakeupMap.
        return Collections.unmodifiableCollection(this.allEthTrcvWakeupMaps.values());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvIdx(BigInteger value)
    {
        // The soft-derived default comes from the EthTrcvIdx property and is false when that
        // property is absent.
        this.setEthTrcvIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIdx")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvIdx(BigInteger value, boolean isSoftDerived)
    {
        // The field is set first, so getEthTrcvIdx returns this value even when the MDF write
        // below is skipped.
        this.ethTrcvIdx = value;
        // With no container definition, or one without an EthTrcvIdx parameter, the MDF model is
        // left as it is.
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvIdx") == null)
        {
            return;
        }

        // Any existing EthTrcvIdx entry is removed first, so a null value leaves the parameter
        // absent and a non-null value is written fresh.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvIdx").getDefinitionReference());
        if (value != null)
        {
            // Written as an integer parameter straight from the BigInteger.
            MINumericalValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvIdx").getDefinitionReference(), value);
            // The soft-derived flag is put on the new value object, not on the container.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getEthTrcvIdx()
    {
        return this.ethTrcvIdx;
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvSpeed(EEthTrcvSpeed value)
    {
        this.setEthTrcvSpeed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvSpeed")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvSpeed(EEthTrcvSpeed value, boolean isSoftDerived)
    {
        // Field first, then MDF, in the same order as for EthTrcvIdx.
        this.ethTrcvSpeed = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvSpeed") == null)
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvSpeed").getDefinitionReference());
        if (value != null)
        {
            // The enum is written as a string parameter via toString(), so its text form is what
            // the MDF model holds.
            MITextualValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvSpeed").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public EEthTrcvSpeed getEthTrcvSpeed()
    {
        return this.ethTrcvSpeed;
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvAutoNegotiationEnabled(Boolean value)
    {
        this.setEthTrcvAutoNegotiationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvAutoNegotiationEnabled")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvAutoNegotiationEnabled(Boolean value, boolean isSoftDerived)
    {
        this.ethTrcvAutoNegotiationEnabled = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled") == null)
        {
            return;
        }

        // Same remove-then-create replacement; null clears the MDF entry while the field keeps
        // null.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled").getDefinitionReference());
        if (value != null)
        {
            // Written as a boolean parameter, for which the MDF access returns a numerical value
            // object.
            MINumericalValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvAutoNegotiationEnabled").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getEthTrcvAutoNegotiationEnabled()
    {
        return this.ethTrcvAutoNegotiationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvWakeUpCallout(String value)
    {
        this.setEthTrcvWakeUpCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeUpCallout")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvWakeUpCallout(String value, boolean isSoftDerived)
    {
        this.ethTrcvWakeUpCallout = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvWakeUpCallout") == null)
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvWakeUpCallout").getDefinitionReference());
        if (value != null)
        {
            // The callout name is written unchanged as a string parameter.
            MITextualValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvWakeUpCallout").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getEthTrcvWakeUpCallout()
    {
        return this.ethTrcvWakeUpCallout;
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvWakeupInspectionType(EEthTrcvWakeupInspectionType value)
    {
        this.setEthTrcvWakeupInspectionType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupInspectionType")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvWakeupInspectionType(EEthTrcvWakeupInspectionType value, boolean isSoftDerived)
    {
        this.ethTrcvWakeupInspectionType = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvWakeupInspectionType") == null)
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvWakeupInspectionType").getDefinitionReference());
        if (value != null)
        {
            // Stored as text via toString(), like EthTrcvSpeed.
            MITextualValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvWakeupInspectionType").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public EEthTrcvWakeupInspectionType getEthTrcvWakeupInspectionType()
    {
        return this.ethTrcvWakeupInspectionType;
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvIcuChannelRef(IIcuChannel value)
    {
        this.setEthTrcvIcuChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIcuChannelRef")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public void setEthTrcvIcuChannelRef(IIcuChannel value, boolean isSoftDerived)
    {
        // The channel object itself is cached, so the getter returns it without resolving any
        // path.
        this.ethTrcvIcuChannelRef = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvIcuChannelRef") == null)
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvIcuChannelRef").getDefinitionReference());
        if (value != null)
        {
            // The reference target is the initial package path with the channel's path appended
            // and no separator added: "/P" and "/Icu/IcuConfigSet/Ch0" give
            // "/P/Icu/IcuConfigSet/Ch0".
            MIReferenceValue result =
                    this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTrcvIcuChannelRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /** {@inheritDoc} */
    @Override
    public IIcuChannel getEthTrcvIcuChannelRef()
    {
        // Returns the object last passed in, not one resolved from the stored reference path.
        return this.ethTrcvIcuChannelRef;
    }
}
