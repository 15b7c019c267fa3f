/*
 * Holds the settings of one consumed event group under a client service and writes each one into
 * the configuration model. It keeps a boolean flag, two integer identifiers, a timer reference,
 * three routing-group references and a set of multicast socket-connection-group references. The
 * constructor creates the model container through the parent's definition. Each setter updates its
 * in-memory field and then, when the container and parameter definitions exist, writes a model
 * parameter with a soft-derived flag. Single-valued setters replace the parameter. The multicast
 * method only adds references, and it skips duplicates. Getters return the in-memory state, never
 * values read from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.SdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SdConsumedEventGroup extends Container implements ISdConsumedEventGroup {
    
    private Boolean sdConsumedEventGroupAutoRequire;
    
    private BigInteger sdConsumedEventGroupHandleId;
    
    private BigInteger sdConsumedEventGroupId;
    
    /**
     * The set is ordered and deduplicated by getPath(), so two different objects with the same
     * path count as one reference.
     */
    private final Collection<ISoAdSocketConnectionGroup> allSdConsumedEventGroupMulticastGroupRefs =
        new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));
    
    /**
     * The single-valued references below are stored as objects here, but in the model they are
     * written as path strings.
     */
    private ISdClientTimer sdConsumedEventGroupTimerRef;
    
    private ISoAdRoutingGroup sdConsumedEventGroupMulticastActivationRef;
    
    private ISoAdRoutingGroup sdConsumedEventGroupTcpActivationRef;
    
    private ISoAdRoutingGroup sdConsumedEventGroupUdpActivationRef;
    
    public SdConsumedEventGroup(final SdClientService parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition the constructor returns before the definition lookup and
        // before any model container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition()
            .getContainerDefinition("SdConsumedEventGroup");
        if (definition != null) {
            // The container is created under the parent's model object with the requested names
            // and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name on the created container becomes the short name, and the path is built from
            // it; for example, parent "/Sd/Inst/Client" and name "Evg" give "/Sd/Inst/Client/Evg".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Every one-argument setter in this class reads its soft-derived flag from a property named by
     * the parameter's definition path and parses it with Boolean.valueOf.
     */
    @Override
    public void setSdConsumedEventGroupAutoRequire(final Boolean value) {
        setSdConsumedEventGroupAutoRequire(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupAutoRequire")));
    }
    
    public void setSdConsumedEventGroupAutoRequire(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned first, so the getter reflects the call even if the model has no
        // matching definition.
        this.sdConsumedEventGroupAutoRequire = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupAutoRequire") != null)) {
            // Removing before creating replaces the stored value; a null value leaves the
            // parameter removed and not recreated.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupAutoRequire").getDefinitionReference());
            if (value != null) {
                // The Boolean is written as a boolean parameter, which the model access returns as
                // a numerical value.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupAutoRequire").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getSdConsumedEventGroupAutoRequire() {
        return sdConsumedEventGroupAutoRequire;
    }
    
    @Override
    public void setSdConsumedEventGroupHandleId(final BigInteger value) {
        setSdConsumedEventGroupHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupHandleId")));
    }
    
    /**
     * The handle ID is written as an integer parameter with the same remove-then-create steps;
     * BigInteger carries any size, and this code checks no range.
     */
    public void setSdConsumedEventGroupHandleId(final BigInteger value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupHandleId = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupHandleId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupHandleId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupHandleId").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getSdConsumedEventGroupHandleId() {
        return sdConsumedEventGroupHandleId;
    }
    
    @Override
    public void setSdConsumedEventGroupId(final BigInteger value) {
        setSdConsumedEventGroupId(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupId")));
    }
    
    /**
     * The group ID follows the same steps as the handle ID, under its own definition name and
     * property key.
     */
    public void setSdConsumedEventGroupId(final BigInteger value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupId = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getSdConsumedEventGroupId() {
        return sdConsumedEventGroupId;
    }
    
    /**
     * Unlike the single-valued setters, this method only appends references; nothing here removes
     * a multicast reference once added.
     */
    @Override
    public void addSdConsumedEventGroupMulticastGroupRef(final ISoAdSocketConnectionGroup value) {
        addSdConsumedEventGroupMulticastGroupRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupMulticastGroupRef")));
    }
    
    public void addSdConsumedEventGroupMulticastGroupRef(final ISoAdSocketConnectionGroup value, final boolean isSoftDerived) {
        // A null value, or one whose path is already in the set, returns early, so no second model
        // reference is created for the same path.
        if ((value == null) || allSdConsumedEventGroupMulticastGroupRefs.contains(value)) {
            return;
        }
        // The value is added to the set even when the model has no definition, so the getter lists
        // it either way.
        allSdConsumedEventGroupMulticastGroupRefs.add(value);
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupMulticastGroupRef") != null)) {
            // The reference target is the initial package path joined directly to value.getPath()
            // with no separator added; for example, "/Pkg" and "/SoAd/Grp" give "/Pkg/SoAd/Grp".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("SdConsumedEventGroupMulticastGroupRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The flag goes on this one new reference parameter and leaves earlier ones unchanged.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef() {
        // Callers get a read-only view that still shows later additions but cannot change the set.
        return Collections.unmodifiableCollection(allSdConsumedEventGroupMulticastGroupRefs);
    }
    
    @Override
    public void setSdConsumedEventGroupTimerRef(final ISdClientTimer value) {
        setSdConsumedEventGroupTimerRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTimerRef")));
    }
    
    /**
     * Replaces the timer reference; the target is again the initial package path followed by the
     * timer's path.
     */
    public void setSdConsumedEventGroupTimerRef(final ISdClientTimer value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupTimerRef = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupTimerRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupTimerRef").getDefinitionReference());
            // A null timer clears the model reference and creates no new one.
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupTimerRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public ISdClientTimer getSdConsumedEventGroupTimerRef() {
        return sdConsumedEventGroupTimerRef;
    }
    
    @Override
    public void setSdConsumedEventGroupMulticastActivationRef(final ISoAdRoutingGroup value) {
        setSdConsumedEventGroupMulticastActivationRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupMulticastActivationRef")));
    }
    
    /**
     * The three activation setters use identical remove-then-create steps and differ only in their
     * definition name and property key.
     */
    public void setSdConsumedEventGroupMulticastActivationRef(final ISoAdRoutingGroup value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupMulticastActivationRef = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupMulticastActivationRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupMulticastActivationRef").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupMulticastActivationRef")
                        .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef() {
        return sdConsumedEventGroupMulticastActivationRef;
    }
    
    @Override
    public void setSdConsumedEventGroupTcpActivationRef(final ISoAdRoutingGroup value) {
        setSdConsumedEventGroupTcpActivationRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTcpActivationRef")));
    }
    
    /**
     * TCP activation uses the same steps as the multicast activation setter.
     */
    public void setSdConsumedEventGroupTcpActivationRef(final ISoAdRoutingGroup value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupTcpActivationRef = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupTcpActivationRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupTcpActivationRef").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupTcpActivationRef")
                        .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef() {
        return sdConsumedEventGroupTcpActivationRef;
    }
    
    @Override
    public void setSdConsumedEventGroupUdpActivationRef(final ISoAdRoutingGroup value) {
        setSdConsumedEventGroupUdpActivationRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupUdpActivationRef")));
    }
    
    /**
     * UDP activation uses the same steps; a null value clears only this reference and leaves the
     * other two activation references untouched.
     */
    public void setSdConsumedEventGroupUdpActivationRef(final ISoAdRoutingGroup value, final boolean isSoftDerived) {
        this.sdConsumedEventGroupUdpActivationRef = value;
        if ((definition != null)
                && (definition.getParameterDefinition("SdConsumedEventGroupUdpActivationRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
                .getParameterDefinition("SdConsumedEventGroupUdpActivationRef").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                   (MIContainer)getMdfObject(),
                   definition.getParameterDefinition("SdConsumedEventGroupUdpActivationRef")
                        .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef() {
        // Returns the stored object, not a reference resolved from the model path.
        return sdConsumedEventGroupUdpActivationRef;
    }
    
}
