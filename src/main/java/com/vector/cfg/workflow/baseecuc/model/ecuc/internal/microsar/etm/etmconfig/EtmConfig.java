/*
 * Holds the Etm configuration container's parameters in memory and mirrors each one into the
 * underlying ECUC model. Construction creates the matching model container under the parent Etm's
 * model object. After that, each setter stores its value in a field and then rewrites the model
 * parameter. Public one-argument setters look up a soft-derived flag by parameter path, then
 * delegate to a two-argument form that removes the old parameter and, for a non-null value,
 * creates a new one carrying that flag. Getters only read the fields, so they return what was last
 * set through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;

/**
 * The class extends the shared container base, which supplies definition, getMdfObject,
 * getEcucManager and the name and path accessors used throughout. It implements the public Etm
 * configuration interface, so callers see it through that type.
 */
public final class EtmConfig
extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.IEtmConfig
{
    /**
     * Integer parameters such as this one are BigInteger, so any magnitude passes through to
     * createIntegerParameter unchanged. Null means unset and clears the model parameter when
     * passed to the setter.
     */
    private java.math.BigInteger etmServiceId;
    private java.math.BigInteger etmStubListenPort;
    /**
     * This is an enum-typed parameter. Its setter stores the model value as text via toString, not
     * as a number.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion.EEtmProtocolVersion etmProtocolVersion;
    private java.math.BigInteger etmMaxForwardLength;
    /**
     * Boolean flags use the boxed type so that null can stand for "unset". Passing null to the
     * setter removes the parameter from the model instead of writing false.
     */
    private java.lang.Boolean etmSupportAnyAddresses;
    private java.lang.Boolean etmSupportDefaultAddresses;
    private java.lang.Boolean etmSupportMulticastAddresses;
    /**
     * Count fields are kept as BigInteger like the other integers here. No range check is done in
     * this class; any limit has to come from the definition or the model layer.
     */
    private java.math.BigInteger etmNumberTestChannelsUdp;
    private java.math.BigInteger etmNumberTestChannelsTcp;
    private java.math.BigInteger etmNumberTestChannelsTcpListen;
    /**
     * These buffer size fields follow the same store-then-write pattern as every other integer
     * parameter in this class.
     */
    private java.math.BigInteger etmTcpTestChannelBufferSizeRx;
    private java.math.BigInteger etmTcpTestChannelBufferSizeTx;
    private java.math.BigInteger etmTcpCommandChannelBufferSizeRx;
    private java.math.BigInteger etmTcpCommandChannelBufferSizeTx;
    /**
     * The command channel flags are four independent Boolean parameters. Nothing in this class
     * ties them together or checks their combination.
     */
    private java.lang.Boolean etmCommandChannelUdpV4;
    private java.lang.Boolean etmCommandChannelUdpV6;
    private java.lang.Boolean etmCommandChannelTcpV4;
    private java.lang.Boolean etmCommandChannelTcpV6;
    /**
     * This is the last plain integer parameter. The fields below it hold references to local
     * address objects rather than values.
     */
    private java.math.BigInteger etmStubMaxCommandSize;
    /**
     * Reference fields keep the referenced object itself. The model gets a path string built from
     * that object when the setter runs, so a later change to the object's path is not reflected in
     * the model.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv4;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv6;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv4Any;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv6Any;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv4Multicast;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr etmLocalAddressRefIPv6Multicast;
    
    /**
     * On construction the object links itself to its parent and then, if the definitions allow,
     * creates its own model container. Setters called afterwards write into the model object this
     * creates.
     */
    public EtmConfig (com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.Etm parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
    {
        // The parent is passed twice to the base constructor, filling two separate parent roles
        // that the base defines. The naming key and project context are passed on as given.
        super(parent, parent, namingKey, projectContext);
        // A parent without a definition stops construction here. No container definition is looked
        // up and no model container is created, so each setter later skips the model write and
        // only updates its field.
        if (parent.getDefinition() == null) {
          return;
        }
        // The child definition is found by the fixed name "EtmConfig" among the parent
        // definition's container definitions. If the name is absent, definition ends up null and
        // the object stays model-less.
        definition = parent.getDefinition().getContainerDefinition("EtmConfig");
        if (definition != null) {
                // The model container is created under the parent's model object. It uses this
                // definition's reference, the short and long names, the migration short name and
                // the naming key's UUID, so the UUID ties the model element to the naming key.
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // The short name is re-read from the created container because the model may have
                // assigned a name different from the one requested. Later path building has to use
                // the actual name.
                setShortName (result.getName());
                // The path is the parent path plus "/" plus the actual name. For example, a parent
                // path "/Etm" and a result name "EtmConfig" give "/Etm/EtmConfig". Reference
                // setters elsewhere use getPath to locate objects, so this path must match the
                // model.
                this.setPath (parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
    * sets EtmServiceId to value
    * @param value
    */
    public void setEtmServiceId(final java.math.BigInteger value)
    {
        // The soft-derived flag comes from a property keyed by the parameter's path.
        // Boolean.valueOf yields true only for the text "true" in any letter case. Any other
        // result, null included, gives false, so a missing property marks the value as not
        // soft-derived.
        setEtmServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmServiceId")));
    }
    
    /**
     * Callers that already know the soft-derived state use this overload directly and skip the
     * property lookup.
     */
    public void setEtmServiceId(final java.math.BigInteger value, boolean isSoftDerived)
    {
        // The field is assigned before the definition check. The getter therefore returns this
        // value even when nothing can be written to the model.
        etmServiceId = value;
        // Two conditions must hold for a model write. The container needs a definition, and that
        // definition must declare a parameter of this name. If either is missing, the call only
        // updates the field.
        if (definition != null && definition.getParameterDefinition("EtmServiceId") != null) {
            // The existing parameter for this definition reference is removed first, so the value
            // created next replaces the old one. With a null value this removal is the whole
            // effect, which clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmServiceId").getDefinitionReference());
            if (value != null) {
                // The value is written as an integer parameter on this container's model object.
                // The cast to MIContainer relies on getMdfObject returning the container created
                // in the constructor.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmServiceId").getDefinitionReference(), value);
                // The soft-derived mark is applied to the newly created parameter value. It is
                // applied only when a value was created, so clearing a parameter leaves no mark
                // behind.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmServiceId
    * @return etmServiceId
    */
    public java.math.BigInteger getEtmServiceId()
    {
        // This returns only the cached field. A parameter loaded into the model by other means but
        // never set through this object reads as null here.
        return etmServiceId;
    }
    
    /**
    * sets EtmStubListenPort to value
    * @param value
    */
    public void setEtmStubListenPort(final java.math.BigInteger value)
    {
        // The same property lookup pattern applies, keyed as
        // "/MICROSAR/Etm/EtmConfig/EtmStubListenPort". A property value of "TRUE" or "true" gives
        // true, while "yes" or an absent property gives false.
        setEtmStubListenPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmStubListenPort")));
    }
    
    public void setEtmStubListenPort(final java.math.BigInteger value, boolean isSoftDerived)
    {
        // The field changes regardless of whether the definition declares this parameter, so the
        // getter and the model can disagree when the declaration is missing.
        etmStubListenPort = value;
        if (definition != null && definition.getParameterDefinition("EtmStubListenPort") != null) {
            // The old value is removed before creating the new one. If creation then throws, the
            // model is left without this parameter while the field already holds the new value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmStubListenPort").getDefinitionReference());
            if (value != null) {
                // The port is written as an integer parameter. No port range is enforced in this
                // class, so a negative or very large BigInteger goes straight to the model layer.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmStubListenPort").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmStubListenPort
    * @return etmStubListenPort
    */
    public java.math.BigInteger getEtmStubListenPort()
    {
        return etmStubListenPort;
    }
    
    /**
    * sets EtmProtocolVersion to value
    * @param value
    */
    public void setEtmProtocolVersion(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion.EEtmProtocolVersion value)
    {
        // The property key follows the fixed "/MICROSAR/Etm/EtmConfig/" prefix plus the parameter
        // name, the same as for every other parameter in this class.
        setEtmProtocolVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmProtocolVersion")));
    }
    
    public void setEtmProtocolVersion(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion.EEtmProtocolVersion value, boolean isSoftDerived)
    {
        // The enum constant itself is cached, so the getter returns the exact constant that was
        // passed in, not text parsed back from the model.
        etmProtocolVersion = value;
        if (definition != null && definition.getParameterDefinition("EtmProtocolVersion") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmProtocolVersion").getDefinitionReference());
            if (value != null) {
                // Unlike the numeric setters, this writes a string parameter whose text is
                // value.toString(). Changing the enum's toString therefore changes what lands in
                // the model.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmProtocolVersion").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmProtocolVersion
    * @return etmProtocolVersion
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion.EEtmProtocolVersion getEtmProtocolVersion()
    {
        // The enum constant returned is the cached one, and it is null until the setter is called
        // with a non-null value.
        return etmProtocolVersion;
    }
    
    /**
    * sets EtmMaxForwardLength to value
    * @param value
    */
    public void setEtmMaxForwardLength(final java.math.BigInteger value)
    {
        // The soft-derived state is decided once per call, at the time the property is read.
        setEtmMaxForwardLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmMaxForwardLength")));
    }
    
    public void setEtmMaxForwardLength(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmMaxForwardLength = value;
        if (definition != null && definition.getParameterDefinition("EtmMaxForwardLength") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmMaxForwardLength").getDefinitionReference());
            if (value != null) {
                // The maximum forward length is written as an integer parameter in the same way as
                // the other numeric settings.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmMaxForwardLength").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmMaxForwardLength
    * @return etmMaxForwardLength
    */
    public java.math.BigInteger getEtmMaxForwardLength()
    {
        return etmMaxForwardLength;
    }
    
    /**
    * sets EtmSupportAnyAddresses to value
    * @param value
    */
    public void setEtmSupportAnyAddresses(final java.lang.Boolean value)
    {
        // This is the first of three address support flags. Each reads its own soft-derived
        // property and writes independently of the others.
        setEtmSupportAnyAddresses(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmSupportAnyAddresses")));
    }
    
    public void setEtmSupportAnyAddresses(final java.lang.Boolean value, boolean isSoftDerived)
    {
        // A null Boolean is accepted and cached. A later call to the getter returns null, not
        // false.
        etmSupportAnyAddresses = value;
        if (definition != null && definition.getParameterDefinition("EtmSupportAnyAddresses") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportAnyAddresses").getDefinitionReference());
            if (value != null) {
                // Boolean parameters go through createBooleanParameter, which returns a numerical
                // value type, as integers do. The same setSoftDerived call then applies to it.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportAnyAddresses").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmSupportAnyAddresses
    * @return etmSupportAnyAddresses
    */
    public java.lang.Boolean getEtmSupportAnyAddresses()
    {
        return etmSupportAnyAddresses;
    }
    
    /**
    * sets EtmSupportDefaultAddresses to value
    * @param value
    */
    public void setEtmSupportDefaultAddresses(final java.lang.Boolean value)
    {
        // The default-address flag uses its own property key, so it can be soft-derived
        // independently of the any-address flag.
        setEtmSupportDefaultAddresses(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmSupportDefaultAddresses")));
    }
    
    public void setEtmSupportDefaultAddresses(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmSupportDefaultAddresses = value;
        // A definition that lacks this parameter name makes the call update only the cached field.
        if (definition != null && definition.getParameterDefinition("EtmSupportDefaultAddresses") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportDefaultAddresses").getDefinitionReference());
            if (value != null) {
                // The Boolean is handed to the model as a Boolean parameter. Only a non-null value
                // reaches this line.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportDefaultAddresses").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmSupportDefaultAddresses
    * @return etmSupportDefaultAddresses
    */
    public java.lang.Boolean getEtmSupportDefaultAddresses()
    {
        return etmSupportDefaultAddresses;
    }
    
    /**
    * sets EtmSupportMulticastAddresses to value
    * @param value
    */
    public void setEtmSupportMulticastAddresses(final java.lang.Boolean value)
    {
        // The multicast flag follows the same property-driven soft-derived default as the other
        // address flags.
        setEtmSupportMulticastAddresses(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmSupportMulticastAddresses")));
    }
    
    public void setEtmSupportMulticastAddresses(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmSupportMulticastAddresses = value;
        if (definition != null && definition.getParameterDefinition("EtmSupportMulticastAddresses") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportMulticastAddresses").getDefinitionReference());
            if (value != null) {
                // This writes a Boolean parameter. This class does not link the flag to the
                // multicast address references further below.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmSupportMulticastAddresses").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmSupportMulticastAddresses
    * @return etmSupportMulticastAddresses
    */
    public java.lang.Boolean getEtmSupportMulticastAddresses()
    {
        return etmSupportMulticastAddresses;
    }
    
    /**
    * sets EtmNumberTestChannelsUdp to value
    * @param value
    */
    public void setEtmNumberTestChannelsUdp(final java.math.BigInteger value)
    {
        // The UDP channel count gets its soft-derived default from its own property path.
        setEtmNumberTestChannelsUdp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmNumberTestChannelsUdp")));
    }
    
    public void setEtmNumberTestChannelsUdp(final java.math.BigInteger value, boolean isSoftDerived)
    {
        // The count is cached as given, with no check for zero or negative values.
        etmNumberTestChannelsUdp = value;
        if (definition != null && definition.getParameterDefinition("EtmNumberTestChannelsUdp") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsUdp").getDefinitionReference());
            if (value != null) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsUdp").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmNumberTestChannelsUdp
    * @return etmNumberTestChannelsUdp
    */
    public java.math.BigInteger getEtmNumberTestChannelsUdp()
    {
        return etmNumberTestChannelsUdp;
    }
    
    /**
    * sets EtmNumberTestChannelsTcp to value
    * @param value
    */
    public void setEtmNumberTestChannelsTcp(final java.math.BigInteger value)
    {
        // The TCP channel count follows the same delegation as the UDP count, reading a different
        // property key.
        setEtmNumberTestChannelsTcp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmNumberTestChannelsTcp")));
    }
    
    public void setEtmNumberTestChannelsTcp(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmNumberTestChannelsTcp = value;
        if (definition != null && definition.getParameterDefinition("EtmNumberTestChannelsTcp") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsTcp").getDefinitionReference());
            if (value != null) {
                // The TCP channel count is written as an integer parameter, which replaces any
                // earlier one through the removal just above.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsTcp").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmNumberTestChannelsTcp
    * @return etmNumberTestChannelsTcp
    */
    public java.math.BigInteger getEtmNumberTestChannelsTcp()
    {
        return etmNumberTestChannelsTcp;
    }
    
    /**
    * sets EtmNumberTestChannelsTcpListen to value
    * @param value
    */
    public void setEtmNumberTestChannelsTcpListen(final java.math.BigInteger value)
    {
        // The listen channel count uses its own property key, so its soft-derived state is set
        // apart from the other two counts.
        setEtmNumberTestChannelsTcpListen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmNumberTestChannelsTcpListen")));
    }
    
    public void setEtmNumberTestChannelsTcpListen(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmNumberTestChannelsTcpListen = value;
        if (definition != null && definition.getParameterDefinition("EtmNumberTestChannelsTcpListen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsTcpListen").getDefinitionReference());
            if (value != null) {
                // Written as an integer. This class does not compare it against the other channel
                // counts.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmNumberTestChannelsTcpListen").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmNumberTestChannelsTcpListen
    * @return etmNumberTestChannelsTcpListen
    */
    public java.math.BigInteger getEtmNumberTestChannelsTcpListen()
    {
        return etmNumberTestChannelsTcpListen;
    }
    
    /**
    * sets EtmTcpTestChannelBufferSizeRx to value
    * @param value
    */
    public void setEtmTcpTestChannelBufferSizeRx(final java.math.BigInteger value)
    {
        // This and the next three buffer size setters read their soft-derived defaults from
        // separate properties.
        setEtmTcpTestChannelBufferSizeRx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmTcpTestChannelBufferSizeRx")));
    }
    
    public void setEtmTcpTestChannelBufferSizeRx(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmTcpTestChannelBufferSizeRx = value;
        if (definition != null && definition.getParameterDefinition("EtmTcpTestChannelBufferSizeRx") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpTestChannelBufferSizeRx").getDefinitionReference());
            if (value != null) {
                // The receive buffer size for test channels is written as an integer parameter,
                // with no unit conversion in this class.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpTestChannelBufferSizeRx").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmTcpTestChannelBufferSizeRx
    * @return etmTcpTestChannelBufferSizeRx
    */
    public java.math.BigInteger getEtmTcpTestChannelBufferSizeRx()
    {
        return etmTcpTestChannelBufferSizeRx;
    }
    
    /**
    * sets EtmTcpTestChannelBufferSizeTx to value
    * @param value
    */
    public void setEtmTcpTestChannelBufferSizeTx(final java.math.BigInteger value)
    {
        // Like the receive size, the transmit buffer size for test channels resolves its own
        // soft-derived flag.
        setEtmTcpTestChannelBufferSizeTx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmTcpTestChannelBufferSizeTx")));
    }
    
    public void setEtmTcpTestChannelBufferSizeTx(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmTcpTestChannelBufferSizeTx = value;
        if (definition != null && definition.getParameterDefinition("EtmTcpTestChannelBufferSizeTx") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpTestChannelBufferSizeTx").getDefinitionReference());
            if (value != null) {
                // The transmit size is written independently of the receive size. The two are not
                // required to match.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpTestChannelBufferSizeTx").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmTcpTestChannelBufferSizeTx
    * @return etmTcpTestChannelBufferSizeTx
    */
    public java.math.BigInteger getEtmTcpTestChannelBufferSizeTx()
    {
        return etmTcpTestChannelBufferSizeTx;
    }
    
    /**
    * sets EtmTcpCommandChannelBufferSizeRx to value
    * @param value
    */
    public void setEtmTcpCommandChannelBufferSizeRx(final java.math.BigInteger value)
    {
        // Command channel buffer sizes use keys separate from the test channel ones, so each can
        // be marked soft-derived on its own.
        setEtmTcpCommandChannelBufferSizeRx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmTcpCommandChannelBufferSizeRx")));
    }
    
    public void setEtmTcpCommandChannelBufferSizeRx(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmTcpCommandChannelBufferSizeRx = value;
        if (definition != null && definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeRx") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeRx").getDefinitionReference());
            if (value != null) {
                // The command channel receive size is written as an integer parameter after the
                // removal above.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeRx").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmTcpCommandChannelBufferSizeRx
    * @return etmTcpCommandChannelBufferSizeRx
    */
    public java.math.BigInteger getEtmTcpCommandChannelBufferSizeRx()
    {
        return etmTcpCommandChannelBufferSizeRx;
    }
    
    /**
    * sets EtmTcpCommandChannelBufferSizeTx to value
    * @param value
    */
    public void setEtmTcpCommandChannelBufferSizeTx(final java.math.BigInteger value)
    {
        // This is the last buffer size setter. Its key ends in "EtmTcpCommandChannelBufferSizeTx".
        setEtmTcpCommandChannelBufferSizeTx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmTcpCommandChannelBufferSizeTx")));
    }
    
    public void setEtmTcpCommandChannelBufferSizeTx(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmTcpCommandChannelBufferSizeTx = value;
        if (definition != null && definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeTx") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeTx").getDefinitionReference());
            if (value != null) {
                // The command channel transmit size is written as an integer parameter, replacing
                // any earlier value for this definition reference.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmTcpCommandChannelBufferSizeTx").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmTcpCommandChannelBufferSizeTx
    * @return etmTcpCommandChannelBufferSizeTx
    */
    public java.math.BigInteger getEtmTcpCommandChannelBufferSizeTx()
    {
        return etmTcpCommandChannelBufferSizeTx;
    }
    
    /**
    * sets EtmCommandChannelUdpV4 to value
    * @param value
    */
    public void setEtmCommandChannelUdpV4(final java.lang.Boolean value)
    {
        // This is the first of the four command channel flags, each with its own soft-derived
        // property.
        setEtmCommandChannelUdpV4(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmCommandChannelUdpV4")));
    }
    
    public void setEtmCommandChannelUdpV4(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmCommandChannelUdpV4 = value;
        if (definition != null && definition.getParameterDefinition("EtmCommandChannelUdpV4") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelUdpV4").getDefinitionReference());
            if (value != null) {
                // It is written as a Boolean parameter. Setting this flag does not touch the IPv4
                // address reference fields.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelUdpV4").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmCommandChannelUdpV4
    * @return etmCommandChannelUdpV4
    */
    public java.lang.Boolean getEtmCommandChannelUdpV4()
    {
        return etmCommandChannelUdpV4;
    }
    
    /**
    * sets EtmCommandChannelUdpV6 to value
    * @param value
    */
    public void setEtmCommandChannelUdpV6(final java.lang.Boolean value)
    {
        // The UDP IPv6 command channel flag resolves its soft-derived default the same way as the
        // IPv4 flag.
        setEtmCommandChannelUdpV6(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmCommandChannelUdpV6")));
    }
    
    public void setEtmCommandChannelUdpV6(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmCommandChannelUdpV6 = value;
        if (definition != null && definition.getParameterDefinition("EtmCommandChannelUdpV6") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelUdpV6").getDefinitionReference());
            if (value != null) {
                // Only a non-null flag reaches this point. Passing null leaves the parameter
                // removed.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelUdpV6").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmCommandChannelUdpV6
    * @return etmCommandChannelUdpV6
    */
    public java.lang.Boolean getEtmCommandChannelUdpV6()
    {
        return etmCommandChannelUdpV6;
    }
    
    /**
    * sets EtmCommandChannelTcpV4 to value
    * @param value
    */
    public void setEtmCommandChannelTcpV4(final java.lang.Boolean value)
    {
        // The TCP IPv4 flag reads its own property under the same path prefix.
        setEtmCommandChannelTcpV4(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmCommandChannelTcpV4")));
    }
    
    public void setEtmCommandChannelTcpV4(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmCommandChannelTcpV4 = value;
        if (definition != null && definition.getParameterDefinition("EtmCommandChannelTcpV4") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelTcpV4").getDefinitionReference());
            if (value != null) {
                // It is written as a Boolean parameter on this container after the old one is
                // removed.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelTcpV4").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmCommandChannelTcpV4
    * @return etmCommandChannelTcpV4
    */
    public java.lang.Boolean getEtmCommandChannelTcpV4()
    {
        return etmCommandChannelTcpV4;
    }
    
    /**
    * sets EtmCommandChannelTcpV6 to value
    * @param value
    */
    public void setEtmCommandChannelTcpV6(final java.lang.Boolean value)
    {
        // This is the last command channel flag. Its property key ends in
        // "EtmCommandChannelTcpV6".
        setEtmCommandChannelTcpV6(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmCommandChannelTcpV6")));
    }
    
    public void setEtmCommandChannelTcpV6(final java.lang.Boolean value, boolean isSoftDerived)
    {
        etmCommandChannelTcpV6 = value;
        if (definition != null && definition.getParameterDefinition("EtmCommandChannelTcpV6") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelTcpV6").getDefinitionReference());
            if (value != null) {
                // The value is written as a Boolean parameter, and the soft-derived mark follows
                // on the next line.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmCommandChannelTcpV6").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmCommandChannelTcpV6
    * @return etmCommandChannelTcpV6
    */
    public java.lang.Boolean getEtmCommandChannelTcpV6()
    {
        return etmCommandChannelTcpV6;
    }
    
    /**
    * sets EtmStubMaxCommandSize to value
    * @param value
    */
    public void setEtmStubMaxCommandSize(final java.math.BigInteger value)
    {
        // The maximum command size reads its soft-derived default before delegating.
        setEtmStubMaxCommandSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmStubMaxCommandSize")));
    }
    
    public void setEtmStubMaxCommandSize(final java.math.BigInteger value, boolean isSoftDerived)
    {
        etmStubMaxCommandSize = value;
        if (definition != null && definition.getParameterDefinition("EtmStubMaxCommandSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmStubMaxCommandSize").getDefinitionReference());
            if (value != null) {
                // It is written as an integer parameter, the last numeric value in this class.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmStubMaxCommandSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmStubMaxCommandSize
    * @return etmStubMaxCommandSize
    */
    public java.math.BigInteger getEtmStubMaxCommandSize()
    {
        return etmStubMaxCommandSize;
    }
    
    /**
    * sets EtmLocalAddressRefIPv4 to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv4(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // Reference setters use the same soft-derived lookup as value setters, keyed by the
        // reference's own path.
        setEtmLocalAddressRefIPv4(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv4")));
    }
    
    public void setEtmLocalAddressRefIPv4(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        // The referenced object is cached as given. The getter returns that same object, not a
        // lookup by path.
        etmLocalAddressRefIPv4 = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv4") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4").getDefinitionReference());
            if (value != null) {
                // The reference target is the model's initial package path followed directly by
                // the object's path, with no separator added. For a prefix P and an object path Q
                // the stored text is PQ, so Q must carry its own leading slash.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived mark goes on the reference value created just above, so a
                // cleared reference carries no mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv4
    * @return etmLocalAddressRefIPv4
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv4()
    {
        return etmLocalAddressRefIPv4;
    }
    
    /**
    * sets EtmLocalAddressRefIPv6 to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv6(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // The IPv6 local address reference resolves its soft-derived state from its own property
        // key.
        setEtmLocalAddressRefIPv6(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv6")));
    }
    
    public void setEtmLocalAddressRefIPv6(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        etmLocalAddressRefIPv6 = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv6") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6").getDefinitionReference());
            if (value != null) {
                // The target path is built the same way as for IPv4: the package prefix plus
                // getPath of the passed object, read at the moment of this call.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv6
    * @return etmLocalAddressRefIPv6
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv6()
    {
        return etmLocalAddressRefIPv6;
    }
    
    /**
    * sets EtmLocalAddressRefIPv4Any to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv4Any(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // This wildcard-address reference is set apart from the plain IPv4 reference and uses its
        // own soft-derived key.
        setEtmLocalAddressRefIPv4Any(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv4Any")));
    }
    
    public void setEtmLocalAddressRefIPv4Any(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        etmLocalAddressRefIPv4Any = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv4Any") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4Any").getDefinitionReference());
            if (value != null) {
                // value.getPath is read only here, and only for a non-null value. A null reference
                // only removes the old parameter.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4Any").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv4Any
    * @return etmLocalAddressRefIPv4Any
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv4Any()
    {
        return etmLocalAddressRefIPv4Any;
    }
    
    /**
    * sets EtmLocalAddressRefIPv6Any to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv6Any(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // The IPv6 wildcard reference reads its soft-derived default from its own property.
        setEtmLocalAddressRefIPv6Any(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv6Any")));
    }
    
    public void setEtmLocalAddressRefIPv6Any(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        etmLocalAddressRefIPv6Any = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv6Any") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6Any").getDefinitionReference());
            if (value != null) {
                // The IPv6 wildcard target path is built from the package prefix and getPath,
                // after the old reference has been removed.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6Any").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv6Any
    * @return etmLocalAddressRefIPv6Any
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv6Any()
    {
        return etmLocalAddressRefIPv6Any;
    }
    
    /**
    * sets EtmLocalAddressRefIPv4Multicast to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv4Multicast(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // The multicast IPv4 reference reads its soft-derived default in the same way as the other
        // address references.
        setEtmLocalAddressRefIPv4Multicast(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv4Multicast")));
    }
    
    public void setEtmLocalAddressRefIPv4Multicast(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        etmLocalAddressRefIPv4Multicast = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv4Multicast") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4Multicast").getDefinitionReference());
            if (value != null) {
                // The reference path is the concatenation of the package prefix and getPath. This
                // class does not check that the target object is a multicast address.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv4Multicast").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv4Multicast
    * @return etmLocalAddressRefIPv4Multicast
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv4Multicast()
    {
        return etmLocalAddressRefIPv4Multicast;
    }
    
    /**
    * sets EtmLocalAddressRefIPv6Multicast to value
    * @param value
    */
    public void setEtmLocalAddressRefIPv6Multicast(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value)
    {
        // This is the last setter. It resolves the soft-derived flag for the IPv6 multicast
        // reference and delegates.
        setEtmLocalAddressRefIPv6Multicast(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmConfig/EtmLocalAddressRefIPv6Multicast")));
    }
    
    public void setEtmLocalAddressRefIPv6Multicast(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr value, boolean isSoftDerived)
    {
        etmLocalAddressRefIPv6Multicast = value;
        if (definition != null && definition.getParameterDefinition("EtmLocalAddressRefIPv6Multicast") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6Multicast").getDefinitionReference());
            if (value != null) {
                // A reference to the IPv6 multicast local address is created from the package
                // prefix and getPath, replacing any earlier reference for this definition.
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("EtmLocalAddressRefIPv6Multicast").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    /**
    * gets EtmLocalAddressRefIPv6Multicast
    * @return etmLocalAddressRefIPv6Multicast
    */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr getEtmLocalAddressRefIPv6Multicast()
    {
        // It returns the cached reference object, which is null until the setter is called with a
        // non-null value.
        return etmLocalAddressRefIPv6Multicast;
    }
    
}
