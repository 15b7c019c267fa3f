/*
 * Holds the non-volatile block needs of a service dependency as optional flags, counts and enum
 * settings, each null until a setter assigns it. Getters return the stored values unchanged, so
 * null means "not specified" rather than false or zero. Each setter runs
 * ensureModelObjectIsMutable before storing its value, and the three BigInteger setters also
 * reject negative numbers before that check. Construction goes through SwcServiceNeeds, which ties
 * the object to its owning service dependency, and accept hands only this object to the visitor.
 */
package com.vector.cfg.model.swctemplates.internal.elements.serviceneeds;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SwcNvBlockNeeds extends SwcServiceNeeds implements ISwcNvBlockNeeds {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvBlockNeeds.class);
    
    /**
     * Boolean wrappers rather than primitives, so that null can stand for an unset flag; getters
     * and setters pass null through as it is.
     */
    @Nullable private Boolean calcRamBlockCrc = null; 
    @Nullable private Boolean checkStaticBlockId = null; 
    @Nullable private Boolean writeVerification = null; 
    @Nullable private Boolean readonly = null; 
    
    @Nullable private Boolean resistantToChangedSw = null; 
    @Nullable private Boolean restoreAtStart = null; 
    @Nullable private Boolean storeAtShutdown = null; 
    @Nullable private Boolean writeOnlyOnce = null; 
    @Nullable private Boolean storeEmergency = null; 
    
    /**
     * Counts kept as BigInteger with no upper bound; the setters accept only zero, positive values
     * or null.
     */
    @Nullable private BigInteger nDataSets = null;
    @Nullable private BigInteger writingFrequency = null;
    @Nullable private BigInteger nRomBlocks = null;
    
    /**
     * Enum settings; their setters take any constant or null, with no further check.
     */
    @Nullable private ERamBlockStatusControl ramBlockStatusControl = null;
    @Nullable private ENvBlockNeedsReliability reliability = null;
    @Nullable private ENvBlockNeedsWritingPriority writingPriority = null;


    /**
     * This class represents the service needs with regard to non-volatile data of a SW component. 
     * It is referenced from the service dependency to indicate that a certain SW component needs to access 
     * non-volatile memory. 
     */
    public SwcNvBlockNeeds(@Nonnull SwcBuilder swcBuilder, @Nonnull String name, @Nonnull SwcServiceDependency serviceDependency) {
        // The super constructor stores the dependency and adds a MANDATORY_DEPENDENCY edge from
        // this node to the dependency's node.
        super(swcBuilder, name, serviceDependency);
    }

    @Nullable
    public Boolean getCalcRamBlockCrc() {
        return calcRamBlockCrc;
    }

    @Nullable
    public Boolean getCheckStaticBlockId() {
        return checkStaticBlockId;
    }

    @Nullable
    public Boolean getWriteVerification() {
        return writeVerification;
    }

    @Nullable
    public Boolean getReadonly() {
        return readonly;
    }

    @Nullable
    public Boolean getResistantToChangedSw() {
        return resistantToChangedSw;
    }

    @Nullable
    public Boolean getRestoreAtStart() {
        return restoreAtStart;
    }

    @Nullable
    public Boolean getStoreAtShutdown() {
        return storeAtShutdown;
    }

    @Nullable
    public Boolean getWriteOnlyOnce() {
        return writeOnlyOnce;
    }

    @Nullable
    public Boolean getStoreEmergency() {
        return storeEmergency;
    }

    @Nullable
    public BigInteger getNDataSets() {
        return nDataSets;
    }

    @Nullable
    public BigInteger getWritingFrequency() {
        return writingFrequency;
    }

    @Nullable
    public BigInteger getNRomBlocks() {
        return nRomBlocks;
    }

    @Nullable
    public ERamBlockStatusControl getRamBlockStatusControl() {
        return ramBlockStatusControl;
    }

    @Nullable
    public ENvBlockNeedsReliability getReliability() {
        return reliability;
    }

    @Nullable
    public ENvBlockNeedsWritingPriority getWritingPriority() {
        return writingPriority;
    }


    @Override
    public void setRamBlockStatusControl(@Nullable ERamBlockStatusControl ramBlockStatusControl) {
        // The mutability check runs before the assignment, so if it throws, the previous value
        // stays in place.
        ensureModelObjectIsMutable();
        this.ramBlockStatusControl = ramBlockStatusControl;
    }

    @Override
    public void setReliability(@Nullable ENvBlockNeedsReliability reliability) {
        ensureModelObjectIsMutable();
        this.reliability = reliability;
    }

    @Override
    public void setWritingPriority(@Nullable ENvBlockNeedsWritingPriority writingPriority) {
        ensureModelObjectIsMutable();
        this.writingPriority = writingPriority;
    }

    @Override
    public void setCalcRamBlockCrc(@Nullable Boolean calcRamBlockCrc) {
        ensureModelObjectIsMutable();
        // Passing null resets the flag to unset.
        this.calcRamBlockCrc = calcRamBlockCrc;
    }

    @Override
    public void setCheckStaticBlockId(@Nullable Boolean checkStaticBlockId) {
        ensureModelObjectIsMutable();
        this.checkStaticBlockId = checkStaticBlockId;
    }
 
    @Override
    public void setResistantToChangedSw(@Nullable Boolean resistantToChangedSw) {
        ensureModelObjectIsMutable();
        this.resistantToChangedSw = resistantToChangedSw;
    }

    @Override
    public void setRestoreAtStart(@Nullable Boolean restoreAtStart) {
        ensureModelObjectIsMutable();
        this.restoreAtStart = restoreAtStart;
    }

    @Override
    public void setStoreAtShutdown(@Nullable Boolean storeAtShutdown) {
        ensureModelObjectIsMutable();
        this.storeAtShutdown = storeAtShutdown;
    }

    @Override
    public void setWriteOnlyOnce(@Nullable Boolean writeOnlyOnce) {
        ensureModelObjectIsMutable();
        this.writeOnlyOnce= writeOnlyOnce;
    }

    @Override
    public void setWriteVerification(@Nullable Boolean writeVerification) {
        ensureModelObjectIsMutable();
        this.writeVerification = writeVerification;
    }

    @Override
    public void setReadonly(@Nullable Boolean readonly) {
        ensureModelObjectIsMutable();
        this.readonly = readonly;
    }

    @Override
    public void setStoreEmergency(@Nullable Boolean storeEmergency) {
        ensureModelObjectIsMutable();
        this.storeEmergency = storeEmergency;
    }

    @Override
    public void setWritingFrequency(@Nullable BigInteger writingFrequency) {
        // Null skips the range check, so it is accepted and clears the stored value.
        if (null != writingFrequency) {
            // ZERO.compareTo(x) <= 0 holds when x >= 0: for 0 it returns 0 and passes, for 5 it
            // returns -1 and passes, and for -1 it returns 1, so checkArgument throws
            // IllegalArgumentException.
            Preconditions.checkArgument(BigInteger.ZERO.compareTo(writingFrequency) <= 0, "Parameter value  must be greater or equal to 0");
        }
        // The range check comes first, so a negative value fails with IllegalArgumentException
        // even when the object is not mutable.
        ensureModelObjectIsMutable();
        this.writingFrequency = writingFrequency;
    }

    @Override
    public void setNDataSets(@Nullable BigInteger nDataSets) {
        if (null != nDataSets) {
            // Same non-negative rule as setWritingFrequency; null skips the check and clears the
            // value.
            Preconditions.checkArgument(BigInteger.ZERO.compareTo(nDataSets) <= 0, "Parameter value  must be greater or equal to 0");
        }
        ensureModelObjectIsMutable();
        this.nDataSets = nDataSets;
    }

    @Override
    public void setNRomBlocks(@Nullable BigInteger nRomBlocks) {
        if (null != nRomBlocks) {
            // Same non-negative rule as the other count setters; for example, -3 is rejected and 0
            // is stored.
            Preconditions.checkArgument(BigInteger.ZERO.compareTo(nRomBlocks) <= 0, "Parameter value  must be greater or equal to 0");
        }
        ensureModelObjectIsMutable();
        this.nRomBlocks = nRomBlocks;
    }

    /* ISwcElement implementation */
    @Override
    public void accept(ISwcVisitor visitor) {
        // Only this object is visited; unlike SwcServiceDependency.accept, there are no
        // sub-elements to pass on.
        visitor.visit(this);
    }

}
