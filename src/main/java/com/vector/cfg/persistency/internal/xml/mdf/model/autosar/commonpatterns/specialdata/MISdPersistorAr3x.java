/*
 * Copies an MISd model object to and from a DOM node in the major 3 layout. Two tags, GID and
 * VALUE, back two features: gid goes through the base class's attribute helpers and value through
 * its string helpers. Import and export handle the two features in the same order, gid first.
 * executionOrder lists MIARObject and then MISd, built on first use and cached. Compared with the
 * major 4 persistor there is no xmlSpace feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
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

public final class MISdPersistorAr3x extends AbstractDomNodePersistor<MISd>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdPersistorAr3x.class);

  /**
   * The tags are instance fields, so each persistor instance builds its own tag objects.
   */
  private final IXmlTag GID = new XmlTag("GID");
  private final IXmlTag VALUE = new XmlTag("VALUE");


  // model features
  private final MofFeature gidFeature = new MofFeature("gid", GID, false, false, false, false, "gid", 0, 1);
  /**
   * Both features are built the same way apart from their name, tag and the trailing name string.
   */
  private final MofFeature valueFeature = new MofFeature("value", VALUE, false, false, false, false, "value", 0, 1);


  @Override
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Lazy build on first call; later calls return the cached list unchanged.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MISd.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISd target)
    throws PersistencyException {
    // gid is read with the attribute helper, while value is read with the string helper.
    importAttribute(source, target, gidFeature);
    importString(source, target, valueFeature);
  }

  @Override
  protected void exportThisType(MISd source, NodeHelper target)
    throws PersistencyException {
    // Export mirrors import: the same features in the same order, so a round trip keeps gid and
    // value in matching form.
    exportAttribute(source, target, gidFeature);
    exportString(source, target, valueFeature);
  }

}
