/*
 * Persists MIVt with no tags, empty import and export bodies and worksSomething set to false. Its
 * only content is the execution order, in which MIStringItem comes before MIVt. The list is
 * created on the first executionOrder call, stored in the order field and returned as the same
 * list afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Persistor for the XML Model Of: MIVt
 *
 */
@SuppressWarnings("unused")
public final class MIVtPersistor extends AbstractDomNodePersistor<MIVt> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVtPersistor.class);

  @Override
  protected void initTags() {
    
    
  }
  
  /**
   * Null until executionOrder first runs; after that it holds the two-entry list that every call
   * returns.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIStringItem.class);
      order.add(MIVt.class);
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
  protected void importThisType(NodeHelper source, MIVt target) throws PersistencyException {
    
    
  }  
  
  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIVt source, NodeHelper target) throws PersistencyException {
    
    
  }

  
}
