/*
 * Maps an MINmPdu between XML and the model: a collection of I-signal-to-I-PDU mappings, the
 * nmDataInformation and nmVoteInformation values, and an unused bit pattern. Each value pairs an
 * XmlTag with a MofFeature. importThisType and exportThisType process the four features in one
 * shared order, each with the helper that fits its value type. initTags ties the mapping tag to
 * its plural wrapper. executionOrder lazily lists the model types from MIARObject to MINmPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

/*****************************************************************
 * <p>
 * Persistency (de)serialization for Autosar ModelClass-Object MINmPdu.
 * 
 *****************************************************************/
public final class MINmPduPersistor extends AbstractDomNodePersistor<MINmPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmPduPersistor.class);

    /**
     * Mapping elements name MIISignalToIPduMapping as their class and are grouped under the plural
     * tag set in initTags; the three single-valued tags carry no class and are marked abstract.
     */
    private final IXmlTag I_SIGNAL_TO_I_PDU_MAPPING = new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class);
    private final IXmlTag I_SIGNAL_TO_I_PDU_MAPPINGS = new XmlTag("I-SIGNAL-TO-I-PDU-MAPPINGS");
    private final IXmlTag NM_DATA_INFORMATION = new XmlTag("NM-DATA-INFORMATION").setAsAbstract();
    private final IXmlTag NM_VOTE_INFORMATION = new XmlTag("NM-VOTE-INFORMATION").setAsAbstract();
    private final IXmlTag UNUSED_BIT_PATTERN = new XmlTag("UNUSED-BIT-PATTERN").setAsAbstract();

    /**
     * The mapping collection uses the collection argument pattern with final values 0 and -1, and
     * the other three use the single-valued pattern with 0 and 1.
     */
    private final MofFeature iSignalToIPduMappingFeature = new MofFeature("iSignalToIPduMapping", I_SIGNAL_TO_I_PDU_MAPPING, true, false, false, true, "iSignalToIPduMapping", 0, -1);
    private final MofFeature nmDataInformationFeature = new MofFeature("nmDataInformation", NM_DATA_INFORMATION, false, true, false, false, "nmDataInformation", 0, 1);
    private final MofFeature nmVoteInformationFeature = new MofFeature("nmVoteInformation", NM_VOTE_INFORMATION, false, true, false, false, "nmVoteInformation", 0, 1);
    private final MofFeature unusedBitPatternFeature = new MofFeature("unusedBitPattern", UNUSED_BIT_PATTERN, false, true, false, false, "unusedBitPattern", 0, 1);

    protected void initTags() {
        I_SIGNAL_TO_I_PDU_MAPPING.setPlural(I_SIGNAL_TO_I_PDU_MAPPINGS);
        I_SIGNAL_TO_I_PDU_MAPPING.addDerivedTag(new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Nine entries: unlike the MINPdu and MIMultiplexedIPdu chains, MIIPdu is absent and MIPdu is
     * followed directly by MINmPdu; the list is built once and then the same list is returned.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MINmPdu.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The mappings go through importReferrableChild, not importMdfObject as the parts of an
     * MIMultiplexedIPdu do; the two information values are read as boxed Boolean and the bit
     * pattern as BigInteger.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MINmPdu target) throws PersistencyException {
        importReferrableChild(source, target, iSignalToIPduMappingFeature);
        importBoxedBoolean(source, target, nmDataInformationFeature);
        importBoxedBoolean(source, target, nmVoteInformationFeature);
        importBigInteger(source, target, unusedBitPatternFeature);
    }

    /**
     * Writes the same four features in the same order as importThisType; keep both methods aligned
     * when either changes.
     */
    @Override
    protected void exportThisType(MINmPdu source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, iSignalToIPduMappingFeature);
        exportBoxedBoolean(source, target, nmDataInformationFeature);
        exportBoxedBoolean(source, target, nmVoteInformationFeature);
        exportBigInteger(source, target, unusedBitPatternFeature);
    }

}
