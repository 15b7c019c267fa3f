/*
 * Maps an asynchronous-server-call-returns event between a model object and an XML DOM node, in
 * both directions, through the import and export hooks of AbstractDomNodePersistor. Both hooks use
 * the one eventSourceFeature, so import reads and export writes the same EVENT-SOURCE-REF element.
 * executionOrder gives a fixed sequence of model types, from MIARObject down to this event type,
 * which it builds on the first call and then caches.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIAsynchronousServerCallReturnsEventPersistor extends AbstractDomNodePersistor<MIAsynchronousServerCallReturnsEvent>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAsynchronousServerCallReturnsEventPersistor.class);

  /**
   * Binds the element name EVENT-SOURCE-REF to the MIAsynchronousServerCallResultPointARRef class
   * and gives it MIAsynchronousServerCallResultPointTypesEnum as its enum type. The field holds
   * the tag that setEnumType returns, and it belongs to each instance rather than being static.
   */
  private final IXmlTag EVENT_SOURCE_REF = new XmlTag("EVENT-SOURCE-REF", MIAsynchronousServerCallResultPointARRef.class).setEnumType(MIAsynchronousServerCallResultPointTypesEnum.class);
  /**
   * Wraps that tag as the model feature "eventSource". Import and export both pass this one
   * object, which keeps the element name read and the element name written the same.
   */
  private final MofFeature eventSourceFeature = new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false, "eventSource", 0, 1);

  protected void initTags()
  {
  }

  /**
   * Stays null until the first executionOrder call fills it, and afterwards holds the one list
   * that every call returns.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Returns ten classes, with MIARObject first and MIAsynchronousServerCallReturnsEvent last. The
   * caller gets the cached list itself, so any change it makes is seen by every later call.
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
      order.add(MIAsynchronousServerCallReturnsEvent.class);
    }
    return order;
  }

  /**
   * Returns true. Among the persistors shown, only the one that declares no feature of its own
   * returns false.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAsynchronousServerCallReturnsEvent target) throws PersistencyException
  {
    // Reads the eventSource reference from the DOM node into the target event, as described by
    // eventSourceFeature.
    importRef (source, target, eventSourceFeature);
  }

  @Override
  protected void exportThisType(final MIAsynchronousServerCallReturnsEvent source, final NodeHelper target) throws PersistencyException
  {
    // Writes the event's eventSource reference to the node under the same feature, mirroring the
    // import.
    exportRef (source, target, eventSourceFeature);
  }
}
