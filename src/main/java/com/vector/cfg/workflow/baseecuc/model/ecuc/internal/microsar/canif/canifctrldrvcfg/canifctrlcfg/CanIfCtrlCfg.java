/*
 * Holds the settings of one CAN controller channel as a CanIfCtrlCfg container, created only
 * through its parent CanIfCtrlDrvCfg. The constructor asks the ECUC manager's MDF access to create
 * the model container under the parent's model object, using the parent's definition. Each setting
 * has a one-argument setter that looks up a soft-derived flag by definition path and a
 * two-argument setter that caches the value and rewrites the model. The rewrite removes any old
 * value before creating a new one. Integers, booleans, enum text and object paths are each written
 * as their matching parameter kind, and getters read back only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifctrldrvcfg.canifctrlcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport.ECanIfCtrlJ1939DynAddrSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;

import java.math.BigInteger;

/**
 *  Configuration of channel/controller.
 */
public final class CanIfCtrlCfg extends Container implements ICanIfCtrlCfg {

    /* Parameter */
    private BigInteger canIfCtrlId;
    /**
     * Like every value field here, this is a cache set by its setter, and the getter returns it
     * without consulting the model.
     */
    private Boolean canIfCtrlWakeupSupport;
    private BigInteger canIfDoubleHashRandom1;
    private BigInteger canIfDoubleHashRandom2;
    /**
     * Enum setting, written to the model as text rather than as a number.
     */
    private ECanIfCtrlJ1939DynAddrSupport canIfCtrlJ1939DynAddrSupport;
    
