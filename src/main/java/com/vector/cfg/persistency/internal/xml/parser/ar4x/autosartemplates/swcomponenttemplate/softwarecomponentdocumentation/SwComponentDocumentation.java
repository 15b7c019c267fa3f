/*
 * Describes to the AUTOSAR 4.x XML parser how a SW-COMPONENT-DOCUMENTATION element maps onto
 * MISwComponentDocumentation: its tag, that it is not abstract, its ARObject base and nine
 * contained child relations. The single enum constant hands out this description through get,
 * which reads a LazyFinalSupplier built over buildInfo. The builder therefore runs when a
 * description is requested, not while the enum constant is being initialized.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Chapter;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwComponentDocumentation implements Supplier<IClassInfo<MISwComponentDocumentation>> {

   INSTANCE;

   /**
    * Wrapping buildInfo instead of calling it here matters because buildInfo touches other parser
    * enums such as Chapter and VariationPoint. Calling it in the field initializer would pull
    * their initialization into this constant's construction.
    */
   private final Supplier<IClassInfo<MISwComponentDocumentation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwComponentDocumentation> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwComponentDocumentation> buildInfo() {
      ClassInfoBuilder<MISwComponentDocumentation> builder = new ClassInfoBuilder<>(MISwComponentDocumentation.class);

      builder.setXmlElementName("SW-COMPONENT-DOCUMENTATION");
      builder.setAbstract(false);
      // hierarchy of base classes
      builder.addBase(ARObject.INSTANCE);

      // own and all base class relations

      builder.addContainment01001(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, false, "SW-FEATURE-DEF",
                                  MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO, false, "SW-FEATURE-DESC",
                                  MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, false, "SW-TEST-DESC",
                                  MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO, false,
                                  "SW-CALIBRATION-NOTES", MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO, false,
                                  "SW-MAINTENANCE-NOTES", MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO, false,
                                  "SW-DIAGNOSTICS-NOTES", MIChapter.class, Chapter.INSTANCE);
      builder.addContainment01001(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, false, "SW-CARB-DOC",
                                  MIChapter.class, Chapter.INSTANCE);
      // CHAPTER is the one chapter relation that passes true as the second argument. The seven
      // SW-* relations above pass false while sharing the same MIChapter type and Chapter.INSTANCE
      // parser, differing only in tag and relation info.
      builder.addContainment01001(MISwComponentDocumentation.CHAPTER_RELATION_INFO, true, "CHAPTER", MIChapter.class,
                                  Chapter.INSTANCE);
      // VARIATION-POINT is the only containment here not read through Chapter; it uses the
      // VariationPoint description with the MIVariationPoint type.
      builder.addContainment01001(MISwComponentDocumentation.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                                  MIVariationPoint.class, VariationPoint.INSTANCE);
      // build turns the collected tag, base and relation settings into the IClassInfo that the
      // supplier holds and get returns.
      return builder.build();
   }
}
