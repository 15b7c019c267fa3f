/*
 * Maps a MIPowerSupplyCurrentNotification model object to and from XML as two decimal values,
 * HYSTERESIS and LEVEL, plus a list of interrupt references. initTags links the INTERRUPT-REF tag
 * to its INTERRUPT-REFS wrapper. importThisType and exportThisType then handle the three features
 * in one shared order, using the BigDecimal helpers for the numbers and the ref helpers for the
 * interrupts.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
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
 * MIPowerSupplyCurrentNotification persistor for MIPowerSupplyCurrentNotification.
 */
public final class MIPowerSupplyCurrentNotificationPersistor extends
        AbstractDomNodePersistor<MIPowerSupplyCurrentNotification> {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIPowerSupplyCurrentNotificationPersistor.class);

    private final IXmlTag HYSTERESIS = new XmlTag("HYSTERESIS").setAsAbstract();
    /**
     * Binds each INTERRUPT-REF element to MIInterruptProduceHWPortARRef and its type enum;
     * INTERRUPT-REFS below has no class of its own and serves only as the plural tag.
     */
    private final IXmlTag INTERRUPT_REF = new XmlTag("INTERRUPT-REF", MIInterruptProduceHWPortARRef.class).setEnumType(MIInterruptProduceHWPortTypesEnum.class);
    private final IXmlTag INTERRUPT_REFS = new XmlTag("INTERRUPT-REFS");
    private final IXmlTag LEVEL = new XmlTag("LEVEL").setAsAbstract();

    private final MofFeature hysteresisFeature = new MofFeature("hysteresis", HYSTERESIS, false, true, false, false, "hysteresis", 0, 1);
    /**
     * This is the one feature here built with true as its third argument and -1 as its last, where
     * the two decimal features use false and 1.
     */
    private final MofFeature interruptFeature = new MofFeature("interrupt", INTERRUPT_REF, true, true, false, false, "interrupt", 0, -1);
    private final MofFeature levelFeature = new MofFeature("level", LEVEL, false, true, false, false, "level", 0, 1);

    protected void initTags() {
        // Attaches the wrapper tag to the single-item tag; INTERRUPT_REFS is used nowhere else in
        // this class.
        INTERRUPT_REF.setPlural(INTERRUPT_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and reused afterwards, listing MIARObject and then
     * MIPowerSupplyCurrentNotification.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPowerSupplyCurrentNotification.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, MIPowerSupplyCurrentNotification target)
            throws PersistencyException {

        // Hysteresis and level go through the BigDecimal helper, with the interrupt list read by
        // importRef between them; an exception from any call leaves the later features unread.
        importBigDecimal(source, target, hysteresisFeature);
        importRef(source, target, interruptFeature);
        importBigDecimal(source, target, levelFeature);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIPowerSupplyCurrentNotification source, NodeHelper target)
            throws PersistencyException {

        // Uses the same feature order as importThisType; keep the two methods in step when adding
        // a feature.
        exportBigDecimal(source, target, hysteresisFeature);
        exportRef(source, target, interruptFeature);
        exportBigDecimal(source, target, levelFeature);

    }
}
