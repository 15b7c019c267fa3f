package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the AUTOSAR 3.X version of MIVariationPointPersistor. It imports and exports nothing.
 */
public final class MIVariationPointPersistorAr3x extends AbstractDomNodePersistor<MIVariationPoint>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariationPointPersistorAr3x.class);

  /**
   * No tags are registered, because the import and export methods of this persistor touch no
   * elements.
   */
  protected void initTags()
  {

  }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder()
  {
    // this list need to be sorted so that highest class level is first and lowest at the end
    // code is optimised so that it is generated only the first time
    if ( order == null )
    {
      // Same two entries as the 4.x persistor: MIARObject first, then MIVariationPoint.
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIVariationPoint.class );

    }
    return order;
  }

  /**
   * Returns false, while the persistors for 4.x here return true. This matches the empty import
   * and export methods below.
   */
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * Leaves the target unchanged whatever the source node contains.
   */
  @Override
  protected void importThisType( NodeHelper source, MIVariationPoint target) throws PersistencyException
  {

  }

  /**
   * Writes nothing to the target node.
   */
  @Override
  protected void exportThisType( MIVariationPoint source, NodeHelper target) throws PersistencyException
  {

  }

}
