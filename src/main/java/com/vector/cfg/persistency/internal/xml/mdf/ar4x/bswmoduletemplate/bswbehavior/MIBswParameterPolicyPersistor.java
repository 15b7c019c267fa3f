/*
 * Converts a BSW parameter policy between the model and its XML form. Import reads two features
 * from the node helper into the policy: a PER-INSTANCE-PARAMETER-REF reference and a nested
 * VARIATION-POINT object. Export writes the same two features back out. The tag fields bind each
 * element name to a model class. The feature fields wrap those tags for the base class's import
 * and export helpers. executionOrder returns a fixed list of classes that runs from MIARObject to
 * MIBswParameterPolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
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

public final class MIBswParameterPolicyPersistor extends AbstractDomNodePersistor<MIBswParameterPolicy>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswParameterPolicyPersistor.class);

  // *** XML TAGS ***********************************************************

  private final IXmlTag PER_INSTANCE_PARAMETER_REF = new XmlTag("PER-INSTANCE-PARAMETER-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);
  /**
   * The variation point is held as a nested MIVariationPoint object. The reference tag above
   * differs: it names a reference class and also sets MIParameterDataPrototypeTypesEnum as its
   * enum type.
   */
  private final IXmlTag VARIATION_POINT            = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // *** MDF FEATURES *******************************************************

  private final MofFeature perInstanceParameterFeature = new MofFeature("perInstanceParameter", PER_INSTANCE_PARAMETER_REF, false, true,  false, false, "perInstanceParameter", 0, 1);
  /**
   * Both features are built with the same flag values and the same trailing 0 and 1. Only the
   * feature name and the tag differ.
   */
  private final MofFeature variationPointFeature       = new MofFeature("variationPoint",       VARIATION_POINT,             false, true,  false, false, "variationPoint", 0, 1);  

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built on the first call only. Every later call returns that same instance, so a
    // caller that changes it changes what later callers get.
    if (order == null)
    {
      order = new ArrayList<>();
      // The list holds three entries here. It starts at MIARObject, passes MIBswApiOptions and
      // ends with the handled class.
      order.add(MIARObject.class);
      order.add(MIBswApiOptions.class);
      order.add(MIBswParameterPolicy.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true in this class. Here importThisType and exportThisType each handle two features.
    return true;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswParameterPolicy object) throws PersistencyException
  {
    // Import the Features
    importRef(nodeHelper, object, perInstanceParameterFeature);
    // The reference is read before the variation point. Export below handles the same two features
    // in the same order.
    importMdfObject(nodeHelper, object, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIBswParameterPolicy object, NodeHelper nodeHelper) throws PersistencyException
  {
    // Export the Features
    exportRef(object, nodeHelper, perInstanceParameterFeature);
    // exportRef and exportMdfObject mirror importRef and importMdfObject, one per feature.
    exportMdfObject(object, nodeHelper, variationPointFeature);
  }
}
