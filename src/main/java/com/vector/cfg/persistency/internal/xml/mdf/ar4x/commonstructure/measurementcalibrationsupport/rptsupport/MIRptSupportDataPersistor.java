/*
 * Maps an MIRptSupportData between XML and the model by importing and exporting three lists of
 * child objects: execution contexts, RPT components and RPT service points. initTags links each
 * singular tag to a plural wrapper tag and gives it a derived tag. The features built from these
 * tags are passed to the referrable-child helpers of AbstractDomNodePersistor. Import and export
 * visit the three features in the same sequence, and executionOrder returns a cached two-entry
 * type chain from MIARObject to MIRptSupportData.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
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
 * This Class represents the XML <--> ArObject mapping for Attributes of the MIRptSupportData Object.
 */
@SuppressWarnings("MiNamingConvention")
public final class MIRptSupportDataPersistor extends AbstractDomNodePersistor<MIRptSupportData> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptSupportDataPersistor.class);

    //------------------------------------------------------------------------------------------------------------------
    // T A G s
    //------------------------------------------------------------------------------------------------------------------
    private final IXmlTag EXECUTION_CONTEXT = new XmlTag("EXECUTION-CONTEXT", MIRptExecutionContext.class);
    private final IXmlTag EXECUTION_CONTEXTS = new XmlTag("EXECUTION-CONTEXTS");
    private final IXmlTag RPT_COMPONENT = new XmlTag("RPT-COMPONENT", MIRptComponent.class);
    private final IXmlTag RPT_COMPONENTS = new XmlTag("RPT-COMPONENTS");
    private final IXmlTag RPT_SERVICE_POINT = new XmlTag("RPT-SERVICE-POINT", MIRptServicePoint.class);
    private final IXmlTag RPT_SERVICE_POINTS = new XmlTag("RPT-SERVICE-POINTS");

    /**
     * Each setPlural links an item tag to its wrapper, and each addDerivedTag registers a further
     * tag with its own name and class. The execution-context entry registers RPT-EXECUTION-CONTEXT
     * with MIRptExecutionContext, a name that differs from its base tag EXECUTION-CONTEXT. The
     * other two register the same name as their base tag.
     */
    protected void initTags() {
        EXECUTION_CONTEXT.setPlural(EXECUTION_CONTEXTS);
        EXECUTION_CONTEXT.addDerivedTag(new XmlTag("RPT-EXECUTION-CONTEXT", MIRptExecutionContext.class));

        RPT_COMPONENT.setPlural(RPT_COMPONENTS);
        RPT_COMPONENT.addDerivedTag(new XmlTag("RPT-COMPONENT", MIRptComponent.class));

        RPT_SERVICE_POINT.setPlural(RPT_SERVICE_POINTS);
        RPT_SERVICE_POINT.addDerivedTag(new XmlTag("RPT-SERVICE-POINT", MIRptServicePoint.class));
    }

    //------------------------------------------------------------------------------------------------------------------
    // F E A T U R E s
    //------------------------------------------------------------------------------------------------------------------
    private final MofFeature executionContextFeature = new MofFeature("executionContext", EXECUTION_CONTEXT, true, false, false, true, "executionContext", 0, -1);
    private final MofFeature rptComponentFeature = new MofFeature("rptComponent", RPT_COMPONENT, true, false, false, true, "rptComponent", 0, -1);
    private final MofFeature rptServicePointFeature = new MofFeature("rptServicePoint", RPT_SERVICE_POINT, true, false, false, true, "rptServicePoint", 0, -1);

    /**
     * Null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list once with MIARObject and then MIRptSupportData, and returns the cached
     * instance on every later call, so changes a caller makes to it persist.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIRptSupportData.class);
        }
        return order;
    }


    /**
     * Always answers true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Imports the execution contexts first, then the components, then the service points.
     * exportThisType uses the same sequence, so the two methods handle the same three lists.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIRptSupportData target)
            throws PersistencyException {
        importReferrableChild(source, target, executionContextFeature);
        importReferrableChild(source, target, rptComponentFeature);
        importReferrableChild(source, target, rptServicePointFeature);
    }

    /**
     * Each export call takes its list from the source object through the feature's property name
     * and writes it under the plural tag linked in initTags.
     */
    @Override
    protected void exportThisType(final MIRptSupportData source, final NodeHelper target)
            throws PersistencyException {
        exportReferrableChild(source, target, executionContextFeature);
        exportReferrableChild(source, target, rptComponentFeature);
        exportReferrableChild(source, target, rptServicePointFeature);
    }
}
