/*
 * Describes how MILLongName maps to the XML element L-LONG-NAME: the element name, that the type
 * is concrete, its mixed-content children relation, its three base types and that text may sit
 * between child elements. The single INSTANCE supplies the IClassInfo that buildInfo assembles,
 * reached through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LLongName implements Supplier<IClassInfo<MILLongName>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILLongName> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILLongName> buildInfo() {
    final ClassInfoBuilder<MILLongName> builder = new ClassInfoBuilder<>(MILLongName.class);

    builder.setXmlElementName("L-LONG-NAME");
    builder.setAbstract(false);

    // The mixed-content children relation of MILLongName is the one relation registered as
    // unordered.
    builder.setUnorderedRelationInfo(MILLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);

    // Bases are passed as their INSTANCE suppliers, not as built info. LanguageSpecific lists
    // LLongName as a subtype in turn, and this line does not build it.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(LanguageSpecific.INSTANCE);
    builder.addBase(MixedContentForLongName.INSTANCE);

    builder.setMixedText(true);

    return builder.build();
  }
}
