/*
 * Maps the model object for a read-data-by-periodic-ID class to and from XML DOM nodes through
 * three features: a maximum count of periodic DIDs to read, a list of periodic rate child objects,
 * and a scheduler maximum. Each feature pairs an XmlTag with a MofFeature that the inherited
 * import and export helpers use. initTags configures the periodic rate tags, and executionOrder
 * gives the chain of model types from MIARObject down to this class. importThisType and
 * exportThisType then handle only this class's own three features, in the same fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIDiagReadDataByPeriodicIDClassPersistor extends AbstractDomNodePersistor<MIDiagReadDataByPeriodicIDClass> {
private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagReadDataByPeriodicIDClassPersistor.class);

private final IXmlTag MAX_PERIODIC_DID_TO_READ = new XmlTag("MAX-PERIODIC-DID-TO-READ").setAsAbstract();
/**
 * Bound to MIDiagnosticPeriodicRate, the type handled by MIDiagnosticPeriodicRatePersistor in this
 * package, so each rate element maps to a nested model object rather than a plain value.
 */
private final IXmlTag PERIODIC_RATE = new XmlTag("PERIODIC-RATE",MIDiagnosticPeriodicRate.class);
private final IXmlTag PERIODIC_RATES = new XmlTag("PERIODIC-RATES");
private final IXmlTag SCHEDULER_MAX_NUMBER = new XmlTag("SCHEDULER-MAX-NUMBER").setAsAbstract();
private final MofFeature maxPeriodicDidToReadFeature = new MofFeature("maxPeriodicDidToRead", MAX_PERIODIC_DID_TO_READ,false,true,false,false,"maxPeriodicDidToRead",0,1);
/**
 * Unlike the two single-valued count features, this one is declared with bounds 0 and -1 and
 * different flags, and it is passed to the object helpers rather than the BigInteger ones.
 */
private final MofFeature periodicRateFeature = new MofFeature("periodicRate", PERIODIC_RATE,true,false,false,true,"periodicRate",0,-1);
private final MofFeature schedulerMaxNumberFeature = new MofFeature("schedulerMaxNumber", SCHEDULER_MAX_NUMBER,false,true,false,false,"schedulerMaxNumber",0,1);

protected void initTags() {
    // Links the PERIODIC-RATE element to its PERIODIC-RATES wrapper and adds
    // DIAGNOSTIC-PERIODIC-RATE as a second element name for the same model class. Because these
    // tags are instance fields, this setup belongs to each persistor instance.
    PERIODIC_RATE.setPlural(PERIODIC_RATES);
    PERIODIC_RATE.addDerivedTag(new XmlTag("DIAGNOSTIC-PERIODIC-RATE",MIDiagnosticPeriodicRate.class));
}

/**
 * Stays null until the first executionOrder call fills it. Every later call returns that same list
 * instance.
 */
private List<Class<? extends MIObject>> order = null;

/**
 * Lists the model types from the most general, MIARObject, down to MIDiagReadDataByPeriodicIDClass
 * itself, passing through the service class type MIDiagServiceClass. The order of the entries is
 * fixed by the sequence of add calls below.
 */
public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
        order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIDiagnosticCommonElement.class);
        order.add(MIDiagServiceClass.class);
        order.add(MIDiagReadDataByPeriodicIDClass.class);
    }
    return order;
}

public boolean worksSomething() {
    return true;
}

@Override
protected void importThisType(final NodeHelper source, final MIDiagReadDataByPeriodicIDClass target) throws PersistencyException {
    // Reads the features in the same order that exportThisType writes them. The two counts go
    // through BigInteger conversion, while the rates become nested MIDiagnosticPeriodicRate
    // objects.
    importBigInteger(source,target,maxPeriodicDidToReadFeature);
    importMdfObject(source,target,periodicRateFeature);
    importBigInteger(source,target,schedulerMaxNumberFeature);
}

@Override
protected void exportThisType(final MIDiagReadDataByPeriodicIDClass source, final NodeHelper target) throws PersistencyException {
    // Writes maxPeriodicDidToRead, the periodic rates and schedulerMaxNumber in that sequence,
    // mirroring importThisType.
    exportBigInteger(source,target,maxPeriodicDidToReadFeature);
    exportMdfObject(source,target,periodicRateFeature);
    exportBigInteger(source,target,schedulerMaxNumberFeature);
}
}
