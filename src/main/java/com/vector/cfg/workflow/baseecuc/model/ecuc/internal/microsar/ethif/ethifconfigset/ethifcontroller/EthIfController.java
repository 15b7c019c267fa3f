/*
 * Keeps the EthIf controller settings in Java fields and mirrors each one into an MDF container
 * created for it under the parent config set's container. Each single-value setter stores the
 * value and then, if both the container definition and the parameter definition exist, removes the
 * old MDF value and writes a new one unless the value is null. Each one-argument setter gets its
 * soft-derived flag from SoftDerivedProperties, keyed by that parameter's definition path. Switch
 * references build up in a path-ordered set. Getters return the cached fields and never read the
 * MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Getters reflect only what went through these setters, so an MDF value changed by other means is
 * not seen here. Reference setters also need the target's getPath() to be set already, because the
 * reference string is built from it.
 */
public final class EthIfController extends Container implements IEthIfController {
    /**
     * Index of the EthIf controller.
     */
    private BigInteger ethIfCtrlIdx;
    /**
     * Whether VLAN support is enabled for this controller.
     */
    private Boolean ethIfEnableVLAN;
    /**
     * VLAN id of this controller.
     */
    private BigInteger ethIfVlanId;
    /**
     * Controller specific MTU (maximum transmission unit).
     */
    private BigInteger ethIfCtrlMtu;
    /**
     * Whether lax link aggregation is enabled.
     */
    private Boolean ethIfEnableLaxLinkAggregation;
    /**
     * Reference to the physical Ethernet controller configuration.
     */
    private IEthCtrlConfig ethIfPhysControllerRef;
    /**
     * Reference to the Ethernet transceiver configuration.
     */
    private IEthTrcvConfig ethIfTransceiverRef;
    /**
     * Collection of IEthIfSwitch objects representing a one-to-many link, ordered by path.
     */
    private final Collection<IEthIfSwitch> allEthIfSwitchRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));
    /**
     * ECUC-Reference to the EthIfSwitchPortGroup object which the controller
     * object is assigned.
     */
    private IEthIfSwitchPortGroup ethIfSwitchPortGroupRef;

    /**
     * Builds the MDF container and takes its short name and path from it. Both are set only when
     * the parent has a definition and that definition contains an "EthIfController" container
     * definition.
     */
    public EthIfController(final EthIfConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration comes from the parent config set, so this controller belongs to
        // the same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no MDF container is created and this constructor sets neither
        // the short name nor the path. The inherited definition is then not assigned here, and
        // later setters check it for null before touching the model.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the child container definition by its name inside the parent's definition. This
        // may give null, in which case only the Java object exists.
        this.definition = parent.getDefinition().getContainerDefinition("EthIfController");
        if (this.definition != null) {
            // The container is created under the parent's MDF object, using the requested short,
            // long and migration names and the naming key's UUID.
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Takes the name back from the created container because the model may not use the
            // requested short name as given. The path below has to match the name that was
            // actually created.
            setShortName(container.getName());
            // generate path to the created container
            setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
     * The property lookup uses Boolean.parseBoolean, so a missing or non-"true" property gives
     * false, meaning not soft-derived.
     */
    @Override
    public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx) {
        setEthIfCtrlIdx(ethIfCtrlIdx, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx")));
    }

    /**
     * The order is: cache the field, remove any existing MDF value, then create a new one. The
     * field is updated even when there is no definition, so the getter still returns the last
     * value set.
     */
    @Override
    public void setEthIfCtrlIdx(BigInteger ethIfCtrlIdx, boolean isSoftDerived) {
        this.ethIfCtrlIdx = ethIfCtrlIdx;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfCtrlIdx") != null) {
            // Removing first keeps at most one EthIfCtrlIdx value in the container, so setting the
            // same number twice replaces it rather than duplicating it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfCtrlIdx").getDefinitionReference());
            // A null index only clears the MDF value and leaves no parameter behind.
            if (ethIfCtrlIdx != null) {
                MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfCtrlIdx").getDefinitionReference(), ethIfCtrlIdx);
                // The flag is applied to the newly created value. For example, with isSoftDerived
                // true the value is written and then marked soft-derived.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value, which may be null if never set or if cleared.
     */
    @Override
    public BigInteger getEthIfCtrlIdx() {
        return this.ethIfCtrlIdx;
    }

    /**
     * The soft-derived default comes from the EthIfEnableVLAN property path, using the same lookup
     * as the other one-argument setters.
     */
    @Override
    public void setEthIfEnableVLAN(Boolean ethIfEnableVLAN) {
        setEthIfEnableVLAN(ethIfEnableVLAN, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfEnableVLAN")));
    }

    @Override
    public void setEthIfEnableVLAN(Boolean ethIfEnableVLAN, boolean isSoftDerived) {
        // The setter follows the index setter step by step, except that it writes a boolean
        // parameter. The VLAN flag and the VLAN id below are stored on their own, and nothing here
        // checks one against the other.
        this.ethIfEnableVLAN = ethIfEnableVLAN;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfEnableVLAN") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfEnableVLAN").getDefinitionReference());
            if (ethIfEnableVLAN != null) {
                MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfEnableVLAN").getDefinitionReference(), ethIfEnableVLAN);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthIfEnableVLAN() {
        return this.ethIfEnableVLAN;
    }

    /**
     * The soft-derived default comes from the EthIfVlanId property path.
     */
    @Override
    public void setEthIfVlanId(BigInteger ethIfVlanId) {
        setEthIfVlanId(ethIfVlanId, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfVlanId")));
    }

    @Override
    public void setEthIfVlanId(BigInteger ethIfVlanId, boolean isSoftDerived) {
        // The VLAN id goes in as a BigInteger with no range check, so any value given, including
        // negative ones, is handed to the MDF integer parameter.
        this.ethIfVlanId = ethIfVlanId;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfVlanId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfVlanId").getDefinitionReference());
            if (ethIfVlanId != null) {
                MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfVlanId").getDefinitionReference(), ethIfVlanId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getEthIfVlanId() {
        return this.ethIfVlanId;
    }

    /**
     * The soft-derived default comes from the EthIfCtrlMtu property path.
     */
    @Override
    public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu) {
        setEthIfCtrlMtu(ethIfCtrlMtu, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu")));
    }

    @Override
    public void setEthIfCtrlMtu(BigInteger ethIfCtrlMtu, boolean isSoftDerived) {
        // The MTU goes in as a BigInteger and is written as an integer parameter without any range
        // check here. Null clears it.
        this.ethIfCtrlMtu = ethIfCtrlMtu;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfCtrlMtu") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfCtrlMtu").getDefinitionReference());
            if (ethIfCtrlMtu != null) {
                MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfCtrlMtu").getDefinitionReference(), ethIfCtrlMtu);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getEthIfCtrlMtu() {
        return this.ethIfCtrlMtu;
    }

    /**
     * The soft-derived default comes from the EthIfEnableLaxLinkAggregation property path.
     */
    @Override
    public void setEthIfEnableLaxLinkAggregation(Boolean ethIfEnableLaxLinkAggregation) {
        setEthIfEnableLaxLinkAggregation(ethIfEnableLaxLinkAggregation, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfEnableLaxLinkAggregation")));
    }

    @Override
    public void setEthIfEnableLaxLinkAggregation(Boolean ethIfEnableLaxLinkAggregation, boolean isSoftDerived) {
        // A boolean parameter with the same remove-then-create order. A null Boolean removes the
        // value, whereas Boolean.FALSE writes an explicit false.
        this.ethIfEnableLaxLinkAggregation = ethIfEnableLaxLinkAggregation;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfEnableLaxLinkAggregation") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfEnableLaxLinkAggregation").getDefinitionReference());
            if (ethIfEnableLaxLinkAggregation != null) {
                MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfEnableLaxLinkAggregation").getDefinitionReference(), ethIfEnableLaxLinkAggregation);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthIfEnableLaxLinkAggregation() {
        return this.ethIfEnableLaxLinkAggregation;
    }

    /**
     * The soft-derived default comes from the EthIfPhysControllerRef property path.
     */
    @Override
    public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef) {
        setEthIfPhysControllerRef(ethIfPhysControllerRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef")));
    }

    @Override
    public void setEthIfPhysControllerRef(IEthCtrlConfig ethIfPhysControllerRef, boolean isSoftDerived) {
        // A single reference: setting a new controller config replaces the previous reference
        // value in the container, and null removes it.
        this.ethIfPhysControllerRef = ethIfPhysControllerRef;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfPhysControllerRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfPhysControllerRef").getDefinitionReference());
            if (ethIfPhysControllerRef != null) {
                // The reference target is the initial package path joined directly to the target's
                // path with no separator added. For example, "/Pkg" plus "/Eth/EthConfigSet/Ctrl0"
                // gives "/Pkg/Eth/EthConfigSet/Ctrl0", so the target's path is expected to start
                // with "/".
                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfPhysControllerRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfPhysControllerRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IEthCtrlConfig getEthIfPhysControllerRef() {
        return this.ethIfPhysControllerRef;
    }

    @Override
    public void setEthIfTransceiverRef(IEthTrcvConfig ethIfTransceiverRef) {
        setEthIfTransceiverRef(ethIfTransceiverRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfTransceiverRef")));
    }

    @Override
    public void setEthIfTransceiverRef(IEthTrcvConfig ethIfTransceiverRef, boolean isSoftDerived) {
        // A single transceiver reference, written the same way as the physical controller
        // reference, with the target string built from the initial package path plus the
        // transceiver's path.
        this.ethIfTransceiverRef = ethIfTransceiverRef;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfTransceiverRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfTransceiverRef").getDefinitionReference());
            if (ethIfTransceiverRef != null) {
                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfTransceiverRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfTransceiverRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IEthTrcvConfig getEthIfTransceiverRef() {
        return this.ethIfTransceiverRef;
    }

    /**
     * The soft-derived default comes from the EthIfSwitchRef property path.
     */
    @Override
    public void addEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef) {
        addEthIfSwitchRef(ethIfSwitchRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfSwitchRef")));
    }

    @Override
    public void addEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef, boolean isSoftDerived) {
        // Null is ignored. The set uses a comparator on getPath(), so contains treats two switch
        // objects with the same path as the same entry, and the second one is skipped.
        if (ethIfSwitchRef == null || allEthIfSwitchRefs.contains(ethIfSwitchRef)) {
            return;
        }
        // The switch is added to the set before the MDF write, so the getter shows it even when no
        // parameter definition exists.
        this.allEthIfSwitchRefs.add(ethIfSwitchRef);
        // Unlike the single-value setters, nothing is removed here. Each new switch adds one more
        // reference value to the container, and this class has no way to remove one again.
        if (this.definition != null && this.definition.getParameterDefinition("EthIfSwitchRef") != null) {
            MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfSwitchRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfSwitchRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    @Override
    public Collection<IEthIfSwitch> getEthIfSwitchRef() {
        // Returns a read-only view rather than a copy, so later additions show up in it, and its
        // iteration follows path order.
        return Collections.unmodifiableCollection(this.allEthIfSwitchRefs);
    }

    /**
     * The soft-derived default comes from the EthIfSwitchPortGroupRef property path.
     */
    @Override
    public void setEthIfSwitchPortGroupRef(IEthIfSwitchPortGroup ethIfSwitchPortGroupRef) {
        setEthIfSwitchPortGroupRef(ethIfSwitchPortGroupRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfSwitchPortGroupRef")));
    }

    @Override
    public void setEthIfSwitchPortGroupRef(IEthIfSwitchPortGroup ethIfSwitchPortGroupRef, boolean isSoftDerived) {
        // Only one port group reference is kept. A new group replaces the old MDF reference, and
        // null removes it.
        this.ethIfSwitchPortGroupRef = ethIfSwitchPortGroupRef;
        if (this.definition != null && this.definition.getParameterDefinition("EthIfSwitchPortGroupRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfSwitchPortGroupRef").getDefinitionReference());
            if (ethIfSwitchPortGroupRef != null) {
                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("EthIfSwitchPortGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfSwitchPortGroupRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached port group, which may be null if none was set or if it was cleared.
     */
    @Override
    public IEthIfSwitchPortGroup getEthIfSwitchPortGroupRef() {
        return this.ethIfSwitchPortGroupRef;
    }
}
