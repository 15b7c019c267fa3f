/*
 * Transfers a cyclic timing between a NodeHelper and an MICyclicTiming model object. It carries a
 * final repetitions count, handled as a BigInteger, and a repeating time and a starting time,
 * which are nested MITimeRangeType objects handled by importMdfObject and exportMdfObject. Import
 * and export process these three features in the same order. executionOrder lists only MIARObject
 * and MICyclicTiming.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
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

public final class MICyclicTimingPersistor
            extends AbstractDomNodePersistor<MICyclicTiming>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICyclicTimingPersistor.class);


    /**
     * A tag marked abstract with no value class, used for the repetition count.
     */
    private final IXmlTag FINAL_REPETITIONS
        = new XmlTag("FINAL-REPETITIONS").setAsAbstract();


    /**
     * Unlike the count tag, this tag and STARTING_TIME carry MITimeRangeType as their value class,
     * matching the nested-object helpers used for them.
     */
    private final IXmlTag REPEATING_TIME
        = new XmlTag("REPEATING-TIME", MITimeRangeType.class);


    private final IXmlTag STARTING_TIME
        = new XmlTag("STARTING-TIME", MITimeRangeType.class);


    @Override
    protected void initTags() {
        // nothing to do here
    }

    /**
     * The features must come after the tags they use, because instance initializers run in
     * declaration order.
     */
    private final MofFeature finalRepetitionsFeature                =   new MofFeature("finalRepetitions", FINAL_REPETITIONS, false, true, false, false, "finalRepetitions", 0, 1);
    private final MofFeature repeatingTimeFeature                   =   new MofFeature("repeatingTime", REPEATING_TIME, false, true, false, false, "repeatingTime", 0, 1);
    private final MofFeature startingTimeFeature                    =   new MofFeature("startingTime", STARTING_TIME, false, true, false, false, "startingTime", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Only two entries, with nothing listed between MIARObject and MICyclicTiming; the list is
        // cached after this first build.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICyclicTiming.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICyclicTiming target) throws PersistencyException {
        // Reads the count first, then the two nested time objects. An exception from any step
        // leaves the later features unread.
        importBigInteger(source, target, finalRepetitionsFeature);
        importMdfObject(source, target, repeatingTimeFeature);
        importMdfObject(source, target, startingTimeFeature);
    }

    @Override
    protected void exportThisType(final MICyclicTiming source, final NodeHelper target) throws PersistencyException {
        // Same order as importThisType: count, repeating time, starting time.
        exportBigInteger(source, target, finalRepetitionsFeature);
        exportMdfObject(source, target, repeatingTimeFeature);
        exportMdfObject(source, target, startingTimeFeature);
    }

}
