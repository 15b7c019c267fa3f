package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Service need for an NV block. It holds counts, AUTOSAR settings as strings and storage flags,
 * plus the memory object and NvRam allocation containers it is mapped to.
 */
public interface INvBlockNeed extends IServiceNeed {

    /**
     * Property keys; each value matches its getter name without the get or is prefix, e.g.
     * numberOfDataSets for getNumberOfDataSets.
     */
    String NUMBER_OF_DATA_SETS = "numberOfDataSets";
    String NUMBER_OF_ROM_BLOCKS = "numberOfRomBlocks";
    /**
     * These three settings are kept as the model's raw strings rather than enums, so any check on
     * them is a case-sensitive string comparison.
     */
    String RAM_BLOCK_STATUS_CONTROL = "ramBlockStatusControl";
    String RELIABILITY = "reliability";
    String WRITING_PRIORITY = "writingPriority";
    String WRITING_FREQUENCY = "writingFrequency";
    /**
     * From here to USE_CRC_COMPARE_MECHANISM, every key except CYCLIC_WRITING_PERIOD backs a
     * Boolean getter. A Boolean may be null, and unboxing null into a boolean throws
     * NullPointerException.
     */
    String CALCULATE_RAM_BLOCK_CRC = "calculateRamBlockCRC";
    String CHECK_STATIC_BLOCK_ID = "checkStaticBlockID";
    String READ_ONLY = "readOnly";
    String RESISTANT_TO_CHANGES = "resistantToChanges";
    String RESTORE_AT_STARTUP = "restoreAtStartup";
    String STORE_AT_SHUTDOWN = "storeAtShutdown";
    /**
     * The value is spelled exactly like its getter, isWriteVerficiation. Keep the two identical
     * when renaming either one.
     */
    String WRITE_VERIFICATION = "writeVerficiation";
    String WRITE_ONLY_ONCE = "writeOnlyOnce";
    /**
     * The period is a BigDecimal, so compare it with compareTo. equals also compares scale and
     * treats 1.0 and 1.00 as different.
     */
    String CYCLIC_WRITING_PERIOD = "cyclicWritingPeriod";
    String STORE_CYCLIC = "storeCyclic";
    String STORE_EMERGENCY = "storeEmergency";
    String STORE_IMMEDIATE = "storeImmediate";
    String USE_AUTO_VALIDATION_AT_SHUTDOWN = "useAutoValidationAtShutdown";
    String USE_CRC_COMPARE_MECHANISM = "useCRCCompareMechanism";

    /**
     * Tells which MemeoryObject this Need is mapped to, if any.
     * @return MemoryObject
     */
    IMemoryObject<?> getMappedMemoryObject();

    /**
     * Returns RamBlockNameAllocation-Container for the given Component.
     * @param component
     * @return container if one exists, else null
     */
    MIContainer getNvRamAllocationContainer(IComponent component);

    /**
     * All allocation containers of this need. getNvRamAllocationContainer picks the one for a
     * component, or returns null if none exists.
     */
    @InnerType(MIContainer.class)
    List<MIContainer> getNvRamAllocationContainers();

    /**
     * Returns if the NvBlockNeed has to be memory mapped or not.
     *
     * @return true if this NvBlockNeed shall be memory mapped
     */
    boolean hasToBeMemoryMapped();

    /**
     * The number of data sets belonging to this nv block.
     *
     * @return number of data sets
     */
    BigInteger getNumberOfDataSets();

    /**
     * The number of rom blocks belonging to this nv block.
     *
     * @return number of rom blocks
     */
    BigInteger getNumberOfRomBlocks();

    /**
     * A string value representing the RamBlockStatusControl
     * as it is defined in the AUTOSAR model.
     *
     * @return RamBlockStatusControl
     */
    String getRamBlockStatusControl();

    /**
     * A string value representing the Reliability
     * as it is defined in the AUTOSAR model.
     *
     * @return Reliability
     */
    String getReliability();

    /**
     * A string value representing the WritingPriority
     * as it is defined in the AUTOSAR model.
     *
     * @return WritingPriority
     */
    String getWritingPriority();

    /**
     * A number value representing the WritingFrequence.
     *
     * @return WritingFrequency
     */
    BigInteger getWritingFrequency();

    /**
     * A boolean value representing the 'calculateRamBlockCRC'.
     *
     * @return Calculate RamBlock CRC
     */
    Boolean isCalculateRamBlockCRC();

    /**
     * A boolean value representing the 'checkStaticBlockID'.
     *
     * @return Check Static BlockID
     */
    Boolean isCheckStaticBlockID();

    /**
     * A boolean value representing the 'isReadOnly'.
     *
     * @return Is Read Only
     */
    Boolean isReadOnly();

    /**
     * A boolean value representing the 'isResistantToChanges'.
     *
     * @return Is Resistant To Changes
     */
    Boolean isResistantToChanges();

    /**
     * A boolean value representing the 'restoreAtStartup'.
     *
     * @return Restore At Startup
     */
    Boolean isRestoreAtStartup();

    /**
     * A boolean value representing the 'storeAtShutdown'.
     *
     * @return Store At Shutdown
     */
    Boolean isStoreAtShutdown();

    /**
     * A boolean value representing the 'writeVerification'.
     *
     * @return Is Write Verification
     */
    Boolean isWriteVerficiation();

    /**
     * A boolean value representing the 'writeOnlyOnce'.
     *
     * @return Write Only Once
     */
    Boolean isWriteOnlyOnce();

    /**
     * A BigDecimal value representing the 'cyclicWritingPeriod'.
     *
     * @return Cyclic Writing Period
     */
    BigDecimal getCyclicWritingPeriod();

    /**
     * Determines whether data saving is triggered regularly (i.e. periodically).
     *
     * @return True if data saving should be triggered cyclic
     */
    Boolean isStoreCyclic();

    /**
     * Determines whether data saving is necessary in emergency cases (i.e. power loss).
     *
     * @return True if data saving should be taken into account in every fast shutdown
     */
    Boolean isStoreEmergency();

    /**
     * Determines whether data has to be saved immediately.
     *
     * @return True if data saving should directly be saved
     */
    Boolean isStoreImmediate();

    /**
     * Defines if the stored data shall be automatically validated at shutdown.
     *
     * @return True if auto validation at shutdown should be used
     */
    Boolean isUseAutoValidationAtShutdown();

    /**
     * Defines if the CRC compare mechanism shall be used
     * or not.
     *
     * @return True if CRC compare mechanism shall be used or not
     */
    Boolean isUseCRCCompareMechanism();
}
