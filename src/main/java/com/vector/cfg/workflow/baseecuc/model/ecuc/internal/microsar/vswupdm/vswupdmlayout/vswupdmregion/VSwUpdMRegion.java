/*
 * Holds one region entry of a software-update layout and keeps its values in step with the ECUC
 * model container that the constructor creates under the parent layout. Single-valued settings
 * (start address, length, handle, id, module reference) follow a replace pattern: the field is
 * stored, then any model parameter is removed and a new one is created for non-null values.
 * Segments are child containers created on demand and indexed by naming key. Partition references
 * accumulate in a path-ordered set, with one model reference parameter added per new entry.
 * One-argument overloads take the soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.VSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment.VSwUpdMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule.IVSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition.IVSwUpdMPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.IVSwUpdMRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment.IVSwUpdMSegment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class VSwUpdMRegion extends Container implements IVSwUpdMRegion {

    /**
     * Segments are keyed by naming key and ordered by the inherited comparator, so the collection
     * view iterates in key order rather than creation order.
     */
    private final Map<INamingKey, IVSwUpdMSegment> allvSwUpdMSegments = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger vSwUpdMStartAddress;
    private BigInteger vSwUpdMLength;
    private BigInteger vSwUpdMRegionHandle;
    private BigInteger vSwUpdMRegionId;
    private IVSwUpdMModule vSwUpdMModuleRef;
    /**
     * The set compares partitions only by path, so two different objects with equal paths count as
     * the same reference and the second is rejected.
     */
    private final Collection<IVSwUpdMPartition> allvSwUpdMPartitionRefs
        = new TreeSet<IVSwUpdMPartition>((obj1,
                                            obj2) -> obj1.getPath().compareTo(obj2.getPath()));


    public VSwUpdMRegion(final VSwUpdMLayout parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, no model container is made and the setters below only
        // update the fields.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("VSwUpdMRegion");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // soft-derived is not set on this level
            setShortName(result.getName());
            // Path is the parent path plus "/" plus the name the model assigned, e.g. ".../L" and
            // "R1" give ".../L/R1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IVSwUpdMSegment createvSwUpdMSegment(final INamingKey namingKey) {
        // A missing property makes Boolean.valueOf return false, so the segment is then created as
        // not soft-derived.
        return createvSwUpdMSegment(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMSegment")));
    }

    @Override
    public IVSwUpdMSegment createvSwUpdMSegment(final INamingKey namingKey, final boolean isSoftDerived) {
        // Returns null for a null key or a key already present; callers must check the result, and
        // an existing segment is never replaced.
        if ((namingKey == null) || allvSwUpdMSegments.containsKey(namingKey)) {
            return null;
        }
        // The segment is built with this region as parent, its model object is marked
        // soft-derived, and only then is it registered, so a failure in either step leaves the map
        // unchanged.
        final IVSwUpdMSegment vSwUpdMSegment = new VSwUpdMSegment(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMSegment.getMdfObject(), isSoftDerived);
        this.allvSwUpdMSegments.put(namingKey, vSwUpdMSegment);
        return vSwUpdMSegment;
    }

    @Override
    public IVSwUpdMSegment getvSwUpdMSegment(final INamingKey namingKey) {
        // Returns null when no segment was created under this key.
        return this.allvSwUpdMSegments.get(namingKey);
    }

    @Override
    public Collection<IVSwUpdMSegment> getvSwUpdMSegment() {
        // The view is read-only but live, so segments created later appear in it.
        return Collections.unmodifiableCollection(this.allvSwUpdMSegments.values());
    }

    @Override
    public void setvSwUpdMStartAddress(final BigInteger value) {
        setvSwUpdMStartAddress(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMStartAddress")));
    }

    @Override
    public void setvSwUpdMStartAddress(final BigInteger value, final boolean isSoftDerived) {
        // Stored before the model check, so the getter reflects the value even when no definition
        // exists.
        this.vSwUpdMStartAddress = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMStartAddress") != null)) {
            // Removing first keeps at most one start-address parameter; passing null clears it
            // from the model and the field.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMStartAddress").getDefinitionReference());
            if (value != null) {
                // E.g. a start address of 4096 is removed and rewritten as an integer parameter
                // holding 4096, then marked with the flag.
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMStartAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMStartAddress() {
        return this.vSwUpdMStartAddress;
    }

    @Override
    public void setvSwUpdMLength(final BigInteger value) {
        setvSwUpdMLength(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMLength")));
    }

    @Override
    public void setvSwUpdMLength(final BigInteger value, final boolean isSoftDerived) {
        // Same replace pattern as the start address; the length is stored without any check
        // against the start address.
        this.vSwUpdMLength = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMLength").getDefinitionReference());
            if (value != null) {
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMLength").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMLength() {
        return this.vSwUpdMLength;
    }

    @Override
    public void setvSwUpdMRegionHandle(final BigInteger value) {
        setvSwUpdMRegionHandle(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMRegionHandle")));
    }

    @Override
    public void setvSwUpdMRegionHandle(final BigInteger value, final boolean isSoftDerived) {
        this.vSwUpdMRegionHandle = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMRegionHandle") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMRegionHandle").getDefinitionReference());
            if (value != null) {
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMRegionHandle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMRegionHandle() {
        return this.vSwUpdMRegionHandle;
    }

    @Override
    public void setvSwUpdMRegionId(final BigInteger value) {
        setvSwUpdMRegionId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMRegionId")));
    }

    @Override
    public void setvSwUpdMRegionId(final BigInteger value, final boolean isSoftDerived) {
        this.vSwUpdMRegionId = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMRegionId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMRegionId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMRegionId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvSwUpdMRegionId() {
        return this.vSwUpdMRegionId;
    }

    @Override
    public void setvSwUpdMModuleRef(final IVSwUpdMModule value) {
        setvSwUpdMModuleRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMModuleRef")));
    }

    @Override
    public void setvSwUpdMModuleRef(final IVSwUpdMModule value, final boolean isSoftDerived) {
        this.vSwUpdMModuleRef = value;

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMModuleRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vSwUpdMModuleRef").getDefinitionReference());
            if (value != null) {
                // The stored reference string is the initial package path concatenated directly
                // with the module's path; the field keeps the object itself.
                final MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMModuleRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IVSwUpdMModule getvSwUpdMModuleRef() {
        return this.vSwUpdMModuleRef;
    }

    @Override
    public void addvSwUpdMPartitionRef(final IVSwUpdMPartition value) {
        // The soft-derived flag comes from the property for the partition-reference key; absent or
        // non-"true" values give false.
        addvSwUpdMPartitionRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion/vSwUpdMPartitionRef")));
    }

    @Override
    public void addvSwUpdMPartitionRef(final IVSwUpdMPartition value, final boolean isSoftDerived) {
        // Null and already-present partitions (same path) are ignored, so repeated calls do not
        // duplicate model parameters.
        if ((value == null) || allvSwUpdMPartitionRefs.contains(value)) {
            return;
        }
        // Added to the set before the model check, so the getter lists it even if no definition
        // exists.
        allvSwUpdMPartitionRefs.add(value);

        if ((definition != null) && (definition.getParameterDefinition("vSwUpdMPartitionRef") != null)) {
            // Unlike the single-valued setters, nothing is removed first: each accepted partition
            // appends one more reference parameter to the container.
            final MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMPartitionRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<IVSwUpdMPartition> getvSwUpdMPartitionRef() {
        // Read-only live view, iterated in path order.
        return Collections.unmodifiableCollection(this.allvSwUpdMPartitionRefs);
    }
}
