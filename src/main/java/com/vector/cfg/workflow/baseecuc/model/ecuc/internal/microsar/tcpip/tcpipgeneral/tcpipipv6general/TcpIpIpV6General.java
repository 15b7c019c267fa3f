/*
 * Holds the IPv6 general settings that sit under a TcpIp general container and mirrors each one
 * into the underlying ECUC model. The constructor looks up this container's definition under the
 * parent's definition, creates the matching model container under the parent's model object, and
 * takes its short name and path from the result. Each setting has a getter that returns a cached
 * field, plus two setters. The one-argument setter reads a soft-derived flag keyed by the
 * parameter's definition path and passes it to the two-argument setter, which caches the value and
 * then replaces the model parameter. Model writes happen only when a definition was found, so
 * without one the fields change but the model does not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipipv6general;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.ITcpIpIpV6General;

import java.math.BigInteger;

/**
 * The setters share the inherited definition and model object, and none of them read back from the
 * model, so the cached fields below are the only source for the getters.
 */
public final class TcpIpIpV6General extends Container implements ITcpIpIpV6General
{
    /**
     * This field and the nine after it hold the last value passed to their setters. Null means
     * unset: the setter removes the model parameter and does not create a new one.
     */
    private Boolean                             tcpIpDhcpV6ClientEnabled;
    private Boolean                             tcpIpIpV6Enabled;
    private Boolean                             tcpIpIpV6PathMtuDiscoveryEnabled;
    /**
     * This is the only numeric setting. Its setter writes it with createIntegerParameter instead
     * of createBooleanParameter, and nothing here checks its range or sign.
     */
    private BigInteger                          tcpIpLocalAddrIpv6EntriesMax;
    private Boolean                             tcpIpNdpAddressResolutionUnrechabilityDetectionEnabled;
    private Boolean                             tcpIpNdpPrefixAndRouterDiscoveryEnabled;
    private Boolean                             tcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled;
    private Boolean                             tcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled;
    private Boolean                             tcpIpIpV6ExtendedDestAddrValidationEnabled;
    private Boolean                             tcpIpIpV6CacheLookupOptimizationEnabled;
    /**
     * This holds a link to another container rather than a plain value. The model stores it as a
     * path string built from the controller's getPath(), so the getter returns the object while
     * the model holds only its path.
     */
    private ITcpIpIpV6Ctrl                      tcpIpIpV6DefaultCtrl;

