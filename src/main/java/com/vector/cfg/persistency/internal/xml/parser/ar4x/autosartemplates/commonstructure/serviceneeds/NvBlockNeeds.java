/*
 * Describes how an NV-BLOCK-NEEDS XML element maps onto the MINvBlockNeeds model type, as an
 * IClassInfo assembled by a ClassInfoBuilder. The single enum constant exposes that description
 * through Supplier.get, which hands back whatever the LazyFinalSupplier field wrapped around
 * buildInfo returns. buildInfo sets the element name, marks the type non-abstract, registers five
 * base descriptors and then twenty attribute mappings before calling build. The two enum-valued
 * attributes point at NvBlockNeedsReliabilityEnum and NvBlockNeedsWritingPriorityEnum, whose
 * INSTANCE constants supply the literal tables for RELIABILITY and WRITING-PRIORITY.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * An enum with one constant serves as a singleton. It follows the same single-constant,
 * Supplier-based pattern as the ARObject, ServiceNeeds and other INSTANCE values passed to addBase
 * below.
 */
public enum NvBlockNeeds implements Supplier<IClassInfo<MINvBlockNeeds>>
{
  INSTANCE;

  /**
   * buildInfo is handed over as a method reference rather than called here. When it runs, and what
   * the false argument changes, are decided by LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MINvBlockNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
    false);

  /**
   * get adds no logic of its own, so every caller receives exactly what the classInfo field
   * yields.
   */
  @Override
  public IClassInfo<MINvBlockNeeds> get()
  {
    return classInfo.get();
  }

  /**
   * The order of steps is name, abstract flag, bases, attributes, then build, and the builder is a
   * local that never escapes this method. Each run therefore starts from a fresh ClassInfoBuilder.
   */
  private IClassInfo<MINvBlockNeeds> buildInfo()
  {
    final ClassInfoBuilder<MINvBlockNeeds> builder = new ClassInfoBuilder<>(MINvBlockNeeds.class);

    // This is the element name the description is keyed to, while each attribute below carries its
    // own child element names.
    builder.setXmlElementName("NV-BLOCK-NEEDS");
    // Marked non-abstract, unlike a pure base such as ServiceNeeds, so the description stands for
    // a concrete element type.
    builder.setAbstract(false);
    // The five bases are registered in this fixed sequence before any attribute. The Obd
    // descriptors in this package repeat the same five and then add DiagnosticCapabilityElement.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);

    // Every addAttribute call here passes the model attribute key, two false flags, XML_ELEMENT, a
    // plural name, the element name, the Java value class, the XML type descriptor and two nulls.
    // Only the names, value class and descriptor vary. The plural string is always the element
    // name with an S appended, even when that name already ends in S, so N-DATA-SETS becomes
    // N-DATA-SETSS. Boolean.class means java.lang.Boolean, because the primitivetypes Boolean is
    // not imported; that descriptor is therefore written with its full package name, and importing
    // it would change what the short name refers to.
    builder.addAttribute(
      MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CALC-RAM-BLOCK-CRCS",
      "CALC-RAM-BLOCK-CRC", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CHECK-STATIC-BLOCK-IDS",
      "CHECK-STATIC-BLOCK-ID", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // The period is the only value held as BigDecimal, described by TimeValue. BigDecimal can hold
    // a fractional value such as 0.5 exactly, which an integer type could not.
    builder.addAttribute(
      MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLIC-WRITING-PERIODS",
      "CYCLIC-WRITING-PERIOD", BigDecimal.class, TimeValue.INSTANCE, null, null);
    // Counts use BigInteger with the PositiveInteger descriptor, so the model value is not limited
    // to int or long range. N-ROM-BLOCKS and WRITING-FREQUENCY use the same pairing.
    builder.addAttribute(
      MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "N-DATA-SETSS", "N-DATA-SETS",
      BigInteger.class, PositiveInteger.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "N-ROM-BLOCKSS", "N-ROM-BLOCKS",
      BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // This enumeration comes from the nvblockcomponent package and is described by
    // RamBlockStatusControlEnum there, not by a table in this package.
    builder.addAttribute(
      MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
      "RAM-BLOCK-STATUS-CONTROLS", "RAM-BLOCK-STATUS-CONTROL", MIRamBlockStatusControlEnum.class, RamBlockStatusControlEnum.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "READONLYS", "READONLY", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // The model enum class is paired with the descriptor from NvBlockNeedsReliabilityEnum. A
    // RELIABILITY element holding ERROR-CORRECTION corresponds to
    // MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION in that table.
    builder.addAttribute(
      MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RELIABILITYS", "RELIABILITY",
      MINvBlockNeedsReliabilityEnum.class, NvBlockNeedsReliabilityEnum.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
      "RESISTANT-TO-CHANGED-SWS", "RESISTANT-TO-CHANGED-SW", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RESTORE-AT-STARTS",
      "RESTORE-AT-START", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STORE-AT-SHUTDOWNS",
      "STORE-AT-SHUTDOWN", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STORE-CYCLICS", "STORE-CYCLIC",
      Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null,
      null);
    builder.addAttribute(
      MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STORE-EMERGENCYS",
      "STORE-EMERGENCY", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STORE-IMMEDIATES",
      "STORE-IMMEDIATE", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
      "USE-AUTO-VALIDATION-AT-SHUT-DOWNS", "USE-AUTO-VALIDATION-AT-SHUT-DOWN", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
      "USE-CRC-COMP-MECHANISMS", "USE-CRC-COMP-MECHANISM", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WRITE-ONLY-ONCES",
      "WRITE-ONLY-ONCE", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(
      MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WRITE-VERIFICATIONS",
      "WRITE-VERIFICATION", Boolean.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // Like the counts above, the frequency is a BigInteger checked against PositiveInteger rather
    // than a time value.
    builder.addAttribute(
      MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WRITING-FREQUENCYS",
      "WRITING-FREQUENCY", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // The priority uses the table in NvBlockNeedsWritingPriorityEnum, so WRITING-PRIORITY holding
    // MEDIUM corresponds to MINvBlockNeedsWritingPriorityEnum.MEDIUM.
    builder.addAttribute(
      MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WRITING-PRIORITYS",
      "WRITING-PRIORITY", MINvBlockNeedsWritingPriorityEnum.class, NvBlockNeedsWritingPriorityEnum.INSTANCE, null, null);

    // Any new attribute mapping must be added above this return to become part of the built
    // description.
    return builder.build();
  }
}
