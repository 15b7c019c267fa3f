/*
 * Persistor for MIIPduPort that declares no tags or features of its own: importThisType and
 * exportThisType have empty bodies, and worksSomething returns false. Its only state is the
 * executionOrder list, which is built on the first call and cached. That list runs from MIARObject
 * through MIReferrable, MIIdentifiable and MICommConnectorPort to MIIPduPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides an implementation of AbstractDomNodePersistor for AUTOSAR type MIIPduPort.
 */
public final class MIIPduPortPersistor extends AbstractDomNodePersistor<MIIPduPort>
{

  /** the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIIPduPortPersistor.class );

  /**
   * initializes the tags.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Fills five classes on the first call, with MICommConnectorPort just before MIIPduPort, and
   * returns that same list afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICommConnectorPort.class );
      order.add( MIIPduPort.class );
    }
    return order;
  }

  /**
   * This is the only persistor in this set that returns false, matching its empty import and
   * export bodies.
   */
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * The body is empty, so no feature of MIIPduPort is read here.
   */
  @Override
  protected void importThisType( NodeHelper source,
                                 MIIPduPort target ) throws PersistencyException
  {
  }

  /**
   * This body is empty as well, so nothing is written for this type here.
   */
  @Override
  protected void exportThisType( MIIPduPort source,
                                 NodeHelper target ) throws PersistencyException
  {
  }

}
