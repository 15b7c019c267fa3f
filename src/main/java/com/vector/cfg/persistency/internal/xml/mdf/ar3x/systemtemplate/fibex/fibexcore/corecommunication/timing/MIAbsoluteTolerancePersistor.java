/*
 * Transfers the absolute value of an absolute tolerance between a NodeHelper and an
 * MIAbsoluteTolerance model object. The value is read and written as a BigDecimal through
 * absoluteFeature and the ABSOLUTE tag. executionOrder returns a short cached list: MIARObject,
 * then MITimeRangeTypeTolerance, then MIAbsoluteTolerance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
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

public final class MIAbsoluteTolerancePersistor
            extends AbstractDomNodePersistor<MIAbsoluteTolerance>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbsoluteTolerancePersistor.class);


    /**
     * A tag marked abstract with no value class; here it is paired with the BigDecimal helpers. It
     * precedes absoluteFeature, which reads it during construction.
     */
    private final IXmlTag ABSOLUTE
        = new XmlTag("ABSOLUTE").setAsAbstract();


    @Override
    protected void initTags() {
        // nothing to do here
    }

    private final MofFeature absoluteFeature                        =   new MofFeature("absolute", ABSOLUTE, false, true, false, false, "absolute", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and cached, with three entries and the concrete tolerance type
        // last.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITimeRangeTypeTolerance.class);
            order.add(MIAbsoluteTolerance.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIAbsoluteTolerance target) throws PersistencyException {
        // A single decimal value is the whole payload handled for this type. A
        // PersistencyException from the helper propagates to the caller.
        importBigDecimal(source, target, absoluteFeature);
    }

    @Override
    protected void exportThisType(final MIAbsoluteTolerance source, final NodeHelper target) throws PersistencyException {
        // Writes the same BigDecimal feature back, mirroring importThisType.
        exportBigDecimal(source, target, absoluteFeature);
    }

}
