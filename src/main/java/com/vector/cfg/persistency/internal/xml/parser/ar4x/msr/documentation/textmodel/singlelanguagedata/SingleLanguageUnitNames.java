/*
 * Provides the parser's description of the SINGLE-LANGUAGE-UNIT-NAMES element for the
 * MISingleLanguageUnitNames model type through the enum singleton INSTANCE. It follows the same
 * pattern as the long-name description. buildInfo is handed to a LazyFinalSupplier as a method
 * reference and is not run when the constant is created. get returns whatever that supplier
 * yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SingleLanguageUnitNames implements Supplier<IClassInfo<MISingleLanguageUnitNames>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISingleLanguageUnitNames>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISingleLanguageUnitNames> get() {
      return classInfo.get();
   }

   private IClassInfo<MISingleLanguageUnitNames> buildInfo() {
      ClassInfoBuilder<MISingleLanguageUnitNames> builder = new ClassInfoBuilder<>(MISingleLanguageUnitNames.class);
      builder.setXmlElementName("SINGLE-LANGUAGE-UNIT-NAMES");
      builder.setAbstract(false);
      // The unordered children come from the unit-names mixed-content relation, which fits the
      // MixedContentForUnitNames base added two calls later.
      builder.setUnorderedRelationInfo(MISingleLanguageUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(MixedContentForUnitNames.INSTANCE);
      // Marks the element as carrying mixed text, so character data between its children belongs
      // to its content.
      builder.setMixedText(true);


      return builder.build();
   }
}
