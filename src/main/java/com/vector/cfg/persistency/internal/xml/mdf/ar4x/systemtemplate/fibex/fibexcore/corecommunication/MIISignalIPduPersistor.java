/*
 * Maps an ISignalIPdu model object to and from its XML element by declaring one XML tag and one
 * feature descriptor per persisted property, then reading or writing those features in a fixed
 * sequence. The tag fields are created at construction but are linked to their plural wrapper
 * elements and derived element names only when initTags runs. Import and export walk the same five
 * features in the same order, so the two stay symmetric. executionOrder supplies a type list that
 * ends with MIISignalIPdu and caches it after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIISignalIPduPersistor extends AbstractDomNodePersistor<MIISignalIPdu>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalIPduPersistor.class);


    /* ********************************************
     *    tags
     * ******************************************** */

    private final IXmlTag I_PDU_TIMING_SPECIFICATION = new XmlTag(
        "I-PDU-TIMING-SPECIFICATION",
        MIIPduTiming.class);
    /**
     * Wrapper element with no model class of its own; initTags makes it the plural container of
     * I_PDU_TIMING_SPECIFICATION, and the three other plural tags below are wired the same way.
     */
    private final IXmlTag I_PDU_TIMING_SPECIFICATIONS = new XmlTag(
        "I-PDU-TIMING-SPECIFICATIONS");
    
    private final IXmlTag I_SIGNAL_TO_PDU_MAPPING = new XmlTag(
        "I-SIGNAL-TO-PDU-MAPPING",
        MIISignalToIPduMapping.class);
    private final IXmlTag I_SIGNAL_TO_PDU_MAPPINGS = new XmlTag(
        "I-SIGNAL-TO-PDU-MAPPINGS");
    
    private final IXmlTag PDU_COUNTER = new XmlTag(
        "PDU-COUNTER",
        MISignalIPduCounter.class);
    private final IXmlTag PDU_COUNTERS = new XmlTag(
        "PDU-COUNTERS");
    
    private final IXmlTag PDU_REPLICATION = new XmlTag(
        "PDU-REPLICATION",
        MISignalIPduReplication.class);
    private final IXmlTag PDU_REPLICATIONS = new XmlTag(
        "PDU-REPLICATIONS");
    
    /**
     * Marked abstract and never given a plural or derived tag in initTags; its value is read and
     * written as a BigInteger rather than as a nested model object.
     */
    private final IXmlTag UNUSED_BIT_PATTERN = new XmlTag(
        "UNUSED-BIT-PATTERN").setAsAbstract();

    
    /* ********************************************
     *    features
     * ******************************************** */

    private final MofFeature iPduTimingSpecificationFeature = new MofFeature(
        "iPduTimingSpecification",
        I_PDU_TIMING_SPECIFICATION,
        true, false, false,
        true,
        "iPduTimingSpecification", 0, -1);
    
        
    /**
     * Shares its flags and bounds with the timing, counter and replication features, but import
     * and export handle these mappings as referrable children instead of plain model objects.
     */
    private final MofFeature iSignalToPduMappingFeature = new MofFeature(
        "iSignalToPduMapping",
        I_SIGNAL_TO_PDU_MAPPING,
        true, false, false,
        true,
        "iSignalToPduMapping", 0, -1);
    
        
    private final MofFeature pduCounterFeature = new MofFeature(
        "pduCounter",
        PDU_COUNTER,
        true, false, false,
        true,
        "pduCounter", 0, -1);
    
        
    private final MofFeature pduReplicationFeature = new MofFeature(
        "pduReplication",
        PDU_REPLICATION,
        true, false, false,
        true,
        "pduReplication", 0, -1);
    
        
    /**
     * Uses the flag values and bounds (false, true, false, false, 0, 1) also used by both features
     * of the conditional reference persistor, not the pattern shared by the four features above.
     */
    private final MofFeature unusedBitPatternFeature = new MofFeature(
        "unusedBitPattern",
        UNUSED_BIT_PATTERN,
        false, true, false,
        false,
        "unusedBitPattern", 0, 1);
    
    
    /**
     * For each collection tag, registers its wrapper tag and one derived tag that has a different
     * element name but the same model class. For example, I-PDU-TIMING is added as a derived tag
     * of I-PDU-TIMING-SPECIFICATION, and both are bound to MIIPduTiming. UNUSED_BIT_PATTERN is
     * left untouched here.
     */
    protected void initTags()
    {
        I_PDU_TIMING_SPECIFICATION.setPlural(I_PDU_TIMING_SPECIFICATIONS);
        I_PDU_TIMING_SPECIFICATION.addDerivedTag(new XmlTag("I-PDU-TIMING", MIIPduTiming.class));
    
        I_SIGNAL_TO_PDU_MAPPING.setPlural(I_SIGNAL_TO_PDU_MAPPINGS);
        I_SIGNAL_TO_PDU_MAPPING.addDerivedTag(new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class));
    
        PDU_COUNTER.setPlural(PDU_COUNTERS);
        PDU_COUNTER.addDerivedTag(new XmlTag("SIGNAL-I-PDU-COUNTER", MISignalIPduCounter.class));

        PDU_REPLICATION.setPlural(PDU_REPLICATIONS);
        PDU_REPLICATION.addDerivedTag(new XmlTag("SIGNAL-I-PDU-REPLICATION", MISignalIPduReplication.class));
    }


    /* ********************************************
     *    execution order
     * ******************************************** */

    private List<Class<? extends MIObject>> order = null;
    
    
    /**
     * Builds the list on the first call and keeps it in the order field, so later calls return the
     * same list object. It holds ten classes, starting at MIARObject and ending with
     * MIISignalIPdu, the type this persistor handles.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // A null field means the list has not been built yet.
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MIIPdu.class);
            order.add(MIISignalIPdu.class);
        }
        return order;
    }
    

    public boolean worksSomething()
    {
        return true;
    }

    
    /**
     * Reads the features in the same order that exportThisType writes them, so keep both methods
     * in step when adding or reordering a feature. The mapping list goes through
     * importReferrableChild, the unused bit pattern through importBigInteger, and the rest through
     * importMdfObject.
     */
    @Override
    protected void importThisType(NodeHelper node, MIISignalIPdu mdfObject) throws PersistencyException
    {
        importMdfObject(node, mdfObject, iPduTimingSpecificationFeature);
        importReferrableChild(node, mdfObject, iSignalToPduMappingFeature);
        importMdfObject(node, mdfObject, pduCounterFeature);
         importMdfObject(node, mdfObject, pduReplicationFeature);
        importBigInteger(node, mdfObject, unusedBitPatternFeature);
    }
    
    
    /**
     * Mirrors importThisType: each import call has its export counterpart for the same feature, in
     * the same position.
     */
    @Override
    protected void exportThisType(MIISignalIPdu mdfObject, NodeHelper node) throws PersistencyException
    {
        exportMdfObject(mdfObject, node, iPduTimingSpecificationFeature);
        exportReferrableChild(mdfObject, node, iSignalToPduMappingFeature);
        exportMdfObject(mdfObject, node, pduCounterFeature);
        exportMdfObject(mdfObject, node, pduReplicationFeature);
        exportBigInteger(mdfObject, node, unusedBitPatternFeature);
    }
    
}
