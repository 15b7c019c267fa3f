/*
 * Maps MISdxARRef between the model and an XML DOM node without reading or writing any data of its
 * own. The import and export bodies are empty, no tags are declared, and worksSomething reports
 * false. executionOrder names only MISdxARRef itself, and the list is built once and then cached
 * in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Persistor for the XML Model Of: MISdxARRef
 *
 */
@SuppressWarnings("unused")
public final class MISdxARRefPersistor extends AbstractDomNodePersistor<MISdxARRef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdxARRefPersistor.class);

  @Override
  protected void initTags() {
  
  }
  
  /**
   * Stays null until the first executionOrder call fills it; later calls return that same list
   * instance.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MISdxARRef.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  @Override
  public boolean worksSomething() {
    // Returning false here lines up with the empty importThisType and exportThisType bodies below.
    return false;
  }

  

  /** {@inheritDoc} */
  
  
  @Override
  protected void importThisType(NodeHelper source, MISdxARRef target) throws PersistencyException {
    
    
  }  
  
  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MISdxARRef source, NodeHelper target) throws PersistencyException {
    
    
  }

  
}