    /**
     * The parent must be non-null, because parent.getModuleConfiguration() is called in the super
     * call before any check and would throw a NullPointerException.
     */
    public TcpIpIpV6General(TcpIpGeneral parent,
                            INamingKey namingKey,
                            IProjectContext projectContext)
    {
        // The parent supplies both the module configuration and the parent link. This call must
        // come first, because getEcucManager(), getShortName() and the other inherited accessors
        // used below rely on the base class.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, nothing is created in the model. The definition field
        // is left as the base class set it, and the short name and path are not changed here.
        if (parent.getDefinition() != null)
        {
            // The definition is found by the fixed container name "TcpIpIpV6General" within the
            // parent's definition. Any setter that later finds this field null only updates its
            // cached field.
            definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6General");

            // A missing child definition is handled like a missing parent definition. No model
            // container is created, and every setter then skips its model write.
            if (definition != null)
            {
                // The container is created under the parent's model object, using the definition
                // reference, the requested short, long and migration names, and the naming key's
                // UUID. This only works if the parent's model object exists before this object is
                // constructed.
                final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                            definition.getDefinitionReference(),
                                                                            getShortName(),
                                                                            getLongName(),
                                                                            getMigrationShortName(),
                                                                            namingKey.getUuid());

                // The short name is taken from the created container rather than kept as
                // requested, so this object's name matches what the model holds.
                this.setShortName(result.getName());

                // For example, parent path "/A/TcpIpGeneral" and result name "TcpIpIpV6General"
                // give "/A/TcpIpGeneral/TcpIpIpV6General". Because the name from the line above is
                // used, the path stays in step with the model even if the stored name differs from
                // the requested one.
                this.setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpDhcpV6ClientEnabled(Boolean value)
    {
        // The property key is the full definition path of the parameter. Its value is converted
        // with Boolean.valueOf and unboxed, and the resulting flag marks the written parameter as
        // soft-derived or not.
        setTcpIpDhcpV6ClientEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpDhcpV6ClientEnabled(Boolean value, boolean isSoftDerived)
    {
        // The field is set before the definition check. The getter therefore returns this value
        // even when there is no definition or the model write below fails.
        tcpIpDhcpV6ClientEnabled = value;
        // Both the container definition and this parameter's definition must exist. The parameter
        // definition is looked up again by name for each use rather than stored.
        if (definition != null &&
            definition.getParameterDefinition("TcpIpDhcpV6ClientEnabled") != null)
        {
            // The existing parameter is removed first, so each call leaves at most the one value
            // written below. The cast requires the model object to be an MIContainer; anything
            // else throws ClassCastException.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpDhcpV6ClientEnabled")
                                                                              .getDefinitionReference());

            // A null value clears the setting. The parameter has already been removed, and nothing
            // replaces it.
            if (value != null)
            {
                // A Boolean.TRUE argument, for example, produces a new boolean parameter holding
                // true under this parameter's definition reference.
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpDhcpV6ClientEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                // The soft-derived flag applies only to the parameter just created. When the value
                // is null, no parameter exists and no flag is set.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpDhcpV6ClientEnabled()
    {
        // This returns the cached field, not a value read from the model. It can differ from the
        // model if the model was changed elsewhere or no definition existed.
        return tcpIpDhcpV6ClientEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6Enabled(Boolean value)
    {
        // This works the same as the DHCPv6 setter, but uses the property key ending in
        // TcpIpIpV6Enabled to choose the soft-derived flag.
        setTcpIpIpV6Enabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6Enabled(Boolean value, boolean isSoftDerived)
    {
        // The field is cached first, so the getter reflects the call even when the definition
        // lacks this parameter.
        tcpIpIpV6Enabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6Enabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6Enabled")
                                                                              .getDefinitionReference());

            // Passing null removes the model parameter, leaving both the field and the model
            // unset.
            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6Enabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6Enabled()
    {
        // This returns only what the last setter call cached.
        return tcpIpIpV6Enabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6PathMtuDiscoveryEnabled(Boolean value)
    {
        // The soft-derived flag is read fresh from the property on every call, so a changed
        // property affects later writes but not parameters already written.
        setTcpIpIpV6PathMtuDiscoveryEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6PathMtuDiscoveryEnabled(Boolean value, boolean isSoftDerived)
    {
        // This follows the same cache, remove and create order as the other boolean settings.
        // Reordering remove and create would delete the value just written.
        tcpIpIpV6PathMtuDiscoveryEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6PathMtuDiscoveryEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6PathMtuDiscoveryEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6PathMtuDiscoveryEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6PathMtuDiscoveryEnabled()
    {
        // This returns the cached value, which stays null until a setter is called.
        return tcpIpIpV6PathMtuDiscoveryEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpLocalAddrIpv6EntriesMax(BigInteger value)
    {
        // The numeric setter takes its soft-derived flag the same way the boolean setters do, from
        // its own definition-path key.
        setTcpIpLocalAddrIpv6EntriesMax(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpLocalAddrIpv6EntriesMax(BigInteger value, boolean isSoftDerived)
    {
        // The BigInteger is stored as given. Nothing here checks whether it is negative, zero or
        // oversized.
        tcpIpLocalAddrIpv6EntriesMax = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpLocalAddrIpv6EntriesMax") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpLocalAddrIpv6EntriesMax")
                                                                              .getDefinitionReference());

            // A null count removes the parameter rather than writing zero.
            if (value != null)
            {
                // For example, BigInteger.valueOf(4) caches 4 and creates an integer parameter
                // holding 4. The integer creator is used here because the value is numeric, not
                // boolean.
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpLocalAddrIpv6EntriesMax")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getTcpIpLocalAddrIpv6EntriesMax()
    {
        // This returns the same BigInteger instance that was last passed in.
        return tcpIpLocalAddrIpv6EntriesMax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(Boolean value)
    {
        // The property key repeats the parameter name exactly as spelled, so the key and the name
        // used in the definition lookup must stay identical.
        setTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(Boolean value,
                                                                          boolean isSoftDerived)
    {
        // The parameter name string appears three times in this method, and all three must match
        // the definition for the write to happen.
        tcpIpNdpAddressResolutionUnrechabilityDetectionEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled()
    {
        // This returns the cached value regardless of whether the model write happened.
        return tcpIpNdpAddressResolutionUnrechabilityDetectionEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpNdpPrefixAndRouterDiscoveryEnabled(Boolean value)
    {
        // This delegates with the soft-derived flag taken from this parameter's own property key.
        setTcpIpNdpPrefixAndRouterDiscoveryEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpNdpPrefixAndRouterDiscoveryEnabled(Boolean value, boolean isSoftDerived)
    {
        // If the definition has no parameter of this name, only the field changes and the model
        // keeps whatever it held.
        tcpIpNdpPrefixAndRouterDiscoveryEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpNdpPrefixAndRouterDiscoveryEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpNdpPrefixAndRouterDiscoveryEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpNdpPrefixAndRouterDiscoveryEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpNdpPrefixAndRouterDiscoveryEnabled()
    {
        // The getter returns the cached value and does not query the model.
        return tcpIpNdpPrefixAndRouterDiscoveryEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(Boolean value)
    {
        // This works like the other boolean one-argument setters, keyed by the
        // TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled path.
        setTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(Boolean value, boolean isSoftDerived)
    {
        // The value is cached before the model write, so a failure in the write still leaves the
        // field updated.
        tcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled()
    {
        // This returns the cached value and does not consult the model.
        return tcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(Boolean value)
    {
        // The soft-derived flag for this setting comes from its own key, independent of the other
        // settings' keys.
        setTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(Boolean value,
                                                                   boolean isSoftDerived)
    {
        // The same remove-then-create order applies. Passing null only clears the parameter.
        tcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled()
    {
        // This returns the value cached by the last setter call.
        return tcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6ExtendedDestAddrValidationEnabled(Boolean value)
    {
        // This delegates with the flag read from the TcpIpIpV6ExtendedDestAddrValidationEnabled
        // property key.
        setTcpIpIpV6ExtendedDestAddrValidationEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6ExtendedDestAddrValidationEnabled(Boolean value, boolean isSoftDerived)
    {
        // The same pattern applies: cache the value, remove the old parameter if the definition
        // has one, then write a new parameter when the value is non-null.
        tcpIpIpV6ExtendedDestAddrValidationEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6ExtendedDestAddrValidationEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6ExtendedDestAddrValidationEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6ExtendedDestAddrValidationEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6ExtendedDestAddrValidationEnabled()
    {
        // This returns the cached value, which may be null.
        return tcpIpIpV6ExtendedDestAddrValidationEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6CacheLookupOptimizationEnabled(Boolean value)
    {
        // This delegates with the flag read from the property key ending in
        // TcpIpIpV6CacheLookupOptimizationEnabled.
        setTcpIpIpV6CacheLookupOptimizationEnabled(value, Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6CacheLookupOptimizationEnabled(Boolean value, boolean isSoftDerived)
    {
        // This is the last boolean setting, handled exactly like the others.
        tcpIpIpV6CacheLookupOptimizationEnabled = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6CacheLookupOptimizationEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6CacheLookupOptimizationEnabled")
                                                                              .getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                                   definition.getParameterDefinition("TcpIpIpV6CacheLookupOptimizationEnabled")
                                                                                             .getDefinitionReference(),
                                                                                   value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTcpIpIpV6CacheLookupOptimizationEnabled()
    {
        // This returns the cached value.
        return tcpIpIpV6CacheLookupOptimizationEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6DefaultCtrl(ITcpIpIpV6Ctrl value)
    {
        // The reference setter chooses its soft-derived flag the same way the value setters do,
        // using this reference's definition-path key.
        setTcpIpIpV6DefaultCtrl(value, Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl"))
            .booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTcpIpIpV6DefaultCtrl(ITcpIpIpV6Ctrl value, boolean isSoftDerived)
    {
        // The controller object itself is cached, so the getter returns it directly rather than
        // resolving a path.
        tcpIpIpV6DefaultCtrl = value;
        if (definition != null &&
            definition.getParameterDefinition("TcpIpIpV6DefaultCtrl") != null)
        {
            // Any previous reference is removed before a new one is written. Passing null
            // therefore unlinks the controller in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("TcpIpIpV6DefaultCtrl")
                                                                              .getDefinitionReference());

            // The value must be non-null here, because value.getPath() below dereferences it.
            if (value != null)
            {
                // The reference target is the model's initial package path joined directly to the
                // controller's path, with no separator added. For example, "/Pkg" plus
                // "/TcpIp/Ctrl0" gives "/Pkg/TcpIp/Ctrl0". The controller's path must already be
                // set when this runs.
                final MIReferenceValue referenceParameter =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                     definition.getParameterDefinition("TcpIpIpV6DefaultCtrl")
                                                                                               .getDefinitionReference(),
                                                                                     getEcucManager()
                                                                                         .getBaseEcucMdfAccess()
                                                                                         .getInitialPackagePath()
                                                                                                                    + value.getPath());
                // Here the soft-derived flag is set on the reference parameter, not on a numerical
                // value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ITcpIpIpV6Ctrl getTcpIpIpV6DefaultCtrl()
    {
        // This returns the cached controller object, not the stored reference path.
        return tcpIpIpV6DefaultCtrl;
    }

}
