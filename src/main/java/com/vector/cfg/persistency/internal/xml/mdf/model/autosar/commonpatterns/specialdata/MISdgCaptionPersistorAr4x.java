/*
 * Copies an MISdgCaption model object to and from a DOM node in the major 4 layout. Its one
 * feature, desc, is bound to a DESC tag typed with MIMultiLanguageOverviewParagraph and is moved
 * as a nested model object through importMdfObject and exportMdfObject. executionOrder lists
 * MIARObject, MIReferrable, MIMultilanguageReferrable and MISdgCaption, built on first use and
 * cached. Unlike the major 3 caption persistor, it returns true from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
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

public final class MISdgCaptionPersistorAr4x extends AbstractDomNodePersistor<MISdgCaption>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgCaptionPersistorAr4x.class);

  /**
   * The DESC tag is bound to MIMultiLanguageOverviewParagraph, the class that the nested
   * description is handled as.
   */
  private final IXmlTag DESC = new XmlTag("DESC",MIMultiLanguageOverviewParagraph.class);


  // model features
  private final MofFeature descFeature = new MofFeature("desc", DESC, false, true, false, false, "desc", 0, 1);


  @Override
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once on first request; later calls return the same list.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      // MIMultilanguageReferrable stands where the major 3 chain has MIIdentifiable.
      order.add(MIMultilanguageReferrable.class);
      order.add(MISdgCaption.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISdgCaption target)
    throws PersistencyException {
    // The only content moved for this type is the desc object; export below writes the same single
    // feature.
    importMdfObject(source, target, descFeature);
  }

  @Override
  protected void exportThisType(MISdgCaption source, NodeHelper target)
    throws PersistencyException {
    exportMdfObject(source, target, descFeature);
  }

}
