/*
 * Transfers an event-controlled timing between a NodeHelper and an MIEventControlledTiming model
 * object. It carries a repeat count, handled as a BigInteger, and a repetition period, which is a
 * nested MITimeRangeType object handled by importMdfObject and exportMdfObject. Both directions
 * take the count first and the period second. executionOrder returns a cached two-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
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

public final class MIEventControlledTimingPersistor
            extends AbstractDomNodePersistor<MIEventControlledTiming>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEventControlledTimingPersistor.class);


    /**
     * A tag marked abstract with no value class; here it is paired with the BigInteger helpers for
     * the repeat count.
     */
    private final IXmlTag NUMBER_OF_REPEATS
        = new XmlTag("NUMBER-OF-REPEATS").setAsAbstract();


    /**
     * Carries MITimeRangeType as its value class because the period is moved as a nested model
     * object, not as a scalar.
     */
    private final IXmlTag REPETITION_PERIOD
        = new XmlTag("REPETITION-PERIOD", MITimeRangeType.class);


    @Override
    protected void initTags() {
        // nothing to do here
    }

    /**
     * Declared after both tags so that each tag is already assigned when these initializers run.
     */
    private final MofFeature numberOfRepeatsFeature                 =   new MofFeature("numberOfRepeats", NUMBER_OF_REPEATS, false, true, false, false, "numberOfRepeats", 0, 1);
    private final MofFeature repetitionPeriodFeature                =   new MofFeature("repetitionPeriod", REPETITION_PERIOD, false, true, false, false, "repetitionPeriod", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and cached, with MIARObject followed directly by MIEventControlledTiming.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIEventControlledTiming.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEventControlledTiming target) throws PersistencyException {
        // The count comes before the period. If the count step throws, the period is not read.
        importBigInteger(source, target, numberOfRepeatsFeature);
        importMdfObject(source, target, repetitionPeriodFeature);
    }

    @Override
    protected void exportThisType(final MIEventControlledTiming source, final NodeHelper target) throws PersistencyException {
        // Mirrors importThisType in the same order, so a failed count export also skips the
        // period.
        exportBigInteger(source, target, numberOfRepeatsFeature);
        exportMdfObject(source, target, repetitionPeriodFeature);
    }

}
