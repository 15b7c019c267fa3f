/*
 * Converts a BSW per-instance memory policy between the model and its XML form. Import reads an
 * AR-TYPED-PER-INSTANCE-MEMORY-REF reference and a nested VARIATION-POINT object from the node
 * helper into the policy. Export writes both back in the same order. Each tag field ties an
 * element name to a model class, and each feature field passes its tag to the base class's
 * helpers. executionOrder gives a fixed three-entry list from MIARObject to
 * MIBswPerInstanceMemoryPolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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

public final class MIBswPerInstanceMemoryPolicyPersistor extends AbstractDomNodePersistor<MIBswPerInstanceMemoryPolicy>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswPerInstanceMemoryPolicyPersistor.class);

  // *** XML TAGS ***********************************************************

  private final IXmlTag AR_TYPED_PER_INSTANCE_MEMORY_REF = new XmlTag("AR-TYPED-PER-INSTANCE-MEMORY-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
  /**
   * This tag maps the element to a nested MIVariationPoint object rather than to a reference.
   */
  private final IXmlTag VARIATION_POINT                  = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // *** MDF FEATURES *******************************************************

  private final MofFeature arTypedPerInstanceMemoryFeature = new MofFeature("arTypedPerInstanceMemory", AR_TYPED_PER_INSTANCE_MEMORY_REF, false, true,  false, false, "arTypedPerInstanceMemory", 0, 1);
  /**
   * Built with the same flags and the same trailing 0 and 1 as the reference feature; only the
   * name and the tag change.
   */
  private final MofFeature variationPointFeature           = new MofFeature("variationPoint",           VARIATION_POINT,                 false, true,  false, false, "variationPoint", 0, 1);  

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Lazily filled: the first call creates the list, and later calls return that same instance
    // without rebuilding it.
    if (order == null)
    {
      order = new ArrayList<>();
      // MIBswApiOptions sits between MIARObject and the handled class, giving three entries.
      order.add(MIARObject.class);
      order.add(MIBswApiOptions.class);
      order.add(MIBswPerInstanceMemoryPolicy.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true here; both importThisType and exportThisType process two features in this
    // class.
    return true;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswPerInstanceMemoryPolicy object) throws PersistencyException
  {
    // Import the Features
    importRef(nodeHelper, object, arTypedPerInstanceMemoryFeature);
    // The reference is read first with importRef, then the nested object with importMdfObject.
    importMdfObject(nodeHelper, object, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIBswPerInstanceMemoryPolicy object, NodeHelper nodeHelper) throws PersistencyException
  {
    // Export the Features
    exportRef(object, nodeHelper, arTypedPerInstanceMemoryFeature);
    // Writes the reference and then the variation point, the same features in the same order as
    // the import.
    exportMdfObject(object, nodeHelper, variationPointFeature);
  }
}
