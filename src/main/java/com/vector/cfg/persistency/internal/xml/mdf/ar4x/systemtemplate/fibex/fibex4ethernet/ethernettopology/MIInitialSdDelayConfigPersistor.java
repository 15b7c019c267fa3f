/*
 * Transfers the four initial delay settings of a MIInitialSdDelayConfig between the model and XML.
 * The maximum delay, minimum delay and repetitions base delay are BigDecimals, and the maximum
 * repetition count is a BigInteger. Each setting has a tag marked with setAsAbstract and a
 * MofFeature linking it to the model feature name. importThisType and exportThisType apply the
 * numeric helpers to those features in one fixed order, and executionOrder returns a lazily built
 * list of MIARObject and MIInitialSdDelayConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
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

public final class MIInitialSdDelayConfigPersistor extends AbstractDomNodePersistor<MIInitialSdDelayConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInitialSdDelayConfigPersistor.class);
    /**
     * All four tags get setAsAbstract, as do the numeric tags of MIIeee1722TpPersistor and
     * MIGlobalTimeCouplingPortPropsPersistor.
     */
    private final IXmlTag INITIAL_DELAY_MAX_VALUE = new XmlTag("INITIAL-DELAY-MAX-VALUE").setAsAbstract();
    private final IXmlTag INITIAL_DELAY_MIN_VALUE = new XmlTag("INITIAL-DELAY-MIN-VALUE").setAsAbstract();
    private final IXmlTag INITIAL_REPETITIONS_BASE_DELAY = new XmlTag("INITIAL-REPETITIONS-BASE-DELAY").setAsAbstract();
    private final IXmlTag INITIAL_REPETITIONS_MAX = new XmlTag("INITIAL-REPETITIONS-MAX").setAsAbstract();

    protected void initTags() {
        // no calls
    }

    /**
     * Binds initialDelayMaxValue to INITIAL-DELAY-MAX-VALUE; the other three features differ from
     * it only in name and tag.
     */
    private final MofFeature initialDelayMaxValueFeature
            = new MofFeature(
                    "initialDelayMaxValue",
                    INITIAL_DELAY_MAX_VALUE,
                    false,
                    true,
                    false,
                    false,
                    "initialDelayMaxValue",
                    0,
                    1);
    private final MofFeature initialDelayMinValueFeature
            = new MofFeature(
                    "initialDelayMinValue",
                    INITIAL_DELAY_MIN_VALUE,
                    false,
                    true,
                    false,
                    false,
                    "initialDelayMinValue",
                    0,
                    1);
    private final MofFeature initialRepetitionsBaseDelayFeature
            = new MofFeature(
                    "initialRepetitionsBaseDelay",
                    INITIAL_REPETITIONS_BASE_DELAY,
                    false,
                    true,
                    false,
                    false,
                    "initialRepetitionsBaseDelay",
                    0,
                    1);
    private final MofFeature initialRepetitionsMaxFeature
            = new MofFeature(
                    "initialRepetitionsMax",
                    INITIAL_REPETITIONS_MAX,
                    false,
                    true,
                    false,
                    false,
                    "initialRepetitionsMax",
                    0,
                    1);

    /**
     * Null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the two-class list once and returns that same list on every call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIInitialSdDelayConfig.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The three delay values use the decimal helper, and only initialRepetitionsMax uses the
     * integer helper. A repetition count read here is therefore a whole number, while the delays
     * can hold fractions.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIInitialSdDelayConfig target) throws PersistencyException {
        importBigDecimal(source, target, initialDelayMaxValueFeature);
        importBigDecimal(source, target, initialDelayMinValueFeature);
        importBigDecimal(source, target, initialRepetitionsBaseDelayFeature);
        importBigInteger(source, target, initialRepetitionsMaxFeature);
    }

    /**
     * Writes the same four features in the order they are read, so a value imported by
     * importThisType is written back under the same tag.
     */
    @Override
    protected void exportThisType(final MIInitialSdDelayConfig source, final NodeHelper target) throws PersistencyException {
        exportBigDecimal(source, target, initialDelayMaxValueFeature);
        exportBigDecimal(source, target, initialDelayMinValueFeature);
        exportBigDecimal(source, target, initialRepetitionsBaseDelayFeature);
        exportBigInteger(source, target, initialRepetitionsMaxFeature);
    }
}
