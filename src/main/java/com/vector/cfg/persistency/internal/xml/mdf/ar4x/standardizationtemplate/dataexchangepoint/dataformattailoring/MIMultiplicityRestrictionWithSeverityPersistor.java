/*
 * Maps MIMultiplicityRestrictionWithSeverity into the DOM persistor scheme without declaring any
 * tag or feature of its own, so its import and export hooks read and write nothing. Its
 * worksSomething returns false, whereas the other persistors shown here return true.
 * executionOrder is the one method with content.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMultiplicityRestrictionWithSeverityPersistor
    extends
      AbstractDomNodePersistor<MIMultiplicityRestrictionWithSeverity> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiplicityRestrictionWithSeverityPersistor.class);
  

  protected void initTags() {

  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Lists MIRestrictionWithSeverity before MIAbstractMultiplicityRestriction, both between
   * MIARObject and the handled type; the list is built once and the same instance is returned
   * after that.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       order.add(MIRestrictionWithSeverity.class);
       order.add(MIAbstractMultiplicityRestriction.class);
      
       
      
      order.add(MIMultiplicityRestrictionWithSeverity.class);
    }
    return order;
  }
  
  /**
   * Returning false sets this persistor apart from the others here, whose import and export hooks
   * contain feature calls.
   */
  public boolean worksSomething() {
    return false;
  }
  
  /**
   * No feature of this type is declared in this class, so there is nothing to read here.
   */
  @Override
  protected void importThisType(NodeHelper node, MIMultiplicityRestrictionWithSeverity object)
      throws PersistencyException {
    
  }
  @Override
  protected void exportThisType(MIMultiplicityRestrictionWithSeverity object, NodeHelper node)
    throws PersistencyException {
  }
  
}
