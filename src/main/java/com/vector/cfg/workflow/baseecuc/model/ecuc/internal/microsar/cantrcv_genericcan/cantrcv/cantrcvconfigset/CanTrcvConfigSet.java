/*
 * Builds the CanTrcvConfigSet container under a CanTrcv module configuration. It keeps any number
 * of CanTrcvChannel children keyed by naming key, at most one CanTrcvDemEventParameterRefs child,
 * and two integer SPI settings, retries and timeout. The create methods and setters each have a
 * one-argument form that reads the soft-derived flag from SoftDerivedProperties under the
 * element's definition path. That form then calls the two-argument form. Setters store the value
 * in a field and, when the parameter definition exists, replace the value in the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.ICanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.ICanTrcvDemEventParameterRefs;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanTrcvConfigSet extends Container implements ICanTrcvConfigSet {

    /**
     * Channels sorted and matched by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration order and
     * duplicate detection follow that comparator rather than equals.
     */
    private final Map<INamingKey, ICanTrcvChannel> allCanTrcvChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private ICanTrcvDemEventParameterRefs canTrcvDemEventParameterRefs;
    private BigInteger canTrcvSPICommRetries;
    private BigInteger canTrcvSPICommTimeout;

    /**
     * @param parent
     *            to which this new container should be added.
     * @param namingKey
     *            the naming key, i.e. its XML short name and its UUID.
     * @param projectContext
     *            the project context.
     */
    public CanTrcvConfigSet(CanTrcv parent, INamingKey namingKey, IProjectContext projectContext) {
        // The CanTrcv is passed both as the module configuration and as the parent container.
        super(parent, parent, namingKey, projectContext);
        // With no module definition, no MDF container is created and definition is not set here,
        // so the setters only update their fields.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("CanTrcvConfigSet");
        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                                 getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name reported by the created container becomes the short name, and the path
            // appends it to the parent path after a "/".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ICanTrcvChannel createCanTrcvChannel(INamingKey namingKey) {
        return createCanTrcvChannel(namingKey,
                                    Boolean.parseBoolean(SoftDerivedProperties
                                            .getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel")));
    }

    @Override
    public ICanTrcvChannel createCanTrcvChannel(INamingKey namingKey, boolean isSoftDerived) {
        // A null naming key, or one the comparator finds equal to a stored key, returns null and
        // creates no channel, so each key maps to exactly one channel.
        if (namingKey != null && !allCanTrcvChannels.containsKey(namingKey)) {
            ICanTrcvChannel canTrcvChannel = new CanTrcvChannel(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvChannel.getMdfObject(), isSoftDerived);
            // The channel is registered only after its MDF object has its soft-derived flag, so
            // lookups never return a channel whose flag was not set.
            allCanTrcvChannels.put(namingKey, canTrcvChannel);
            return canTrcvChannel;
        }
        return null;
    }

    @Override
    public ICanTrcvChannel getCanTrcvChannel(INamingKey namingKey) {
        // Returns null for a key with no channel.
        return allCanTrcvChannels.get(namingKey);
    }

    @Override
    public Collection<ICanTrcvChannel> getCanTrcvChannel() {
        // A read-only view of the map values in comparator order; later calls to
        // createCanTrcvChannel show up in it.
        return Collections.unmodifiableCollection(allCanTrcvChannels.values());
    }

    @Override
    public ICanTrcvDemEventParameterRefs createCanTrcvDemEventParameterRefs(INamingKey namingKey) {
        return createCanTrcvDemEventParameterRefs(namingKey,
                                                  Boolean.parseBoolean(SoftDerivedProperties
                                                          .getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs")));
    }

    @Override
    public ICanTrcvDemEventParameterRefs createCanTrcvDemEventParameterRefs(INamingKey namingKey,
                                                                            boolean isSoftDerived) {
        // Only one DEM event parameter refs container is kept; a repeat call returns null and
        // keeps the first.
        if (canTrcvDemEventParameterRefs != null) {
            return null;
        }

        canTrcvDemEventParameterRefs = new CanTrcvDemEventParameterRefs(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvDemEventParameterRefs.getMdfObject(),
                                                               isSoftDerived);
        return canTrcvDemEventParameterRefs;
    }

    @Override
    public ICanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefs() {
        return canTrcvDemEventParameterRefs;
    }

    @Override
    public void setCanTrcvSPICommRetries(BigInteger value) {
        setCanTrcvSPICommRetries(
                                 value,
                                 Boolean.parseBoolean(SoftDerivedProperties
                                     .getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvSPICommRetries")));
    }

    @Override
    public void setCanTrcvSPICommRetries(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects the value even when
        // the model is not changed.
        this.canTrcvSPICommRetries = value;
        if (definition != null && definition.getParameterDefinition("CanTrcvSPICommRetries") != null) {
            // The existing parameter is removed first so at most one value is written, and a null
            // value leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("CanTrcvSPICommRetries")
                                                                        .getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("CanTrcvSPICommRetries")
                                                .getDefinitionReference(),
                                            value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTrcvSPICommRetries() {
        // Returns the cached field, not a value read from the model.
        return canTrcvSPICommRetries;
    }

    @Override
    public void setCanTrcvSPICommTimeout(BigInteger value) {
        setCanTrcvSPICommTimeout(
                                 value,
                                 Boolean.parseBoolean(SoftDerivedProperties
                                     .getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvSPICommTimeout")));
    }

    @Override
    public void setCanTrcvSPICommTimeout(BigInteger value, boolean isSoftDerived) {
        // Same sequence as for retries: set the field, remove the old parameter, then create a new
        // one only for a non-null value.
        this.canTrcvSPICommTimeout = value;
        if (definition != null && definition.getParameterDefinition("CanTrcvSPICommTimeout") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("CanTrcvSPICommTimeout")
                                                                        .getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("CanTrcvSPICommTimeout")
                                                .getDefinitionReference(),
                                            value);
                // The soft-derived flag is applied only to the newly created value, so clearing
                // with null sets no flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTrcvSPICommTimeout() {
        return canTrcvSPICommTimeout;
    }

}
