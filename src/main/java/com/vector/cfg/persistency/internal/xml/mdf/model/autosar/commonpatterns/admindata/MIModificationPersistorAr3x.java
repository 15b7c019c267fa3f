/*
 * Maps an MIModification object to and from its XML element for major version 3. CHANGE and REASON
 * each hold a nested MIMultiLanguageOverviewParagraph. importThisType and exportThisType handle
 * change before reason. executionOrder supplies a class list built once on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
 * MIModification Persistor
 * 
 * MIClass: MIModification
 */
public final class MIModificationPersistorAr3x extends AbstractDomNodePersistor<MIModification> {
  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIModificationPersistorAr3x.class);
  
  /**
   * Both tags bind the same model class, so change and reason are read and written the same way
   * and differ only in element name.
   */
  private final IXmlTag CHANGE = new XmlTag("CHANGE", MIMultiLanguageOverviewParagraph.class);
  private final IXmlTag REASON = new XmlTag("REASON", MIMultiLanguageOverviewParagraph.class);
  
  /**
   * Both features pass false as third argument and the bounds 0 and 1.
   */
  private final MofFeature changeFeature = new MofFeature("change", CHANGE, false, true, false, false, "change", 0, 1);
  private final MofFeature reasonFeature = new MofFeature("reason", REASON, false, true, false, false, "reason", 0, 1);
  

  /**
   * Left empty because neither tag here needs a plural wrapper.
   */
  @Override
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Created on the first call and then reused. The list holds MIARObject.class followed by
    // MIModification.class.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIModification.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIModification target) throws PersistencyException {
    // Change is read before reason, and exportThisType writes them in the same order.
    importMdfObject(source, target, changeFeature);
    importMdfObject(source, target, reasonFeature);
  }

  @Override
  protected void exportThisType(final MIModification source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, changeFeature);
    exportMdfObject(source, target, reasonFeature);
  }
}
