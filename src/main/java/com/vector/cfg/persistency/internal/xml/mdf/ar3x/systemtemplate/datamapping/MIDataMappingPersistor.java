/*
 * Persistor for the data mapping type, which carries no features of its own. It defines no tags,
 * leaves import and export empty, and reports false from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Using {@link ILogger Logger} out of class {@link MIDataMappingPersistor}.
 */
public final class MIDataMappingPersistor extends AbstractDomNodePersistor<MIDataMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDataMappingPersistor.class );




  protected void initTags() {

  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * A two-entry order, MIARObject then MIDataMapping, built on the first call. MIDataMapping also
   * sits in the middle of the client-server to signal group mapping's order.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIDataMapping.class );
    }
    return order;
  }

  /**
   * False matches the empty import and export below; this is the only persistor here with nothing
   * to read or write.
   */
  public boolean worksSomething() {
    return false;
  }


  @Override
  protected void importThisType( NodeHelper source, MIDataMapping target ) throws PersistencyException {

  }

  @Override
  protected void exportThisType( MIDataMapping source, NodeHelper target ) throws PersistencyException {

  }


}
