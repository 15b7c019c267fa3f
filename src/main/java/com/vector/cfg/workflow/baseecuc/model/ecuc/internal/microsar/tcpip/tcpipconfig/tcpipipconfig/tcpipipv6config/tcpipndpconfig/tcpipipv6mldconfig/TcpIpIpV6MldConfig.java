/*
 * Keeps nine numeric parameters of one configuration container in fields and copies each write
 * into a model container that the constructor creates under the parent's model object. The
 * constructor finds this container's definition through the parent's definition; when it is found,
 * it creates the model container and takes the returned name as the short name and path. Each
 * public one-argument setter reads a soft-derived flag from SoftDerivedProperties by the
 * parameter's definition path and passes it to the two-argument setter. That setter caches the
 * value, removes any existing model parameter and, for a non-null value, writes a float or integer
 * parameter marked with the flag. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The inherited definition field, set in the constructor, gates every model write below. If it is
 * left without a matching definition, the setters still update the cached fields but touch nothing
 * in the model, so the getters can report values that were never written.
 */
public final class TcpIpIpV6MldConfig extends Container implements
        ITcpIpIpV6MldConfig {

    /**
     * Kept as BigDecimal because its setter writes it through createFloatParameter. Holds the last
     * value passed to either setter, null included.
     */
    private BigDecimal tcpIpMldV1QuerierPresentTimeout;

    /**
     * Integer-valued, so its setter uses createIntegerParameter. It holds whatever was last passed
     * in, whether or not a model parameter exists.
     */
    private BigInteger tcpIpMldIfStatePoolSize;

    private BigInteger tcpIpMldSrcAddrPoolSize;

    private BigInteger tcpIpMldSocketMembershipPoolSize;

    private BigInteger tcpIpMldIfStateSrcAddrPoolSize;

    /**
     * Cached exactly as given, with no range check, before any model write is tried.
     */
    private BigInteger tcpIpMldRobustness;

    private BigInteger tcpIpMldMaxReportMsgSize;

    /**
     * This field and the next are BigDecimal and written as float parameters. No ordering between
     * the minimum and maximum values is enforced here.
     */
    private BigDecimal tcpIpMldMinUnsolicitedReportInt;

    private BigDecimal tcpIpMldMaxUnsolicitedReportInt;

    /**
     * The parent supplies the module configuration, the definition lookup, the model object to
     * create under and the path prefix, so it must already be set up before this call.
     */
    public TcpIpIpV6MldConfig(TcpIpNdpConfig parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey,
                projectContext);
        // If the parent has no definition, the constructor returns right after super: no
        // definition lookup and no model container creation take place, and this constructor sets
        // neither short name nor path.
        if (parent.getDefinition() == null) {
            return;
        }
        // The container definition is looked up by its fixed name. A null result skips creation
        // below, and every later setter then only updates its field.
        definition = parent
                .getDefinition()
                .getContainerDefinition(
                        "TcpIpIpV6MldConfig");
        if (definition != null) {
            // Passes the requested short, long and migration names and the naming key's UUID. The
            // model may return a container whose name differs from the requested one.
            MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), getShortName(),
                            getLongName(), getMigrationShortName(),
                            namingKey.getUuid());
            // The returned name is taken as the short name, so later code goes by the model's name
            // and not the requested one.
            setShortName(result.getName());
            // Builds the path from the parent's path and the new name, for example parent path
            // "/Cfg/Ndp" and name "Mld1" give "/Cfg/Ndp/Mld1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
     * property (null) or any other text writes the parameter as not soft-derived.
     */
    @Override
    public void setTcpIpMldV1QuerierPresentTimeout(
            BigDecimal tcpIpMldV1QuerierPresentTimeout) {
        setTcpIpMldV1QuerierPresentTimeout(tcpIpMldV1QuerierPresentTimeout,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldV1QuerierPresentTimeout")).booleanValue());
    }

    /**
     * Caches the value first, so the getter reflects it even when the model write below is skipped
     * for lack of a definition.
     */
    public void setTcpIpMldV1QuerierPresentTimeout(
            BigDecimal tcpIpMldV1QuerierPresentTimeout, boolean isSoftDerived) {
        this.tcpIpMldV1QuerierPresentTimeout = tcpIpMldV1QuerierPresentTimeout;
        // Configure MDF Object
        if (definition != null
                && definition
                        .getParameterDefinition("TcpIpMldV1QuerierPresentTimeout") != null) {
            // The old model parameter is removed before any new one is created. Calling with null
            // therefore leaves the parameter removed and writes nothing new.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition
                                    .getParameterDefinition("TcpIpMldV1QuerierPresentTimeout")
                                    .getDefinitionReference());
            // Null means "unset": after the removal above, nothing further is written.
            if (tcpIpMldV1QuerierPresentTimeout != null) {
                // Float parameter, matching the BigDecimal type of this field.
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createFloatParameter(
                                (MIContainer) getMdfObject(),
                                definition
                                        .getParameterDefinition("TcpIpMldV1QuerierPresentTimeout")
                                        .getDefinitionReference(),
                                tcpIpMldV1QuerierPresentTimeout);
                // The flag from the caller, or from the property lookup in the one-argument
                // overload, is set on the newly created value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field and does not read the model, so it can differ from the model when
     * the definition was missing.
     */
    @Override
    public BigDecimal getTcpIpMldV1QuerierPresentTimeout() {
        return this.tcpIpMldV1QuerierPresentTimeout;
    }
    /**
     * Same pattern as above, keyed by this parameter's own definition path. An absent property
     * gives false.
     */
    @Override
    public void setTcpIpMldIfStatePoolSize(
            BigInteger tcpIpMldIfStatePoolSize) {
        setTcpIpMldIfStatePoolSize(tcpIpMldIfStatePoolSize,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStatePoolSize")).booleanValue());
    }

    /**
     * The definition is checked for this parameter by name; if the definition has no such
     * parameter, only the field changes.
     */
    public void setTcpIpMldIfStatePoolSize(
            BigInteger tcpIpMldIfStatePoolSize, boolean isSoftDerived) {
        this.tcpIpMldIfStatePoolSize = tcpIpMldIfStatePoolSize;
        // Configure MDF Object
        if (definition != null
                && definition.getParameterDefinition("TcpIpMldIfStatePoolSize") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldIfStatePoolSize")
                                    .getDefinitionReference());
            if (tcpIpMldIfStatePoolSize != null) {
                // Integer parameter, matching the BigInteger field. The value is passed without
                // any bounds check.
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldIfStatePoolSize")
                                        .getDefinitionReference(),
                                tcpIpMldIfStatePoolSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldIfStatePoolSize() {
        return this.tcpIpMldIfStatePoolSize;
    }
    /**
     * Looks up the soft-derived flag for this parameter and delegates to the two-argument
     * overload.
     */
    @Override
    public void setTcpIpMldSrcAddrPoolSize(
            BigInteger tcpIpMldSrcAddrPoolSize) {
        setTcpIpMldSrcAddrPoolSize(tcpIpMldSrcAddrPoolSize,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSrcAddrPoolSize")).booleanValue());
    }

    /**
     * Stores first, then removes the old model value and, if non-null, recreates it with the given
     * flag.
     */
    public void setTcpIpMldSrcAddrPoolSize(
            BigInteger tcpIpMldSrcAddrPoolSize, boolean isSoftDerived) {
        this.tcpIpMldSrcAddrPoolSize = tcpIpMldSrcAddrPoolSize;
        // Configure MDF Object
        if (definition != null
                && definition.getParameterDefinition("TcpIpMldSrcAddrPoolSize") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldSrcAddrPoolSize")
                                    .getDefinitionReference());
            // A null value stops after the removal, so clearing this parameter takes one call with
            // null.
            if (tcpIpMldSrcAddrPoolSize != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldSrcAddrPoolSize")
                                        .getDefinitionReference(),
                                tcpIpMldSrcAddrPoolSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldSrcAddrPoolSize() {
        return this.tcpIpMldSrcAddrPoolSize;
    }
    /**
     * Reads this parameter's property entry; any text other than "true" counts as false.
     */
    @Override
    public void setTcpIpMldSocketMembershipPoolSize(
            BigInteger tcpIpMldSocketMembershipPoolSize) {
        setTcpIpMldSocketMembershipPoolSize(tcpIpMldSocketMembershipPoolSize,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSocketMembershipPoolSize")).booleanValue());
    }

    /**
     * Same remove-then-create order: without the removal, a second call could create the value
     * again next to the old one.
     */
    public void setTcpIpMldSocketMembershipPoolSize(
            BigInteger tcpIpMldSocketMembershipPoolSize, boolean isSoftDerived) {
        this.tcpIpMldSocketMembershipPoolSize = tcpIpMldSocketMembershipPoolSize;
        // Configure MDF Object
        if (definition != null
                && definition
                        .getParameterDefinition("TcpIpMldSocketMembershipPoolSize") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldSocketMembershipPoolSize")
                                    .getDefinitionReference());
            // Only non-null values are written back as integer parameters.
            if (tcpIpMldSocketMembershipPoolSize != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldSocketMembershipPoolSize")
                                        .getDefinitionReference(),
                                tcpIpMldSocketMembershipPoolSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldSocketMembershipPoolSize() {
        return this.tcpIpMldSocketMembershipPoolSize;
    }
    /**
     * Uses this parameter's own property path to decide whether the written value is marked
     * soft-derived.
     */
    @Override
    public void setTcpIpMldIfStateSrcAddrPoolSize(
            BigInteger tcpIpMldIfStateSrcAddrPoolSize) {
        setTcpIpMldIfStateSrcAddrPoolSize(tcpIpMldIfStateSrcAddrPoolSize,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStateSrcAddrPoolSize")).booleanValue());
    }

    /**
     * The field is updated whatever the definition state; model changes happen only when this
     * parameter's definition exists.
     */
    public void setTcpIpMldIfStateSrcAddrPoolSize(
            BigInteger tcpIpMldIfStateSrcAddrPoolSize, boolean isSoftDerived) {
        this.tcpIpMldIfStateSrcAddrPoolSize = tcpIpMldIfStateSrcAddrPoolSize;
        // Configure MDF Object
        if (definition != null
                && definition
                        .getParameterDefinition("TcpIpMldIfStateSrcAddrPoolSize") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldIfStateSrcAddrPoolSize")
                                    .getDefinitionReference());
            // An integer parameter is created only after the removal, so at most one value from
            // this setter remains.
            if (tcpIpMldIfStateSrcAddrPoolSize != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldIfStateSrcAddrPoolSize")
                                        .getDefinitionReference(),
                                tcpIpMldIfStateSrcAddrPoolSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldIfStateSrcAddrPoolSize() {
        return this.tcpIpMldIfStateSrcAddrPoolSize;
    }
    /**
     * Delegates with the flag read from the property entry for this parameter.
     */
    @Override
    public void setTcpIpMldRobustness(BigInteger tcpIpMldRobustness) {
        setTcpIpMldRobustness(tcpIpMldRobustness,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldRobustness")).booleanValue());
    }

    /**
     * No range is enforced on the robustness value; any BigInteger, including zero or negative, is
     * cached and written as given.
     */
    public void setTcpIpMldRobustness(BigInteger tcpIpMldRobustness, boolean isSoftDerived) {
        this.tcpIpMldRobustness = tcpIpMldRobustness;
        // Configure MDF Object
        if (definition != null
                && definition.getParameterDefinition("TcpIpMldRobustness") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldRobustness")
                                    .getDefinitionReference());
            // Null leaves the model without this parameter after the removal above.
            if (tcpIpMldRobustness != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldRobustness")
                                        .getDefinitionReference(),
                                tcpIpMldRobustness);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldRobustness() {
        return this.tcpIpMldRobustness;
    }
    /**
     * Flag lookup for the report size parameter, then delegation.
     */
    @Override
    public void setTcpIpMldMaxReportMsgSize(BigInteger tcpIpMldMaxReportMsgSize) {
        setTcpIpMldMaxReportMsgSize(tcpIpMldMaxReportMsgSize,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxReportMsgSize")).booleanValue());
    }

    /**
     * Caches first; a missing definition or parameter definition limits the change to the field.
     */
    public void setTcpIpMldMaxReportMsgSize(BigInteger tcpIpMldMaxReportMsgSize, boolean isSoftDerived) {
        this.tcpIpMldMaxReportMsgSize = tcpIpMldMaxReportMsgSize;
        // Configure MDF Object
        if (definition != null
                && definition.getParameterDefinition("TcpIpMldMaxReportMsgSize") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldMaxReportMsgSize")
                                    .getDefinitionReference());
            // The non-null value is written as an integer parameter and tagged with the flag.
            if (tcpIpMldMaxReportMsgSize != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldMaxReportMsgSize")
                                        .getDefinitionReference(),
                                tcpIpMldMaxReportMsgSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpMldMaxReportMsgSize() {
        return this.tcpIpMldMaxReportMsgSize;
    }
    /**
     * Reads this parameter's soft-derived entry; an absent or non-"true" entry gives false.
     */
    @Override
    public void setTcpIpMldMinUnsolicitedReportInt(
            BigDecimal tcpIpMldMinUnsolicitedReportInt) {
        setTcpIpMldMinUnsolicitedReportInt(tcpIpMldMinUnsolicitedReportInt,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMinUnsolicitedReportInt")).booleanValue());
    }

    /**
     * Written as a float parameter when set. No check against the maximum interval is made, so min
     * greater than max is accepted.
     */
    public void setTcpIpMldMinUnsolicitedReportInt(
            BigDecimal tcpIpMldMinUnsolicitedReportInt, boolean isSoftDerived) {
        this.tcpIpMldMinUnsolicitedReportInt = tcpIpMldMinUnsolicitedReportInt;
        // Configure MDF Object
        if (definition != null
                && definition
                        .getParameterDefinition("TcpIpMldMinUnsolicitedReportInt") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldMinUnsolicitedReportInt")
                                    .getDefinitionReference());
            // Null clears the model value and creates nothing.
            if (tcpIpMldMinUnsolicitedReportInt != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createFloatParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldMinUnsolicitedReportInt")
                                        .getDefinitionReference(),
                                tcpIpMldMinUnsolicitedReportInt);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getTcpIpMldMinUnsolicitedReportInt() {
        return this.tcpIpMldMinUnsolicitedReportInt;
    }
    /**
     * Same delegation with this parameter's own property path.
     */
    @Override
    public void setTcpIpMldMaxUnsolicitedReportInt(
            BigDecimal tcpIpMldMaxUnsolicitedReportInt) {
        setTcpIpMldMaxUnsolicitedReportInt(tcpIpMldMaxUnsolicitedReportInt,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxUnsolicitedReportInt")).booleanValue());
    }

    /**
     * Caches, removes the old model value, then recreates it as a float parameter when non-null.
     */
    public void setTcpIpMldMaxUnsolicitedReportInt(
            BigDecimal tcpIpMldMaxUnsolicitedReportInt, boolean isSoftDerived) {
        this.tcpIpMldMaxUnsolicitedReportInt = tcpIpMldMaxUnsolicitedReportInt;
        // Configure MDF Object
        if (definition != null
                && definition
                        .getParameterDefinition("TcpIpMldMaxUnsolicitedReportInt") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "TcpIpMldMaxUnsolicitedReportInt")
                                    .getDefinitionReference());
            if (tcpIpMldMaxUnsolicitedReportInt != null) {
                MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createFloatParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "TcpIpMldMaxUnsolicitedReportInt")
                                        .getDefinitionReference(),
                                tcpIpMldMaxUnsolicitedReportInt);
                // The soft-derived mark goes on the value just created; a null value got none
                // because nothing was created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value, which may be null if it was never set or was cleared.
     */
    @Override
    public BigDecimal getTcpIpMldMaxUnsolicitedReportInt() {
        return this.tcpIpMldMaxUnsolicitedReportInt;
    }

}
