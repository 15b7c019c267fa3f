/*
 * Keeps the IPv4 general settings of a TcpIp configuration both as Java fields and as parameters
 * of a container in the configuration model. The constructor finds the "TcpIpIpV4General"
 * container definition under the parent's definition, creates that container in the model, and
 * records its short name and path. Each setting has a one-argument setter that looks up a
 * soft-derived flag by the parameter's definition path and passes it to a two-argument setter.
 * That setter caches the value, deletes the old model parameter, and writes a new one when the
 * value is not null. Getters return only the cached fields and never read the model, so values
 * written to the container by other means are not seen through them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipipv4general;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.ITcpIpIpV4General;

import java.math.BigInteger;

/**
 * Every parameter follows one scheme: a field, a getter, and a setter pair in which the same
 * parameter name string is used for the definition lookup, the removal, and the creation. A
 * mismatch in any one of them would write to, or delete, the wrong parameter.
 */
public final class TcpIpIpV4General extends Container implements ITcpIpIpV4General {

    /**
     * Cached value for the getter. After a set, null means no model parameter was written for this
     * setting.
     */
    private Boolean tcpIpArpEnabled;

    private Boolean tcpIpAutoIpEnabled;

    private Boolean tcpIpDhcpClientEnabled;

    private Boolean tcpIpIcmpEnabled;

    private Boolean tcpIpIpV4Enabled;

    /**
     * The only numeric setting; unlike the Boolean fields, it is written with
     * createIntegerParameter.
     */
    private BigInteger tcpIpLocalAddrIpv4EntriesMax;

    private Boolean tcpIpPathMtuDiscoveryEnabled;

    private Boolean tcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled;

    private Boolean tcpIpArpDiscardedEntryHandling;

    /**
     * Holds the controller object itself; the model receives only a reference built from the
     * controller's path.
     */
    private ITcpIpIpV4Ctrl tcpIpIpV4DefaultCtrl;

