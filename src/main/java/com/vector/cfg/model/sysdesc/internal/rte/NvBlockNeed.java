/*
 * Gives read access to the attributes of an NV block need: when the model's AUTOSAR major version
 * is 4, each getter delegates to NvBlockNeedAr4xImplementation, passing this object. For any other
 * major version the getters return a neutral value instead: false for hasToBeMemoryMapped, an
 * empty list for the container list, and null for every other getter. The version lookup and the
 * stored model object come from ServiceNeed.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class NvBlockNeed extends ServiceNeed implements INvBlockNeed {
    /**
     * The model object is passed unchanged to ServiceNeed, which holds it for the version check
     * and the delegate calls.
     */
    public NvBlockNeed(ISysDescAbstractionContext context, MIIdentifiable mapKey) {
        super(context, mapKey);
    }

    @Override
    public IMemoryObject<?> getMappedMemoryObject() {
        // Only major version 4 reaches the delegate; for a 3.x model this returns null, so no
        // mapped memory object is reported.
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getMappedMemoryObject(this);
        }

        return null;
    }

    /**
     * Looks up the allocation container for the given software component; outside version 4 the
     * component is not used and the result is null.
     */
    @Override
    public MIContainer getNvRamAllocationContainer(IComponent swc) {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getNvRamAllocationContainer(this, swc);
        }

        return null;
    }

    @Override
    public List<MIContainer> getNvRamAllocationContainers() {
        // Outside version 4 this is an empty list rather than null, so callers can iterate the
        // result without a null check.
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getNvRamAllocationContainers(this);
        }

        return Collections.emptyList();
    }

    @Override
    public boolean hasToBeMemoryMapped() {
        // The return type is primitive boolean, so the fallback is false instead of null.
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.hasToBeMemoryMapped(this);
        }

        return false;
    }

    @Override
    public BigInteger getNumberOfDataSets() {
        // Counts are BigInteger and are null outside version 4, which callers must tell apart from
        // a count of zero.
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getNumberOfDataSets(this);
        }

        return null;
    }

    @Override
    public BigInteger getNumberOfRomBlocks() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getNumberOfRomBlocks(this);
        }

        return null;
    }

    /**
     * String attributes come back exactly as the delegate returns them.
     */
    @Override
    public String getRamBlockStatusControl() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getRamBlockStatusControl(this);
        }

        return null;
    }

    @Override
    public String getReliability() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getReliability(this);
        }

        return null;
    }

    @Override
    public String getWritingPriority() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getWritingPriority(this);
        }

        return null;
    }

    @Override
    public BigInteger getWritingFrequency() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getWritingFrequency(this);
        }

        return null;
    }

    /**
     * Flags use the Boolean wrapper, so null outside version 4 means unknown and is distinct from
     * false.
     */
    @Override
    public Boolean isCalculateRamBlockCRC() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isCalculateRamBlockCRC(this);
        }

        return null;
    }

    @Override
    public Boolean isCheckStaticBlockID() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isCheckStaticBlockID(this);
        }

        return null;
    }

    @Override
    public Boolean isReadOnly() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isReadOnly(this);
        }

        return null;
    }

    @Override
    public Boolean isResistantToChanges() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isResistantToChanges(this);
        }

        return null;
    }

    @Override
    public Boolean isRestoreAtStartup() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isRestoreAtStartup(this);
        }

        return null;
    }

    @Override
    public Boolean isStoreAtShutdown() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isStoreAtShutdown(this);
        }

        return null;
    }

    @Override
    public Boolean isWriteVerficiation() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isWriteVerficiation(this);
        }

        return null;
    }

    @Override
    public Boolean isWriteOnlyOnce() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isWriteOnlyOnce(this);
        }

        return null;
    }

    /**
     * The period is a BigDecimal, so fractional values are kept; it is null outside version 4.
     */
    @Override
    public BigDecimal getCyclicWritingPeriod() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.getCyclicWritingPeriod(this);
        }

        return null;
    }

    @Override
    public Boolean isStoreCyclic() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isStoreCyclic(this);
        }

        return null;
    }

    @Override
    public Boolean isStoreEmergency() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isStoreEmergency(this);
        }

        return null;
    }

    @Override
    public Boolean isStoreImmediate() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isStoreImmediate(this);
        }

        return null;
    }

    @Override
    public Boolean isUseAutoValidationAtShutdown() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isUseAutoValidationAtShutdown(this);
        }

        return null;
    }

    /**
     * Like every flag getter here, it adds no default of its own: under version 4 any value, null
     * included, comes straight from the delegate.
     */
    @Override
    public Boolean isUseCRCCompareMechanism() {
        if (getAutosarVersion().getMajor() == 4) {
            return NvBlockNeedAr4xImplementation.isUseCRCCompareMechanism(this);
        }

        return null;
    }
}
