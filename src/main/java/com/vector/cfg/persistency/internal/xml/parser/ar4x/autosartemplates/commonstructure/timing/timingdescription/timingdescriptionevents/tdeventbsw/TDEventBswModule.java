/*
 * Describes, for the XML parser, the concrete TD-EVENT-BSW-MODULE element that reads into
 * MITDEventBswModule. buildInfo sets the element name, the full ancestor chain ending in
 * TDEventBsw, one reference to a BSW module entry and one enumerated type attribute, then builds
 * the IClassInfo. Type values are translated through TDEventBswModuleTypeEnum, and TDEventBsw
 * lists this enum as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswModule implements Supplier<IClassInfo<MITDEventBswModule>> {
   INSTANCE; //NOSONAR

   /**
    * get only delegates to this LazyFinalSupplier around buildInfo.
    */
   private final Supplier<IClassInfo<MITDEventBswModule>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventBswModule> get() {
      return classInfo.get();
   }

   private IClassInfo<MITDEventBswModule> buildInfo() {
      ClassInfoBuilder<MITDEventBswModule> builder = new ClassInfoBuilder<>(MITDEventBswModule.class);
      builder.setXmlElementName("TD-EVENT-BSW-MODULE");

      // Concrete, while its parent TDEventBsw is abstract.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // Same ancestor order as TDEventBswModeDeclaration: the six shared bases, then the abstract
      // TDEventBsw last.
      builder.addBase(TDEventBsw.INSTANCE);

      // BSW-MODULE-ENTRY-REF is typed MIBswModuleEntryARRef and gets its target info from
      // BswModuleEntry only when the lambda is called.
      builder.addReference(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO,
            false,
            "BSW-MODULE-ENTRY-REF",
            MIBswModuleEntryARRef.class,
            () -> BswModuleEntry.INSTANCE.get());

      // The type is persisted as XML elements named TD-EVENT-BSW-MODULE-TYPES and
      // TD-EVENT-BSW-MODULE-TYPE; TDEventBswModuleTypeEnum converts the text, so
      // BSW-M-ENTRY-CALLED becomes BSW_M_ENTRY_CALLED.
      builder.addAttribute(MITDEventBswModule.TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "TD-EVENT-BSW-MODULE-TYPES",
            "TD-EVENT-BSW-MODULE-TYPE",
            MITDEventBswModuleTypeEnum.class,
            TDEventBswModuleTypeEnum.INSTANCE, null,
            null);

      return builder.build();
   }

}
