/*
 * Mirrors one configuration container's parameters between plain Java fields and a model object
 * held by the superclass. The constructor looks up this container's definition under the parent's
 * definition. When it finds one, it creates the matching model container and takes this object's
 * short name and path from the result. Each parameter has a one-argument setter that reads a
 * soft-derived flag keyed by the parameter's definition path, then calls a two-argument setter
 * that stores the value in a field and rewrites the model parameter. Getters return only the
 * stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Getters never read the model, so they report the values last passed to the setters. This holds
 * even when no definition was found and nothing reached the model.
 */
public final class TcpIpNdpArNudConfig
        extends Container
        implements ITcpIpNdpArNudConfig {

    /**
     * Every field starts as null because the constructor loads nothing from the model. A getter
     * returns null until its setter runs, whatever the model container holds. BigDecimal fields
     * are written as float parameters.
     */
    private BigDecimal tcpIpNdpDefaultReachableTime;
    private BigDecimal tcpIpNdpDefaultRetransTimer;
    private BigDecimal tcpIpNdpDelayFirstProbeTime;
    /**
     * BigInteger fields are written to the model as integer parameters.
     */
    private BigInteger tcpIpNdpMaxNeighborCacheSize;
    private BigInteger tcpIpNdpMaxRandomFactor;
    private BigInteger tcpIpNdpMinRandomFactor;
    /**
     * Boolean fields are written as boolean parameters. Using the wrapper type lets null mean
     * "remove the parameter", which is different from false.
     */
    private Boolean tcpIpNdpNeighborUnreachabilityDetectionEnabled;
    private BigInteger tcpIpNdpNumMulticastSolicitations;
    private BigInteger tcpIpNdpNumUnicastSolicitations;
    private Boolean tcpIpNdpPacketQueueEnabled;
    private Boolean tcpIpNdpRandomReachableTimeEnabled;
    private Boolean tcpIpNdpInverseNaEnabled;
    private Boolean tcpIpNdpInverseNsEnabled;
    private Boolean tcpIpNdpNeighborCacheUpdateByInverseNaEnabled;

    /**
     * The parent must be non-null, because its module configuration is read in the superclass call
     * before any other step. The naming key's uuid is used only when a definition is found.
     */
    public TcpIpNdpArNudConfig(
            TcpIpNdpConfig parent,
            INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look the child definition up in.
        // Returning here creates no model container and leaves definition as the superclass set
        // it, so the setters' own definition check decides whether they touch the model.
        if (parent.getDefinition()==null) return;
        // Looks up the child definition by its fixed name. This gives null when the parent's
        // definition has no such child, and the rest of the constructor is then skipped.
        definition = parent.getDefinition().getContainerDefinition("TcpIpNdpArNudConfig");
        if (definition != null) {
            // Creates the model container under the parent's model object from the definition
            // reference, the short, long and migration names, and the naming key's uuid. The
            // returned container supplies the name actually used.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is replaced with the created container's name, so the path below and
            // later lookups match the model rather than the requested name.
            setShortName(result.getName());
            // The path is the parent's path plus a slash and the container name. For example,
            // parent path "/A/B" and name "TcpIpNdpArNudConfig" give "/A/B/TcpIpNdpArNudConfig".
            // If no definition was found, the path is never set here.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case. Null, "yes" or "1"
     * all give false, so a property that is absent or holds other text marks the value as not
     * soft-derived.
     */
    @Override
    public void setTcpIpNdpDefaultReachableTime(final BigDecimal value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime")).booleanValue();
        // Delegates so the storing and model-writing logic lives in one place. Callers that
        // already know the flag can call the two-argument form directly and skip the property
        // lookup.
        setTcpIpNdpDefaultReachableTime(value, isSoftDerived);
    }

    /**
     * Stores the value, then replaces the model parameter, but only when both the container
     * definition and this parameter's definition exist. Otherwise only the field changes.
     */
    public void setTcpIpNdpDefaultReachableTime(final BigDecimal value, boolean isSoftDerived) {
        // The field is assigned before any check, so the getter reflects the new value even when
        // the model is left untouched.
        tcpIpNdpDefaultReachableTime = value;
        // Without a container definition, the constructor never created a model container, so
        // there is nothing to write into.
        if (definition != null) {
            // A definition that lacks this parameter leaves the model unchanged. The same name is
            // looked up again for the removal and the creation below.
            if (definition.getParameterDefinition("TcpIpNdpDefaultReachableTime") != null) {
                // Removal comes before creation, so setting a value twice leaves one parameter,
                // not two. The cast assumes the model object is a container, which holds when the
                // constructor created it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDefaultReachableTime").getDefinitionReference());
                // A null value stops after the removal, which clears the parameter from the model.
                // The soft-derived flag is then ignored.
                if (value != null) {
                    // The BigDecimal is written unchanged as a float parameter. For example, 30
                    // becomes a float parameter holding 30.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDefaultReachableTime").getDefinitionReference(), value);
                    // The flag is applied to the freshly created value. It must follow creation
                    // because it needs the object that creation returns.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the cached field, not a value read from the model container.
     */
    @Override
    public BigDecimal getTcpIpNdpDefaultReachableTime() {
        return tcpIpNdpDefaultReachableTime;
    }

    @Override
    public void setTcpIpNdpDefaultRetransTimer(final BigDecimal value) {
        // Only the last segment of the property key differs from the other setters' keys. A key
        // that yields null or any text but "true" leaves the flag false.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer")).booleanValue();
        setTcpIpNdpDefaultRetransTimer(value, isSoftDerived);
    }

    /**
     * Same store-then-rewrite sequence as the reachable-time setter. Null clears the model
     * parameter, and a missing definition changes only the field.
     */
    public void setTcpIpNdpDefaultRetransTimer(final BigDecimal value, boolean isSoftDerived) {
        tcpIpNdpDefaultRetransTimer = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpDefaultRetransTimer") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDefaultRetransTimer").getDefinitionReference());
                if (value != null) {
                    // Written as a float parameter because the field is a BigDecimal.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDefaultRetransTimer").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigDecimal getTcpIpNdpDefaultRetransTimer() {
        return tcpIpNdpDefaultRetransTimer;
    }

    @Override
    public void setTcpIpNdpDelayFirstProbeTime(final BigDecimal value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime")).booleanValue();
        setTcpIpNdpDelayFirstProbeTime(value, isSoftDerived);
    }

    /**
     * Stores the value and, when the definitions exist, replaces the float parameter. Null only
     * removes it.
     */
    public void setTcpIpNdpDelayFirstProbeTime(final BigDecimal value, boolean isSoftDerived) {
        tcpIpNdpDelayFirstProbeTime = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpDelayFirstProbeTime") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDelayFirstProbeTime").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpDelayFirstProbeTime").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
     * Null until the setter has been called on this object.
     */
    @Override
    public BigDecimal getTcpIpNdpDelayFirstProbeTime() {
        return tcpIpNdpDelayFirstProbeTime;
    }

    @Override
    public void setTcpIpNdpMaxNeighborCacheSize(final BigInteger value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize")).booleanValue();
        setTcpIpNdpMaxNeighborCacheSize(value, isSoftDerived);
    }

    /**
     * Integer variant of the same sequence: remove any existing parameter, then create an integer
     * parameter if the value is non-null.
     */
    public void setTcpIpNdpMaxNeighborCacheSize(final BigInteger value, boolean isSoftDerived) {
        tcpIpNdpMaxNeighborCacheSize = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpMaxNeighborCacheSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMaxNeighborCacheSize").getDefinitionReference());
                if (value != null) {
                    // Uses integer creation for the BigInteger. For example, BigInteger.valueOf(8)
                    // is stored in the field and written as an integer parameter holding 8.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMaxNeighborCacheSize").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getTcpIpNdpMaxNeighborCacheSize() {
        return tcpIpNdpMaxNeighborCacheSize;
    }

    @Override
    public void setTcpIpNdpMaxRandomFactor(final BigInteger value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor")).booleanValue();
        setTcpIpNdpMaxRandomFactor(value, isSoftDerived);
    }

    /**
     * Written independently of the minimum factor. The two setters share nothing but the model
     * container, and neither reads the other's field.
     */
    public void setTcpIpNdpMaxRandomFactor(final BigInteger value, boolean isSoftDerived) {
        tcpIpNdpMaxRandomFactor = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpMaxRandomFactor") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMaxRandomFactor").getDefinitionReference());
                if (value != null) {
                    // Integer parameter, created only after the old one has been removed.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMaxRandomFactor").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getTcpIpNdpMaxRandomFactor() {
        return tcpIpNdpMaxRandomFactor;
    }

    @Override
    public void setTcpIpNdpMinRandomFactor(final BigInteger value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor")).booleanValue();
        setTcpIpNdpMinRandomFactor(value, isSoftDerived);
    }

    /**
     * Same remove-then-create sequence for the minimum factor, with its own definition name and
     * property key.
     */
    public void setTcpIpNdpMinRandomFactor(final BigInteger value, boolean isSoftDerived) {
        tcpIpNdpMinRandomFactor = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpMinRandomFactor") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMinRandomFactor").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpMinRandomFactor").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getTcpIpNdpMinRandomFactor() {
        return tcpIpNdpMinRandomFactor;
    }

    @Override
    public void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(final Boolean value) {
        // The flag comes from this parameter's own key, so soft-derived status can differ between
        // parameters of one container.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled")).booleanValue();
        setTcpIpNdpNeighborUnreachabilityDetectionEnabled(value, isSoftDerived);
    }

    /**
     * Boolean variant. Boolean.FALSE creates a parameter holding false, while null removes the
     * parameter and creates nothing.
     */
    public void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpNeighborUnreachabilityDetectionEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpNeighborUnreachabilityDetectionEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNeighborUnreachabilityDetectionEnabled").getDefinitionReference());
                if (value != null) {
                    // For example, Boolean.TRUE is stored in the field, the old parameter is
                    // removed, and a boolean parameter holding true is created and then flagged.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNeighborUnreachabilityDetectionEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        return tcpIpNdpNeighborUnreachabilityDetectionEnabled;
    }

    @Override
    public void setTcpIpNdpNumMulticastSolicitations(final BigInteger value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations")).booleanValue();
        setTcpIpNdpNumMulticastSolicitations(value, isSoftDerived);
    }

    /**
     * Integer parameter handling like the other counters. A value set before any definition exists
     * stays only in the field.
     */
    public void setTcpIpNdpNumMulticastSolicitations(final BigInteger value, boolean isSoftDerived) {
        tcpIpNdpNumMulticastSolicitations = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpNumMulticastSolicitations") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNumMulticastSolicitations").getDefinitionReference());
                if (value != null) {
                    // Written through integer creation. Only non-null values reach this call.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNumMulticastSolicitations").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getTcpIpNdpNumMulticastSolicitations() {
        return tcpIpNdpNumMulticastSolicitations;
    }

    @Override
    public void setTcpIpNdpNumUnicastSolicitations(final BigInteger value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations")).booleanValue();
        setTcpIpNdpNumUnicastSolicitations(value, isSoftDerived);
    }

    /**
     * Stores the unicast count and rewrites its integer parameter under the same definition
     * checks.
     */
    public void setTcpIpNdpNumUnicastSolicitations(final BigInteger value, boolean isSoftDerived) {
        tcpIpNdpNumUnicastSolicitations = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpNumUnicastSolicitations") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNumUnicastSolicitations").getDefinitionReference());
                if (value != null) {
                    // Integer parameter for the count, flagged right after creation.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNumUnicastSolicitations").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getTcpIpNdpNumUnicastSolicitations() {
        return tcpIpNdpNumUnicastSolicitations;
    }

    @Override
    public void setTcpIpNdpPacketQueueEnabled(final Boolean value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled")).booleanValue();
        setTcpIpNdpPacketQueueEnabled(value, isSoftDerived);
    }

    /**
     * Boolean store-then-rewrite. Null clears the model value rather than writing false.
     */
    public void setTcpIpNdpPacketQueueEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpPacketQueueEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpPacketQueueEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpPacketQueueEnabled").getDefinitionReference());
                if (value != null) {
                    // A boolean parameter is created only for a non-null wrapper value.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpPacketQueueEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getTcpIpNdpPacketQueueEnabled() {
        return tcpIpNdpPacketQueueEnabled;
    }

    @Override
    public void setTcpIpNdpRandomReachableTimeEnabled(final Boolean value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled")).booleanValue();
        setTcpIpNdpRandomReachableTimeEnabled(value, isSoftDerived);
    }

    /**
     * Same boolean sequence for the random-reachable-time switch. Its field is independent of the
     * reachable-time value itself.
     */
    public void setTcpIpNdpRandomReachableTimeEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpRandomReachableTimeEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpRandomReachableTimeEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpRandomReachableTimeEnabled").getDefinitionReference());
                if (value != null) {
                    // Creates the boolean parameter and then applies the soft-derived flag to it.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpRandomReachableTimeEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getTcpIpNdpRandomReachableTimeEnabled() {
        return tcpIpNdpRandomReachableTimeEnabled;
    }

    @Override
    public void setTcpIpNdpInverseNaEnabled(final Boolean value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled")).booleanValue();
        setTcpIpNdpInverseNaEnabled(value, isSoftDerived);
    }

    /**
     * Boolean sequence keyed by its own definition name. A missing parameter definition leaves
     * only the field updated.
     */
    public void setTcpIpNdpInverseNaEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpInverseNaEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpInverseNaEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpInverseNaEnabled").getDefinitionReference());
                if (value != null) {
                    // Written only after the old parameter has been removed, so at most one value
                    // exists for this definition.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpInverseNaEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getTcpIpNdpInverseNaEnabled() {
        return tcpIpNdpInverseNaEnabled;
    }

    @Override
    public void setTcpIpNdpInverseNsEnabled(final Boolean value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled")).booleanValue();
        setTcpIpNdpInverseNsEnabled(value, isSoftDerived);
    }

    /**
     * Same boolean handling. The field changes even if the model write is skipped.
     */
    public void setTcpIpNdpInverseNsEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpInverseNsEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpInverseNsEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpInverseNsEnabled").getDefinitionReference());
                if (value != null) {
                    // Boolean parameter creation for a non-null value.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpInverseNsEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getTcpIpNdpInverseNsEnabled() {
        return tcpIpNdpInverseNsEnabled;
    }

    @Override
    public void setTcpIpNdpNeighborCacheUpdateByInverseNaEnabled(final Boolean value) {
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled")).booleanValue();
        setTcpIpNdpNeighborCacheUpdateByInverseNaEnabled(value, isSoftDerived);
    }

    /**
     * Boolean sequence for the cache-update switch. Its value is not tied to the inverse-NA
     * switch, because neither setter reads the other's field.
     */
    public void setTcpIpNdpNeighborCacheUpdateByInverseNaEnabled(final Boolean value, boolean isSoftDerived) {
        tcpIpNdpNeighborCacheUpdateByInverseNaEnabled = value;
        if (definition != null) {
            if (definition.getParameterDefinition("TcpIpNdpNeighborCacheUpdateByInverseNaEnabled") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNeighborCacheUpdateByInverseNaEnabled").getDefinitionReference());
                if (value != null) {
                    // Creates and flags the boolean parameter, as the other boolean setters do.
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpNdpNeighborCacheUpdateByInverseNaEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the stored wrapper, which may be null, so callers must handle null before unboxing.
     */
    @Override
    public Boolean getTcpIpNdpNeighborCacheUpdateByInverseNaEnabled() {
        return tcpIpNdpNeighborCacheUpdateByInverseNaEnabled;
    }

}
