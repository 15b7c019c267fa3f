/*
 * Persists MIV without declaring any tags or features, and leaves both the import and the export
 * body empty. worksSomething answers false. executionOrder puts MIStringItem first and MIV second.
 * It builds that two-element list only once, keeps it in the order field and returns the same
 * instance on later calls.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Persistor for the XML Model Of: MIV
 *
 */
@SuppressWarnings("unused")
public final class MIVPersistor extends AbstractDomNodePersistor<MIV> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVPersistor.class);

  @Override
  protected void initTags() {
    
    
  }
  
  /**
   * Holds null until executionOrder first runs, then the cached two-class list that every later
   * call returns.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIStringItem.class);
      order.add(MIV.class);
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
  protected void importThisType(NodeHelper source, MIV target) throws PersistencyException {
    
    
  }  
  
  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIV source, NodeHelper target) throws PersistencyException {
    
    
  }

  
}
