/*
 * Converts a transmission-mode timing between its XML element and the model object through two
 * child features, cyclic timing and event-controlled timing. Each feature pairs an XmlTag with a
 * model feature name. importThisType and exportThisType pass both features, cyclic first, to the
 * inherited importMdfObject and exportMdfObject. initTags adds nothing, because neither tag has a
 * wrapper or alternate name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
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
 * Xml persistor of {@link MITransmissionModeTiming} objects.
 */
public final class MITransmissionModeTimingPersistor extends AbstractDomNodePersistor<MITransmissionModeTiming>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITransmissionModeTimingPersistor.class);

    //CHECKSTYLE ON 144
    /**
     * XmlTag of element {@link MICyclicTiming} instances.
     */
    private final IXmlTag CYCLIC_TIMING = new XmlTag("CYCLIC-TIMING", MICyclicTiming.class);

    /**
     * XmlTag of element {@link MIEventControlledTiming} instances.
     */
    private final IXmlTag EVENT_CONTROLLED_TIMING = new XmlTag("EVENT-CONTROLLED-TIMING", MIEventControlledTiming.class);




    /**
     * Both features use the same argument pattern (false, true, false, false, ending 0, 1), the
     * same one the declaration persistor uses for its timing features.
     */
    private final MofFeature cyclicTimingFeature = new MofFeature("cyclicTiming", CYCLIC_TIMING, false, true, false, false, "cyclicTiming", 0, 1);
    private final MofFeature eventControlledTimingFeature = new MofFeature("eventControlledTiming", EVENT_CONTROLLED_TIMING, false, true, false, false, "eventControlledTiming", 0, 1);

    /**
     * Left empty because neither tag needs a plural wrapper or derived tag. A tag added later that
     * needs either would have to be linked here.
     */
    protected void initTags() {
    }

    /**
     * Stays null until executionOrder first fills it, then holds the same list for the life of the
     * instance.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily on the first call: MIARObject first, then MITransmissionModeTiming.
     * Later calls return the same mutable instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MITransmissionModeTiming.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Handles cyclic timing before event-controlled timing. If the first call throws, the second
     * feature is not read.
     */
    @Override
    protected void importThisType(final NodeHelper source,
            final MITransmissionModeTiming target) throws PersistencyException {

        importMdfObject(source, target, cyclicTimingFeature);
        importMdfObject(source, target, eventControlledTimingFeature);

    }

    /**
     * Mirrors the import sequence, so both directions process cyclic timing first.
     */
    @Override
    protected void exportThisType(final MITransmissionModeTiming source,
            final NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, cyclicTimingFeature);
        exportMdfObject(source, target, eventControlledTimingFeature);

    }

}
//CHECKSTYLE OFF 144
