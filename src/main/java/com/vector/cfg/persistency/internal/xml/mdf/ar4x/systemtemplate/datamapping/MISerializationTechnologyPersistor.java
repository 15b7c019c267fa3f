/*
 * Reads and writes a serialization technology element between an XML node and its model object.
 * Its own content is two plain string children, PROTOCOL and VERSION, which are imported and
 * exported in that order. executionOrder lists eight model types, from MIARObject through the
 * referrable, identifiable, collectable, packageable and element types to this type itself. That
 * is the longest order list among the persistors in this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISerializationTechnologyPersistor extends AbstractDomNodePersistor<MISerializationTechnology> {

  /** The debug logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISerializationTechnologyPersistor.class);

  /*
   * Tags
   */
  private final IXmlTag PROTOCOL = new XmlTag("PROTOCOL");
  /**
   * Neither tag is given a model class or an enum type, which fits the string import and export
   * below.
   */
  private final IXmlTag VERSION = new XmlTag("VERSION");

  /*
   * Features
   */
  private final MofFeature protocolFeature = new MofFeature("protocol", PROTOCOL, false, true, false, false, "protocol", 0, 1);
  /**
   * Both features follow the same pattern, a feature name, its tag, and the name repeated.
   */
  private final MofFeature versionFeature = new MofFeature("version", VERSION, false, true, false, false, "version", 0, 1);

  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it is null until first use.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is filled only on the first call, so the eight entries are added once and the same
    // list is returned afterwards.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // The eight adds run in a fixed sequence, and the returned list keeps exactly that order, so
      // moving a line here changes what callers see.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MISerializationTechnology.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper input, MISerializationTechnology target) throws PersistencyException {
    // Both features are strings, and PROTOCOL is handled before VERSION.
    importString(input, target, protocolFeature);
    importString(input, target, versionFeature);
  }

  @Override
  protected void exportThisType(MISerializationTechnology object, NodeHelper output) throws PersistencyException {
    // Export uses the same PROTOCOL-then-VERSION order that import uses.
    exportString(object, output, protocolFeature);
    exportString(object, output, versionFeature);
  }

}
