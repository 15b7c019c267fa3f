/*
 * Describes, for the XML parser, the abstract TD-EVENT-BSW element: its model interface
 * MITDEventBsw, its chain of ancestors, its two concrete subtypes and its one reference to a BSW
 * module description. The single enum constant hands out an IClassInfo that buildInfo assembles
 * with a ClassInfoBuilder, reached only through a LazyFinalSupplier behind get.
 * TDEventBswModeDeclaration and TDEventBswModule name this enum as a base, and this enum names
 * them as subtypes, so the class infos point at each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBsw implements Supplier<IClassInfo<MITDEventBsw>> {
   INSTANCE; //NOSONAR

   /**
    * Wraps buildInfo in a LazyFinalSupplier; get reads from this supplier and never calls
    * buildInfo directly.
    */
   private final Supplier<IClassInfo<MITDEventBsw>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventBsw> get() {
      return classInfo.get();
   }

   private IClassInfo<MITDEventBsw> buildInfo() {
      ClassInfoBuilder<MITDEventBsw> builder = new ClassInfoBuilder<>(MITDEventBsw.class);
      builder.setXmlElementName("TD-EVENT-BSW");

      // Marked abstract; the concrete forms of this element are the two subtypes registered below.
      builder.setAbstract(true);
      // Every ancestor is listed one by one, root first, not just the direct parent; the subtypes
      // repeat this list and append TDEventBsw.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);

      // Subtypes are given as lambdas, so their get runs only when the builder calls the lambda
      // and not while this info is still being built, even though each subtype lists TDEventBsw as
      // a base.
      builder.addSubType(() -> TDEventBswModeDeclaration.INSTANCE.get());
      builder.addSubType(() -> TDEventBswModule.INSTANCE.get());

      // The only reference: BSW-MODULE-DESCRIPTION-REF, typed MIBswModuleDescriptionARRef, with
      // its target info fetched from BswModuleDescription through the lambda.
      builder.addReference(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO,
            false,
            "BSW-MODULE-DESCRIPTION-REF",
            MIBswModuleDescriptionARRef.class,
            () -> BswModuleDescription.INSTANCE.get());

      return builder.build();
   }

}
