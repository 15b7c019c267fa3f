/*
 * Describes how MILVerbatim maps to the XML element L-VERBATIM: a concrete type with an unordered
 * mixed-content children relation and mixed text. It has the same base layout as LPlainText,
 * including WhitespaceControlled. The single INSTANCE's get returns what buildInfo builds, through
 * a LazyFinalSupplier. LanguageSpecific and WhitespaceControlled both list it as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LVerbatim implements Supplier<IClassInfo<MILVerbatim>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILVerbatim> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILVerbatim> buildInfo() {
    final ClassInfoBuilder<MILVerbatim> builder = new ClassInfoBuilder<>(MILVerbatim.class);

    builder.setXmlElementName("L-VERBATIM");
    builder.setAbstract(false);

    // The mixed-content children relation from MILVerbatim is the relation registered as
    // unordered.
    builder.setUnorderedRelationInfo(MILVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(LanguageSpecific.INSTANCE);
    // WhitespaceControlled is a base here, as in LPlainText, and it declares the xml:space
    // attribute.
    builder.addBase(WhitespaceControlled.INSTANCE);
    builder.addBase(MixedContentForVerbatim.INSTANCE);

    // Text may sit between the child elements of L-VERBATIM.
    builder.setMixedText(true);

    return builder.build();
  }
}
