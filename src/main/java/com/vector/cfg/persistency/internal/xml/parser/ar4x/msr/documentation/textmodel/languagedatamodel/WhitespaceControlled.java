/*
 * Describes the abstract model type MIWhitespaceControlled under the element name
 * WHITESPACE-CONTROLLED. It lists four subtypes and declares the attribute that appears in the XML
 * as xml:space, with values converted through XmlSpaceEnum. LPlainText and LVerbatim take this
 * type as a base and are also listed here as subtypes. The single INSTANCE's get returns the info
 * that buildInfo builds, through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum WhitespaceControlled implements Supplier<IClassInfo<MIWhitespaceControlled>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIWhitespaceControlled>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIWhitespaceControlled> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIWhitespaceControlled> buildInfo() {
    final ClassInfoBuilder<MIWhitespaceControlled> builder = new ClassInfoBuilder<>(MIWhitespaceControlled.class);

    builder.setXmlElementName("WHITESPACE-CONTROLLED");
    // The type is marked abstract, so concrete elements are handled through the subtypes listed
    // below.
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);

    // Subtypes are given as lambdas so this build does not itself build LPlainText or LVerbatim,
    // whose buildInfo names WhitespaceControlled as a base. The two mixed-content classes are
    // listed as well.
    builder.addSubType(() -> LPlainText.INSTANCE.get());
    builder.addSubType(() -> LVerbatim.INSTANCE.get());
    builder.addSubType(() -> MixedContentForPlainText.INSTANCE.get());
    builder.addSubType(() -> MixedContentForVerbatim.INSTANCE.get());

    // The model attribute is persisted as the XML attribute "space" under the prefix "xml" and the
    // namespace bound to that reserved prefix, so it is read and written as the standard xml:space
    // attribute. Its values are converted through XmlSpaceEnum.INSTANCE.
    builder.addAttribute(
      MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO,
      false,
      false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
      "",
      "space",
      MIXmlSpaceEnum.class,
      XmlSpaceEnum.INSTANCE,
      "xml",
      "http://www.w3.org/XML/1998/namespace");

    return builder.build();
  }
}
