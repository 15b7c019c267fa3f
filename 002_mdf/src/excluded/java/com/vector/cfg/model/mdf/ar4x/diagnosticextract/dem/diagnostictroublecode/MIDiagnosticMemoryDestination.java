/*
 * Describes a diagnostic memory destination: a common diagnostic element with five scalar settings
 * and a reverse view of the AR references that target it. The settings are a status availability
 * mask, a displacement strategy, a maximum entry count, a storage trigger and a freeze frame
 * record numeration type. Each setting has a name string and an MDFAttributeInfo pairing that name
 * with a numeric id, and its typed getter and setter read and write the value. The only relation
 * is the owner end of the reference targets link, which is exposed read-only as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryDestination extends MIDiagnosticCommonElement
{
    // uml and mdf constants
    static final String CLASS_NAME = "DiagnosticMemoryDestination";

    static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
    /**
     * The mask and the entry count are BigInteger, as their accessors show, so their values are
     * not bounded by the range of a Java int or long.
     */
    static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(DTC_STATUS_AVAILABILITY_MASK, 2999696733L);

    static final String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";
    static final MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(EVENT_DISPLACEMENT_STRATEGY, 1567196989951L);

    static final String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";
    static final MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(MAX_NUMBER_OF_EVENT_ENTRIES, 2365218021L);

    static final String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";
    static final MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(MEMORY_ENTRY_STORAGE_TRIGGER, 4282929155L);

    static final String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";
    static final MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = new MDFAttributeInfo(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION, 3627331523L);

    static final String DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryDestinationARRef_refTargets_Owner";
    /**
     * Upper bound -1 here goes with the collection getter below, while relations with upper bound
     * 1 use single-object accessors. The opposite is REF_TARGETS_RELATION_INFO on the destination
     * reference type, so this end lists the references that point at this destination.
     */
    static final MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 427791008;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    // property access methods
    public BigInteger getDtcStatusAvailabilityMask();

    public void setDtcStatusAvailabilityMask(BigInteger val);

    public MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

    public void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum val);

    public BigInteger getMaxNumberOfEventEntries();

    public void setMaxNumberOfEventEntries(BigInteger val);

    public MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

    public void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum val);

    public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

    public void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum val);

    /**
     * Only a getter is declared for this inverse side, so the interface offers no way to set it
     * directly.
     */
    public Collection<MIDiagnosticMemoryDestinationARRef> getDiagnosticMemoryDestinationARRefRefTargetsOwner();
    
}
