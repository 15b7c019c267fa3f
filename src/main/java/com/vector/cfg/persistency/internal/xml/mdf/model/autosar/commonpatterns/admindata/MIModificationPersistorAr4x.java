/*
 * Reads and writes a modification object through NodeHelper, carrying two paragraphs held under
 * the CHANGE and REASON tags. Each tag is tied to a model field by its own MofFeature field.
 * Import and export walk the same two features in the same order, change first. executionOrder
 * lists the model classes from MIARObject down to MIModification.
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

public final class MIModificationPersistorAr4x extends AbstractDomNodePersistor<MIModification>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIModificationPersistorAr4x.class);
  
  /**
   * Both tags bind an element name to the same multi-language paragraph class; only the name tells
   * them apart.
   */
  private final IXmlTag CHANGE = new XmlTag("CHANGE", MIMultiLanguageOverviewParagraph.class);
  private final IXmlTag REASON = new XmlTag("REASON", MIMultiLanguageOverviewParagraph.class);

  @Override
  protected void initTags() {
  }
  
  /**
   * The two features differ only in field name and tag, so another paragraph field would need its
   * own tag and feature built the same way.
   */
  private final MofFeature changeFeature = new MofFeature("change", CHANGE, false, true, false, false, "change", 0, 1);
  private final MofFeature reasonFeature = new MofFeature("reason", REASON, false, true, false, false, "reason", 0, 1);
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Builds the list on the first call and returns that same list afterwards, ordered from the
   * general MIARObject to MIModification.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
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
  protected void importThisType(NodeHelper src, MIModification target) throws PersistencyException {
    importMdfObject(src, target, changeFeature);
    importMdfObject(src, target, reasonFeature);
  }

  @Override
  protected void exportThisType(MIModification src, NodeHelper target) throws PersistencyException {
    exportMdfObject(src, target, changeFeature);
    exportMdfObject(src, target, reasonFeature);
  }
}
