/*
 * Holds the settings of one IpduMContainerRxPdu container and copies each change into the ECUC
 * model container that the constructor creates under the parent IpduMConfig. Each property has a
 * getter that returns a cached Java field and a one-argument setter that looks up a default
 * soft-derived flag. It also has a two-argument setter that does the actual work. That setter
 * stores the value and removes any existing model parameter of that definition. When the new value
 * is non-null, it then creates a fresh string, integer or reference parameter and sets its
 * soft-derived flag. Model writes happen only when both the container definition and the parameter
 * definition were resolved; otherwise only the field changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerpduprocessing.EIpduMContainerPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerrxacceptcontainedpdu.EIpduMContainerRxAcceptContainedPdu;

import java.math.BigInteger;

/**
 * The fields start as null and are assigned only in this class's setters, so each getter returns
 * what was last set here, not a value read back from the model.
 */
public final class IpduMContainerRxPdu extends Container implements IIpduMContainerRxPdu {

    private EIpduMContainerHeaderSize ipduMContainerHeaderSize;

    private EIpduMContainerPduProcessing ipduMContainerPduProcessing;

    private BigInteger ipduMContainerQueueSize;

    private EIpduMContainerRxAcceptContainedPdu ipduMContainerRxAcceptContainedPdu;

    private BigInteger ipduMContainerRxHandleId;

    /**
     * The target PDU object is kept here, but the model receives only a path string built from it.
     */
    private IPdu ipduMContainerRxPduRef;

