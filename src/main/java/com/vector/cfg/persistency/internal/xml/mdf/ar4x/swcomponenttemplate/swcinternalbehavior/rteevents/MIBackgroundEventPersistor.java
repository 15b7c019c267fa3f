/*
 * Persistor for background events that carries no data of its own: its import and export hooks are
 * empty, and worksSomething returns false. It still supplies executionOrder, a cached list of ten
 * model types that runs from MIARObject down to MIBackgroundEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBackgroundEventPersistor extends AbstractDomNodePersistor<MIBackgroundEvent>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBackgroundEventPersistor.class);

  protected void initTags()
  {
  }

  /**
   * Null until the first executionOrder call, and after that holds the single list returned on
   * every call.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Builds the list only on the first call. The caller receives the stored list itself, so any
   * change made to it carries into later calls.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order==null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIAbstractEvent.class);
      order.add(MIAtpClassifier.class);
      order.add(MIAtpFeature.class);
      order.add(MIAtpStructureElement.class);
      order.add(MIRTEEvent.class);
      order.add(MIBackgroundEvent.class);
    }
    return order;
  }

  /**
   * Returns false, unlike the other event persistors here, each of which declares a feature and
   * returns true.
   */
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * Left empty, so no element of the DOM node is read for this type.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIBackgroundEvent target) throws PersistencyException
  {
  }

  /**
   * Left empty, so nothing is written to the node for this type.
   */
  @Override
  protected void exportThisType(final MIBackgroundEvent source, final NodeHelper target) throws PersistencyException
  {
  }
}
