/*
 * Converts a queued data reception policy between the model and XML. It handles one feature, the
 * QUEUE-LENGTH value. Import reads that value from the node helper as a BigInteger, and export
 * writes it back the same way. executionOrder returns a fixed four-entry list of classes from
 * MIARObject through MIBswDataReceptionPolicy to MIBswQueuedDataReceptionPolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIBswQueuedDataReceptionPolicyPersistor extends AbstractDomNodePersistor<MIBswQueuedDataReceptionPolicy>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswQueuedDataReceptionPolicyPersistor.class);

  // *** XML TAGS ***********************************************************

  private final IXmlTag QUEUE_LENGTH = new XmlTag("QUEUE-LENGTH").setAsAbstract();

  // *** MDF FEATURES *******************************************************

  private final MofFeature queueLengthFeature = new MofFeature("queueLength", QUEUE_LENGTH, false, true,  false, false, "queueLength", 0, 1);

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is created on the first call; each later call returns the same list object.
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIBswApiOptions.class);
      // MIBswDataReceptionPolicy is the extra step here, between MIBswApiOptions and the handled
      // class, so the list has four entries.
      order.add(MIBswDataReceptionPolicy.class);
      order.add(MIBswQueuedDataReceptionPolicy.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true; this class imports and exports the queue length feature.
    return true;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswQueuedDataReceptionPolicy object) throws PersistencyException
  {
    // Import the Features
    importBigInteger(nodeHelper, object, queueLengthFeature);
  }

  @Override
  protected void exportThisType(MIBswQueuedDataReceptionPolicy object, NodeHelper nodeHelper) throws PersistencyException
  {
    // Export the Features
    exportBigInteger(object, nodeHelper, queueLengthFeature);
  }
}
