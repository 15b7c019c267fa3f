/*
 * Converts an MIArCalprmRef model object to and from an XML node through a single feature,
 * arCalprm, which is bound to the AR-CALPRM-IREF tag and the MIArCalprmRefCalprmElementPrototype
 * type. Import and export pass that same feature to the base class's importMdfObject and
 * exportMdfObject, so both directions use one shared tag and type. executionOrder supplies the
 * chain of model types from MIARObject down to MIArCalprmRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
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

public final class MIArCalprmRefPersistor extends AbstractDomNodePersistor<MIArCalprmRef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIArCalprmRefPersistor.class);

    /// XML-tags
    private final IXmlTag   AR_CALPRM_IREF = new XmlTag("AR-CALPRM-IREF", MIArCalprmRefCalprmElementPrototype.class);

    /// Features
    private final MofFeature  arCalprmFeature  = new MofFeature("arCalprm", AR_CALPRM_IREF, false, true, false, false, "arCalprm", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list on the first call and returns that same instance on every later call. The
     * concrete MIArCalprmRef comes last, after MIARObject and MISwCalprmRefProxy.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmRefProxy.class);
            order.add(MIArCalprmRef.class);
        }
        return order;
    }

    /**
     * Returns true because both import and export below move the arCalprm feature.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIArCalprmRef target) throws PersistencyException {
        // Uses the same feature object that export uses, so the tag name and model type read here
        // match what is written.
        this.importMdfObject(source, target, arCalprmFeature);
    }

    @Override
    protected void exportThisType(final MIArCalprmRef source, final NodeHelper target) throws PersistencyException {
        this.exportMdfObject(source, target, arCalprmFeature);
    }

}
