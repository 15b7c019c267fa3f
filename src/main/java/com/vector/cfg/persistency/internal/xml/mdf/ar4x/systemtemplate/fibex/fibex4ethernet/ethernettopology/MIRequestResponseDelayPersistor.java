/*
 * Reads and writes an MIRequestResponseDelay's two optional bounds, MAX-VALUE and MIN-VALUE,
 * between the XML node wrapper and the model object, both as BigDecimal values. executionOrder
 * names the type chain from MIARObject down to MIRequestResponseDelay. importThisType and
 * exportThisType move just these two values. initTags is left empty because neither tag needs a
 * plural wrapper or derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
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

public final class MIRequestResponseDelayPersistor extends AbstractDomNodePersistor<MIRequestResponseDelay> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRequestResponseDelayPersistor.class);

    private final IXmlTag MAX_VALUE = new XmlTag("MAX-VALUE").setAsAbstract();
    private final IXmlTag MIN_VALUE = new XmlTag("MIN-VALUE").setAsAbstract();

    /**
     * Both features share one constructor pattern and differ only in property name and tag, so a
     * further numeric bound would take the same form plus a matching import and export call.
     */
    private final MofFeature maxValueFeature = new MofFeature("maxValue", MAX_VALUE, false, true, false, false, "maxValue", 0, 1);
    private final MofFeature minValueFeature = new MofFeature("minValue", MIN_VALUE, false, true, false, false, "minValue", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and returned as the same instance afterwards; it runs
     * from the most general type, MIARObject, to MIRequestResponseDelay.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIRequestResponseDelay.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Import and export list the features in the same order, max before min. Keep the two methods
     * in step when adding a feature.
     */
    @Override
    protected void importThisType(NodeHelper source, MIRequestResponseDelay target) throws PersistencyException {

        importBigDecimal(source, target, maxValueFeature);
        
        importBigDecimal(source, target, minValueFeature);
        
    }

    @Override
    protected void exportThisType(MIRequestResponseDelay source, NodeHelper target) throws PersistencyException {

        exportBigDecimal(source, target, maxValueFeature);
        
        exportBigDecimal(source, target, minValueFeature);
        
    }

}
