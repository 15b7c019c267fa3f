/*
 * Maps a FlexRay FIFO range, a pair of BigInteger bounds, between its XML element and the model
 * object. The RANGE-MAX and RANGE-MIN tags each feed one MofFeature, which importThisType and
 * exportThisType pass to the BigInteger helpers, max first and then min. executionOrder lists
 * MIARObject, then MIFlexrayFifoRange.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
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
 * Persistor for {@link MIFlexrayFifoRange} implementations.
 */
public final class MIFlexrayFifoRangePersistor extends AbstractDomNodePersistor<MIFlexrayFifoRange> {
    /** {@link ILogger} instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFifoRangePersistor.class);

    /** {@link IXmlTag} instance for {@link MIFlexrayFifoRange#rangeMax} */
    private final IXmlTag RANGE_MAX = new XmlTag("RANGE-MAX").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoRange#rangeMin} */
    private final IXmlTag RANGE_MIN = new XmlTag("RANGE-MIN").setAsAbstract();

    /** {@link MofFeature} instance for {@link MIFlexrayFifoRange#rangeMax} */
    private final MofFeature rangeMaxFeature = new MofFeature("rangeMax", RANGE_MAX, false, true, false, false, "rangeMax", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoRange#rangeMin} */
    private final MofFeature rangeMinFeature = new MofFeature("rangeMin", RANGE_MIN, false, true, false, false, "rangeMin", 0, 1);

    /**
     * No plural or derived tags exist for this type, so there is nothing to link.
     */
    protected void initTags() {
      // nothing to be done...
    }

    /**
     * Filled on the first executionOrder call and returned unchanged after that.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {

        // Built once, so later calls hand back the same list instance.
        if(null == order) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIFlexrayFifoRange.class);
        }

        return order;
    }
    
    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
      return true;
    }
    
    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayFifoRange target) throws PersistencyException {
        // This method makes no comparison between the two bounds; each is read on its own.
        importBigInteger(source, target, rangeMaxFeature);
        importBigInteger(source, target, rangeMinFeature);
    }

    @Override
    protected void exportThisType(final MIFlexrayFifoRange source, final NodeHelper target) throws PersistencyException {
        // Writes the bounds back in the same max-then-min order that import reads them.
        exportBigInteger(source, target, rangeMaxFeature);
        exportBigInteger(source, target, rangeMinFeature);
    }
}
