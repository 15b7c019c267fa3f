/*
 * Converts the single propagationDelay value of a MIGlobalTimeCouplingPortProps between the model
 * and the PROPAGATION-DELAY XML element, as a BigDecimal in both directions. The tag and its
 * MofFeature are instance fields built at construction. importThisType and exportThisType each
 * make one call that uses that feature. executionOrder lazily returns a two-entry class list:
 * MIARObject, then MIGlobalTimeCouplingPortProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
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

public final class MIGlobalTimeCouplingPortPropsPersistor extends AbstractDomNodePersistor<MIGlobalTimeCouplingPortProps> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIGlobalTimeCouplingPortPropsPersistor.class);
    /**
     * Unlike the plain tags, this one is marked with setAsAbstract, and it is passed in that form
     * into propagationDelayFeature.
     */
    private final IXmlTag PROPAGATION_DELAY = new XmlTag("PROPAGATION-DELAY").setAsAbstract();

    protected void initTags() {
        // no calls
    }

    private final MofFeature propagationDelayFeature
            = new MofFeature(
                    "propagationDelay",
                    PROPAGATION_DELAY,
                    false,
                    true,
                    false,
                    false,
                    "propagationDelay",
                    0,
                    1);

    /**
     * Filled on the first executionOrder call and reused afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIGlobalTimeCouplingPortProps.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Uses the BigDecimal helper, so the value is handled as a decimal number rather than a
     * string. exportThisType uses the matching helper on the same feature.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIGlobalTimeCouplingPortProps target) throws PersistencyException {
        importBigDecimal(source, target, propagationDelayFeature);
    }

    @Override
    protected void exportThisType(final MIGlobalTimeCouplingPortProps source, final NodeHelper target) throws PersistencyException {
        exportBigDecimal(source, target, propagationDelayFeature);
    }
}
