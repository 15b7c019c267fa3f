/*
 * Reads and writes MITimingCondition elements by mapping a formula and a variation point as nested
 * model objects. The two tags are bound to the model classes MITimingConditionFormula and
 * MIVariationPoint with no enum type. Import and export go through importMdfObject and
 * exportMdfObject rather than the reference calls the mode instance persistors use. executionOrder
 * lists the chain from MIARObject through MIReferrable, MIMultilanguageReferrable and
 * MIIdentifiable to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * This persistor exports and imports elements of type {@link MITimingCondition}.
 */
public final class MITimingConditionPersistor extends AbstractDomNodePersistor<MITimingCondition> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingConditionPersistor.class);

    /**
     * Unlike the reference tags elsewhere in this package, neither tag calls setEnumType or has a
     * plural wrapper, which is why initTags has nothing to do.
     */
    private final IXmlTag TIMING_CONDITION_FORMULA = new XmlTag("TIMING-CONDITION-FORMULA", MITimingConditionFormula.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features end in 0 and 1, and each repeats its model feature name as the seventh
     * argument.
     */
    private final MofFeature timingConditionFormulaFeature = new MofFeature("timingConditionFormula", TIMING_CONDITION_FORMULA, false, true, false, false, "timingConditionFormula", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    
    protected void initTags() {
        // Nothing to do.
    }

    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Holds five entries, built on the first call and then returned as the same cached list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingCondition.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MITimingCondition target) throws PersistencyException {
        // Import handles the formula before the variation point, and export follows the same
        // order.
        importMdfObject(source, target, timingConditionFormulaFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MITimingCondition source, final NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, timingConditionFormulaFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
