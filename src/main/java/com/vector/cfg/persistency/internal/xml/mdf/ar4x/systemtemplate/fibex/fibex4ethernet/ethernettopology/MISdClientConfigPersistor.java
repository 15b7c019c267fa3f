/*
 * Maps an MISdClientConfig between XML and the model, covering six features. The capability
 * records, initial find behavior and request-response delay are nested model objects handled by
 * importMdfObject and exportMdfObject. The client service major and minor versions and TTL are
 * BigInteger values. The nested tags carry their model classes: MITagWithOptionalValue,
 * MIInitialSdDelayConfig and MIRequestResponseDelay. initTags links the capability record tag to
 * its CAPABILITY-RECORDS wrapper and a TAG-WITH-OPTIONAL-VALUE derived tag. executionOrder lists
 * MIARObject, then MISdClientConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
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

public final class MISdClientConfigPersistor extends AbstractDomNodePersistor<MISdClientConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdClientConfigPersistor.class);

    /**
     * In this file, tags built with a model class belong to nested-object features, and tags
     * marked abstract without a class belong to BigInteger features.
     */
    private final IXmlTag CAPABILITY_RECORD = new XmlTag("CAPABILITY-RECORD", MITagWithOptionalValue.class);
    /**
     * Has neither a model class nor a feature of its own; initTags makes it the plural of
     * CAPABILITY_RECORD.
     */
    private final IXmlTag CAPABILITY_RECORDS = new XmlTag("CAPABILITY-RECORDS");
    private final IXmlTag CLIENT_SERVICE_MAJOR_VERSION = new XmlTag("CLIENT-SERVICE-MAJOR-VERSION").setAsAbstract();
    private final IXmlTag CLIENT_SERVICE_MINOR_VERSION = new XmlTag("CLIENT-SERVICE-MINOR-VERSION").setAsAbstract();
    private final IXmlTag INITIAL_FIND_BEHAVIOR = new XmlTag("INITIAL-FIND-BEHAVIOR", MIInitialSdDelayConfig.class);
    private final IXmlTag REQUEST_RESPONSE_DELAY = new XmlTag("REQUEST-RESPONSE-DELAY", MIRequestResponseDelay.class);
    private final IXmlTag TTL = new XmlTag("TTL").setAsAbstract();

    /**
     * This is the only feature here with the first and fourth flags set and an upper bound of -1
     * instead of 1, and the only one whose tag gets a plural and a derived tag. The other five
     * share one pattern.
     */
    private final MofFeature capabilityRecordFeature = new MofFeature("capabilityRecord", CAPABILITY_RECORD, true, false, false, true, "capabilityRecord", 0, -1);
    private final MofFeature clientServiceMajorVersionFeature = new MofFeature("clientServiceMajorVersion", CLIENT_SERVICE_MAJOR_VERSION, false, true, false, false, "clientServiceMajorVersion", 0, 1);
    private final MofFeature clientServiceMinorVersionFeature = new MofFeature("clientServiceMinorVersion", CLIENT_SERVICE_MINOR_VERSION, false, true, false, false, "clientServiceMinorVersion", 0, 1);
    private final MofFeature initialFindBehaviorFeature = new MofFeature("initialFindBehavior", INITIAL_FIND_BEHAVIOR, false, true, false, false, "initialFindBehavior", 0, 1);
    private final MofFeature requestResponseDelayFeature = new MofFeature("requestResponseDelay", REQUEST_RESPONSE_DELAY, false, true, false, false, "requestResponseDelay", 0, 1);
    private final MofFeature ttlFeature = new MofFeature("ttl", TTL, false, true, false, false, "ttl", 0, 1);

    protected void initTags() {
        
        // TAG-WITH-OPTIONAL-VALUE is registered with MITagWithOptionalValue, the same model class
        // CAPABILITY-RECORD itself was built with.
        CAPABILITY_RECORD.setPlural(CAPABILITY_RECORDS);
        CAPABILITY_RECORD.addDerivedTag(new XmlTag("TAG-WITH-OPTIONAL-VALUE", MITagWithOptionalValue.class));
        
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created lazily on the first call and reused afterwards. Unlike the transport persistors, no
     * intermediate type sits between MIARObject and MISdClientConfig.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISdClientConfig.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    
    /**
     * Reads features in alphabetical order of property name, the same order exportThisType writes
     * them. A new feature needs a call in both methods, using the helper that matches its value
     * type.
     */
    @Override
    protected void importThisType(NodeHelper source, MISdClientConfig target) throws PersistencyException {
        
        importMdfObject(source, target, capabilityRecordFeature);
        
        importBigInteger(source, target, clientServiceMajorVersionFeature);
        
        importBigInteger(source, target, clientServiceMinorVersionFeature);
        
        importMdfObject(source, target, initialFindBehaviorFeature);
        
        importMdfObject(source, target, requestResponseDelayFeature);
        
        importBigInteger(source, target, ttlFeature);
        
    }

    /**
     * Each feature must use the same helper type as on the import side: MdfObject for the records,
     * find behavior and delay, and BigInteger for both versions and TTL.
     */
    @Override
    protected void exportThisType(MISdClientConfig source, NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, capabilityRecordFeature);
        
        exportBigInteger(source, target, clientServiceMajorVersionFeature);
        
        exportBigInteger(source, target, clientServiceMinorVersionFeature);
        
        exportMdfObject(source, target, initialFindBehaviorFeature);
        
        exportMdfObject(source, target, requestResponseDelayFeature);
        
        exportBigInteger(source, target, ttlFeature);
        
    }

}
