/*
 * Describes how MILPlainText maps to the XML element L-PLAIN-TEXT: a concrete type with an
 * unordered mixed-content children relation, mixed text, and four bases. The single INSTANCE's get
 * returns what buildInfo builds, through a LazyFinalSupplier. Both LanguageSpecific and
 * WhitespaceControlled list this type as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LPlainText implements Supplier<IClassInfo<MILPlainText>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILPlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILPlainText> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILPlainText> buildInfo() {
    final ClassInfoBuilder<MILPlainText> builder = new ClassInfoBuilder<>(MILPlainText.class);

    builder.setXmlElementName("L-PLAIN-TEXT");
    builder.setAbstract(false);

    // The mixed-content children relation from MILPlainText is registered as the unordered
    // relation.
    builder.setUnorderedRelationInfo(MILPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(LanguageSpecific.INSTANCE);
    // Unlike LParagraph, this type also takes WhitespaceControlled as a base, which is the type
    // that declares the xml:space attribute.
    builder.addBase(WhitespaceControlled.INSTANCE);
    builder.addBase(MixedContentForPlainText.INSTANCE);

    // Text may sit between the child elements of L-PLAIN-TEXT.
    builder.setMixedText(true);

    return builder.build();
  }
}
