/*
 * Maps an MIConfidenceInterval to and from an XML node through three features: a lower bound and
 * an upper bound, each tied to an MIMultidimensionalTime tag and handled as a nested model object,
 * and PROPABILITY, handled as a BigDecimal. importThisType reads the features from the NodeHelper
 * into the target, and exportThisType writes them from the object. Both walk the features in the
 * order lower bound, propability, upper bound. The tag and feature fields are built when the
 * instance is created, so initTags has nothing left to do, and executionOrder builds one class
 * list lazily and then keeps reusing it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * XML persistor for objects of type: {@link MIConfidenceInterval}.
 */
public final class MIConfidenceIntervalPersistor extends AbstractDomNodePersistor<MIConfidenceInterval> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIConfidenceIntervalPersistor.class);

    private final IXmlTag LOWER_BOUND = new XmlTag("LOWER-BOUND", MIMultidimensionalTime.class);
    /**
     * Unlike the two bound tags, this tag names no model class and is marked abstract, and its
     * value is read and written as a BigDecimal rather than as a nested object.
     */
    private final IXmlTag PROPABILITY = new XmlTag("PROPABILITY").setAsAbstract();
    private final IXmlTag UPPER_BOUND = new XmlTag("UPPER-BOUND", MIMultidimensionalTime.class);
    private final MofFeature lowerBoundFeature = new MofFeature("lowerBound", LOWER_BOUND, false, true, false, false, "lowerBound", 0,1);
    private final MofFeature propabilityFeature = new MofFeature("propability", PROPABILITY, false, true, false, false, "propability", 0,1);
    private final MofFeature upperBoundFeature = new MofFeature("upperBound", UPPER_BOUND, false, true, false, false, "upperBound", 0,1);

    protected void initTags(){
        // does nothing - all inits were done within the declaration
    }

    /**
     * Stays null until the first executionOrder call fills it, and every later call returns that
     * same list instance.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
    
            order.add(MIARObject.class);
            order.add(MIConfidenceInterval.class);
        }
    
        return order;
    }

    public boolean worksSomething() { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIConfidenceInterval target) throws PersistencyException {
        importMdfObject(source, target, lowerBoundFeature);
        // The probability goes through the BigDecimal helpers, while both bounds on either side of
        // it use the object helpers.
        importBigDecimal(source, target, propabilityFeature);
        importMdfObject(source, target, upperBoundFeature);
    }

    @Override
    protected void exportThisType(MIConfidenceInterval source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, lowerBoundFeature);
        exportBigDecimal(source, target, propabilityFeature);
        exportMdfObject(source, target, upperBoundFeature);
    }
}
