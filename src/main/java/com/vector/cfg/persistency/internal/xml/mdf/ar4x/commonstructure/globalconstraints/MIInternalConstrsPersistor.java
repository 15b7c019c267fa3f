/*
 * Maps an internal constraint model object to and from its AUTOSAR XML element. The element holds
 * lower and upper limits, a list of scale constraints, a maximum gradient, a maximum difference
 * and a monotony value. Each tag is bound to a model feature, and initTags pairs SCALE-CONSTR with
 * its SCALE-CONSTRS wrapper. importThisType and exportThisType walk the six features in the same
 * sequence and pick a helper by value kind. executionOrder puts MIARObject before
 * MIInternalConstrs, so the shared base part is processed ahead of this type's own fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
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
 * Handles the importing and exporting for the MIInternalConstrs class from the MDF RE.
 */
public final class MIInternalConstrsPersistor extends AbstractDomNodePersistor<MIInternalConstrs> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInternalConstrsPersistor.class);

    /**
     * All XML tags used to parse the AUTOSAR XML data.
     */
    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MILimitValueVariationPoint.class);
    /**
     * MAX-DIFF and MAX-GRADIENT carry no model class and no enum type; their values pass through
     * importString and exportString, so the model keeps them as text.
     */
    private final IXmlTag MAX_DIFF = new XmlTag("MAX-DIFF");
    private final IXmlTag MAX_GRADIENT = new XmlTag("MAX-GRADIENT");
    /**
     * The enum type is what importEnumLiteral and exportEnumLiteral use to turn this element into
     * an MIMonotonyEnum literal and back.
     */
    private final IXmlTag MONOTONY = new XmlTag("MONOTONY").setEnumType(MIMonotonyEnum.class);
    private final IXmlTag SCALE_CONSTR = new XmlTag("SCALE-CONSTR", MIScaleConstr.class);
    private final IXmlTag SCALE_CONSTRS = new XmlTag("SCALE-CONSTRS");
    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MILimitValueVariationPoint.class);


    /**
     * Features.
     */
    private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
    private final MofFeature upperLimitFeature = new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);
    /**
     * Only scaleConstrFeature is built with true as its third argument and -1 as its last; every
     * other feature here uses 0 and 1, and its tag is the only one given a plural wrapper in
     * initTags.
     */
    private final MofFeature scaleConstrFeature = new MofFeature("scaleConstr", SCALE_CONSTR, true, true, false, false, "scaleConstr", 0, -1);
    private final MofFeature maxGradientFeature = new MofFeature("maxGradient", MAX_GRADIENT, false, true, false, false, "maxGradient", 0, 1);
    private final MofFeature maxDiffFeature = new MofFeature("maxDiff", MAX_DIFF, false, true, false, false, "maxDiff", 0, 1);
    private final MofFeature monotonyFeature = new MofFeature("monotony", MONOTONY, false, true, false, false, "monotony", 0, 1);


    /**
     * Init daughter elements
     */
    protected void initTags() {


      // SCALE-CONSTRS has no model class of its own, and this call is what links it to
      // SCALE-CONSTR.
      SCALE_CONSTR.setPlural(SCALE_CONSTRS);

    }

    /**
     * Returns the list of classes which defines the order
     * in which the persistors are executed.
     * @return the class list in execution order
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
      // The list is built lazily on the first call, and later calls return the same list.
      if( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>(); 
        // all parent classes...
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class); 
        // myself...
        order.add( MIInternalConstrs.class);
      }
      return order;
    }

    /**
     * Returns true if this persistor works "something", i.e. is not a dummy.
     */
    public boolean worksSomething() {
      return true;
    }


    @Override
    protected void importThisType(NodeHelper nodeHelper, MIInternalConstrs target) throws PersistencyException {
        // Limits and scale constraints are nested model objects, so they go through
        // importMdfObject using the class set on each tag: MILimitValueVariationPoint for the
        // limits and MIScaleConstr for the scale constraints.
        importMdfObject(nodeHelper, target, lowerLimitFeature);
        importMdfObject(nodeHelper, target, upperLimitFeature);
        importMdfObject(nodeHelper, target, scaleConstrFeature);
        importString(nodeHelper, target, maxGradientFeature);
        importString(nodeHelper, target, maxDiffFeature);
        importEnumLiteral(nodeHelper, target, monotonyFeature);


    }
    @Override
    protected void exportThisType(MIInternalConstrs source, NodeHelper nodeHelper) throws PersistencyException {
        // Export handles the same features in the same sequence as importThisType; keep the two
        // methods in step when a feature is added.
        exportMdfObject(source, nodeHelper, lowerLimitFeature);
        exportMdfObject(source, nodeHelper, upperLimitFeature);
        exportMdfObject(source, nodeHelper, scaleConstrFeature);
        exportString(source, nodeHelper, maxGradientFeature);
        exportString(source, nodeHelper, maxDiffFeature);
        exportEnumLiteral(source, nodeHelper, monotonyFeature);

    }

}
