/*
 * Maps MIStd to and from AUTOSAR 4.x XML through five child elements: subtitle, state, date and
 * position as strings, and url as a nested MIUrl model object. Each tag is used once with no
 * plural tag, so initTags stays empty. Import and export walk the features in the same sequence.
 * The execution order runs from MIARObject through MISingleLanguageReferrable to MIStd.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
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
 * Persistor related to representation AUTOSAR 4.x.
 */
public final class MIStdPersistorAr4x extends AbstractDomNodePersistor<MIStd> {


    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStdPersistorAr4x.class);

    // Tags
    private final IXmlTag DATE = new XmlTag("DATE");
    private final IXmlTag POSITION = new XmlTag("POSITION");
    private final IXmlTag STATE = new XmlTag("STATE");
    private final IXmlTag SUBTITLE = new XmlTag("SUBTITLE");
    /**
     * URL is the only tag here bound to a model class, which matches the object helpers used for
     * urlFeature below.
     */
    private final IXmlTag URL = new XmlTag("URL", MIUrl.class);

    // Features
    private final MofFeature subtitleFeature = new MofFeature("subtitle", SUBTITLE, false, true, false, false, "subtitle", 0, 1);
    /**
     * All five features share the same flag pattern and the final pair 0 and 1, and differ only in
     * name, tag and property name.
     */
    private final MofFeature stateFeature = new MofFeature("state", STATE, false, true, false, false, "state", 0, 1);
    private final MofFeature dateFeature = new MofFeature("date", DATE, false, true, false, false, "date", 0, 1);
    private final MofFeature urlFeature = new MofFeature("url", URL, false, true, false, false, "url", 0, 1);
    private final MofFeature positionFeature = new MofFeature("position", POSITION, false, true, false, false, "position", 0, 1);

    /**
     * Left empty because none of these tags has a plural form to link.
     */
    protected void initTags() {;}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Adds MISingleLanguageReferrable between MIIdentifiable and MIStd, the one step the 3.x
     * variant lacks.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISingleLanguageReferrable.class);
            order.add(MIStd.class);
        }
        return order;
    }

    public boolean worksSomething() {return true;}

    @Override
    protected void importThisType(NodeHelper source, MIStd target) throws PersistencyException {

        // The order is subtitle, state, date, url, then position; the export below uses the same
        // order, so keep the two in step when adding a feature.
        importString(source, target, subtitleFeature);
        importString(source, target, stateFeature);
        importString(source, target, dateFeature);
        // url is a nested element, so it is imported as a model object rather than as text.
        importMdfObject(source, target, urlFeature);
        importString(source, target, positionFeature);

    }


    @Override
    protected void exportThisType(MIStd source, NodeHelper target) throws PersistencyException {

        exportString(source, target, subtitleFeature);
        exportString(source, target, stateFeature);
        exportString(source, target, dateFeature);
        // Uses the same split between object and string helpers as the import.
        exportMdfObject(source, target, urlFeature);
        exportString(source, target, positionFeature);

    }

}
