/*
 * Copies an MISd model object to and from a DOM node in the major 4 layout. It covers the same gid
 * attribute and value string as the major 3 persistor and adds an xmlSpace attribute backed by a
 * lower-case space tag typed with MIXmlSpaceEnum. Import and export walk gid, value, xmlSpace in
 * that order. Only the export of xmlSpace passes the extra argument "xml". executionOrder is
 * MIARObject then MISd, cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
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

public final class MISdPersistorAr4x extends AbstractDomNodePersistor<MISd>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdPersistorAr4x.class);

  private final IXmlTag GID = new XmlTag("GID");
  private final IXmlTag VALUE = new XmlTag("VALUE");
  /**
   * setEnumType is chained on the new tag, so this tag, unlike GID and VALUE, carries
   * MIXmlSpaceEnum as its enum type.
   */
  private final IXmlTag space = new XmlTag("space").setEnumType(MIXmlSpaceEnum.class);


  // model features
  private final MofFeature gidFeature = new MofFeature("gid", GID, false, false, false, false, "gid", 0, 1);
  private final MofFeature valueFeature = new MofFeature("value", VALUE, false, false, false, false, "value", 0, 1);
  /**
   * Built like gidFeature but bound to the space tag, which is what ties xmlSpace to
   * MIXmlSpaceEnum.
   */
  private final MofFeature xmlSpaceFeature = new MofFeature("xmlSpace", space, false, false, false, false, "xmlSpace", 0, 1);



  @Override
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Filled once on first request; later calls reuse the same list.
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
    importAttribute(source, target, gidFeature);
    importString(source, target, valueFeature);
    // xmlSpace is imported with the plain three-argument attribute call, without the "xml"
    // argument that the export adds.
    importAttribute(source, target, xmlSpaceFeature);
  }

  @Override
  protected void exportThisType(MISd source, NodeHelper target)
    throws PersistencyException {
    exportAttribute(source, target, gidFeature);
    exportString(source, target, valueFeature);
    // This is the only export call here with a fourth argument, "xml"; the gid export above does
    // not pass one.
    exportAttribute(source, target, xmlSpaceFeature,"xml");
  }

}
