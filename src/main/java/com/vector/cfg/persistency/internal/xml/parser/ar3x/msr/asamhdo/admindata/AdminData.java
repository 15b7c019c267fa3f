/*
 * Describes the ADMIN-DATA element for MIAdminData, covering a language attribute read through
 * LEnum, a USED-LANGUAGES text read through MlData10, and the DOC-REVISION and SDG children.
 * buildInfo registers these on a ClassInfoBuilder after naming ARObject as base. get hands out the
 * built info through INSTANCE, and DocRevision and Sdg supply the child element infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.LEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData10;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AdminData implements Supplier<IClassInfo<MIAdminData>> {
  INSTANCE;

  /**
   * Stores buildInfo as a method reference, not its result, so other infos can reference INSTANCE
   * without building this one on the spot.
   */
  private final Supplier<IClassInfo<MIAdminData>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAdminData> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAdminData> buildInfo() {
    final ClassInfoBuilder<MIAdminData> b = new ClassInfoBuilder<>(MIAdminData.class);
    b.setXmlElementName("ADMIN-DATA");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    b.addAttribute(MIAdminData.LANGUAGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LANGUAGES", "LANGUAGE", MILEnum.class, LEnum.INSTANCE, null, null);
    b.addContainment01001(MIAdminData.USED_LANGUAGES_RELATION_INFO, false, "USED-LANGUAGES", MIMultiLanguagePlainText.class, MlData10.INSTANCE);
    // The 11001 form takes two element names, DOC-REVISIONS and DOC-REVISION, where the 01001 form
    // above takes one. It is also passed true where USED-LANGUAGES gets false.
    b.addContainment11001(MIAdminData.DOC_REVISION_RELATION_INFO, true, "DOC-REVISIONS", "DOC-REVISION", MIDocRevision.class, DocRevision.INSTANCE);
    b.addContainment11001(MIAdminData.SDG_RELATION_INFO, true, "SDGS", "SDG", MISdg.class, Sdg.INSTANCE);
    return b.build();
  }
}
