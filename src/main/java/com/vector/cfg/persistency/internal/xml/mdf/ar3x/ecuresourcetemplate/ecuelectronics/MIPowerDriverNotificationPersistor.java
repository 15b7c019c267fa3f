/*
 * Maps a MIPowerDriverNotification model object to and from an XML element made of one
 * interrupt-source reference and ten flag elements. Each child element is described once as an
 * IXmlTag and paired with a MofFeature. importThisType and exportThisType walk the same eleven
 * features in the same order, handing each to a base-class helper chosen by value kind: the ref
 * helpers for the reference and the boxed-boolean helpers for the flags. executionOrder and
 * worksSomething return fixed values, and initTags has nothing to set up because no tag here has a
 * plural wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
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
 * MIPowerDriverNotification persistor for MIPowerDriverNotification.
 */
public final class MIPowerDriverNotificationPersistor extends AbstractDomNodePersistor<MIPowerDriverNotification> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerDriverNotificationPersistor.class);

    /**
     * This is the only tag given a model class and an enum type, binding the
     * ISSUED-INTERRUPT-SOURCE-REF element to MIInterruptProduceHWPortARRef and
     * MIInterruptProduceHWPortTypesEnum; the flag tags below carry just an element name and are
     * marked abstract.
     */
    private final IXmlTag ISSUED_INTERRUPT_SOURCE_REF = new XmlTag("ISSUED-INTERRUPT-SOURCE-REF", MIInterruptProduceHWPortARRef.class).setEnumType(MIInterruptProduceHWPortTypesEnum.class);
    private final IXmlTag LOSS_OF_GROUND = new XmlTag("LOSS-OF-GROUND").setAsAbstract();
    private final IXmlTag MAX_CURRENT = new XmlTag("MAX-CURRENT").setAsAbstract();
    private final IXmlTag MAX_VOLTAGE = new XmlTag("MAX-VOLTAGE").setAsAbstract();
    private final IXmlTag MIN_CURRENT = new XmlTag("MIN-CURRENT").setAsAbstract();
    private final IXmlTag MIN_VOLTAGE = new XmlTag("MIN-VOLTAGE").setAsAbstract();
    private final IXmlTag OPEN_LOAD = new XmlTag("OPEN-LOAD").setAsAbstract();
    private final IXmlTag OVER_TEMPERATURE = new XmlTag("OVER-TEMPERATURE").setAsAbstract();
    private final IXmlTag SHORT_LOAD = new XmlTag("SHORT-LOAD").setAsAbstract();
    private final IXmlTag SHORT_TO_BATT = new XmlTag("SHORT-TO-BATT").setAsAbstract();
    private final IXmlTag SHORT_TO_GROUND = new XmlTag("SHORT-TO-GROUND").setAsAbstract();

    /**
     * Each feature pairs a model feature name with its tag, so the tag fields must stay declared
     * above the features: Java runs instance initializers in textual order and rejects a forward
     * reference to a later field. All eleven features here share one argument pattern ending in 0
     * and 1.
     */
    private final MofFeature issuedInterruptSourceFeature = new MofFeature("issuedInterruptSource", ISSUED_INTERRUPT_SOURCE_REF, false, true, false, false, "issuedInterruptSource", 0, 1);
    private final MofFeature lossOfGroundFeature = new MofFeature("lossOfGround", LOSS_OF_GROUND, false, true, false, false, "lossOfGround", 0, 1);
    private final MofFeature maxCurrentFeature = new MofFeature("maxCurrent", MAX_CURRENT, false, true, false, false, "maxCurrent", 0, 1);
    private final MofFeature maxVoltageFeature = new MofFeature("maxVoltage", MAX_VOLTAGE, false, true, false, false, "maxVoltage", 0, 1);
    private final MofFeature minCurrentFeature = new MofFeature("minCurrent", MIN_CURRENT, false, true, false, false, "minCurrent", 0, 1);
    private final MofFeature minVoltageFeature = new MofFeature("minVoltage", MIN_VOLTAGE, false, true, false, false, "minVoltage", 0, 1);
    private final MofFeature openLoadFeature = new MofFeature("openLoad", OPEN_LOAD, false, true, false, false, "openLoad", 0, 1);
    private final MofFeature overTemperatureFeature = new MofFeature("overTemperature", OVER_TEMPERATURE, false, true, false, false, "overTemperature", 0, 1);
    private final MofFeature shortLoadFeature = new MofFeature("shortLoad", SHORT_LOAD, false, true, false, false, "shortLoad", 0, 1);
    private final MofFeature shortToBattFeature = new MofFeature("shortToBatt", SHORT_TO_BATT, false, true, false, false, "shortToBatt", 0, 1);
    private final MofFeature shortToGroundFeature = new MofFeature("shortToGround", SHORT_TO_GROUND, false, true, false, false, "shortToGround", 0, 1);

    /**
     * Left empty because none of the tags in this class needs a plural wrapper attached.
     */
    protected void initTags() {
        // nothing to do
    }

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same list instance on every later call,
     * with MIARObject ahead of MIPowerDriverNotification; a caller that modifies the returned list
     * changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPowerDriverNotification.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally, since nothing in this class varies the answer.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, MIPowerDriverNotification target) throws PersistencyException {

        // Reads the reference first, then the ten flags. Each call moves one feature from the
        // source node into the matching property of target, and a PersistencyException from any
        // helper stops the features after it from being read.
        importRef(source, target, issuedInterruptSourceFeature);
        // Flags go through the boxed helper, so each is handled as a Boolean object rather than a
        // primitive boolean.
        importBoxedBoolean(source, target, lossOfGroundFeature);
        importBoxedBoolean(source, target, maxCurrentFeature);
        importBoxedBoolean(source, target, maxVoltageFeature);
        importBoxedBoolean(source, target, minCurrentFeature);
        importBoxedBoolean(source, target, minVoltageFeature);
        importBoxedBoolean(source, target, openLoadFeature);
        importBoxedBoolean(source, target, overTemperatureFeature);
        importBoxedBoolean(source, target, shortLoadFeature);
        importBoxedBoolean(source, target, shortToBattFeature);
        importBoxedBoolean(source, target, shortToGroundFeature);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIPowerDriverNotification source, NodeHelper target) throws PersistencyException {

        // Writes the same eleven features in the same order as importThisType. A feature added to
        // only one of the two methods would be read but never written, or written but never read.
        exportRef(source, target, issuedInterruptSourceFeature);
        exportBoxedBoolean(source, target, lossOfGroundFeature);
        exportBoxedBoolean(source, target, maxCurrentFeature);
        exportBoxedBoolean(source, target, maxVoltageFeature);
        exportBoxedBoolean(source, target, minCurrentFeature);
        exportBoxedBoolean(source, target, minVoltageFeature);
        exportBoxedBoolean(source, target, openLoadFeature);
        exportBoxedBoolean(source, target, overTemperatureFeature);
        exportBoxedBoolean(source, target, shortLoadFeature);
        exportBoxedBoolean(source, target, shortToBattFeature);
        exportBoxedBoolean(source, target, shortToGroundFeature);

    }
}
