/*
 * Holds the values of one EcucPartition container and writes each change straight into the MDF
 * model. The constructor creates the partition's MDF container beneath its collection. After that,
 * each setter stores its value in a field and, when the container definition knows the parameter,
 * replaces the matching MDF parameter, while getters return only the stored fields. The three
 * single-valued parameters are replaced on every set, whereas software component instance
 * references accumulate: each new string adds one reference parameter and repeats are ignored.
 * Each one-argument setter takes its soft-derived flag from SoftDerivedProperties under the
 * parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpartitioncollection.ecucpartition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil.EASIL;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container class holding all data for one <b>EcucPartition</b> container.
 */
public final class EcucPartition extends Container implements IEcucPartition {

    /**
     * {@link IEcucPartition#getEcucPartitionBswModuleExecution()}.
     */
    private Boolean ecucPartitionBswModuleExecution;

    /**
     * {@link IEcucPartition#getPartitionCanBeRestarted()}.
     */
    private Boolean partitionCanBeRestarted;

    /**
     * {@link IEcucPartition#getASIL()}.
     */
    private EASIL aSIL;

    /**
     * {@link IEcucPartition#getEcucPartitionSoftwareComponentInstanceRef()}.
     */
    private final Collection<String> allEcucPartitionSoftwareComponentInstanceRefs =
            new TreeSet<>((v1, v2) -> v1.compareTo(v2));

    /**
     * Constructor.
     *
     * @param parent
     *         reference to the {@link EcucPartitionCollection}
     * @param namingKey
     *         for this instance
     * @param projectContext
     *         for this object
     */
    public EcucPartition(final EcucPartitionCollection parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        // The base constructor receives the module configuration reached through the collection,
        // with the collection itself as parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no collection definition this constructor assigns no definition and creates no MDF
        // container; the setters test the definition first, so they then only update their fields.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EcucPartition");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // Adopting the name returned by createContainer keeps short name and path in step with
            // the created container; the path is the collection path plus "/" plus that name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setEcucPartitionBswModuleExecution(final Boolean value) {
        // Delegates with the soft-derived default read from SoftDerivedProperties for this
        // parameter's definition path.
        setEcucPartitionBswModuleExecution(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution")));
    }

    @Override
    public void setEcucPartitionBswModuleExecution(final Boolean value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the value even when
        // no MDF parameter can be written.
        ecucPartitionBswModuleExecution = value;
        if ((definition != null)
                && (definition.getParameterDefinition("EcucPartitionBswModuleExecution") != null)) {
            // The existing parameter is removed first so that setting replaces the value rather
            // than adding another one; a null value therefore just clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EcucPartitionBswModuleExecution").getDefinitionReference());

            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EcucPartitionBswModuleExecution").getDefinitionReference(),
                        value);
                // Only the newly created parameter receives the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEcucPartitionBswModuleExecution() {
        return ecucPartitionBswModuleExecution;
    }

    @Override
    public void setPartitionCanBeRestarted(final Boolean value) {
        setPartitionCanBeRestarted(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted")));
    }

    @Override
    public void setPartitionCanBeRestarted(final Boolean value, final boolean isSoftDerived) {
        // Follows the same order as setEcucPartitionBswModuleExecution: cache the field, remove
        // the old boolean parameter, then create a new one only for a non-null value.
        partitionCanBeRestarted = value;
        if ((definition != null) && (definition.getParameterDefinition("PartitionCanBeRestarted") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("PartitionCanBeRestarted").getDefinitionReference());

            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("PartitionCanBeRestarted").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getPartitionCanBeRestarted() {
        return partitionCanBeRestarted;
    }

    @Override
    public void setASIL(final EASIL value) {
        setASIL(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition/ASIL")));
    }

    @Override
    public void setASIL(final EASIL value, final boolean isSoftDerived) {
        // The enum is cached as given; the MDF model receives it only as text.
        aSIL = value;
        if ((definition != null) && (definition.getParameterDefinition("ASIL") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ASIL").getDefinitionReference());

            if (value != null) {
                // The enum is written as a string parameter holding value.toString().
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ASIL").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EASIL getASIL() {
        return aSIL;
    }

    @Override
    public void addEcucPartitionSoftwareComponentInstanceRef(final String value) {
        addEcucPartitionSoftwareComponentInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef")));
    }

    @Override
    public void addEcucPartitionSoftwareComponentInstanceRef(final String value, final boolean isSoftDerived) {
        // Null is rejected before the TreeSet is touched, because its compareTo comparator would
        // throw on null. A string already held is ignored, so no second reference parameter is
        // created for it.
        if ((value == null) || allEcucPartitionSoftwareComponentInstanceRefs.contains(value)) {
            return;
        }

        // Unlike the single-valued setters, nothing is removed here: each accepted string adds one
        // more reference parameter, e.g. adding "A", "B", "A" leaves two references.
        allEcucPartitionSoftwareComponentInstanceRefs.add(value);

        if ((definition != null)
                && (definition.getParameterDefinition("EcucPartitionSoftwareComponentInstanceRef") != null)) {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EcucPartitionSoftwareComponentInstanceRef")
                    .getDefinitionReference(),
                    value, "null");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<String> getEcucPartitionSoftwareComponentInstanceRef() {
        // Returns a read-only live view in natural string order.
        return Collections.unmodifiableCollection(allEcucPartitionSoftwareComponentInstanceRefs);
    }

}
