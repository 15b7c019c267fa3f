/*
 * Maps an MITt element to and from an XML node for AUTOSAR major version 4, covering two features,
 * term and type, through the TERM and TYPE tags. The import and export hooks handle the two
 * features in the same order, term first. Term uses the string helpers and type uses the attribute
 * helpers. executionOrder supplies a two-entry class list, MIARObject then MITt, which is built on
 * the first call and reused afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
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
 * Internal Persistor for element MITt for AR major version 4.
 */
public final class MITtPersistorAr4x extends AbstractDomNodePersistor<MITt> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITtPersistorAr4x.class);

  //----- XML tag definitions ---------------------------------------
  private final IXmlTag TERM = new XmlTag("TERM");
  private final IXmlTag TYPE = new XmlTag("TYPE");
  
  //----- XML mapping definitions -----------------------------------
  private final MofFeature termFeature = new MofFeature("term", TERM, false,
                 false, false, false, "term", 0, 1);
  /**
   * typeFeature passes the same remaining arguments as termFeature, so only the name, the tag and
   * the property string differ between the two.
   */
  private final MofFeature typeFeature = new MofFeature("type", TYPE, false,
                 false, false, false, "type", 0, 1);

  /** {@inheritDoc} */
  protected void initTags() {
  }

  /** store the execution order ... will be initialized on first access of executionOrder() */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created only while order is still null, so every later call returns the same
    // list instance without rebuilding it.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      // MITt is the second and last entry, after MIARObject.
      order.add(MITt.class);
    }
    return order;
  }
  
  /** {@inheritDoc} */
  public boolean worksSomething() { return true; }
  
  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper source, MITt target)
  throws PersistencyException {
    importString(source, target, termFeature);
    // Unlike term, type is read through importAttribute rather than importString.
    importAttribute(source, target, typeFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MITt source, NodeHelper target)
  throws PersistencyException {
    exportString(source, target, termFeature);
    // Export mirrors the import order: term first, then type through exportAttribute.
    exportAttribute(source, target, typeFeature);
  }
}