    /**
     * Reads the parent's model object and path, so the parent must already be attached to the
     * model before this constructor runs.
     */
    public TcpIpIpV4General(final TcpIpGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition can be looked up, so nothing is
        // created in the model and no name or path is set here.
        if (parent.getDefinition() == null) {
            return;
        }

        // A null result, meaning the parent's definition has no such container, skips creation of
        // the model container.
        definition = parent.getDefinition().getContainerDefinition("TcpIpIpV4General");

        if (definition != null) {

            // Creates the child under the parent's model object, passing the short, long and
            // migration names from the superclass and the UUID from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Takes the name from the created container, so the stored short name and path match
            // what the model holds. For example, a parent path "/A/B" and a created name
            // "TcpIpIpV4General" give the path "/A/B/TcpIpIpV4General".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf gives true only for the text "true" in any letter case. A null or any other
     * text gives false, so the parameter is then written as not soft-derived.
     */
    @Override
    public void setTcpIpArpEnabled(final Boolean value) {
        setTcpIpArpEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled")));
    }

    @Override
    public void setTcpIpArpEnabled(final Boolean value, final boolean isSoftDerived) {

        // The field is set first and unconditionally, so the getter reflects the value even when
        // no definition exists and nothing reaches the model.
        tcpIpArpEnabled = value;
        // The model is written only when both this container's definition and the named parameter
        // definition exist.
        if ((definition != null) && (definition.getParameterDefinition("TcpIpArpEnabled") != null)) {

            // Removing before creating makes each set a replacement rather than an addition.
            // Passing null therefore clears the parameter from the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpArpEnabled").getDefinitionReference());

            if (value != null) {

                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpArpEnabled").getDefinitionReference(), value);
                // The soft-derived flag is applied to the newly created parameter, so it must come
                // after creation and is skipped for null values.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpArpEnabled() {
        return tcpIpArpEnabled;
    }

    @Override
    public void setTcpIpAutoIpEnabled(final Boolean value) {
        // Same flow as the ARP setter, with the flag read under this parameter's own path key.
        setTcpIpAutoIpEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled")));
    }

    @Override
    public void setTcpIpAutoIpEnabled(final Boolean value, final boolean isSoftDerived) {

        // Cached before the definition check, as in every setter here.
        tcpIpAutoIpEnabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpAutoIpEnabled") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpAutoIpEnabled").getDefinitionReference());

            if (value != null) {

                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpAutoIpEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpAutoIpEnabled() {
        return tcpIpAutoIpEnabled;
    }

    @Override
    public void setTcpIpDhcpClientEnabled(final Boolean value) {
        // The property key ends in the parameter name, so each setting carries its own
        // soft-derived flag.
        setTcpIpDhcpClientEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled")));
    }

    @Override
    public void setTcpIpDhcpClientEnabled(final Boolean value, final boolean isSoftDerived) {

        tcpIpDhcpClientEnabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpDhcpClientEnabled") != null)) {

            // The old DHCP client parameter is always removed when the definition exists, even if
            // the new value is null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpDhcpClientEnabled").getDefinitionReference());

            if (value != null) {

                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpDhcpClientEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpDhcpClientEnabled() {
        return tcpIpDhcpClientEnabled;
    }

    @Override
    public void setTcpIpIcmpEnabled(final Boolean value) {
        setTcpIpIcmpEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled")));
    }

    @Override
    public void setTcpIpIcmpEnabled(final Boolean value, final boolean isSoftDerived) {

        // Set before the definition check, so the getter keeps this value even when the definition
        // is absent.
        tcpIpIcmpEnabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpIcmpEnabled") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIcmpEnabled").getDefinitionReference());

            if (value != null) {

                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIcmpEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpIcmpEnabled() {
        return tcpIpIcmpEnabled;
    }

    @Override
    public void setTcpIpIpV4Enabled(final Boolean value) {
        // Delegates with a flag read from properties; callers needing an explicit flag use the
        // two-argument form.
        setTcpIpIpV4Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled")));
    }

    @Override
    public void setTcpIpIpV4Enabled(final Boolean value, final boolean isSoftDerived) {

        tcpIpIpV4Enabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpIpV4Enabled") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4Enabled").getDefinitionReference());

            if (value != null) {

                // Written as a Boolean parameter holding the given value.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4Enabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpIpV4Enabled() {
        return tcpIpIpV4Enabled;
    }

    @Override
    public void setTcpIpLocalAddrIpv4EntriesMax(final BigInteger value) {
        // The soft-derived flag for the integer setting is looked up the same way as for the
        // Boolean ones.
        setTcpIpLocalAddrIpv4EntriesMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax")));
    }

    @Override
    public void setTcpIpLocalAddrIpv4EntriesMax(final BigInteger value, final boolean isSoftDerived) {

        tcpIpLocalAddrIpv4EntriesMax = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpLocalAddrIpv4EntriesMax") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpLocalAddrIpv4EntriesMax").getDefinitionReference());

            if (value != null) {

                // BigInteger places no range limit here; any value given, including zero or a
                // negative one, is passed on as is.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpLocalAddrIpv4EntriesMax").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public BigInteger getTcpIpLocalAddrIpv4EntriesMax() {
        // Returns the cached BigInteger, which is null when never set or when it was cleared.
        return tcpIpLocalAddrIpv4EntriesMax;
    }

    @Override
    public void setTcpIpPathMtuDiscoveryEnabled(final Boolean value) {
        // Delegates to the two-argument setter with the property-derived flag.
        setTcpIpPathMtuDiscoveryEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled")));
    }

    @Override
    public void setTcpIpPathMtuDiscoveryEnabled(final Boolean value, final boolean isSoftDerived) {

        tcpIpPathMtuDiscoveryEnabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpPathMtuDiscoveryEnabled") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpPathMtuDiscoveryEnabled").getDefinitionReference());

            if (value != null) {

                // Replaces any earlier path MTU discovery parameter with one holding the new
                // value.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpPathMtuDiscoveryEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpPathMtuDiscoveryEnabled() {
        return tcpIpPathMtuDiscoveryEnabled;
    }

    @Override
    public void setTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled(final Boolean value) {
        // Same delegation pattern, keyed by this parameter's definition path.
        setTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled")));
    }

    @Override
    public void setTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled(final Boolean value, final boolean isSoftDerived) {

        tcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled").getDefinitionReference());

            if (value != null) {

                // Written only when the parameter definition exists; otherwise just the field
                // changes.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled() {
        return tcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled;
    }

    @Override
    public void setTcpIpArpDiscardedEntryHandling(final Boolean value) {
        // Reads the flag for the discarded-entry setting under its own key.
        setTcpIpArpDiscardedEntryHandling(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling")));
    }

    @Override
    public void setTcpIpArpDiscardedEntryHandling(final Boolean value, final boolean isSoftDerived) {

        tcpIpArpDiscardedEntryHandling = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpArpDiscardedEntryHandling") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpArpDiscardedEntryHandling").getDefinitionReference());

            if (value != null) {

                // Created as a Boolean parameter after the old one is removed.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpArpDiscardedEntryHandling").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }

    }

    @Override
    public Boolean getTcpIpArpDiscardedEntryHandling() {
        return tcpIpArpDiscardedEntryHandling;
    }

    @Override
    public void setTcpIpIpV4DefaultCtrl(final ITcpIpIpV4Ctrl value) {
        // The flag comes from properties exactly as for the value parameters.
        setTcpIpIpV4DefaultCtrl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl")));
    }

    @Override
    public void setTcpIpIpV4DefaultCtrl(final ITcpIpIpV4Ctrl value, final boolean isSoftDerived) {

        // Only the object is cached; its path is read at write time, so later changes to the
        // controller's path are not reflected in the model.
        tcpIpIpV4DefaultCtrl = value;
        if ((definition != null) && (definition.getParameterDefinition("TcpIpIpV4DefaultCtrl") != null)) {

            // The old reference is removed through the same removeParameter call used for value
            // parameters.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4DefaultCtrl").getDefinitionReference());

            // A null controller leaves the reference absent, and value.getPath() below is never
            // reached for null.
            if (value != null) {

                // The reference target is the initial package path joined directly with the
                // controller's path, with no separator added. For example, "/Pkg" and "/Ctrl0"
                // give "/Pkg/Ctrl0".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpIpV4DefaultCtrl").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // Marks the new reference parameter with the soft-derived flag, as for value
                // parameters.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }

    }

    @Override
    public ITcpIpIpV4Ctrl getTcpIpIpV4DefaultCtrl() {
        // Returns the cached controller object, not one resolved from the reference stored in the
        // model.
        return tcpIpIpV4DefaultCtrl;
    }

}
