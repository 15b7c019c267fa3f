/*
 * Models one XcpCoreDefinition container under XcpConfig, holding a send queue size and a
 * reference to an EcuC core definition. The constructor creates the backing MDF container. Each
 * setter first stores the value in a field and then, when both the container definition and the
 * parameter definition are known, replaces the matching MDF parameter. Getters return only the
 * stored field, so a value set while a definition is missing can be read here but was never
 * written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpcoredefinition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.IXcpCoreDefinition;

import java.math.BigInteger;

/**
 * Class XcpCoreDefinition.
 */
public final class XcpCoreDefinition
extends Container
implements IXcpCoreDefinition {

    /** Internal reference for element xcpSendQueueSize. */
    private BigInteger xcpSendQueueSize;

    /** Internal reference for element xcpEcuCCoreDefinitionRef. */
    private IEcucCoreDefinition xcpEcuCCoreDefinitionRef;

    /**
     * Constructor.
     *
     * @param parent the parent
     * @param namingKey the naming key
     * @param projectContext the project context
     */
    public XcpCoreDefinition(final XcpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // Unlike XcpConfig, the first superclass argument is the parent's module configuration
        // rather than the parent itself.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container is created, and the short name and path stay as
        // the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("XcpCoreDefinition");
        if (definition != null) {
            // The naming key must be non-null here, as its UUID is passed on.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // E.g. parent path "/Xcp/XcpConfig" and created name "Core0" give
            // "/Xcp/XcpConfig/Core0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setXcpSendQueueSize(final BigInteger value) {
        // Boolean.valueOf gives true only for the text "true" in any letter case; a missing
        // property gives false.
        setXcpSendQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpSendQueueSize")).booleanValue());
    }

    @Override
    public void setXcpSendQueueSize(final BigInteger value, final boolean isSoftDerived) {
        // The field is updated before any check, so the getter returns this value even when
        // nothing is written to the model.
        xcpSendQueueSize = value;
        if (definition != null && definition.getParameterDefinition("XcpSendQueueSize") != null) {
            // Any existing parameter is removed first so the model holds only the new value;
            // passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpSendQueueSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XcpSendQueueSize").getDefinitionReference(), value);
                // The flag is applied only to the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getXcpSendQueueSize() {
        return xcpSendQueueSize;
    }
    @Override
    public void setXcpEcuCCoreDefinitionRef(final IEcucCoreDefinition value) {
        setXcpEcuCCoreDefinitionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpEcuCCoreDefinitionRef")).booleanValue());
    }

    @Override
    public void setXcpEcuCCoreDefinitionRef(final IEcucCoreDefinition value, final boolean isSoftDerived) {
        // As with the queue size, the field changes even when no parameter definition exists.
        xcpEcuCCoreDefinitionRef = value;
        if (definition != null && definition.getParameterDefinition("XcpEcuCCoreDefinitionRef") != null) {
            // The old reference is removed before the new one is created, so null clears the
            // reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEcuCCoreDefinitionRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the model's initial package path followed directly by
                // the referenced container's path, with no separator inserted; value.getPath() is
                // read only when value is non-null.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XcpEcuCCoreDefinitionRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IEcucCoreDefinition getXcpEcuCCoreDefinitionRef() {
        // Returns the object last passed to a setter, not a lookup of the reference stored in the
        // model.
        return xcpEcuCCoreDefinitionRef;
    }

}
