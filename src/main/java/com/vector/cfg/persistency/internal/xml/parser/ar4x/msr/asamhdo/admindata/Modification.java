/*
 * Describes for the XML parser how a MODIFICATION element, nested under DOC-REVISION by the
 * DocRevision description, maps to MIModification with ARObject as its only base. Its two
 * containments, CHANGE and REASON, share the MultiLanguageOverviewParagraph description, and the
 * enum constant builds this class info through a LazyFinalSupplier when get() is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Modification.
 */
public enum Modification implements Supplier<IClassInfo<MIModification>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIModification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModification> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModification> buildInfo() {

    final ClassInfoBuilder<MIModification> builder = new ClassInfoBuilder<>(MIModification.class);

    builder.setXmlElementName("MODIFICATION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // Each containment names a single element with no plural wrapper and passes false as its
    // second argument; CHANGE and REASON differ only in relation info and element name.
    builder.addContainment01001(MIModification.CHANGE_RELATION_INFO,
        false,
        "CHANGE",
        MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);

    builder.addContainment01001(MIModification.REASON_RELATION_INFO,
        false,
        "REASON",
        MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);

    return builder.build();
  }
}
