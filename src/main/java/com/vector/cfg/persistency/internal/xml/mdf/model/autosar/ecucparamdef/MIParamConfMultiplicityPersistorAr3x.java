package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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
 * Persistency handling of 'paramConfMultiplicity' to/from the xml file format.
 */
public final class MIParamConfMultiplicityPersistorAr3x extends AbstractDomNodePersistor<MIParamConfMultiplicity> {

  /**
   * Logger for this persistor; the methods shown never call it.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParamConfMultiplicityPersistorAr3x.class);
 
  /**
   * No tags need to be set up for this type.
   */
  protected void initTags() {
  }

  /**
   * Definition of the order of types that this persistor will process.
   * @return A list of classes, to be processed in this order
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIParamConfMultiplicity.class);
    } 

    return order;
  }

  private List<Class<? extends MIObject>> order = null;
 
  public boolean worksSomething() {
    return true;
  }
 

    /**
     * Both bounds are held as MIPositiveIntegerValueVariationPoint values in the model.
     */
    private final IXmlTag LOWER_MULTIPLICITY = new XmlTag("LOWER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class);
    private final IXmlTag UPPER_MULTIPLICITY = new XmlTag("UPPER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class);
 
  /**
   * Route for importThisType, matching this template: {@link AbstractDomNodePersistor#importThisType(NodeHelper, MIObject)}.
   */
  @Override
  protected void importThisType(NodeHelper source, MIParamConfMultiplicity target) throws PersistencyException {
    // Both bounds are read as formula expression strings, not as plain integers.
    importFormulaExpressionAsString(source, target, lowerMultiplicityFeature);
    importFormulaExpressionAsString(source, target, upperMultiplicityFeature);
  }
 
  /**
   * Route for exportThisType, matching this template: {@link AbstractDomNodePersistor#exportThisType(MIObject, NodeHelper)}.
   */
  @Override
  protected void exportThisType(MIParamConfMultiplicity source, NodeHelper target) throws PersistencyException {
    // The lower bound is written before the upper bound, which fixes the element order in the
    // output.
    exportFormulaExpressionAsString(source, target, lowerMultiplicityFeature);
    exportFormulaExpressionAsString(source, target, upperMultiplicityFeature);
  }
 
 
    /**
     * Feature descriptor 'MIParamConfMultiplicity.lowerMultiplicity'.
     */
    private final MofFeature lowerMultiplicityFeature = new MofFeature("lowerMultiplicity", LOWER_MULTIPLICITY, false, true, false, false, "lowerMultiplicity", 0, 1);
 
    /**
     * Feature descriptor 'MIParamConfMultiplicity.upperMultiplicity'.
     */
    private final MofFeature upperMultiplicityFeature = new MofFeature("upperMultiplicity", UPPER_MULTIPLICITY, false, true, false, false, "upperMultiplicity", 0, 1);
}
