/*
 * Maps an MIAdminData object to and from its XML element for major version 3. XmlTag objects name
 * the child elements, and MofFeature objects tie each tag to a property of the model.
 * importThisType and exportThisType walk the same four features in the same order: language,
 * usedLanguages, docRevision and sdg. initTags pairs each repeated element with its wrapper tag.
 * executionOrder hands back a class list that is built only once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * MIAdminData Persistor
 * 
 * MIClass: MIAdminData
 */
public final class MIAdminDataPersistorAr3x extends AbstractDomNodePersistor<MIAdminData> {
  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAdminDataPersistorAr3x.class);
  
  private final IXmlTag DOC_REVISION = new XmlTag("DOC-REVISION", MIDocRevision.class);
  private final IXmlTag DOC_REVISIONS = new XmlTag("DOC-REVISIONS");
  private final IXmlTag LANGUAGE = new XmlTag("LANGUAGE").setEnumType(MILEnum.class);
  private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
  private final IXmlTag SDGS = new XmlTag("SDGS");
  /**
   * Here USED-LANGUAGES is bound to no model class and is marked abstract instead. This is the one
   * tag that differs from the version 4 persistor, which binds it to MIMultiLanguagePlainText.
   */
  private final IXmlTag USED_LANGUAGES = new XmlTag("USED-LANGUAGES").setAsAbstract();
  
  /**
   * The language and usedLanguages features pass false as third argument and 0, 1 as their last
   * two arguments, and their tags get no wrapper element.
   */
  private final MofFeature languageFeature = new MofFeature("language", LANGUAGE, false, true, false, false, "language", 0, 1);
  private final MofFeature usedLanguagesFeature = new MofFeature("usedLanguages", USED_LANGUAGES, false, true, false, false, "usedLanguages", 0, 1);
  
  /**
   * The two repeated features differ from the ones above only in their third argument (true) and
   * last argument (-1). Their tags are the ones given a plural wrapper in initTags.
   */
  private final MofFeature docRevisionFeature = new MofFeature("docRevision", DOC_REVISION, true, true, false, false, "docRevision", 0, -1);
  private final MofFeature sdgFeature = new MofFeature("sdg", SDG, true, true, false, false, "sdg", 0, -1);

  @Override
  protected void initTags() {
    // Links each repeated element tag to its wrapper tag, so DOC-REVISION items are expected under
    // DOC-REVISIONS and SDG items under SDGS.
    DOC_REVISION.setPlural(DOC_REVISIONS);
    SDG         .setPlural(SDGS);
  }

  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created on the first call only. Every later call returns that same instance
    // holding MIARObject.class followed by MIAdminData.class, so any change a caller makes to it
    // is seen by all later callers.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIAdminData.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAdminData target) throws PersistencyException {
    // language goes through the enum path because its tag carries MILEnum as enum type. The
    // remaining features are read as nested model objects.
    importEnumLiteral(source, target, languageFeature);
    importMdfObject(source, target, usedLanguagesFeature);

    importMdfObject(source, target, docRevisionFeature);
    importMdfObject(source, target, sdgFeature);
  }
  
  @Override
  protected void exportThisType(final MIAdminData source, final NodeHelper target) throws PersistencyException {
    // Export repeats the import sequence feature by feature. Keep both methods in step when a
    // feature is added or removed.
    exportEnumLiteral(source, target, languageFeature);
    exportMdfObject(source, target, usedLanguagesFeature);

    exportMdfObject(source, target, docRevisionFeature);
    exportMdfObject(source, target, sdgFeature);
  }
}