    /**
     * Passes the parent's module configuration and the parent itself to the superclass, then
     * resolves this container's definition by name from the parent's definition.
     */
    public IpduMContainerRxPdu(final IpduMConfig parent, final INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor stops before assigning a definition or
        // creating a model container, so later setters skip their model writes while the
        // definition stays null.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("IpduMContainerRxPdu");
        // A definition that cannot be found by name also leaves the model container uncreated.
        if (definition != null) {
            // Creates the model container under the parent's model object, passing the short, long
            // and migration names together with the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The created container's name can differ from the requested short name, so this
            // object adopts it and builds its path from it; a parent path /A/B and a created name
            // C give /A/B/C.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setIpduMContainerHeaderSize(final EIpduMContainerHeaderSize ipduMContainerHeaderSize) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so any other
        // text or a missing (null) property makes the default flag false.
        setIpduMContainerHeaderSize(ipduMContainerHeaderSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerHeaderSize")));
    }

    public void setIpduMContainerHeaderSize(final EIpduMContainerHeaderSize ipduMContainerHeaderSize, boolean isSoftDerived) {
        // The field changes even when the model write below is skipped.
        this.ipduMContainerHeaderSize = ipduMContainerHeaderSize;
        if (definition != null && definition.getParameterDefinition("IpduMContainerHeaderSize") != null) {
            // Removing before creating replaces the old value instead of adding a second one, and
            // it lets a null argument simply clear the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerHeaderSize").getDefinitionReference());
            if (ipduMContainerHeaderSize != null) {
                // Enum values are written to the model as their toString text.
                MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerHeaderSize").getDefinitionReference(), ipduMContainerHeaderSize.toString());
                // The flag is set on the newly created parameter, so this step has to follow the
                // creation.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMContainerHeaderSize getIpduMContainerHeaderSize() {
        // Returns the cached field, which may be null if no value was set or a null was passed.
        return ipduMContainerHeaderSize;
    }

    public void setIpduMContainerPduProcessing(final EIpduMContainerPduProcessing ipduMContainerPduProcessing) {
        setIpduMContainerPduProcessing(ipduMContainerPduProcessing, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerPduProcessing")));
    }

    public void setIpduMContainerPduProcessing(final EIpduMContainerPduProcessing ipduMContainerPduProcessing, boolean isSoftDerived) {
        // This setter follows the same remove-then-create order as the header size setter, with
        // the enum stored as text.
        this.ipduMContainerPduProcessing = ipduMContainerPduProcessing;
        if (definition != null && definition.getParameterDefinition("IpduMContainerPduProcessing") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerPduProcessing").getDefinitionReference());
            if (ipduMContainerPduProcessing != null) {
                MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerPduProcessing").getDefinitionReference(), ipduMContainerPduProcessing.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMContainerPduProcessing getIpduMContainerPduProcessing() {
        return ipduMContainerPduProcessing;
    }

    public void setIpduMContainerQueueSize(final BigInteger ipduMContainerQueueSize) {
        // The default flag is looked up by this parameter's own definition path, so each parameter
        // can have a different default.
        setIpduMContainerQueueSize(ipduMContainerQueueSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerQueueSize")));
    }

    public void setIpduMContainerQueueSize(final BigInteger ipduMContainerQueueSize, boolean isSoftDerived) {
        this.ipduMContainerQueueSize = ipduMContainerQueueSize;
        if (definition != null && definition.getParameterDefinition("IpduMContainerQueueSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerQueueSize").getDefinitionReference());
            if (ipduMContainerQueueSize != null) {
                // The BigInteger reaches the integer parameter unchanged; this code does no range
                // check, so a negative or very large queue size is written as given.
                MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerQueueSize").getDefinitionReference(), ipduMContainerQueueSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMContainerQueueSize() {
        return ipduMContainerQueueSize;
    }

    public void setIpduMContainerRxAcceptContainedPdu(final EIpduMContainerRxAcceptContainedPdu ipduMContainerRxAcceptContainedPdu) {
        setIpduMContainerRxAcceptContainedPdu(ipduMContainerRxAcceptContainedPdu, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxAcceptContainedPdu")));
    }

    public void setIpduMContainerRxAcceptContainedPdu(final EIpduMContainerRxAcceptContainedPdu ipduMContainerRxAcceptContainedPdu, boolean isSoftDerived) {
        // A null argument here clears both the cached field and the model parameter.
        this.ipduMContainerRxAcceptContainedPdu = ipduMContainerRxAcceptContainedPdu;
        if (definition != null && definition.getParameterDefinition("IpduMContainerRxAcceptContainedPdu") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxAcceptContainedPdu").getDefinitionReference());
            if (ipduMContainerRxAcceptContainedPdu != null) {
                MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxAcceptContainedPdu").getDefinitionReference(), ipduMContainerRxAcceptContainedPdu.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu() {
        return ipduMContainerRxAcceptContainedPdu;
    }

    public void setIpduMContainerRxHandleId(final BigInteger ipduMContainerRxHandleId) {
        // The default soft-derived flag is looked up by the handle ID's definition path, not
        // shared with the other parameters.
        setIpduMContainerRxHandleId(ipduMContainerRxHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxHandleId")));
    }

    public void setIpduMContainerRxHandleId(final BigInteger ipduMContainerRxHandleId, boolean isSoftDerived) {
        this.ipduMContainerRxHandleId = ipduMContainerRxHandleId;
        if (definition != null && definition.getParameterDefinition("IpduMContainerRxHandleId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxHandleId").getDefinitionReference());
            if (ipduMContainerRxHandleId != null) {
                // The handle ID is written as an integer parameter as given, with no uniqueness or
                // range check in this class.
                MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxHandleId").getDefinitionReference(), ipduMContainerRxHandleId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMContainerRxHandleId() {
        return ipduMContainerRxHandleId;
    }

    public void setIpduMContainerRxPduRef(final IPdu ipduMContainerRxPduRef) {
        setIpduMContainerRxPduRef(ipduMContainerRxPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu/IpduMContainerRxPduRef")));
    }

    public void setIpduMContainerRxPduRef(final IPdu ipduMContainerRxPduRef, boolean isSoftDerived) {
        // Only the object reference is kept; if the PDU's path changes later, the stored model
        // reference is not updated by this class.
        this.ipduMContainerRxPduRef = ipduMContainerRxPduRef;
        if (definition != null && definition.getParameterDefinition("IpduMContainerRxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxPduRef").getDefinitionReference());
            if (ipduMContainerRxPduRef != null) {
                // The reference value joins the access layer's initial package path directly to
                // the PDU's path with no separator added here. For example, a prefix /P and a PDU
                // path /X/Y give /P/X/Y.
                MIReferenceValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMContainerRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ipduMContainerRxPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getIpduMContainerRxPduRef() {
        // Returns the PDU object last set, not one resolved from the stored reference path.
        return ipduMContainerRxPduRef;
    }

}
