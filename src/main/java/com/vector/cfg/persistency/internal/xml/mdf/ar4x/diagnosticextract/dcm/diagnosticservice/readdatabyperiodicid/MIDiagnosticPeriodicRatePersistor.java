/*
 * Maps a single diagnostic periodic rate to and from XML. It has two features: a period read and
 * written as BigDecimal, and a rate category stored as a literal of
 * MIDiagnosticPeriodicRateCategoryEnum. executionOrder is the shortest chain in this package,
 * holding only MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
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

public final class MIDiagnosticPeriodicRatePersistor extends AbstractDomNodePersistor<MIDiagnosticPeriodicRate> {
private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticPeriodicRatePersistor.class);

private final IXmlTag PERIOD = new XmlTag("PERIOD").setAsAbstract();
/**
 * The enum type attached here lets the enum-literal helpers convert the element's text to and from
 * MIDiagnosticPeriodicRateCategoryEnum values.
 */
private final IXmlTag PERIODIC_RATE_CATEGORY = new XmlTag("PERIODIC-RATE-CATEGORY").setEnumType(MIDiagnosticPeriodicRateCategoryEnum.class);
/**
 * Both features are single-valued, with bounds 0 and 1.
 */
private final MofFeature periodFeature = new MofFeature("period", PERIOD,false,true,false,false,"period",0,1);
private final MofFeature periodicRateCategoryFeature = new MofFeature("periodicRateCategory", PERIODIC_RATE_CATEGORY,false,true,false,false,"periodicRateCategory",0,1);

protected void initTags() {
    // currently nothing to do
}

private List<Class<? extends MIObject>> order = null;

/**
 * Built once, on the first call, and cached in order. The list holds just MIARObject followed by
 * the rate type.
 */
public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
        order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIDiagnosticPeriodicRate.class);
    }
    return order;
}

public boolean worksSomething() {
    return true;
}

@Override
protected void importThisType(final NodeHelper source, final MIDiagnosticPeriodicRate target) throws PersistencyException {
    // The period uses the BigDecimal helper rather than the BigInteger one used for the
    // class-level counts, so fractional periods are kept. Export mirrors this order.
    importBigDecimal(source,target,periodFeature);
    importEnumLiteral(source,target,periodicRateCategoryFeature);
}

@Override
protected void exportThisType(final MIDiagnosticPeriodicRate source, final NodeHelper target) throws PersistencyException {
    exportBigDecimal(source,target,periodFeature);
    exportEnumLiteral(source,target,periodicRateCategoryFeature);
}
}
