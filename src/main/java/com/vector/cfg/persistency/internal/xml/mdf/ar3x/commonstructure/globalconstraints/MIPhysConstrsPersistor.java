/*
 * Persists an MIPhysConstrs object with seven features: lower and upper MILimit children, a list
 * of MIScaleConstr children under SCALE-CONSTRS, maximum gradient and difference as strings,
 * monotony as an MIMonotonyEnum literal, and a unit reference. The tag fields bind each element
 * name to its model class or enum type. The MofFeature fields pair those tags with feature names.
 * importThisType and exportThisType pass the seven features to the base class helpers in one fixed
 * order. Apart from the unit reference, the feature set and order match
 * MIInternalConstrsPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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

/** Serializes and deserializes XML for configuration.
 */
public final class MIPhysConstrsPersistor
        extends AbstractDomNodePersistor<MIPhysConstrs>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIPhysConstrsPersistor.class );

    /**
     * scaleConstrFeature refers only to SCALE_CONSTR. This call is the one place that ties the
     * SCALE-CONSTRS wrapper to it.
     */
    protected void initTags() {
        SCALE_CONSTR.setPlural(SCALE_CONSTRS);

    }


    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MILimit.class);


    /**
     * As in MIInternalConstrsPersistor, MAX-DIFF and MAX-GRADIENT are plain tags without a model
     * class, handled by the string helpers.
     */
    private final IXmlTag MAX_DIFF = new XmlTag("MAX-DIFF");


    private final IXmlTag MAX_GRADIENT = new XmlTag("MAX-GRADIENT");


    private final IXmlTag MONOTONY = new XmlTag("MONOTONY").setEnumType(MIMonotonyEnum.class);


    private final IXmlTag SCALE_CONSTR = new XmlTag("SCALE-CONSTR", MIScaleConstr.class);


    private final IXmlTag SCALE_CONSTRS = new XmlTag("SCALE-CONSTRS");


    /**
     * This is the only tag here given both a model class and an enum type: MIUnitARRef for the
     * reference and MIUnitTypesEnum as its enum type. It is read and written through importRef and
     * exportRef, not through the enum-literal helpers used for MONOTONY.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);


    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MILimit.class);


    private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);

    private final MofFeature upperLimitFeature = new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);

    /**
     * This is the list-valued feature, marked by true as the third argument and -1 as the last.
     * Every other feature in this class passes false and 1.
     */
    private final MofFeature scaleConstrFeature = new MofFeature("scaleConstr", SCALE_CONSTR, true, true, false, false, "scaleConstr", 0, -1);

    private final MofFeature maxGradientFeature = new MofFeature("maxGradient", MAX_GRADIENT, false, true, false, false, "maxGradient", 0, 1);

    private final MofFeature maxDiffFeature = new MofFeature("maxDiff", MAX_DIFF, false, true, false, false, "maxDiff", 0, 1);

    private final MofFeature monotonyFeature = new MofFeature("monotony", MONOTONY, false, true, false, false, "monotony", 0, 1);

    /**
     * This feature carries the unit reference, the one member this persistor has beyond
     * MIInternalConstrsPersistor.
     */
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    /**
     * The list holds MIARObject and MIPhysConstrs. It is filled only while order is null and then
     * returned unchanged on later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIPhysConstrs.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;    // for XML MDF
    }

    @Override
    protected void importThisType(NodeHelper xmlDescription, MIPhysConstrs mofObject) throws PersistencyException
    {
        // The features are read in the same order as in MIInternalConstrsPersistor, with the unit
        // reference appended at the end.
        importMdfObject(xmlDescription, mofObject, lowerLimitFeature);
        importMdfObject(xmlDescription, mofObject, upperLimitFeature);
        importMdfObject(xmlDescription, mofObject, scaleConstrFeature);
        importString(xmlDescription, mofObject, maxGradientFeature);
        importString(xmlDescription, mofObject, maxDiffFeature);
        importEnumLiteral(xmlDescription, mofObject, monotonyFeature);
        // The unit is handled as a reference rather than as a nested object or string. It comes
        // last, after the enum literal.
        importRef(xmlDescription, mofObject, unitFeature);
    }

    @Override
    protected void exportThisType(MIPhysConstrs mofObject, NodeHelper targetNode) throws PersistencyException
    {
        exportMdfObject(mofObject, targetNode, lowerLimitFeature);
        exportMdfObject(mofObject, targetNode, upperLimitFeature);
        exportMdfObject(mofObject, targetNode, scaleConstrFeature);
        exportString(mofObject, targetNode, maxGradientFeature);
        exportString(mofObject, targetNode, maxDiffFeature);
        exportEnumLiteral(mofObject, targetNode, monotonyFeature);
        // exportThisType also writes the unit last, so it keeps the same sequence as
        // importThisType.
        exportRef(mofObject, targetNode, unitFeature);
    }
}
