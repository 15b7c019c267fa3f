/*
 * Describes how a LIN-SCHEDULE-TABLE XML element maps onto the MILinScheduleTable model type, as a
 * class info that callers get through INSTANCE.get(). buildInfo assembles the info with a
 * ClassInfoBuilder in a fixed sequence: element name, referrable info, inherited bases, two
 * enum-valued attributes, the table-entry containment with its concrete entry kinds, and a
 * variation point. Other descriptors in this package, such as ScheduleTableEntry, ResumePosition
 * and RunMode, are linked through their INSTANCE constants. The result is a graph of descriptors
 * rather than one self-contained description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  LinScheduleTable implements Supplier<IClassInfo<MILinScheduleTable>>
{
   INSTANCE;

   /**
    * The supplier is handed the method reference, not a built result. Every call to get returns
    * whatever this supplier yields.
    */
   private final Supplier<IClassInfo<MILinScheduleTable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MILinScheduleTable> get() { return classInfo.get(); }

   private IClassInfo<MILinScheduleTable> buildInfo()
   {
      ClassInfoBuilder<MILinScheduleTable> classInfoBuilder = new ClassInfoBuilder<>(MILinScheduleTable.class);
      classInfoBuilder.setXmlElementName("LIN-SCHEDULE-TABLE");
      classInfoBuilder.setAbstract(false);

      // Registers a single destination: the XML name LIN-SCHEDULE-TABLE, paired with the
      // LIN_SCHEDULE_TABLE type constant, for MILinScheduleTableARRef references. The target info
      // is passed as a lambda because calling INSTANCE.get() here would ask for the very info this
      // method is still building.
      classInfoBuilder.setReferrableInfo(MILinScheduleTableARRef.class, MILinScheduleTableTypesEnum.class, (refBuilder) -> refBuilder.add("LIN-SCHEDULE-TABLE", MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE, () -> INSTANCE.get()));

      // Bases are registered in this order, from ARObject to Identifiable. The same four also open
      // the base lists of both frame descriptors in this package.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Referrable.INSTANCE);
      classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      // Resume position and run mode are persisted as XML elements. Their text is converted by the
      // ResumePosition and RunMode enum descriptors. Each attribute names a plural wrapper element
      // and a singular child element.
      classInfoBuilder.addAttribute(MILinScheduleTable.RESUME_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESUME-POSITIONS", "RESUME-POSITION", MIResumePosition.class, ResumePosition.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RUN-MODES", "RUN-MODE", MIRunMode.class, RunMode.INSTANCE, null, null);
      // Entries sit under TABLE-ENTRYS and are typed by the abstract ScheduleTableEntry. The
      // lambda pairs each of nine concrete model interfaces with its descriptor.
      // ScheduleTableEntry itself lists eleven subtypes: these nine plus FreeFormatEntry and
      // LinConfigurationEntry.
      classInfoBuilder.addContainment1001(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, true, "TABLE-ENTRYS", ScheduleTableEntry.INSTANCE, (subClassInfoBuilder) -> {
         subClassInfoBuilder.add(MIApplicationEntry.class, ApplicationEntry.INSTANCE);
         subClassInfoBuilder.add(MIAssignFrameId.class, AssignFrameId.INSTANCE);
         subClassInfoBuilder.add(MIAssignFrameIdRange.class, AssignFrameIdRange.INSTANCE);
         subClassInfoBuilder.add(MIAssignNad.class, AssignNad.INSTANCE);
         subClassInfoBuilder.add(MIConditionalChangeNad.class, ConditionalChangeNad.INSTANCE);
         subClassInfoBuilder.add(MIDataDumpEntry.class, DataDumpEntry.INSTANCE);
         subClassInfoBuilder.add(MIFreeFormat.class, FreeFormat.INSTANCE);
         subClassInfoBuilder.add(MISaveConfigurationEntry.class, SaveConfigurationEntry.INSTANCE);
         subClassInfoBuilder.add(MIUnassignFrameId.class, UnassignFrameId.INSTANCE);
      });
      // The VARIATION-POINT child uses the shared VariationPoint descriptor from the
      // variant-handling package.
      classInfoBuilder.addContainment01001(MILinScheduleTable.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      // build runs after every registration above, so any new member must be added before this
      // line to be part of the returned info.
      return classInfoBuilder.build();
   }
}
