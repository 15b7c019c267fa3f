/*
 * Copies an MISdf model object to and from a DOM node in the major 4 layout. It reads and writes
 * gid as an attribute like MISd does. value is handled as a nested model object through
 * importMdfObject and exportMdfObject instead of as a string. executionOrder lists MIARObject and
 * then MISdf and is cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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

public final class MISdfPersistorAr4x extends AbstractDomNodePersistor<MISdf>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdfPersistorAr4x.class);

  private final IXmlTag GID = new XmlTag("GID");
  /**
   * Unlike the VALUE tag in the MISd persistors, this tag is bound to
   * MINumericalValueVariationPoint, the model class used for the nested value.
   */
  private final IXmlTag VALUE = new XmlTag("VALUE",MINumericalValueVariationPoint.class);


  // model features
  private final MofFeature gidFeature = new MofFeature("gid", GID, false, false, false, false, "gid", 0, 1);
  /**
   * The second boolean is true here, while it is false for gidFeature and for the MISd value
   * features; that is the one flag that differs alongside the object-typed tag.
   */
  private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);


  @Override
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Lazy build; the list is created once and returned on every later call.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MISdf.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISdf target)
    throws PersistencyException {
    importAttribute(source, target, gidFeature);
    // value goes through the model-object helper rather than importString, matching the
    // class-bound VALUE tag.
    importMdfObject(source, target, valueFeature);
  }

  @Override
  protected void exportThisType(MISdf source, NodeHelper target)
    throws PersistencyException {
    exportAttribute(source, target, gidFeature);
    // Export follows the same order as import: gid attribute first, then the nested value object.
    exportMdfObject(source, target, valueFeature);
  }

}
