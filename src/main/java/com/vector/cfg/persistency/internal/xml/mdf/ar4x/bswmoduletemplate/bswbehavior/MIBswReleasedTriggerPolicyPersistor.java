/*
 * Converts a BSW released trigger policy between the model and its XML form. Import reads a
 * RELEASED-TRIGGER-REF reference and a nested VARIATION-POINT object from the node helper into the
 * policy. Export writes the same two features in the same order. The tag fields tie element names
 * to model classes, and the feature fields hand those tags to the base class's helpers.
 * executionOrder returns three classes, from MIARObject to MIBswReleasedTriggerPolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIBswReleasedTriggerPolicyPersistor extends AbstractDomNodePersistor<MIBswReleasedTriggerPolicy>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswReleasedTriggerPolicyPersistor.class);

  // *** XML TAGS ***********************************************************

  private final IXmlTag RELEASED_TRIGGER_REF = new XmlTag("RELEASED-TRIGGER-REF", MITriggerARRef.class).setEnumType(MITriggerTypesEnum.class);
  private final IXmlTag VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // *** MDF FEATURES *******************************************************

  private final MofFeature releasedTriggerFeature = new MofFeature("releasedTrigger", RELEASED_TRIGGER_REF, false, true, false, false, "releasedTrigger", 0, 1);
  /**
   * Same flags and trailing 0 and 1 as the trigger feature; only the name and the tag differ.
   */
  private final MofFeature variationPointFeature  = new MofFeature("variationPoint",  VARIATION_POINT,      false, true, false, false, "variationPoint", 0, 1);  

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built once on the first call. Later calls get the same list instance back, so changes made
    // to it by one caller persist.
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // Three entries: MIARObject, MIBswApiOptions, then the handled class.
      order.add(MIBswApiOptions.class);
      order.add(MIBswReleasedTriggerPolicy.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true here, where import and export each handle two features.
    return true;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswReleasedTriggerPolicy object) throws PersistencyException
  {
    // Import the Features
    importRef(nodeHelper, object, releasedTriggerFeature);
    // The trigger reference is read before the nested variation point object.
    importMdfObject(nodeHelper, object, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIBswReleasedTriggerPolicy object, NodeHelper nodeHelper) throws PersistencyException
  {
    // Export the Features
    exportRef(object, nodeHelper, releasedTriggerFeature);
    // Mirrors the import: exportRef for the trigger reference, then exportMdfObject for the
    // variation point.
    exportMdfObject(object, nodeHelper, variationPointFeature);
  }
}
