/*
 * Describes the abstract SCHEDULE-TABLE-ENTRY type that LinScheduleTable uses for its TABLE-ENTRYS
 * containment. Its info, built by buildInfo and returned by INSTANCE.get(), lists eleven subtypes.
 * It also declares the members shared by every entry: an INTRODUCTION documentation block, a DELAY
 * time value and an integer POSITION-IN-TABLE. SaveConfigurationEntry names this enum as a base
 * while also appearing here as a subtype, so the two descriptors refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum ScheduleTableEntry implements Supplier<IClassInfo<MIScheduleTableEntry>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIScheduleTableEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIScheduleTableEntry> get() { return classInfo.get(); }

   private IClassInfo<MIScheduleTableEntry> buildInfo()
   {
      ClassInfoBuilder<MIScheduleTableEntry> classInfoBuilder = new ClassInfoBuilder<>(MIScheduleTableEntry.class);
      classInfoBuilder.setXmlElementName("SCHEDULE-TABLE-ENTRY");
      // Marked abstract, unlike SaveConfigurationEntry and the other concrete entry kinds paired
      // in LinScheduleTable.
      classInfoBuilder.setAbstract(true);

      classInfoBuilder.addBase(ARObject.INSTANCE);
      // Subtypes are given as lambdas because SaveConfigurationEntry lists ScheduleTableEntry as a
      // base. Fetching its info now would lead back to this descriptor while it is still being
      // built.
      classInfoBuilder.addSubType(() -> ApplicationEntry.INSTANCE.get());
      classInfoBuilder.addSubType(() -> AssignFrameId.INSTANCE.get());
      classInfoBuilder.addSubType(() -> AssignFrameIdRange.INSTANCE.get());
      classInfoBuilder.addSubType(() -> AssignNad.INSTANCE.get());
      classInfoBuilder.addSubType(() -> ConditionalChangeNad.INSTANCE.get());
      classInfoBuilder.addSubType(() -> DataDumpEntry.INSTANCE.get());
      classInfoBuilder.addSubType(() -> FreeFormat.INSTANCE.get());
      classInfoBuilder.addSubType(() -> FreeFormatEntry.INSTANCE.get());
      classInfoBuilder.addSubType(() -> LinConfigurationEntry.INSTANCE.get());
      classInfoBuilder.addSubType(() -> SaveConfigurationEntry.INSTANCE.get());
      classInfoBuilder.addSubType(() -> UnassignFrameId.INSTANCE.get());
      // The introduction reuses the documentation-block descriptor under the single child element
      // INTRODUCTION.
      classInfoBuilder.addContainment01001(MIScheduleTableEntry.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
      // Delay is held as a BigDecimal converted by TimeValue, so a value such as 0.01 keeps its
      // exact decimal digits instead of a binary approximation.
      classInfoBuilder.addAttribute(MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DELAYS", "DELAY", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // Integer is written fully qualified because the plain name would resolve to
      // java.lang.Integer. Values are held as BigInteger, so the model side sets no fixed size
      // limit.
      classInfoBuilder.addAttribute(MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITION-IN-TABLES", "POSITION-IN-TABLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      return classInfoBuilder.build();
   }
}
