/*
 * Maps an MIXdoc element to and from an XML node for AUTOSAR major version 4 through six features:
 * number, state, date, publisher, url and position. Five are plain text handled by importString
 * and exportString. url is bound to a tag that carries MIUrl.class, so it goes through the
 * MdfObject helpers instead. Import and export walk the features in one shared order, with url
 * fifth. executionOrder lists five classes, MIARObject, MIReferrable, MIIdentifiable,
 * MISingleLanguageReferrable and MIXdoc, built on the first call and reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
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
 * Internal Persistor for element MIXdoc for AR major version 4.
 */
public final class MIXdocPersistorAr4x extends AbstractDomNodePersistor<MIXdoc> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXdocPersistorAr4x.class);
  
  //----- XML tag definitions ---------------------------------------
  private final IXmlTag DATE = new XmlTag("DATE");
  private final IXmlTag NUMBER = new XmlTag("NUMBER");
  private final IXmlTag POSITION = new XmlTag("POSITION");
  private final IXmlTag PUBLISHER = new XmlTag("PUBLISHER");
  private final IXmlTag STATE = new XmlTag("STATE");
  /**
   * Passing MIUrl.class ties URL to a model class, which matches urlFeature being read and written
   * with importMdfObject and exportMdfObject rather than with the string helpers.
   */
  private final IXmlTag URL = new XmlTag("URL", MIUrl.class);
  
  //----- XML mapping definitions -----------------------------------
  private final MofFeature numberFeature = new MofFeature("number", NUMBER, false,
                 true, false, false, "number", 0, 1);
  /**
   * Every feature in this class uses the same flag pattern (false, true, false, false) and the
   * same trailing 0 and 1; only the name, the tag and the property string change from one feature
   * to the next.
   */
  private final MofFeature stateFeature = new MofFeature("state", STATE, false,
                 true, false, false, "state", 0, 1);
  private final MofFeature dateFeature = new MofFeature("date", DATE, false,
                 true, false, false, "date", 0, 1);
  private final MofFeature publisherFeature = new MofFeature("publisher", PUBLISHER, false,
                 true, false, false, "publisher", 0, 1);
  private final MofFeature urlFeature = new MofFeature("url", URL, false,
                 true, false, false, "url", 0, 1);
  private final MofFeature positionFeature = new MofFeature("position", POSITION, false,
                 true, false, false, "position", 0, 1);

  /** {@inheritDoc} */
  protected void initTags() {
  }

  /** store the execution order ... will be initialized on first access of executionOrder() */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built lazily: the first call fills it, and later calls return the same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MISingleLanguageReferrable.class);
      // MIXdoc is the fifth and last entry, with MISingleLanguageReferrable placed between
      // MIIdentifiable and it.
      order.add(MIXdoc.class);
    }
    return order;
  }
  
  /** {@inheritDoc} */
  public boolean worksSomething() { return true; }
  
  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper source, MIXdoc target)
  throws PersistencyException {
    importString(source, target, numberFeature);
    importString(source, target, stateFeature);
    importString(source, target, dateFeature);
    importString(source, target, publisherFeature);
    // url is the only feature read as a nested model object; the features before and after it are
    // strings.
    importMdfObject(source, target, urlFeature);
    importString(source, target, positionFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIXdoc source, NodeHelper target)
  throws PersistencyException {
    // Export follows the same feature order as importThisType: number, state, date, publisher,
    // url, position.
    exportString(source, target, numberFeature);
    exportString(source, target, stateFeature);
    exportString(source, target, dateFeature);
    exportString(source, target, publisherFeature);
    exportMdfObject(source, target, urlFeature);
    exportString(source, target, positionFeature);
  }
}
