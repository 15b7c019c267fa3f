/*
 * Persists an MIRuleBasedAxisCont through five features, each handled by a different kind of
 * inherited helper: category by the enum-literal helpers, unit by the reference helpers,
 * swArraysize and ruleBasedValues by the object helpers, and swAxisIndex by the string helpers.
 * importThisType and exportThisType walk the features in the same sequence with matching helper
 * kinds, and executionOrder lists MIARObject then MIRuleBasedAxisCont.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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

/**
 * Persistor Implementation of the Class {@link MIRuleBasedAxisCont}.
 */
public final class MIRuleBasedAxisContPersistor extends AbstractDomNodePersistor<MIRuleBasedAxisCont> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRuleBasedAxisContPersistor.class);

    /**
     * CATEGORY has an enum type but no element class, which fits its use with importEnumLiteral
     * and exportEnumLiteral.
     */
    @SuppressWarnings("unused")
    private final IXmlTag CATEGORY            = new XmlTag("CATEGORY").setEnumType(MICalprmAxisCategoryEnum.class);
    @SuppressWarnings("unused")
    private final IXmlTag RULE_BASED_VALUES   = new XmlTag("RULE-BASED-VALUES", MIRuleBasedValueSpecification.class);
    @SuppressWarnings("unused")
    private final IXmlTag SW_ARRAYSIZE        = new XmlTag("SW-ARRAYSIZE", MIValueList.class);
    /**
     * SW-AXIS-INDEX has neither element class nor enum type and is read and written only through
     * importString and exportString.
     */
    @SuppressWarnings("unused")
    private final IXmlTag SW_AXIS_INDEX       = new XmlTag("SW-AXIS-INDEX");
    /**
     * Like the tag in MIReferenceValueSpecificationPersistor, this pairs an ARRef class with a
     * types enum and is used with importRef and exportRef.
     */
    @SuppressWarnings("unused")
    private final IXmlTag UNIT_REF            = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

    /**
     * Every feature here follows the tag fields because each initializer reads one of them; each
     * passes the same name as its first and seventh argument and 0 and 1 as its last two.
     */
    private final MofFeature categoryFeature            = new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);
    private final MofFeature unitFeature                = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);
    @SuppressWarnings("unused")
    private final MofFeature swArraysizeFeature         = new MofFeature("swArraysize", SW_ARRAYSIZE, false, true, false, false, "swArraysize", 0, 1);
    @SuppressWarnings("unused")
    private final MofFeature swAxisIndexFeature         = new MofFeature("swAxisIndex", SW_AXIS_INDEX, false, true, false, false, "swAxisIndex", 0, 1);
    @SuppressWarnings("unused")
    private final MofFeature ruleBasedValuesFeature     = new MofFeature("ruleBasedValues", RULE_BASED_VALUES, false, true, false, false, "ruleBasedValues", 0, 1);

    protected void initTags() {//tags and features are already initialized
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call; only two entries, with nothing listed between MIARObject and
     * MIRuleBasedAxisCont.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIRuleBasedAxisCont.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Features are read one at a time in a fixed sequence, each with the helper whose kind matches
     * how its tag was declared above.
     */
    @Override
    protected void importThisType(NodeHelper source, MIRuleBasedAxisCont target) throws PersistencyException {
        importEnumLiteral(source, target, categoryFeature);
        importRef(source, target, unitFeature);
        importMdfObject(source, target, swArraysizeFeature);
        importString(source, target, swAxisIndexFeature);
        importMdfObject(source, target, ruleBasedValuesFeature);
    }

    /**
     * Keeps the same feature sequence and helper kinds as importThisType; a feature added to one
     * method needs a matching call in the other or it is handled in only one direction.
     */
    @Override
    protected void exportThisType(MIRuleBasedAxisCont source, NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, categoryFeature);
        exportRef(source, target, unitFeature);
        exportMdfObject(source, target, swArraysizeFeature);
        exportString(source, target, swAxisIndexFeature);
        exportMdfObject(source, target, ruleBasedValuesFeature);
    }
}
