/*
 * Describes the MODIFICATION element for MIModification. It has two children, CHANGE and REASON,
 * and each is a multi-language overview paragraph read through MlData2. get returns what the
 * supplier built from buildInfo through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Modification implements Supplier<IClassInfo<MIModification>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIModification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModification> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModification> buildInfo() {
    final ClassInfoBuilder<MIModification> b = new ClassInfoBuilder<>(MIModification.class);
    b.setXmlElementName("MODIFICATION");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // CHANGE and REASON share model type and info, and only the relation info and element name
    // tell them apart. Swapping those two arguments would swap which text lands in which relation.
    b.addContainment01001(MIModification.CHANGE_RELATION_INFO, false, "CHANGE", MIMultiLanguageOverviewParagraph.class, MlData2.INSTANCE);
    b.addContainment01001(MIModification.REASON_RELATION_INFO, false, "REASON", MIMultiLanguageOverviewParagraph.class, MlData2.INSTANCE);
    return b.build();
  }
}
