/*
 * Transfers the relative value of a relative tolerance between a NodeHelper and an
 * MIRelativeTolerance model object. The value is moved through relativeFeature and the RELATIVE
 * tag with the inherited BigInteger helpers. executionOrder returns a cached list of MIARObject,
 * then MITimeRangeTypeTolerance, then MIRelativeTolerance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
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

public final class MIRelativeTolerancePersistor
            extends AbstractDomNodePersistor<MIRelativeTolerance>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRelativeTolerancePersistor.class);


    /**
     * A tag marked abstract with no value class. It is declared before relativeFeature, whose
     * initializer reads it.
     */
    private final IXmlTag RELATIVE
        = new XmlTag("RELATIVE").setAsAbstract();


    @Override
    protected void initTags() {
        // nothing to do here
    }

    private final MofFeature relativeFeature                        =   new MofFeature("relative", RELATIVE, false, true, false, false, "relative", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Three entries, built on the first call and returned unchanged by every later call.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITimeRangeTypeTolerance.class);
            order.add(MIRelativeTolerance.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIRelativeTolerance target) throws PersistencyException {
        // Reads the single value as a whole number. A PersistencyException from the helper
        // propagates to the caller.
        importBigInteger(source, target, relativeFeature);
    }

    @Override
    protected void exportThisType(final MIRelativeTolerance source, final NodeHelper target) throws PersistencyException {
        // Writes the same feature back through the BigInteger helper, mirroring importThisType.
        exportBigInteger(source, target, relativeFeature);
    }

}
