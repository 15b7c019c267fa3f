/*
 * Describes the abstract model type MILanguageSpecific under the element name LANGUAGE-SPECIFIC.
 * It lists its concrete subtypes and declares the XML attribute "L", whose values are converted
 * through the LEnum table. Each of LLongName, LOverviewParagraph, LParagraph, LPlainText and
 * LVerbatim takes this type as a base, while this type lists them, and LGraphic, back as subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure.LGraphic;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LanguageSpecific implements Supplier<IClassInfo<MILanguageSpecific>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILanguageSpecific>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILanguageSpecific> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MILanguageSpecific> buildInfo() {
    final ClassInfoBuilder<MILanguageSpecific> builder = new ClassInfoBuilder<>(MILanguageSpecific.class);

    builder.setXmlElementName("LANGUAGE-SPECIFIC");
    // The type is marked abstract, so concrete elements are handled through the six subtypes
    // listed below.
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);

    // Each subtype is wrapped in a lambda rather than fetched here. Calling
    // LLongName.INSTANCE.get() directly would start building LLongName, whose own buildInfo names
    // LanguageSpecific as a base.
    builder.addSubType(() -> LGraphic.INSTANCE.get());
    builder.addSubType(() -> LLongName.INSTANCE.get());
    builder.addSubType(() -> LOverviewParagraph.INSTANCE.get());
    builder.addSubType(() -> LParagraph.INSTANCE.get());
    builder.addSubType(() -> LPlainText.INSTANCE.get());
    builder.addSubType(() -> LVerbatim.INSTANCE.get());

    // Declares the attribute "L" as a plain XML attribute typed MILEnum. Its text is converted
    // through LEnum.INSTANCE, so for example L="FOR-ALL" maps to MILEnum.FOR_ALL. The last two
    // arguments are null here, whereas WhitespaceControlled passes a prefix and a namespace in the
    // same slots.
    builder.addAttribute(
      MILanguageSpecific.L_ATTRIBUTE_INFO,
      false,
      false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
      "",
      "L",
      MILEnum.class,
      LEnum.INSTANCE,
      null,
      null);

    return builder.build();
  }
}
