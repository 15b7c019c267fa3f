/*
 * Maps a data-received event between a model object and an XML DOM node through the hooks of
 * AbstractDomNodePersistor. The single "data" feature is a nested
 * MIRVariableInAtomicSwcInstanceRef object under DATA-IREF, handled by importMdfObject and
 * exportMdfObject with the same feature in both directions. executionOrder builds its list of
 * model types once, from MIARObject down to MIDataReceivedEvent, and caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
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

public final class MIDataReceivedEventPersistor extends AbstractDomNodePersistor<MIDataReceivedEvent>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceivedEventPersistor.class);

  /**
   * Associates the element name DATA-IREF with the MIRVariableInAtomicSwcInstanceRef class. No
   * enum type is attached.
   */
  private final IXmlTag DATA_IREF = new XmlTag("DATA-IREF", MIRVariableInAtomicSwcInstanceRef.class);
  /**
   * Feature "data" on top of DATA-IREF. Sharing it between import and export keeps the element
   * name the same on read and on write.
   */
  private final MofFeature dataFeature = new MofFeature("data", DATA_IREF, false, true, false, false, "data", 0, 1);

  protected void initTags()
  {
  }

  /**
   * Stays null until executionOrder first runs, then holds the list that every call returns.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Fills ten classes on the first call only, ending with MIDataReceivedEvent. Callers get the
   * cached list itself rather than a copy.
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
      order.add(MIDataReceivedEvent.class);
    }
    return order;
  }

  /**
   * Returns true, since a feature is persisted here.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDataReceivedEvent target) throws PersistencyException
  {
    // Reads DATA-IREF from the node as a nested object and sets it as the event's data.
    importMdfObject(source, target, dataFeature);
  }

  @Override
  protected void exportThisType(final MIDataReceivedEvent source, final NodeHelper target) throws PersistencyException
  {
    // Writes the event's data object under DATA-IREF, the reverse of the import.
    exportMdfObject(source, target, dataFeature);
  }
}
