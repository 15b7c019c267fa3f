/*
 * Maps a physical constraint model object to and from its AUTOSAR XML element. It has the same
 * lower and upper limits, scale constraint list, maximum gradient, maximum difference and monotony
 * features as the internal constraint persistor, plus a unit reference. initTags pairs
 * SCALE-CONSTR with its SCALE-CONSTRS wrapper. importThisType and exportThisType walk all seven
 * features in one fixed sequence and pick an object, string, enum or reference helper for each.
 * executionOrder places MIARObject before MIPhysConstrs, so the base part is processed first.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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
 * Handles the importing and exporting for the MIPhysConstrs class from the MDF RE.
 */
public final class MIPhysConstrsPersistor extends AbstractDomNodePersistor<MIPhysConstrs> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysConstrsPersistor.class);

    /**
     * All XML tags used to parse the AUTOSAR XML data.
     */
    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MILimitValueVariationPoint.class);
    /**
     * These two tags have no class and no enum type, which matches their handling through
     * importString and exportString.
     */
    private final IXmlTag MAX_DIFF = new XmlTag("MAX-DIFF");
    private final IXmlTag MAX_GRADIENT = new XmlTag("MAX-GRADIENT");
    private final IXmlTag MONOTONY = new XmlTag("MONOTONY").setEnumType(MIMonotonyEnum.class);
    private final IXmlTag SCALE_CONSTR = new XmlTag("SCALE-CONSTR", MIScaleConstr.class);
    private final IXmlTag SCALE_CONSTRS = new XmlTag("SCALE-CONSTRS");
    /**
     * UNIT-REF is the only tag here given both a model class, MIUnitARRef, and an enum type,
     * MIUnitTypesEnum; it is read and written through importRef and exportRef, not through the
     * object or string helpers.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);
    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MILimitValueVariationPoint.class);


    /**
     * Features.
     */
    private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
    private final MofFeature upperLimitFeature = new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);
    /**
     * Only this feature is built with true as its third argument and -1 as its last, and its tag
     * is the one linked to a wrapper in initTags.
     */
    private final MofFeature scaleConstrFeature = new MofFeature("scaleConstr", SCALE_CONSTR, true, true, false, false, "scaleConstr", 0, -1);
    private final MofFeature maxGradientFeature = new MofFeature("maxGradient", MAX_GRADIENT, false, true, false, false, "maxGradient", 0, 1);
    private final MofFeature maxDiffFeature = new MofFeature("maxDiff", MAX_DIFF, false, true, false, false, "maxDiff", 0, 1);
    private final MofFeature monotonyFeature = new MofFeature("monotony", MONOTONY, false, true, false, false, "monotony", 0, 1);
    /**
     * unitFeature is the one feature this class has beyond those of the internal constraint
     * persistor; like the limit features, it is built with 0 and 1 as its last arguments.
     */
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);


    /**
     * Init daughter elements
     */
    protected void initTags() {


      // Links SCALE-CONSTR to SCALE-CONSTRS, a wrapper tag that carries no model class of its own.
      SCALE_CONSTR.setPlural(SCALE_CONSTRS);

    }

    /**
     * Returns the list of classes which defines the order
     * in which the persistors are executed.
     * @return the class list in execution order
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
      // The list is created on the first call only, and later calls return that same instance.
      if( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>(); 
        // all parent classes...
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class); 
        // myself...
        order.add( MIPhysConstrs.class);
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
    protected void importThisType(NodeHelper nodeHelper, MIPhysConstrs target) throws PersistencyException {
        // Both limits use MILimitValueVariationPoint as their tag class and are imported as nested
        // model objects, as the scale constraints are.
        importMdfObject(nodeHelper, target, lowerLimitFeature);
        importMdfObject(nodeHelper, target, upperLimitFeature);
        importMdfObject(nodeHelper, target, scaleConstrFeature);
        // Gradient and difference are kept as string values in the model and are not parsed into
        // numbers here.
        importString(nodeHelper, target, maxGradientFeature);
        importString(nodeHelper, target, maxDiffFeature);
        importEnumLiteral(nodeHelper, target, monotonyFeature);
        // The unit is handled last, as a reference, after all the value features.
        importRef(nodeHelper, target, unitFeature);


    }
    @Override
    protected void exportThisType(MIPhysConstrs source, NodeHelper nodeHelper) throws PersistencyException {
        // The export sequence mirrors importThisType feature for feature; if a feature is added to
        // only one side, exported files and imported objects drift apart.
        exportMdfObject(source, nodeHelper, lowerLimitFeature);
        exportMdfObject(source, nodeHelper, upperLimitFeature);
        exportMdfObject(source, nodeHelper, scaleConstrFeature);
        exportString(source, nodeHelper, maxGradientFeature);
        exportString(source, nodeHelper, maxDiffFeature);
        exportEnumLiteral(source, nodeHelper, monotonyFeature);
        exportRef(source, nodeHelper, unitFeature);

    }

}
