/*
 * Maps an MIXfile element to and from an XML node for AUTOSAR major version 3 through five
 * features: shortName, longName1, url, tool and toolVersion. shortName, tool and toolVersion are
 * text and use the string helpers. longName1 and url are bound to tags that carry a model class,
 * MISingleLanguageLongName and MIUrl, so they go through the MdfObject helpers. Import and export
 * process the features in one shared order. executionOrder holds only MIARObject and MIXfile,
 * built on the first call and reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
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
 * Internal Persistor for element MIXfile for AR major version 3.
 */
public final class MIXfilePersistorAr3x extends AbstractDomNodePersistor<MIXfile> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXfilePersistorAr3x.class);
  
  //----- XML tag definitions ---------------------------------------
  private final IXmlTag LONG_NAME_1 = new XmlTag("LONG-NAME-1", MISingleLanguageLongName.class);
  /**
   * SHORT-NAME and the two TOOL tags carry no model class, unlike LONG-NAME-1 and URL, which fits
   * their use with the string helpers.
   */
  private final IXmlTag SHORT_NAME = new XmlTag("SHORT-NAME");
  private final IXmlTag TOOL = new XmlTag("TOOL");
  private final IXmlTag TOOL_VERSION = new XmlTag("TOOL-VERSION");
  private final IXmlTag URL = new XmlTag("URL", MIUrl.class);
  
  //----- XML mapping definitions -----------------------------------
  private final MofFeature shortNameFeature = new MofFeature("shortName", SHORT_NAME, false,
                 true, false, false, "shortName", 0, 1);
  /**
   * longName1 reads LONG-NAME-1, and that tag's MISingleLanguageLongName class pairs with
   * importMdfObject and exportMdfObject below.
   */
  private final MofFeature longName1Feature = new MofFeature("longName1", LONG_NAME_1, false,
                 true, false, false, "longName1", 0, 1);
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
    // The first call creates the two-entry list; every later call returns that same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      // The list has no MIReferrable entry, and shortName and longName1 are handled directly in
      // this class.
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
    // Import order is shortName, longName1, url, tool, toolVersion, with the two MdfObject
    // features in the middle.
    importString(source, target, shortNameFeature);
    importMdfObject(source, target, longName1Feature);
    importMdfObject(source, target, urlFeature);
    importString(source, target, toolFeature);
    importString(source, target, toolVersionFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIXfile source, NodeHelper target)
  throws PersistencyException {
    // Export repeats the import order feature for feature.
    exportString(source, target, shortNameFeature);
    exportMdfObject(source, target, longName1Feature);
    exportMdfObject(source, target, urlFeature);
    exportString(source, target, toolFeature);
    exportString(source, target, toolVersionFeature);
  }
}
