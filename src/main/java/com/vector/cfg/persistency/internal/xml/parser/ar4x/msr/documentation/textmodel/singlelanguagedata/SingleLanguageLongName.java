/*
 * Describes how the SINGLE-LANGUAGE-LONG-NAME XML element maps to the MISingleLanguageLongName
 * model type, as an IClassInfo the parser obtains from the enum's single INSTANCE. buildInfo
 * assembles the description, and it is passed to a LazyFinalSupplier as a method reference, so it
 * is not called while the enum constant is being constructed. get only delegates to that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SingleLanguageLongName implements Supplier<IClassInfo<MISingleLanguageLongName>> {
   INSTANCE;

   /**
    * Every get call goes through this one supplier, which wraps buildInfo and is fixed once the
    * enum constant is created.
    */
   private final Supplier<IClassInfo<MISingleLanguageLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISingleLanguageLongName> get() {
      return classInfo.get();
   }

   private IClassInfo<MISingleLanguageLongName> buildInfo() {
      ClassInfoBuilder<MISingleLanguageLongName> builder = new ClassInfoBuilder<>(MISingleLanguageLongName.class);
      builder.setXmlElementName("SINGLE-LANGUAGE-LONG-NAME");
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MISingleLanguageLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
      // Both base descriptions are reached through their own enum singletons, so this description
      // shares them rather than creating new ones.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(MixedContentForLongName.INSTANCE);
      builder.setMixedText(true);


      return builder.build();
   }
}
