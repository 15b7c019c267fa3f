/*
 * Holds the settings of one node container in a J1939Nm configuration set, keeping each value in a
 * Java field and mirroring it into a backing MDF container through
 * getEcucManager().getBaseEcucMdfAccess(). The constructor looks up the node's container
 * definition on the parent, creates the MDF container and takes its short name and path from what
 * was created. Each one-argument setter reads a soft-derived flag keyed by the parameter's
 * definition path and passes it to its two-argument twin, which stores the field and then replaces
 * the MDF parameter if a definition for it exists. Getters read only the fields, and channel
 * references go into a path-ordered set that can only grow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmnode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.J1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddressconfigurationcapability.EJ1939NmAddressConfigurationCapability;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmaddresssearchalgorithm.EJ1939NmAddressSearchAlgorithm;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Final, so none of the setter behaviour below can be overridden; state lives partly in these
 * fields and partly in the MDF object returned by the inherited getMdfObject().
 */
public final class J1939NmNode extends Container implements IJ1939NmNode {

    /**
     * Each field holds the last value given to its setter, even when no definition lets that value
     * reach the model; null means the setter was never called or was given null, and after a null
     * set with a definition present the model parameter is gone.
     */
    private BigInteger j1939NmNodeId;
    private Boolean j1939NmNodeNameArbitraryAddressCapable;
    private BigInteger j1939NmNodeNameECUInstance;
    private BigInteger j1939NmNodeNameFunction;
    private BigInteger j1939NmNodeNameFunctionInstance;
    private BigInteger j1939NmNodeNameIdentityNumber;
    private BigInteger j1939NmNodeNameIndustryGroup;
    private BigInteger j1939NmNodeNameManufacturerCode;
    private BigInteger j1939NmNodeNameVehicleSystem;
    private BigInteger j1939NmNodeNameVehicleSystemInstance;
    private BigInteger j1939NmNodePreferredAddress;
    private Boolean j1939NmNodeStartUpDelay;
    /**
     * The two enum-typed settings are written to the model as text via the constant's toString(),
     * while these fields keep the enum constant itself.
     */
    private EJ1939NmAddressConfigurationCapability j1939NmAddressConfigurationCapability;
    private EJ1939NmAddressSearchAlgorithm j1939NmAddressSearchAlgorithm;
    private BigInteger j1939NmFirstDynamicAddress;
    private BigInteger j1939NmLastDynamicAddress;
    private Boolean j1939NmAcceptsCommandedName;
    /**
     * The comparator orders and de-duplicates by getPath() alone, so two distinct channel objects
     * with the same path count as one, and contains() in addJ1939NmNodeChannelRef answers by path,
     * not identity. Iteration is lexical path order, e.g. ".../Ch10" sorts before ".../Ch2"
     * because '1' precedes '2'.
     */
    private final Collection<IJ1939NmChannel> allJ1939NmNodeChannelRefs = new TreeSet<>(
            (v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     * Standard constructor to create a Ecuc compatible model container for MICROSAR J1939NmNode.
     *
     * @param parent          the parent context for this container
     * @param namingKey       key to access naming conventions of this container
     * @param projectContext  the project context
     */
    public J1939NmNode (J1939NmConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent must not be null, since its getModuleConfiguration() is called before
        // anything else runs.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here: no container definition is
        // looked up, no MDF container is created, and the short name and path stay as the
        // superclass left them.
        if (parent.getDefinition() == null) return;
        // The child definition is found by the literal name "J1939NmNode"; if the parent's
        // definition has none, the next line returns before MDF creation, and every setter later
        // sees a null definition and touches only its field.
        this.definition = parent.getDefinition().getContainerDefinition("J1939NmNode");
        if (definition == null) return;

        // The MDF container is created under the parent's MDF object, with this node's definition
        // reference, short, long and migration names, and the naming key's UUID passed through
        // unchanged.
        MIContainer result =
                 getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The name is read back from the created container, so whatever name createContainer
        // produced becomes the short name and the path below matches the model.
        setShortName(result.getName());
        // The path is the parent's path, a slash and the created name, e.g. parent "/J1939Nm/Set"
        // and name "Node_0" give "/J1939Nm/Set/Node_0".
        setPath(parent.getPath() + "/" + result.getName());
    }

    /**
     * Every one-argument setter in this class only picks isSoftDerived from configuration, keyed
     * by the parameter's full definition path, and delegates; all real work is in the two-argument
     * overload.
     */
    public void setJ1939NmNodeId(BigInteger value) {
        // Boolean.valueOf(String) is true only for "true" in any letter case; a missing property
        // (null) or any other text gives false, so the value is then written as not soft-derived.
        setJ1939NmNodeId(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId")).booleanValue());
    }

    /**
     * Order matters here: the field is assigned first, so getJ1939NmNodeId() reflects the value
     * even when the method returns early for lack of a definition.
     */
    public void setJ1939NmNodeId(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeId = value;
        // With no container definition, or no parameter definition named "J1939NmNodeId" in it,
        // the model is left untouched and only the field changed.
        if (definition == null || definition.getParameterDefinition("J1939NmNodeId") == null) return;


        // Removing first makes every call a replacement: setting 5 then 7 removes the 5 before
        // creating 7, and setting null after 5 removes 5 and creates nothing, which is how null
        // clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeId").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeId").getDefinitionReference(), value);

            // The soft-derived flag is applied to the value object just created, so it is set
            // afresh on each write rather than carried over from the removed one.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    /**
     * Returns the cached field, not a read of the MDF model, so changes made to the model by other
     * means do not show here.
     */
    public BigInteger getJ1939NmNodeId() {
        return j1939NmNodeId;
    }

    public void setJ1939NmNodeNameArbitraryAddressCapable(Boolean value) {
        setJ1939NmNodeNameArbitraryAddressCapable(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable")).booleanValue());
    }

    /**
     * The Boolean wrapper allows null, which clears the parameter; Boolean.FALSE is a real value
     * and is written like Boolean.TRUE.
     */
    public void setJ1939NmNodeNameArbitraryAddressCapable(Boolean value, boolean isSoftDerived) {
        j1939NmNodeNameArbitraryAddressCapable = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameArbitraryAddressCapable") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameArbitraryAddressCapable").getDefinitionReference());
        if (value != null) {
            // Boolean parameters come back from createBooleanParameter as an MINumericalValue and
            // are flagged soft-derived exactly as the integer ones are.
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameArbitraryAddressCapable").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    /**
     * Returns null until a value is set, so callers that unbox to a primitive boolean must check
     * for null first.
     */
    public Boolean getJ1939NmNodeNameArbitraryAddressCapable() {
        return j1939NmNodeNameArbitraryAddressCapable;
    }

    public void setJ1939NmNodeNameECUInstance(BigInteger value) {
        setJ1939NmNodeNameECUInstance(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance")).booleanValue());
    }

    /**
     * Like every integer setter here, the BigInteger goes to createIntegerParameter unchanged;
     * this class applies no range limit of its own.
     */
    public void setJ1939NmNodeNameECUInstance(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameECUInstance = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameECUInstance") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameECUInstance").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameECUInstance").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameECUInstance() {
        return j1939NmNodeNameECUInstance;
    }

    public void setJ1939NmNodeNameFunction(BigInteger value) {
        setJ1939NmNodeNameFunction(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction")).booleanValue());
    }

    /**
     * The parameter definition is looked up by name at each of its three uses in this method
     * rather than held in a local.
     */
    public void setJ1939NmNodeNameFunction(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameFunction = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameFunction") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameFunction").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameFunction").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameFunction() {
        return j1939NmNodeNameFunction;
    }

    public void setJ1939NmNodeNameFunctionInstance(BigInteger value) {
        setJ1939NmNodeNameFunctionInstance(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance")).booleanValue());
    }

    /**
     * The isSoftDerived flag is written only to the model value and kept in no field, so no getter
     * here can report it.
     */
    public void setJ1939NmNodeNameFunctionInstance(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameFunctionInstance = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameFunctionInstance") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameFunctionInstance").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameFunctionInstance").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameFunctionInstance() {
        return j1939NmNodeNameFunctionInstance;
    }

    public void setJ1939NmNodeNameIdentityNumber(BigInteger value) {
        setJ1939NmNodeNameIdentityNumber(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber")).booleanValue());
    }

    /**
     * Trace: setJ1939NmNodeNameIdentityNumber(BigInteger.valueOf(42)) with a definition present
     * stores 42, removes any earlier identity number from the MDF container, creates an integer
     * parameter 42 and sets its soft-derived flag from the property.
     */
    public void setJ1939NmNodeNameIdentityNumber(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameIdentityNumber = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameIdentityNumber") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameIdentityNumber").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameIdentityNumber").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameIdentityNumber() {
        return j1939NmNodeNameIdentityNumber;
    }

    public void setJ1939NmNodeNameIndustryGroup(BigInteger value) {
        setJ1939NmNodeNameIndustryGroup(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup")).booleanValue());
    }

    /**
     * When the definition lacks this parameter, the field still changes, so getter and model can
     * disagree: the getter returns the new value while the model holds no industry group at all.
     */
    public void setJ1939NmNodeNameIndustryGroup(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameIndustryGroup = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameIndustryGroup") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameIndustryGroup").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameIndustryGroup").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameIndustryGroup() {
        return j1939NmNodeNameIndustryGroup;
    }

    public void setJ1939NmNodeNameManufacturerCode(BigInteger value) {
        setJ1939NmNodeNameManufacturerCode(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode")).booleanValue());
    }

    /**
     * The cast to MIContainer throws ClassCastException if getMdfObject() returns anything other
     * than a container.
     */
    public void setJ1939NmNodeNameManufacturerCode(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameManufacturerCode = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameManufacturerCode") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameManufacturerCode").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameManufacturerCode").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameManufacturerCode() {
        return j1939NmNodeNameManufacturerCode;
    }

    public void setJ1939NmNodeNameVehicleSystem(BigInteger value) {
        setJ1939NmNodeNameVehicleSystem(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem")).booleanValue());
    }

    /**
     * Setters do not compare with the current value; setting the same value again still removes
     * and recreates the model parameter and reapplies the soft-derived flag.
     */
    public void setJ1939NmNodeNameVehicleSystem(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameVehicleSystem = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameVehicleSystem") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameVehicleSystem").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameVehicleSystem").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameVehicleSystem() {
        return j1939NmNodeNameVehicleSystem;
    }

    public void setJ1939NmNodeNameVehicleSystemInstance(BigInteger value) {
        setJ1939NmNodeNameVehicleSystemInstance(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance")).booleanValue());
    }

    /**
     * Each name field is a separate parameter with its own setter, and nothing in this class
     * combines them into one value.
     */
    public void setJ1939NmNodeNameVehicleSystemInstance(BigInteger value, boolean isSoftDerived) {
        j1939NmNodeNameVehicleSystemInstance = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeNameVehicleSystemInstance") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameVehicleSystemInstance").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeNameVehicleSystemInstance").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodeNameVehicleSystemInstance() {
        return j1939NmNodeNameVehicleSystemInstance;
    }

    public void setJ1939NmNodePreferredAddress(BigInteger value) {
        setJ1939NmNodePreferredAddress(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress")).booleanValue());
    }

    /**
     * Stored independently of the dynamic address range and of every other setting; this class
     * relates none of them to one another.
     */
    public void setJ1939NmNodePreferredAddress(BigInteger value, boolean isSoftDerived) {
        j1939NmNodePreferredAddress = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodePreferredAddress") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodePreferredAddress").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodePreferredAddress").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmNodePreferredAddress() {
        return j1939NmNodePreferredAddress;
    }

    /**
     * Each setter reads its own property key, so the soft-derived flag can differ from one
     * parameter to the next.
     */
    public void setJ1939NmNodeStartUpDelay(Boolean value) {
        setJ1939NmNodeStartUpDelay(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay")).booleanValue());
    }

    public void setJ1939NmNodeStartUpDelay(Boolean value, boolean isSoftDerived) {
        j1939NmNodeStartUpDelay = value;
        if (definition == null || definition.getParameterDefinition("J1939NmNodeStartUpDelay") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeStartUpDelay").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeStartUpDelay").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public Boolean getJ1939NmNodeStartUpDelay() {
        return j1939NmNodeStartUpDelay;
    }

    public void setJ1939NmAddressConfigurationCapability(EJ1939NmAddressConfigurationCapability value) {
        setJ1939NmAddressConfigurationCapability(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressConfigurationCapability")).booleanValue());
    }

    /**
     * A null capability removes the parameter without reaching toString(), since the null check
     * guards the create call.
     */
    public void setJ1939NmAddressConfigurationCapability(EJ1939NmAddressConfigurationCapability value, boolean isSoftDerived) {
        j1939NmAddressConfigurationCapability = value;
        if (definition == null || definition.getParameterDefinition("J1939NmAddressConfigurationCapability") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAddressConfigurationCapability").getDefinitionReference());
        if (value != null) {
            // createStringParameter receives the text of value.toString(), so what is written
            // depends on the enum's toString() for that constant, not on the enum object.
            MITextualValue textualValue =  getEcucManager().getBaseEcucMdfAccess().createStringParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAddressConfigurationCapability").getDefinitionReference(), value.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    /**
     * Returns the enum constant held in the field, not the text stored in the model; nothing here
     * parses that text back.
     */
    public EJ1939NmAddressConfigurationCapability getJ1939NmAddressConfigurationCapability() {
        return j1939NmAddressConfigurationCapability;
    }

    public void setJ1939NmAddressSearchAlgorithm(EJ1939NmAddressSearchAlgorithm value) {
        setJ1939NmAddressSearchAlgorithm(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressSearchAlgorithm")).booleanValue());
    }

    /**
     * Uses the same text encoding as the address configuration capability, with the same
     * remove-then-create sequence.
     */
    public void setJ1939NmAddressSearchAlgorithm(EJ1939NmAddressSearchAlgorithm value, boolean isSoftDerived) {
        j1939NmAddressSearchAlgorithm = value;
        if (definition == null || definition.getParameterDefinition("J1939NmAddressSearchAlgorithm") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAddressSearchAlgorithm").getDefinitionReference());
        if (value != null) {
            MITextualValue textualValue =  getEcucManager().getBaseEcucMdfAccess().createStringParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAddressSearchAlgorithm").getDefinitionReference(), value.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    public EJ1939NmAddressSearchAlgorithm getJ1939NmAddressSearchAlgorithm() {
        return j1939NmAddressSearchAlgorithm;
    }

    public void setJ1939NmFirstDynamicAddress(BigInteger value) {
        setJ1939NmFirstDynamicAddress(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmFirstDynamicAddress")).booleanValue());
    }

    /**
     * First and last dynamic addresses are set by separate calls, and each is written to the model
     * as soon as its own setter runs.
     */
    public void setJ1939NmFirstDynamicAddress(BigInteger value, boolean isSoftDerived) {
        j1939NmFirstDynamicAddress = value;
        if (definition == null || definition.getParameterDefinition("J1939NmFirstDynamicAddress") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmFirstDynamicAddress").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmFirstDynamicAddress").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmFirstDynamicAddress() {
        return j1939NmFirstDynamicAddress;
    }

    public void setJ1939NmLastDynamicAddress(BigInteger value) {
        setJ1939NmLastDynamicAddress(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmLastDynamicAddress")).booleanValue());
    }

    /**
     * Setting only the last address leaves any earlier first address in place, as each setter
     * removes only its own parameter.
     */
    public void setJ1939NmLastDynamicAddress(BigInteger value, boolean isSoftDerived) {
        j1939NmLastDynamicAddress = value;
        if (definition == null || definition.getParameterDefinition("J1939NmLastDynamicAddress") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmLastDynamicAddress").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmLastDynamicAddress").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public BigInteger getJ1939NmLastDynamicAddress() {
        return j1939NmLastDynamicAddress;
    }

    public void setJ1939NmAcceptsCommandedName(Boolean value) {
        setJ1939NmAcceptsCommandedName(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAcceptsCommandedName")).booleanValue());
    }

    /**
     * The last of the Boolean parameters; as with the others, null clears it and either Boolean
     * constant writes a value.
     */
    public void setJ1939NmAcceptsCommandedName(Boolean value, boolean isSoftDerived) {
        j1939NmAcceptsCommandedName = value;
        if (definition == null || definition.getParameterDefinition("J1939NmAcceptsCommandedName") == null) return;


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAcceptsCommandedName").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
             (MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmAcceptsCommandedName").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    public Boolean getJ1939NmAcceptsCommandedName() {
        return j1939NmAcceptsCommandedName;
    }

    /**
     * Channel references are added one at a time; no method here removes one, so the set only
     * grows for the life of this object.
     */
    public void addJ1939NmNodeChannelRef(IJ1939NmChannel value) {
        addJ1939NmNodeChannelRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef")).booleanValue());
    }

    public void addJ1939NmNodeChannelRef(IJ1939NmChannel value, boolean isSoftDerived) {
        // A null channel, or one whose path is already present per the comparator, returns before
        // anything is written and its isSoftDerived argument is ignored, so adding the same
        // channel twice yields one reference parameter.
        if (value == null || allJ1939NmNodeChannelRefs.contains(value)) return;

        // The set is updated before the definition check, so getJ1939NmNodeChannelRef() lists the
        // channel even when no model reference gets written.
        allJ1939NmNodeChannelRefs.add(value);
        // Unlike the scalar setters, nothing is removed first: each new channel adds a reference
        // parameter alongside the earlier ones.
        if (definition != null && definition.getParameterDefinition("J1939NmNodeChannelRef") != null) {

           // The target is the initial package path with the channel's path appended, e.g. "/Pkg"
           // and "/J1939Nm/Set/Ch0" give "/Pkg/J1939Nm/Set/Ch0"; the string is built once at add
           // time.
           MIReferenceValue referenceParameter =  getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNodeChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    /**
     * Returns a read-only view over the live set: later additions show through, mutating calls on
     * the view throw UnsupportedOperationException, and iteration follows path order.
     */
    public Collection<IJ1939NmChannel> getJ1939NmNodeChannelRef() {
        return Collections.unmodifiableCollection(allJ1939NmNodeChannelRefs);
    }
}
