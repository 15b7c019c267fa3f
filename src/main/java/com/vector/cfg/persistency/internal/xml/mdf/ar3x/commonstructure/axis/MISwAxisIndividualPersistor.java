/*
 * Transfers MISwAxisIndividual between the model and XML nodes through seven features, each a
 * MofFeature that pairs a model feature name with one XmlTag field. The reference features
 * compuMethod, unit and dataConstr use tags that carry an enum type and go through importRef and
 * exportRef. The rest go through the MDF-object helpers, including the nested SW-AXIS-GENERIC
 * object and the two MIVf axis-point values. Import and export visit the features in the same
 * sequence, and initTags only links SW-VARIABLE-REF to its plural SW-VARIABLE-REFS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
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

final public class MISwAxisIndividualPersistor
    extends
        AbstractDomNodePersistor<MISwAxisIndividual>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwAxisIndividualPersistor.class);

    /**
     * Each of the three REF tags with setEnumType pairs an ARRef class with its types enum. These
     * are the only tags passed to importRef and exportRef in this class.
     */
    private final IXmlTag COMPU_METHOD_REF = new XmlTag("COMPU-METHOD-REF",
        MICompuMethodARRef.class).setEnumType(MICompuMethodTypesEnum.class);

    private final IXmlTag DATA_CONSTR_REF = new XmlTag("DATA-CONSTR-REF",
        MIDataConstrARRef.class)
            .setEnumType(MIDataConstrTypesEnum.class);

    /**
     * Nested object tag: swAxisGenericFeature carries a whole MISwAxisGeneric rather than a
     * reference.
     */
    private final IXmlTag SW_AXIS_GENERIC = new XmlTag("SW-AXIS-GENERIC",
        MISwAxisGeneric.class);

    /**
     * The maximum and minimum axis points share the MIVf class and differ only by tag name.
     * Swapping the two tags would silently exchange the two values.
     */
    private final IXmlTag SW_MAX_AXIS_POINTS = new XmlTag("SW-MAX-AXIS-POINTS",
        MIVf.class);

    private final IXmlTag SW_MIN_AXIS_POINTS = new XmlTag("SW-MIN-AXIS-POINTS",
        MIVf.class);

    /**
     * Built with no model class and marked abstract; it is the only tag in this class that gets a
     * plural, which initTags sets.
     */
    private final IXmlTag SW_VARIABLE_REF = new XmlTag("SW-VARIABLE-REF")
        .setAsAbstract();

    private final IXmlTag SW_VARIABLE_REFS = new XmlTag("SW-VARIABLE-REFS");

    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF",
        MIUnitARRef.class)
            .setEnumType(MIUnitTypesEnum.class);

    protected void initTags()
    {
        SW_VARIABLE_REF.setPlural(SW_VARIABLE_REFS);
    }
    /**
     * Filled lazily by executionOrder and then reused on every call.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MISwAxisIndividual.class );
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(
        NodeHelper source,
        MISwAxisIndividual target )
        throws PersistencyException
    {
        // The order of reads mirrors exportThisType line for line, so a new feature belongs at the
        // same position in both methods.
        importMdfObject(source, target, swVariableRef1Feature);
        importRef(source, target, compuMethodFeature);
        importRef(source, target, unitFeature);
        importMdfObject(source, target, swMaxAxisPointsFeature);
        importMdfObject(source, target, swMinAxisPointsFeature);
        importRef(source, target, dataConstrFeature);
        importMdfObject(source, target, swAxisGenericFeature);
    }
    @Override
    protected void exportThisType(
        MISwAxisIndividual source,
        NodeHelper target )
        throws PersistencyException
    {
        exportMdfObject(source, target, swVariableRef1Feature);
        exportRef(source, target, compuMethodFeature);
        exportRef(source, target, unitFeature);
        exportMdfObject(source, target, swMaxAxisPointsFeature);
        exportMdfObject(source, target, swMinAxisPointsFeature);
        exportRef(source, target, dataConstrFeature);
        exportMdfObject(source, target, swAxisGenericFeature);
    }


    /**
     * This feature stands apart from the other six: its first boolean is true, its second is false
     * and its last argument is -1. The other six all pass false, true and end with 0, 1.
     */
    private final MofFeature swVariableRef1Feature = new MofFeature(
        "swVariableRef1",
        SW_VARIABLE_REF,
        true,
        false,
        false,
        false,
        "swVariableRef1",
        0,
        -1);

    /**
     * Declared after the tag fields it uses; moving any feature above its tag would be an illegal
     * forward reference in Java.
     */
    private final MofFeature compuMethodFeature = new MofFeature(
        "compuMethod",
        COMPU_METHOD_REF,
        false,
        true,
        false,
        false,
        "compuMethod",
        0,
        1);

    private final MofFeature unitFeature = new MofFeature(
        "unit",
        UNIT_REF,
        false,
        true,
        false,
        false,
        "unit",
        0,
        1);

    private final MofFeature swMaxAxisPointsFeature = new MofFeature(
        "swMaxAxisPoints",
        SW_MAX_AXIS_POINTS,
        false,
        true,
        false,
        false,
        "swMaxAxisPoints",
        0,
        1);


    private final MofFeature swMinAxisPointsFeature = new MofFeature(
        "swMinAxisPoints",
        SW_MIN_AXIS_POINTS,
        false,
        true,
        false,
        false,
        "swMinAxisPoints",
        0,
        1);

    private final MofFeature dataConstrFeature = new MofFeature(
        "dataConstr",
        DATA_CONSTR_REF,
        false,
        true,
        false,
        false,
        "dataConstr",
        0,
        1);

    /**
     * The name swAxisGeneric appears as both the first and the seventh argument, and every feature
     * in this file repeats its name the same way.
     */
    private final MofFeature swAxisGenericFeature = new MofFeature(
        "swAxisGeneric",
        SW_AXIS_GENERIC,
        false,
        true,
        false,
        false,
        "swAxisGeneric",
        0,
        1);

}
