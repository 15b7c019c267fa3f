/*
 * Holds one partition entry of a software-update layout and mirrors each of its values into the
 * underlying ECUC model container. The constructor creates the model container under the parent
 * layout's container and derives this object's name and path from it. Each value has two setters.
 * The one-argument setter reads the soft-derived flag from SoftDerivedProperties and delegates to
 * the two-argument setter, which stores the value in a field and then replaces the matching
 * parameter in the model. The getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmpartition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.VSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.IVMemAccMAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition.IVSwUpdMPartition;

import java.math.BigInteger;

public final class VSwUpdMPartition extends Container implements IVSwUpdMPartition {

    /**
     * These four fields are the values last passed to the setters; the getters read them back and
     * never consult the model container, so they start as null.
     */
    private Boolean vSwUpdMPartitionSwappable;
    private BigInteger vSwUpdMPartitionHandle;
    private BigInteger vSwUpdMPartitionId;
    private IVMemAccMAddressAreaConfiguration vSwUpdMAddressAreaRef;


    public VSwUpdMPartition(final VSwUpdMLayout parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, no model container is created and definition is not
        // assigned here, so later setters only update the fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // The container definition is looked up by this exact name; if the parent's definition
        // lacks it, the same fields-only behaviour applies.
        definition = parent.getDefinition().getContainerDefinition("VSwUpdMPartition");
        if (definition != null) {
            // The new container is created under the parent's model object, with the naming key's
            // UUID passed along for identification.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // soft-derived is not set on this level
            setShortName(result.getName());
            // Uses the name the created container reports rather than the requested one, so the
            // path matches the model; e.g. parent path ".../L" and name "P1" give ".../L/P1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setvSwUpdMPartitionSwappable(final Boolean value) {
        // Boolean.valueOf on the property string yields true only for "true" in any letter case,
        // so a missing property makes the parameter not soft-derived.
        setvSwUpdMPartitionSwappable(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMPartition/vSwUpdMPartitionSwappable")));
    }

    @Override
    public void setvSwUpdMPartitionSwappable(final Boolean value, final boolean isSoftDerived) {
        // The field is set before the model check, so the getter returns this value even when no
        // definition exists.
        this.vSwUpdMPartitionSwappable = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMPartitionSwappable") != null)) {
            // Any existing parameter is removed first so the container holds at most one value;
            // calling with null therefore clears it from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMPartitionSwappable").getDefinitionReference());
            if (value != null) {
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMPartitionSwappable").getDefinitionReference(),
                        value);
                // The flag is applied only to the freshly created parameter; a null value leaves
                // nothing to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSwUpdMPartitionSwappable() {
        return this.vSwUpdMPartitionSwappable;
    }

    @Override
    public void setvSwUpdMPartitionHandle(final BigInteger value) {
        setvSwUpdMPartitionHandle(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMPartition/vSwUpdMPartitionHandle")));
    }

    @Override
    public void setvSwUpdMPartitionHandle(final BigInteger value, final boolean isSoftDerived) {
        this.vSwUpdMPartitionHandle = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMPartitionHandle") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMPartitionHandle").getDefinitionReference());
            if (value != null) {
                // The BigInteger goes into an integer parameter unchanged; e.g. setting 3 removes
                // the old handle and creates a parameter holding 3.
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMPartitionHandle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMPartitionHandle() {
        return this.vSwUpdMPartitionHandle;
    }

    @Override
    public void setvSwUpdMPartitionId(final BigInteger value) {
        setvSwUpdMPartitionId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMPartition/vSwUpdMPartitionId")));
    }

    @Override
    public void setvSwUpdMPartitionId(final BigInteger value, final boolean isSoftDerived) {
        this.vSwUpdMPartitionId = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMPartitionId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMPartitionId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMPartitionId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMPartitionId() {
        return this.vSwUpdMPartitionId;
    }

    @Override
    public void setvSwUpdMAddressAreaRef(final IVMemAccMAddressAreaConfiguration value) {
        setvSwUpdMAddressAreaRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMPartition/vSwUpdMAddressAreaRef")));
    }

    @Override
    public void setvSwUpdMAddressAreaRef(final IVMemAccMAddressAreaConfiguration value, final boolean isSoftDerived) {
        this.vSwUpdMAddressAreaRef = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMAddressAreaRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMAddressAreaRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the initial package path concatenated directly with the
                // target's own path, with no separator inserted between them.
                final MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMAddressAreaRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IVMemAccMAddressAreaConfiguration getvSwUpdMAddressAreaRef() {
        return this.vSwUpdMAddressAreaRef;
    }
}
