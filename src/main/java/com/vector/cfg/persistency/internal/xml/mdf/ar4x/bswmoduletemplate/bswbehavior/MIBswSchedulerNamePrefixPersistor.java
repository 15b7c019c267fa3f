/*
 * Converts a BSW scheduler name prefix between the model and XML. It handles one feature, a nested
 * VARIATION-POINT object. Import reads it from the node helper into the prefix, and export writes
 * it back. executionOrder returns a fixed four-entry class list. That list runs from MIARObject
 * through MIReferrable and MIImplementationProps to MIBswSchedulerNamePrefix.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

/**
 * MDF Persistor for MIBswSchedulerNamePrefix.
 */
public final class MIBswSchedulerNamePrefixPersistor extends AbstractDomNodePersistor<MIBswSchedulerNamePrefix>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswSchedulerNamePrefixPersistor.class);

  // *** XML TAGS ***********************************************************

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // *** MDF FEATURES *******************************************************

  private final MofFeature variationPointFeature = new MofFeature("variationPoint",       VARIATION_POINT, false, true,  false, false, "variationPoint", 0, 1);  

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call and then reused; later calls return the same list instance.
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      // This list has MIReferrable and MIImplementationProps between MIARObject and the handled
      // class, not MIBswApiOptions as in the policy persistors.
      order.add(MIImplementationProps.class);
      order.add(MIBswSchedulerNamePrefix.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true; this class imports and exports the variation point feature.
    return true;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswSchedulerNamePrefix object) throws PersistencyException
  {
    // Import the Features
    importMdfObject(nodeHelper, object, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIBswSchedulerNamePrefix object, NodeHelper nodeHelper) throws PersistencyException
  {
    // Export the Features
    exportMdfObject(object, nodeHelper, variationPointFeature);
  }
}
