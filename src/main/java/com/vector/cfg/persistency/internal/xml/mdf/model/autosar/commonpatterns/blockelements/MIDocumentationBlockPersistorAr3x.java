/*
 * Reads and writes a documentation block in the Ar3x form, where the only child element is P.
 * initTags pairs P with its plural tag PS. getUnorderedChildContentFeatures binds P to the
 * documentationBlockChildren feature. Import and export both pass that same feature name, so a
 * child tag added here must carry that name to take part.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIDocumentationBlockPersistorAr3x extends AbstractDomNodePersistor<MIDocumentationBlock>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentationBlockPersistorAr3x.class);
  
  /**
   * P is bound to the MIP paragraph class. PS has no class and serves only as the plural partner
   * set in initTags.
   */
  private final IXmlTag P = new XmlTag("P", MIP.class);
  private final IXmlTag PS = new XmlTag("PS");
  
  @Override
  protected void initTags() {
    // The pairing happens here, not in the field initializers, so it relies on initTags running
    // before the tags are used.
    P.setPlural(PS);
  }
  
  private Collection<MofFeature> unorderedChildContentFeatures = null;
  
  /**
   * Built lazily on the first call and reused afterwards, so the single P feature is created once
   * per persistor instance.
   */
  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    if(unorderedChildContentFeatures == null) {
      unorderedChildContentFeatures = new ArrayList<>();
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", P, false, true, false, false, null, 0, -1));
    }
    return unorderedChildContentFeatures;
  }

  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder() {

    if(order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentationBlock.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper src, MIDocumentationBlock target) throws PersistencyException {
    importRemainingUnorderedChildrenContent(src, target, "documentationBlockChildren");
  }

  @Override
  protected void exportThisType(MIDocumentationBlock src, NodeHelper target) throws PersistencyException {
    exportRemainingUnorderedChildrenContent(src, target, "documentationBlockChildren");
  }
}
