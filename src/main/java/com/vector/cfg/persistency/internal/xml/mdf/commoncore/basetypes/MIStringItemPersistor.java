/*
 * Reads and writes the single value of an MIStringItem as a VALUE child tag of its XML node. One
 * MofFeature ties the model feature named value to that tag. importThisType and exportThisType
 * both pass that same feature to the inherited string helpers, so reading and writing always use
 * the same tag name. executionOrder lists only MIStringItem and caches the list after the first
 * call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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
 *
 * Persistor for the XML Model Of: MIStringItem
 *
 */
@SuppressWarnings("unused")
public class MIStringItemPersistor extends AbstractDomNodePersistor<MIStringItem> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringItemPersistor.class);

  /**
   * Sets nothing up here, because the VALUE tag and its feature are built by field initializers
   * instead.
   */
  @Override
  protected void initTags() {
  
  }
  
  
  private final IXmlTag VALUE = new XmlTag("VALUE");

  
  
  
  
  
  /**
   * Binds the feature name value to the VALUE tag, so changing the tag here changes both import
   * and export at once.
   */
  private final MofFeature valueFeature 
      = new MofFeature("value", VALUE, false, false, false, false, "value", 0, 1);

  /**
   * {@inheritDoc}
   *
   */
  
  
 
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIStringItem.class);
    }
    return order;
  }
  

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean worksSomething() {
    return true;
  }

  

  /**
   * {@inheritDoc}
   *
   */
  
  
  @Override
  protected void importThisType(NodeHelper source, MIStringItem target) throws PersistencyException {
    importString(source, target, valueFeature);
    
  }  
  
  /**
   * {@inheritDoc}
   *
   */
  @Override
  protected void exportThisType(MIStringItem source, NodeHelper target) throws PersistencyException {
    exportString(source, target, valueFeature);
    
  }



  
}
