/*
 * Persists MISup with empty import and export bodies, no tags and a worksSomething result of
 * false. Its one piece of state is the execution order, which lists MIStringItem before MISup.
 * That list is built lazily on the first executionOrder call and handed back unchanged on every
 * call after that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Persistor for the XML Model Of: MISup
 *
 */
@SuppressWarnings("unused")
public final class MISupPersistor extends AbstractDomNodePersistor<MISup> {   
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISupPersistor.class);

  @Override
  protected void initTags() {
    
    
  }
  
  /**
   * Left null at construction; the first executionOrder call creates it with two entries, and
   * later calls reuse it.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIStringItem.class);
      order.add(MISup.class);
    }
    return order;
  }
   

  /** {@inheritDoc} */
  
  
  
  @Override
  public boolean worksSomething() {
    return false;
  }

  

  /** {@inheritDoc} */
  
  
  @Override
  protected void importThisType(NodeHelper source, MISup target) throws PersistencyException {
    
    
  }  
  
  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MISup source, NodeHelper target) throws PersistencyException {
    
    
  }

  
}