    /* Reference(s) */
    private ICanController canIfCtrlCanCtrlRef;
    /**
     * Reference fields hold the target objects; the model gets only their prefixed paths.
     */
    private ICanIfTrcvCfg canIfCtrlTrcvCfgRef;

 
    /**
     * Normally invoked by the parent's createCanIfCtrlCfg, which registers the new instance in its
     * map under the same naming key.
     */
    public CanIfCtrlCfg(CanIfCtrlDrvCfg parent, INamingKey namingKey, IProjectContext projectContext) {
        // Unlike the parent, which is itself owned by the module, this container takes the module
        // configuration from its parent and passes it on separately.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, the container stays without a definition and its setters
        // never touch the model.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the CanIfCtrlCfg sub-definition in the parent's definition rather than in the
        // module's.
        definition = parent.getDefinition().getContainerDefinition("CanIfCtrlCfg");
        if (definition != null) {
            // The model container is created under the parent's model object, so the parent's own
            // container must already exist.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path, a slash and the name the model assigned, for example
            // parent path "/X" and name "C0" give "/X/C0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public void setCanIfCtrlId(BigInteger value) {
        // The controller ID's soft-derived flag comes from the property at this fixed definition
        // path; a missing or non-"true" property counts as false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId")).booleanValue();
        setCanIfCtrlId(value, isSoftDerived);
    }

    @Override
    public void setCanIfCtrlId(BigInteger value, boolean isSoftDerived) {
        // Caching happens before the definition check, so the getter returns this value even when
        // nothing reaches the model.
        canIfCtrlId = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlId") != null)) {
            // The old value is dropped first; a null argument therefore clears the model parameter
            // without writing a replacement.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlId").getDefinitionReference());
            if (value != null) {
            // BigInteger values go in unchanged as integer parameters, so the model gets no range
            // check from this code.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    @Override
    public BigInteger getCanIfCtrlId() {
        // Returns the cached BigInteger, which is null until a setter stores a value.
        return canIfCtrlId;
    }

    @Override
    public void setCanIfCtrlWakeupSupport(Boolean value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport")).booleanValue();
        setCanIfCtrlWakeupSupport(value, isSoftDerived);
    }

    @Override
    public void setCanIfCtrlWakeupSupport(Boolean value, boolean isSoftDerived) {
        canIfCtrlWakeupSupport = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlWakeupSupport") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlWakeupSupport").getDefinitionReference());
            if (value != null) {
            // Written as a boolean parameter; the soft-derived flag marks only this newly created
            // value.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlWakeupSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    @Override
    public Boolean getCanIfCtrlWakeupSupport() {
        return canIfCtrlWakeupSupport;
    }

    @Override
    public void setCanIfDoubleHashRandom1(BigInteger value) {
        // This hash value follows the same property lookup, using a path ending in its own name.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom1")).booleanValue();
        setCanIfDoubleHashRandom1(value, isSoftDerived);
    }

    @Override
    public void setCanIfDoubleHashRandom1(BigInteger value, boolean isSoftDerived) {
        canIfDoubleHashRandom1 = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfDoubleHashRandom1") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashRandom1").getDefinitionReference());
            if (value != null) {
            // Stored as an integer parameter just like the controller ID.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashRandom1").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    @Override
    public BigInteger getCanIfDoubleHashRandom1() {
        return canIfDoubleHashRandom1;
    }

    @Override
    public void setCanIfDoubleHashRandom2(BigInteger value) {
        // The second hash value reads its own property, separate from the first one's.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom2")).booleanValue();
        setCanIfDoubleHashRandom2(value, isSoftDerived);
    }

    @Override
    public void setCanIfDoubleHashRandom2(BigInteger value, boolean isSoftDerived) {
        canIfDoubleHashRandom2 = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfDoubleHashRandom2") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashRandom2").getDefinitionReference());
            if (value != null) {
            // Each hash value is removed and rewritten on its own, so setting one never changes
            // the other.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashRandom2").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    @Override
    public BigInteger getCanIfDoubleHashRandom2() {
        // Returns the cached field only.
        return canIfDoubleHashRandom2;
    }

    @Override
    public void setCanIfCtrlJ1939DynAddrSupport(ECanIfCtrlJ1939DynAddrSupport value) {
        // Soft-derived lookup for the enum setting, at its own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlJ1939DynAddrSupport")).booleanValue();
        setCanIfCtrlJ1939DynAddrSupport(value, isSoftDerived);
    }

    @Override
    public void setCanIfCtrlJ1939DynAddrSupport(ECanIfCtrlJ1939DynAddrSupport value, boolean isSoftDerived) {
        canIfCtrlJ1939DynAddrSupport = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlJ1939DynAddrSupport") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlJ1939DynAddrSupport").getDefinitionReference());
            if (value != null) {
            // The enum's toString() text is what the model stores, so the model value depends on
            // that method's output.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlJ1939DynAddrSupport").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    @Override
    public ECanIfCtrlJ1939DynAddrSupport getCanIfCtrlJ1939DynAddrSupport() {
        return canIfCtrlJ1939DynAddrSupport;
    }

    @Override
    public void setCanIfCtrlCanCtrlRef(ICanController value) {
        // The controller reference takes its soft-derived flag from this fixed definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef")).booleanValue();
        setCanIfCtrlCanCtrlRef(value, isSoftDerived);
    }

    @Override
    public void setCanIfCtrlCanCtrlRef(ICanController value, boolean isSoftDerived) {
        canIfCtrlCanCtrlRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlCanCtrlRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlCanCtrlRef").getDefinitionReference());
            if (value != null) {
            // The stored reference text is the manager's initial package path directly followed by
            // the controller's path, with no separator inserted.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlCanCtrlRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }


    @Override
    public ICanController getCanIfCtrlCanCtrlRef() {
        // Returns the controller object cached by the setter, not the path written to the model.
        return canIfCtrlCanCtrlRef;
    }

    @Override
    public void setCanIfCtrlTrcvCfgRef(ICanIfTrcvCfg value) {
        // Same lookup pattern for the transceiver reference.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlTrcvCfgRef")).booleanValue();
        setCanIfCtrlTrcvCfgRef(value, isSoftDerived);
    }

    @Override
    public void setCanIfCtrlTrcvCfgRef(ICanIfTrcvCfg value, boolean isSoftDerived) {
        canIfCtrlTrcvCfgRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlTrcvCfgRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlTrcvCfgRef").getDefinitionReference());
            if (value != null) {
            // Built like the controller reference, from the initial package path and the
            // transceiver configuration's own path.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlTrcvCfgRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }


    @Override
    public ICanIfTrcvCfg getCanIfCtrlTrcvCfgRef() {
        // Returns null until the setter is called with a non-null target, or again after it is
        // called with null.
        return canIfCtrlTrcvCfgRef;
    }

}
