/*
 * Describes how MILParagraph maps to the XML element L-PARAGRAPH: a concrete type with an
 * unordered mixed-content children relation, bases ARObject, LanguageSpecific and
 * MixedContentForParagraph, and mixed text. The single INSTANCE's get returns the IClassInfo from
 * buildInfo through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LParagraph implements Supplier<IClassInfo<MILParagraph>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILParagraph> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILParagraph> buildInfo() {
    final ClassInfoBuilder<MILParagraph> builder = new ClassInfoBuilder<>(MILParagraph.class);

    builder.setXmlElementName("L-PARAGRAPH");
    builder.setAbstract(false);

    // The mixed-content children relation taken from MILParagraph is the relation registered as
    // unordered.
    builder.setUnorderedRelationInfo(MILParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);

    // Each base is passed as its INSTANCE supplier. LanguageSpecific lists LParagraph as a
    // subtype, so this line does not build that info.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(LanguageSpecific.INSTANCE);
    builder.addBase(MixedContentForParagraph.INSTANCE);

    // Text may sit between the child elements of L-PARAGRAPH.
    builder.setMixedText(true);

    return builder.build();
  }
}
