/*
 * Maps an MISdServerConfig between XML and the model, covering seven features. The capability
 * records, initial offer behavior and request-response delay are nested model objects passed to
 * importMdfObject and exportMdfObject. The offer cyclic delay is a BigDecimal. The server service
 * major and minor versions and TTL are BigInteger values. initTags links the capability record tag
 * to its CAPABILITY-RECORDS wrapper and a TAG-WITH-OPTIONAL-VALUE derived tag, as the client-side
 * persistor does. executionOrder lists MIARObject, then MISdServerConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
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

public final class MISdServerConfigPersistor extends AbstractDomNodePersistor<MISdServerConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdServerConfigPersistor.class);

    /**
     * Tags built with a model class here serve nested-object features. Tags marked abstract
     * without a class serve plain numeric features. CAPABILITY_RECORDS is only a plural wrapper.
     */
    private final IXmlTag CAPABILITY_RECORD = new XmlTag("CAPABILITY-RECORD", MITagWithOptionalValue.class);
    private final IXmlTag CAPABILITY_RECORDS = new XmlTag("CAPABILITY-RECORDS");
    private final IXmlTag INITIAL_OFFER_BEHAVIOR = new XmlTag("INITIAL-OFFER-BEHAVIOR", MIInitialSdDelayConfig.class);
    /**
     * OFFER-CYCLIC-DELAY is the only plain value in this persistor handled as BigDecimal; the
     * versions and TTL go through the BigInteger helpers.
     */
    private final IXmlTag OFFER_CYCLIC_DELAY = new XmlTag("OFFER-CYCLIC-DELAY").setAsAbstract();
    private final IXmlTag REQUEST_RESPONSE_DELAY = new XmlTag("REQUEST-RESPONSE-DELAY", MIRequestResponseDelay.class);
    private final IXmlTag SERVER_SERVICE_MAJOR_VERSION = new XmlTag("SERVER-SERVICE-MAJOR-VERSION").setAsAbstract();
    private final IXmlTag SERVER_SERVICE_MINOR_VERSION = new XmlTag("SERVER-SERVICE-MINOR-VERSION").setAsAbstract();
    private final IXmlTag TTL = new XmlTag("TTL").setAsAbstract();

    /**
     * The only feature with the first and fourth flags set and an upper bound of -1 rather than 1,
     * matching the one tag that initTags gives a plural and a derived tag.
     */
    private final MofFeature capabilityRecordFeature = new MofFeature("capabilityRecord", CAPABILITY_RECORD, true, false, false, true, "capabilityRecord", 0, -1);
    private final MofFeature initialOfferBehaviorFeature = new MofFeature("initialOfferBehavior", INITIAL_OFFER_BEHAVIOR, false, true, false, false, "initialOfferBehavior", 0, 1);
    private final MofFeature offerCyclicDelayFeature = new MofFeature("offerCyclicDelay", OFFER_CYCLIC_DELAY, false, true, false, false, "offerCyclicDelay", 0, 1);
    private final MofFeature requestResponseDelayFeature = new MofFeature("requestResponseDelay", REQUEST_RESPONSE_DELAY, false, true, false, false, "requestResponseDelay", 0, 1);
    private final MofFeature serverServiceMajorVersionFeature = new MofFeature("serverServiceMajorVersion", SERVER_SERVICE_MAJOR_VERSION, false, true, false, false, "serverServiceMajorVersion", 0, 1);
    private final MofFeature serverServiceMinorVersionFeature = new MofFeature("serverServiceMinorVersion", SERVER_SERVICE_MINOR_VERSION, false, true, false, false, "serverServiceMinorVersion", 0, 1);
    private final MofFeature ttlFeature = new MofFeature("ttl", TTL, false, true, false, false, "ttl", 0, 1);

    protected void initTags() {
        
        // TAG-WITH-OPTIONAL-VALUE is registered with MITagWithOptionalValue, the same class
        // CAPABILITY-RECORD was built with. CAPABILITY-RECORDS has no class of its own.
        CAPABILITY_RECORD.setPlural(CAPABILITY_RECORDS);
        CAPABILITY_RECORD.addDerivedTag(new XmlTag("TAG-WITH-OPTIONAL-VALUE", MITagWithOptionalValue.class));
        
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and then returned as the same list. The chain is MIARObject followed
     * directly by MISdServerConfig.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISdServerConfig.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    
    /**
     * Seven calls in alphabetical order of property name, mirrored one for one by exportThisType.
     * offerCyclicDelay sits between the nested initialOfferBehavior and requestResponseDelay and
     * uses importBigDecimal, not importMdfObject.
     */
    @Override
    protected void importThisType(NodeHelper source, MISdServerConfig target) throws PersistencyException {
        
        importMdfObject(source, target, capabilityRecordFeature);
        
        importMdfObject(source, target, initialOfferBehaviorFeature);
        
        importBigDecimal(source, target, offerCyclicDelayFeature);
        
        importMdfObject(source, target, requestResponseDelayFeature);
        
        importBigInteger(source, target, serverServiceMajorVersionFeature);
        
        importBigInteger(source, target, serverServiceMinorVersionFeature);
        
        importBigInteger(source, target, ttlFeature);
        
    }

    /**
     * Each helper must match its import counterpart. Using exportBigInteger for offerCyclicDelay
     * here would break the pairing with importBigDecimal.
     */
    @Override
    protected void exportThisType(MISdServerConfig source, NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, capabilityRecordFeature);
        
        exportMdfObject(source, target, initialOfferBehaviorFeature);
        
        exportBigDecimal(source, target, offerCyclicDelayFeature);
        
        exportMdfObject(source, target, requestResponseDelayFeature);
        
        exportBigInteger(source, target, serverServiceMajorVersionFeature);
        
        exportBigInteger(source, target, serverServiceMinorVersionFeature);
        
        exportBigInteger(source, target, ttlFeature);
        
    }

}
