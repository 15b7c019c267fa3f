/*
 * Describes how MILOverviewParagraph maps to the XML element L-OVERVIEW-PARAGRAPH: the element
 * name, that the type is concrete, its unordered mixed-content children relation, its bases and
 * its mixed text. The single INSTANCE's get returns the IClassInfo that buildInfo builds, reached
 * through a LazyFinalSupplier. LanguageSpecific refers to it as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LOverviewParagraph implements Supplier<IClassInfo<MILOverviewParagraph>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILOverviewParagraph> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILOverviewParagraph> buildInfo() {
    final ClassInfoBuilder<MILOverviewParagraph> builder = new ClassInfoBuilder<>(MILOverviewParagraph.class);

    builder.setXmlElementName("L-OVERVIEW-PARAGRAPH");
    builder.setAbstract(false);

    // Only the mixed-content children relation from MILOverviewParagraph is registered, and it is
    // registered as unordered.
    builder.setUnorderedRelationInfo(
      MILOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(LanguageSpecific.INSTANCE);
    // The bases differ from LParagraph only in the mixed-content class, here
    // MixedContentForOverviewParagraph.
    builder.addBase(MixedContentForOverviewParagraph.INSTANCE);

    // Text may appear between the child elements of L-OVERVIEW-PARAGRAPH.
    builder.setMixedText(true);

    return builder.build();
  }
}
