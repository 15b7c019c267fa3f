/*
 * Keeps one J1939NmExternalNode configuration container in two places at once: Java fields that
 * the getters read, and a container in the MDF model that the setters rewrite through the base
 * ECUC access of the ECUC manager. The constructor runs first: it resolves the container
 * definition from the parent and creates the model container that later setters reach through
 * getMdfObject. Scalar setters replace their parameter, while the two channel reference lists only
 * grow, each kept in a set ordered by channel path. Each one-argument setter looks up its
 * soft-derived flag in SoftDerivedProperties under that parameter's definition path and then
 * delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.J1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Represents IJ1939NmExternalNode
 */
public final class J1939NmExternalNode extends Container implements IJ1939NmExternalNode
{

    /**
     * Channels this node is linked to, ordered and deduplicated by getPath alone. Two distinct
     * channel objects with the same path count as one entry, so the second is neither stored nor
     * written to the model. No method here removes entries. Ordering is by plain string
     * comparison, so /A/Ch10 sorts before /A/Ch2.
     */
    private final Collection<IJ1939NmChannel> allJ1939NmExternalNodeChannelRefs = new TreeSet<>((v1,
                    v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     * Gatewayed channels, held apart from the plain channel set above but with the same path
     * ordering and path-based duplicate rule. Because the two sets are independent, one channel
     * may appear in both.
     */
    private final Collection<IJ1939NmChannel> allJ1939NmExternalNodeGatewayedChannelRefs = new TreeSet<>((v1,
                    v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     * Cached node id. It stays null until a setter runs, and the getter returns this field rather
     * than reading the model.
     */
    private BigInteger j1939NmExternalNodeId;

    /**
     * Most value fields below are paired with an Ignored flag field of the same stem. Separate
     * setters handle each one, so changing a value never touches its flag, either in the field or
     * in the model.
     */
    private Boolean j1939NmExternalNodeNameArbitraryAddressCapable;

    /**
     * Null means the flag was never set or was cleared by passing null to its setter; the getter
     * hands that null straight back.
     */
    private Boolean j1939NmExternalNodeNameArbitraryAddressCapableIgnored;

    /**
     * Integer-valued fields use BigInteger, so a value of any size reaches the model unchanged;
     * this class checks no range before createIntegerParameter.
     */
    private BigInteger j1939NmExternalNodeNameECUInstance;

    private Boolean j1939NmExternalNodeNameECUInstanceIgnored;

    private BigInteger j1939NmExternalNodeNameFunction;

    private Boolean j1939NmExternalNodeNameFunctionIgnored;

    private BigInteger j1939NmExternalNodeNameFunctionInstance;

    private Boolean j1939NmExternalNodeNameFunctionInstanceIgnored;

    private BigInteger j1939NmExternalNodeNameIdentityNumber;

    private Boolean j1939NmExternalNodeNameIdentityNumberIgnored;

    private BigInteger j1939NmExternalNodeNameIndustryGroup;

    private Boolean j1939NmExternalNodeNameIndustryGroupIgnored;

    private BigInteger j1939NmExternalNodeNameManufacturerCode;

    private Boolean j1939NmExternalNodeNameManufacturerCodeIgnored;

    private BigInteger j1939NmExternalNodeNameVehicleSystem;

    private Boolean j1939NmExternalNodeNameVehicleSystemIgnored;

    private BigInteger j1939NmExternalNodeNameVehicleSystemInstance;

    private Boolean j1939NmExternalNodeNameVehicleSystemInstanceIgnored;

    /**
     * Set and read exactly like the id above; null clears it from both the field and, where the
     * definition allows, the model.
     */
    private BigInteger j1939NmExternalNodePreferredAddress;

    /**
     * Creates the J1939NmExternalNode container below the given J1939NmConfigSet.
     */
    public J1939NmExternalNode(J1939NmConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The superclass receives the parent's module configuration, so this container belongs to
        // the same module as the J1939NmConfigSet it is created under.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // When this check returns early, no model container is created here and definition is not
        // assigned by this constructor, so the setters can only write to the model if definition
        // is non-null from elsewhere.
        if (parent.getDefinition() == null)
        {
            // Without a parent definition no container definition can be resolved
            return;
        }

        // The child definition is looked up by the fixed name J1939NmExternalNode. A null result
        // means the parent definition has no such child, and the creation block below is skipped.
        definition = parent.getDefinition().getContainerDefinition("J1939NmExternalNode");

        if (definition != null)
        {
            // The model container is created under the parent's MDF object with this object's
            // current short, long and migration names and the naming key's UUID. These names are
            // read after the superclass constructor has run.
            MIContainer container =
                            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                            definition.getDefinitionReference(),
                                            this.getShortName(),
                                            this.getLongName(),
                                            this.getMigrationShortName(),
                                            namingKey.getUuid());
            // The name the model reports back replaces the requested short name, so the Java
            // object follows whatever name the model actually gave the container.
            setShortName(container.getName());
            // The path is built from the final name. For example, parent path /J1939Nm/Set and
            // container name Node1 give /J1939Nm/Set/Node1. The path setter runs after
            // setShortName, so both agree on the same name.
            setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
     * Supplies the soft-derived default for the node id. Boolean.valueOf yields true only for the
     * text true in any letter case; a missing property gives null, which yields false, so the
     * parameter is then marked not soft-derived.
     */
    public void setJ1939NmExternalNodeId(BigInteger value)
    {
        setJ1939NmExternalNodeId(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeId"))
                                        .booleanValue());
    }

    /**
     * Stores the value and, when the definition declares J1939NmExternalNodeId, replaces the model
     * parameter. It removes first, then creates an integer parameter only for a non-null value and
     * marks that parameter with isSoftDerived.
     */
    public void setJ1939NmExternalNodeId(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so the getter reflects this call even
        // when the model is not updated.
        this.j1939NmExternalNodeId = value;

        // Both the container definition and this parameter's definition must exist. If either is
        // missing, the model is left as it was and only the field changes.
        if (definition != null && definition.getParameterDefinition("J1939NmExternalNodeId") != null)
        {
            // Removing before creating makes the setter a replace. Setting 5 and then 7 ends with
            // the model holding 7 for this definition reference, not both values.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeId").getDefinitionReference());

            // A null value stops after the removal, so passing null clears the parameter from the
            // model as well as from the field.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeId")
                                                                .getDefinitionReference(),
                                                value);
                // The soft-derived mark is applied to the object returned by the create call, so
                // it can only be set once the parameter exists. A null value therefore never
                // receives a mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Reads only the cached field. It returns null before the first set and after a set with null.
     */
    public BigInteger getJ1939NmExternalNodeId()
    {
        return j1939NmExternalNodeId;
    }

    /**
     * Defaults the same way as the id setter, but under its own property key. Each parameter can
     * therefore have a different soft-derived default.
     */
    public void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean value)
    {
        setJ1939NmExternalNodeNameArbitraryAddressCapable(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty(
                                        "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapable"))
                                        .booleanValue());
    }

    /**
     * The value is a Boolean object so that null can mean unset. isSoftDerived is a primitive and
     * always carries true or false.
     */
    public void setJ1939NmExternalNodeNameArbitraryAddressCapable(final Boolean value,
                                                                  final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameArbitraryAddressCapable = value;

        // If the definition lacks this flag, the value lives only in the field and any existing
        // model parameter stays untouched.
        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapable") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapable")
                                            .getDefinitionReference());

            if (value != null)
            {
                // Boolean values go through createBooleanParameter, yet the result is typed
                // MINumericalValue like the integer parameters. setSoftDerived is therefore called
                // in the same way for both kinds.
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapable")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Boolean object as stored, which may be null. Callers that unbox it must handle
     * that case.
     */
    public Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable()
    {
        return j1939NmExternalNodeNameArbitraryAddressCapable;
    }

    /**
     * The Ignored flag has its own property key, separate from the value's key. The value and its
     * flag can therefore get different soft-derived defaults.
     */
    public void setJ1939NmExternalNodeNameArbitraryAddressCapableIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameArbitraryAddressCapableIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapableIgnored"))
                                        .booleanValue());
    }

    /**
     * Same remove-then-create sequence as the value setter, applied to the
     * ArbitraryAddressCapableIgnored definition. Passing false still creates a parameter holding
     * false; only null leaves none.
     */
    public void setJ1939NmExternalNodeNameArbitraryAddressCapableIgnored(final Boolean value,
                                                                         final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameArbitraryAddressCapableIgnored = value;

        // The check uses this flag's own definition name, so a definition may declare the value
        // without the flag, or the reverse.
        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapableIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapableIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameArbitraryAddressCapableIgnored")
                                                                .getDefinitionReference(),
                                                value);
                // Marks only the newly created flag parameter; the soft-derived state of the
                // matching value parameter is unaffected.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Field read only; it stays independent of getJ1939NmExternalNodeNameArbitraryAddressCapable.
     */
    public Boolean getJ1939NmExternalNodeNameArbitraryAddressCapableIgnored()
    {
        return j1939NmExternalNodeNameArbitraryAddressCapableIgnored;
    }

    /**
     * Defaults soft-derived from the ECU instance property key, then delegates to the two-argument
     * setter.
     */
    public void setJ1939NmExternalNodeNameECUInstance(BigInteger value)
    {
        setJ1939NmExternalNodeNameECUInstance(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstance"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the ECU instance parameter. The steps are: cache, then remove when the
     * definition exists, then create and mark only for a non-null value.
     */
    public void setJ1939NmExternalNodeNameECUInstance(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameECUInstance = value;

        // When the definition is null, for example because the constructor returned early, this
        // call changes only the field.
        if (definition != null && definition.getParameterDefinition("J1939NmExternalNodeNameECUInstance") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameECUInstance").getDefinitionReference());

            if (value != null)
            {
                // The BigInteger goes to createIntegerParameter as given. A value such as 300 is
                // stored without any bounds check in this class.
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameECUInstance")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached ECU instance, null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameECUInstance()
    {
        return j1939NmExternalNodeNameECUInstance;
    }

    /**
     * Defaulting overload for the ECU instance Ignored flag.
     */
    public void setJ1939NmExternalNodeNameECUInstanceIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameECUInstanceIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstanceIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the ECU instance Ignored flag. It does not read or change the ECU
     * instance value itself.
     */
    public void setJ1939NmExternalNodeNameECUInstanceIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameECUInstanceIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameECUInstanceIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameECUInstanceIgnored")
                                            .getDefinitionReference());

            // Null here removes the flag parameter and creates nothing, leaving the model without
            // it.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameECUInstanceIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached ECU instance Ignored flag; null until set.
     */
    public Boolean getJ1939NmExternalNodeNameECUInstanceIgnored()
    {
        return j1939NmExternalNodeNameECUInstanceIgnored;
    }

    /**
     * Defaulting overload for the function parameter, keyed by its own definition path.
     */
    public void setJ1939NmExternalNodeNameFunction(BigInteger value)
    {
        setJ1939NmExternalNodeNameFunction(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunction"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the function parameter. The field always changes; the model changes only
     * when the definition is present.
     */
    public void setJ1939NmExternalNodeNameFunction(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameFunction = value;

        if (definition != null && definition.getParameterDefinition("J1939NmExternalNodeNameFunction") != null)
        {
            // Dropping the old parameter first keeps repeated calls from piling up values under
            // the same definition reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameFunction").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameFunction")
                                                                .getDefinitionReference(),
                                                value);
                // isSoftDerived reaches the model only here, after a successful create.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached function value; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameFunction()
    {
        return j1939NmExternalNodeNameFunction;
    }

    /**
     * Defaulting overload for the function Ignored flag.
     */
    public void setJ1939NmExternalNodeNameFunctionIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameFunctionIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the function Ignored flag, independent of the function value.
     */
    public void setJ1939NmExternalNodeNameFunctionIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameFunctionIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameFunctionIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameFunctionIgnored")
                                            .getDefinitionReference());

            // Only a non-null Boolean, true or false, produces a new parameter.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameFunctionIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached function Ignored flag, which may be null.
     */
    public Boolean getJ1939NmExternalNodeNameFunctionIgnored()
    {
        return j1939NmExternalNodeNameFunctionIgnored;
    }

    /**
     * Defaulting overload for the function instance parameter.
     */
    public void setJ1939NmExternalNodeNameFunctionInstance(BigInteger value)
    {
        setJ1939NmExternalNodeNameFunctionInstance(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstance"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the function instance parameter. Its field is distinct from the function
     * field, so the two never overwrite each other.
     */
    public void setJ1939NmExternalNodeNameFunctionInstance(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameFunctionInstance = value;

        // The definition name checked here must match the one used for removal and creation below,
        // so all three act on the same parameter.
        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstance") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstance")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstance")
                                                                .getDefinitionReference(),
                                                value);
                // The parameter is marked as soft-derived or not according to the flag resolved by
                // the caller or by the defaulting overload.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached function instance; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameFunctionInstance()
    {
        return j1939NmExternalNodeNameFunctionInstance;
    }

    /**
     * Defaulting overload for the function instance Ignored flag.
     */
    public void setJ1939NmExternalNodeNameFunctionInstanceIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameFunctionInstanceIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstanceIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the function instance Ignored flag.
     */
    public void setJ1939NmExternalNodeNameFunctionInstanceIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameFunctionInstanceIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstanceIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstanceIgnored")
                                            .getDefinitionReference());

            // A null flag leaves the model without this parameter after the removal above.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameFunctionInstanceIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached function instance Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameFunctionInstanceIgnored()
    {
        return j1939NmExternalNodeNameFunctionInstanceIgnored;
    }

    /**
     * Defaulting overload for the identity number, keyed by its own path.
     */
    public void setJ1939NmExternalNodeNameIdentityNumber(BigInteger value)
    {
        setJ1939NmExternalNodeNameIdentityNumber(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumber"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the identity number. Because BigInteger is used, a large number passes
     * through unchanged.
     */
    public void setJ1939NmExternalNodeNameIdentityNumber(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameIdentityNumber = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumber") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumber")
                                            .getDefinitionReference());

            // A null value ends the call after the removal, clearing the identity number from the
            // model.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumber")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached identity number; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameIdentityNumber()
    {
        return j1939NmExternalNodeNameIdentityNumber;
    }

    /**
     * Defaulting overload for the identity number Ignored flag.
     */
    public void setJ1939NmExternalNodeNameIdentityNumberIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameIdentityNumberIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumberIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the identity number Ignored flag, leaving the identity number value
     * untouched.
     */
    public void setJ1939NmExternalNodeNameIdentityNumberIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameIdentityNumberIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumberIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumberIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameIdentityNumberIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached identity number Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameIdentityNumberIgnored()
    {
        return j1939NmExternalNodeNameIdentityNumberIgnored;
    }

    /**
     * Defaulting overload for the industry group parameter.
     */
    public void setJ1939NmExternalNodeNameIndustryGroup(BigInteger value)
    {
        setJ1939NmExternalNodeNameIndustryGroup(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroup"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the industry group. The field is set even when no definition exists.
     */
    public void setJ1939NmExternalNodeNameIndustryGroup(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameIndustryGroup = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroup") != null)
        {
            // The prior industry group parameter is removed before the new one is created, so at
            // most the latest non-null value is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroup")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroup")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached industry group; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameIndustryGroup()
    {
        return j1939NmExternalNodeNameIndustryGroup;
    }

    /**
     * Defaulting overload for the industry group Ignored flag.
     */
    public void setJ1939NmExternalNodeNameIndustryGroupIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameIndustryGroupIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroupIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the industry group Ignored flag.
     */
    public void setJ1939NmExternalNodeNameIndustryGroupIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameIndustryGroupIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroupIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroupIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameIndustryGroupIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached industry group Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameIndustryGroupIgnored()
    {
        return j1939NmExternalNodeNameIndustryGroupIgnored;
    }

    /**
     * Defaulting overload for the manufacturer code parameter.
     */
    public void setJ1939NmExternalNodeNameManufacturerCode(BigInteger value)
    {
        setJ1939NmExternalNodeNameManufacturerCode(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCode"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the manufacturer code, following the same cache, remove, create and mark
     * order as the other integer setters.
     */
    public void setJ1939NmExternalNodeNameManufacturerCode(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameManufacturerCode = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCode") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCode")
                                            .getDefinitionReference());

            // Null clears the manufacturer code in the model instead of writing an empty
            // parameter.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCode")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached manufacturer code; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameManufacturerCode()
    {
        return j1939NmExternalNodeNameManufacturerCode;
    }

    /**
     * Defaulting overload for the manufacturer code Ignored flag.
     */
    public void setJ1939NmExternalNodeNameManufacturerCodeIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameManufacturerCodeIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCodeIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the manufacturer code Ignored flag.
     */
    public void setJ1939NmExternalNodeNameManufacturerCodeIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameManufacturerCodeIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCodeIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCodeIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameManufacturerCodeIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached manufacturer code Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameManufacturerCodeIgnored()
    {
        return j1939NmExternalNodeNameManufacturerCodeIgnored;
    }

    /**
     * Defaulting overload for the vehicle system parameter.
     */
    public void setJ1939NmExternalNodeNameVehicleSystem(BigInteger value)
    {
        setJ1939NmExternalNodeNameVehicleSystem(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystem"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the vehicle system. It is stored separately from the vehicle system
     * instance below.
     */
    public void setJ1939NmExternalNodeNameVehicleSystem(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameVehicleSystem = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystem") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystem")
                                            .getDefinitionReference());

            // Creation and marking happen only when a value is given, so a null call leaves no
            // vehicle system parameter.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystem")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached vehicle system; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameVehicleSystem()
    {
        return j1939NmExternalNodeNameVehicleSystem;
    }

    /**
     * Defaulting overload for the vehicle system Ignored flag.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameVehicleSystemIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the vehicle system Ignored flag.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemIgnored(final Boolean value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameVehicleSystemIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached vehicle system Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameVehicleSystemIgnored()
    {
        return j1939NmExternalNodeNameVehicleSystemIgnored;
    }

    /**
     * Defaulting overload for the vehicle system instance parameter.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger value)
    {
        setJ1939NmExternalNodeNameVehicleSystemInstance(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstance"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the vehicle system instance, with the same remove-before-create order.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemInstance(final BigInteger value,
                                                                final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameVehicleSystemInstance = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstance") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstance")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstance")
                                                                .getDefinitionReference(),
                                                value);
                // The mark is applied to this parameter only, not to the vehicle system parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached vehicle system instance; null until set.
     */
    public BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance()
    {
        return j1939NmExternalNodeNameVehicleSystemInstance;
    }

    /**
     * Defaulting overload for the vehicle system instance Ignored flag.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemInstanceIgnored(Boolean value)
    {
        setJ1939NmExternalNodeNameVehicleSystemInstanceIgnored(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstanceIgnored"))
                                        .booleanValue());
    }

    /**
     * Boolean replace for the vehicle system instance Ignored flag.
     */
    public void setJ1939NmExternalNodeNameVehicleSystemInstanceIgnored(final Boolean value,
                                                                       final boolean isSoftDerived)
    {
        this.j1939NmExternalNodeNameVehicleSystemInstanceIgnored = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstanceIgnored") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstanceIgnored")
                                            .getDefinitionReference());

            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodeNameVehicleSystemInstanceIgnored")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached vehicle system instance Ignored flag.
     */
    public Boolean getJ1939NmExternalNodeNameVehicleSystemInstanceIgnored()
    {
        return j1939NmExternalNodeNameVehicleSystemInstanceIgnored;
    }

    /**
     * Defaulting overload for the preferred address parameter.
     */
    public void setJ1939NmExternalNodePreferredAddress(BigInteger value)
    {
        setJ1939NmExternalNodePreferredAddress(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodePreferredAddress"))
                                        .booleanValue());
    }

    /**
     * Integer replace for the preferred address. This parameter has no Ignored companion in this
     * class.
     */
    public void setJ1939NmExternalNodePreferredAddress(final BigInteger value, final boolean isSoftDerived)
    {
        this.j1939NmExternalNodePreferredAddress = value;

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodePreferredAddress") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("J1939NmExternalNodePreferredAddress")
                                            .getDefinitionReference());

            // Null clears the preferred address from both the field and the model.
            if (value != null)
            {
                MINumericalValue parameterValue =
                                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("J1939NmExternalNodePreferredAddress")
                                                                .getDefinitionReference(),
                                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached preferred address; null until set.
     */
    public BigInteger getJ1939NmExternalNodePreferredAddress()
    {
        return j1939NmExternalNodePreferredAddress;
    }

    /**
     * Defaulting overload for channel references; the soft-derived default is read once per added
     * channel.
     */
    public void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel value)
    {
        addJ1939NmExternalNodeChannelRef(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeChannelRef"))
                                        .booleanValue());
    }

    /**
     * Adds a channel reference. Unlike the scalar setters, nothing is removed first, so each
     * accepted channel adds one more reference parameter to the model.
     */
    public void addJ1939NmExternalNodeChannelRef(final IJ1939NmChannel value, final boolean isSoftDerived)
    {
        // A null value, or any channel whose path matches one already held, is ignored before
        // anything is stored or written. contains uses the path comparator, not equals.
        if (value == null || allJ1939NmExternalNodeChannelRefs.contains(value))
        {
            return;
        }

        // The set is updated even when the definition check below fails. The getter can therefore
        // list channels that have no reference parameter in the model.
        this.allJ1939NmExternalNodeChannelRefs.add(value);

        if (definition != null && definition.getParameterDefinition("J1939NmExternalNodeChannelRef") != null)
        {
            // The reference target is the initial package path with the channel's path appended
            // directly, with no separator added. The string is built when the channel is added, so
            // a later change to that path does not update the parameter.
            MIReferenceValue parameterValue =
                            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                            definition.getParameterDefinition("J1939NmExternalNodeChannelRef")
                                                            .getDefinitionReference(),
                                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The mark applies to this one reference parameter. Earlier references keep the
            // soft-derived state they were given when they were added.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    /**
     * Returns a read-only view of the live set. Callers see later additions in path order, but get
     * UnsupportedOperationException if they try to modify it.
     */
    public Collection<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef()
    {
        return Collections.unmodifiableCollection(allJ1939NmExternalNodeChannelRefs);
    }

    /**
     * Defaulting overload for gatewayed channel references, using the gatewayed property key
     * rather than the plain channel key.
     */
    public void addJ1939NmExternalNodeGatewayedChannelRef(IJ1939NmChannel value)
    {
        addJ1939NmExternalNodeGatewayedChannelRef(value,
                        Boolean.valueOf(SoftDerivedProperties
                                        .getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeGatewayedChannelRef"))
                                        .booleanValue());
    }

    /**
     * Appends a gatewayed channel reference in the same way as addJ1939NmExternalNodeChannelRef,
     * but to the separate gatewayed set and definition.
     */
    public void addJ1939NmExternalNodeGatewayedChannelRef(final IJ1939NmChannel value, final boolean isSoftDerived)
    {
        // Duplicates are judged only within the gatewayed set. A channel already held as a plain
        // channel reference is still accepted here.
        if (value == null || allJ1939NmExternalNodeGatewayedChannelRefs.contains(value))
        {
            return;
        }

        // The channel is recorded before the definition check, so the set may hold channels that
        // have no model reference.
        this.allJ1939NmExternalNodeGatewayedChannelRefs.add(value);

        if (definition != null
                        && definition.getParameterDefinition("J1939NmExternalNodeGatewayedChannelRef") != null)
        {
            // The target path is formed as initial package path plus channel path, exactly as for
            // plain channel references.
            MIReferenceValue parameterValue =
                            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                            definition.getParameterDefinition("J1939NmExternalNodeGatewayedChannelRef")
                                                            .getDefinitionReference(),
                                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Each gatewayed reference is marked individually at creation time.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    /**
     * Read-only live view of the gatewayed set, ordered by channel path string.
     */
    public Collection<IJ1939NmChannel> getJ1939NmExternalNodeGatewayedChannelRef()
    {
        return Collections.unmodifiableCollection(allJ1939NmExternalNodeGatewayedChannelRefs);
    }

}
