/*
 * Maps an MIXfile element to and from an XML node for AUTOSAR major version 4 through three
 * features: url, tool and toolVersion. url is bound to a tag that carries MIUrl.class and uses the
 * MdfObject helpers. tool and toolVersion use the string helpers, and import and export take all
 * three in that order. executionOrder lists MIARObject, MIReferrable, MISingleLanguageReferrable
 * and MIXfile, built on the first call and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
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
 * Internal Persistor for element MIXfile for AR major version 4.
 */
public final class MIXfilePersistorAr4x extends AbstractDomNodePersistor<MIXfile> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXfilePersistorAr4x.class);
  
  //----- XML tag definitions ---------------------------------------
  private final IXmlTag TOOL = new XmlTag("TOOL");
  private final IXmlTag TOOL_VERSION = new XmlTag("TOOL-VERSION");
  /**
   * Only URL carries a model class here, so url is the one feature passed to importMdfObject and
   * exportMdfObject.
   */
  private final IXmlTag URL = new XmlTag("URL", MIUrl.class);
  
  //----- XML mapping definitions -----------------------------------
  private final MofFeature urlFeature = new MofFeature("url", URL, false,
                 true, false, false, "url", 0, 1);
  private final MofFeature toolFeature = new MofFeature("tool", TOOL, false,
                 true, false, false, "tool", 0, 1);
  private final MofFeature toolVersionFeature = new MofFeature("toolVersion", TOOL_VERSION, false,
                 true, false, false, "toolVersion", 0, 1);

  /** {@inheritDoc} */
  protected void initTags() {
  }

  /** store the execution order ... will be initialized on first access of executionOrder() */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The null check makes the build happen once; later calls hand back the same list.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      // MISingleLanguageReferrable is third, between MIReferrable and MIXfile; MIIdentifiable is
      // not part of this list.
      order.add(MISingleLanguageReferrable.class);
      order.add(MIXfile.class);
    }
    return order;
  }
  
  /** {@inheritDoc} */
  public boolean worksSomething() { return true; }
  
  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper source, MIXfile target)
  throws PersistencyException {
    // No shortName or longName1 feature is declared in this class, so import starts with url.
    importMdfObject(source, target, urlFeature);
    importString(source, target, toolFeature);
    importString(source, target, toolVersionFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIXfile source, NodeHelper target)
  throws PersistencyException {
    // Export handles the same three features in the same order as importThisType.
    exportMdfObject(source, target, urlFeature);
    exportString(source, target, toolFeature);
    exportString(source, target, toolVersionFeature);
  }
}
