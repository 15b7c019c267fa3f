/*
 * Builds the parser's description of the SL-PARAGRAPH element for MISlParagraph and exposes it as
 * an IClassInfo through INSTANCE.get. The fields match those of the overview-paragraph description
 * except for the element name, the paragraph mixed-content base and relation, and the model
 * constants. Those fields are the ARObject base, unordered children, mixed text and the language
 * attribute L. The enum guarantees a single instance, and buildInfo sits behind a
 * LazyFinalSupplier instead of running in the constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LEnum;
import com.vector.cfg.persistency.internal.xml.parser.patcher.Patchers;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SlParagraph implements Supplier<IClassInfo<MISlParagraph>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISlParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISlParagraph> get() {
      return classInfo.get();
   }

   private IClassInfo<MISlParagraph> buildInfo() {
      ClassInfoBuilder<MISlParagraph> builder = new ClassInfoBuilder<>(MISlParagraph.class);
      builder.setXmlElementName("SL-PARAGRAPH");
      builder.setAbstract(false);
      // This relation constant belongs to MISlParagraph, and it pairs with the
      // MixedContentForParagraph base added below.
      builder.setUnorderedRelationInfo(MISlParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(MixedContentForParagraph.INSTANCE);
      // L is written as an XML attribute whose MILEnum value is converted through LEnum.INSTANCE.
      // The save-only patcher defaultIfMissing(MILEnum.FOR_ALL) is attached, and no load patcher
      // is set here.
      builder.addAttribute(
            MISlParagraph.L_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "L",
            MILEnum.class,
            LEnum.INSTANCE,
            null,
            null,
            new ClassInfoBuilder.PrimitivePatcherBuilder().setForSavePatcher(Patchers.defaultIfMissing(MILEnum.FOR_ALL)).build()
      );

      builder.setMixedText(true);


      return builder.build();
   }
}
