/*
 * Metadata for a diagnostic memory destination: five attributes, each given as a name constant, an
 * MDFAttributeInfo and a typed getter and setter, plus one many-valued inverse relation to the
 * references that target it. Generic model code reads and writes attributes through the lambdas
 * stored in each attribute info. These cast the object to this interface and call the matching
 * accessor, so the accessor signatures and the info objects must change together. The inverse
 * relation pairs with REF_TARGETS on MIDiagnosticMemoryDestinationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryDestination extends MIDiagnosticCommonElement
{
  static final String CLASS_NAME = "DiagnosticMemoryDestination";

  static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
  /**
   * The getter lambda casts the passed MDFObject to this interface, and the setter also casts the
   * value to BigInteger. Passing another object or value type therefore fails with
   * ClassCastException instead of being converted. MDFPrimitiveType.BIG_INTEGER states the value
   * type for reflective callers.
   */
  static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    DTC_STATUS_AVAILABILITY_MASK, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticMemoryDestinationClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestination)o).getDtcStatusAvailabilityMask(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestination)o).setDtcStatusAvailabilityMask((BigInteger)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  /**
   * BigInteger rather than int, so the value is not limited by the range of a Java primitive.
   */
  BigInteger getDtcStatusAvailabilityMask();

  void setDtcStatusAvailabilityMask(BigInteger value);

  static final String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";
  /**
   * Enum-valued attributes give the enum class where primitive ones give an MDFPrimitiveType; here
   * the setter casts to MIDiagnosticEventDisplacementStrategyEnum.
   */
  static final MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    EVENT_DISPLACEMENT_STRATEGY, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", null, MIDiagnosticEventDisplacementStrategyEnum.class, MIDiagnosticMemoryDestinationClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestination)o).getEventDisplacementStrategy(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestination)o).setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

  void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum value);

  static final String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";
  /**
   * Another BigInteger attribute; as with the mask, the setter lambda only casts and does no
   * conversion or range checking.
   */
  static final MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    MAX_NUMBER_OF_EVENT_ENTRIES, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticMemoryDestinationClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestination)o).getMaxNumberOfEventEntries(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestination)o).setMaxNumberOfEventEntries((BigInteger)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  BigInteger getMaxNumberOfEventEntries();

  void setMaxNumberOfEventEntries(BigInteger value);

  static final String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";
  static final MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    MEMORY_ENTRY_STORAGE_TRIGGER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", null, MIDiagnosticMemoryEntryStorageTriggerEnum.class, MIDiagnosticMemoryDestinationClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestination)o).getMemoryEntryStorageTrigger(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestination)o).setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

  void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum value);

  static final String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";
  /**
   * As with the other enum attributes, the value class given here must match the accessor
   * signature, or the setter cast fails at run time.
   */
  static final MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", null, MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class, MIDiagnosticMemoryDestinationClass.class,
    null, (MDFObject o ) -> ((MIDiagnosticMemoryDestination)o).getTypeOfFreezeFrameRecordNumeration(), (MDFObject o, Object v) -> ((MIDiagnosticMemoryDestination)o).setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)v), EnumSet.<MDFTag> noneOf(MDFTag.class));

  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

  void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum value);

  static final String DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryDestinationARRef_refTargets_Owner";
  /**
   * Inverse end of REF_TARGETS, with lower bound 0 and upper bound -1 instead of the 1 used by
   * single-valued ends. This matches the Collection returned by its getter, so any number of
   * references may target one destination.
   */
  static final MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination", 3, null,
    MIDiagnosticMemoryDestinationARRef.class, MIDiagnosticMemoryDestinationClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 427791008;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Returns the info declared on the reference interface, which in turn returns this one,
      // closing the pair.
      return MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Only a getter is declared for this many-valued end, unlike the single-valued attributes above.
   */
  Collection<MIDiagnosticMemoryDestinationARRef> getDiagnosticMemoryDestinationARRefRefTargetsOwner();

  /**
   * Narrows the reflective class to this interface; the mirror subinterface narrows it further.
   */
  public MDFClass<? extends MIDiagnosticMemoryDestination> mdfGetClass();

}
