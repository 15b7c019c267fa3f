/*
 * Describes for the XML parser how the concrete ADMIN-DATA element maps to MIAdminData, with
 * ARObject as its only base. The enum constant supplies a class info built through a
 * LazyFinalSupplier, listing one attribute for languages and three containments: used languages,
 * document revisions and special data groups. DocRevision in the same package supplies the nested
 * revision description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AdminData.
 */
public enum AdminData implements Supplier<IClassInfo<MIAdminData>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIAdminData>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAdminData> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAdminData> buildInfo() {

    final ClassInfoBuilder<MIAdminData> builder = new ClassInfoBuilder<>(MIAdminData.class);

    builder.setXmlElementName("ADMIN-DATA");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // The language value is typed as MILEnum and described by LEnum, with the element pair
    // LANGUAGES and LANGUAGE following the plural-wrapper naming used for every attribute in these
    // descriptions.
    builder.addAttribute(MIAdminData.LANGUAGE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "LANGUAGES",
        "LANGUAGE",
        MILEnum.class, LEnum.INSTANCE,
        null, null);

    // addContainment01001 takes a single element name, USED-LANGUAGES, whereas the
    // addContainment11001 calls below take both a plural and an item name.
    builder.addContainment01001(MIAdminData.USED_LANGUAGES_RELATION_INFO,
        false,
        "USED-LANGUAGES",
        MIMultiLanguagePlainText.class, MultiLanguagePlainText.INSTANCE);

    // Unlike USED-LANGUAGES, both of these list containments pass true as their second argument;
    // each DOC-REVISION item is described by DocRevision.
    builder.addContainment11001(MIAdminData.DOC_REVISION_RELATION_INFO,
        true,
        "DOC-REVISIONS",
        "DOC-REVISION",
        MIDocRevision.class, DocRevision.INSTANCE);

    // Special data groups reuse the Sdg description from the specialdata package, under SDGS
    // holding SDG items.
    builder.addContainment11001(MIAdminData.SDG_RELATION_INFO,
        true,
        "SDGS",
        "SDG",
        MISdg.class, Sdg.INSTANCE);

    return builder.build();
  }
}
