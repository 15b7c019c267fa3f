/*
 * Maps an MISignalPort to and from XML as a DATA-FILTER child and a TIMEOUT value read as
 * BigDecimal. DATA-FILTER is an abstract tag with no model class of its own. initTags attaches
 * eight concrete filter element names to it, each paired with its model class. executionOrder runs
 * MIARObject, MIReferrable, MIIdentifiable, MICommConnectorPort, MISignalPort; it is built once
 * and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor of MISignalPort.
 */
public final class MISignalPortPersistor extends AbstractDomNodePersistor<MISignalPort> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalPortPersistor.class);

    /* tags */
    private final IXmlTag DATA_FILTER = new XmlTag("DATA-FILTER").setAsAbstract();

    private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

    /* features */
    private final MofFeature dataFilterFeature = new MofFeature("dataFilter", DATA_FILTER, false,  true, false, true, "dataFilter", 0, 1);

    private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false,  true, false, false, "timeout", 0, 1);

    @Override
    protected void initTags() {
        // Each derived tag pairs one element name with one filter class, eight in all; for
        // example, a ONE-EVERY-N element stands for an MIOneEveryN object. A filter class not
        // listed here has no element name bound to it.
        DATA_FILTER.addDerivedTag(new XmlTag("ALWAYS", MIAlways.class));
        DATA_FILTER.addDerivedTag(new XmlTag("MASKED-NEW-DIFFERS-MASKED-OLD", MIMaskedNewDiffersMaskedOld.class));
        DATA_FILTER.addDerivedTag(new XmlTag("MASKED-NEW-DIFFERS-X", MIMaskedNewDiffersX.class));
        DATA_FILTER.addDerivedTag(new XmlTag("MASKED-NEW-EQUALS-X", MIMaskedNewEqualsX.class));
        DATA_FILTER.addDerivedTag(new XmlTag("NEVER", MINever.class));
        DATA_FILTER.addDerivedTag(new XmlTag("NEW-IS-OUTSIDE", MINewIsOutside.class));
        DATA_FILTER.addDerivedTag(new XmlTag("NEW-IS-WITHIN", MINewIsWithin.class));
        DATA_FILTER.addDerivedTag(new XmlTag("ONE-EVERY-N", MIOneEveryN.class));
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            // MICommConnectorPort takes the place that MIPackageableElement holds in the other
            // chains in this package.
            order.add(MICommConnectorPort.class);
            order.add(MISignalPort.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISignalPort target) throws PersistencyException{
        importMdfObject(source, target, dataFilterFeature);
        // TIMEOUT goes through the BigDecimal helpers, so fractional values keep their exact
        // decimal digits.
        importBigDecimal(source, target, timeoutFeature);
    }

    @Override
    protected void exportThisType(final MISignalPort source, final NodeHelper target) throws PersistencyException{
        // Same two features in the same order as importThisType.
        exportMdfObject(source, target, dataFilterFeature);
        exportBigDecimal(source, target, timeoutFeature);
    }
}
