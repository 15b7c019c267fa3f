/*
 * Maps a life-cycle period to and from XML as three text features, a date, an AR release version
 * and a product release, each in its own untyped child tag. No plural or derived tags are needed,
 * so initTags is empty, and import and export call the string helpers for the features in one
 * shared sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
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

@SuppressWarnings("NoFieldNeedsAnnotationCheck")
public final class MILifeCyclePeriodPersistor extends AbstractDomNodePersistor<MILifeCyclePeriod> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILifeCyclePeriodPersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    private final IXmlTag AR_RELEASE_VERSION = new XmlTag("AR-RELEASE-VERSION");
    /**
     * The tags are declared in a different order from the features below; the helpers follow the
     * feature sequence date, AR release version, product release.
     */
    private final IXmlTag DATE = new XmlTag("DATE");
    private final IXmlTag PRODUCT_RELEASE = new XmlTag("PRODUCT-RELEASE");
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    private final MofFeature dateFeature           = new MofFeature("date",           DATE,           false, true, false, false, "date",           0, 1);
    /**
     * All three features share one flag pattern ending in 0, 1, the same pattern as the
     * tag-with-optional-value string features.
     */
    private final MofFeature arReleaseVersionFeature = new MofFeature("arReleaseVersion", AR_RELEASE_VERSION, false, true, false, false, "arReleaseVersion", 0, 1);
    private final MofFeature productReleaseFeature = new MofFeature("productRelease", PRODUCT_RELEASE, false, true, false, false, "productRelease", 0, 1);
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {

    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //{{EXECUTION_ORDER_GENERATED

                                    order.add(MIARObject.class);
                                    // The list holds two entries: MIARObject, then the persisted
                                    // type.
                                    order.add(MILifeCyclePeriod.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true, since the three string features give this type content to import and
        // export.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MILifeCyclePeriod target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        importString( source, target, dateFeature );
        importString( source, target, arReleaseVersionFeature );
        // productRelease comes last here and in exportThisType, so the two methods stay in step.
        importString( source, target, productReleaseFeature );
        //}}XML_IMPORT_THIS_GENERATED
    }

    @Override
    protected void exportThisType(MILifeCyclePeriod source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        exportString( source, target, dateFeature );
        exportString( source, target, arReleaseVersionFeature );
        // Export mirrors import; a feature that is added or removed must change in both methods
        // together.
        exportString( source, target, productReleaseFeature );
        //}}XML_EXPORT_THIS_GENERATED
    }

}
