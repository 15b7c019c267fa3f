/*
 * Maps a life-cycle info object to and from XML through six features: two single references, three
 * nested objects and one list of references. Reference tags carry a reference class and an enum
 * type, nested-object tags carry only the child's model class, and the list tag is tied to a
 * plural wrapper in initTags. importThisType and exportThisType walk the features in one shared
 * sequence, calling the ref helper for tags declared with an enum type and the MDF-object helper
 * for the others.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
public final class MILifeCycleInfoPersistor extends AbstractDomNodePersistor<MILifeCycleInfo> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILifeCycleInfoPersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    private final IXmlTag LC_OBJECT_REF = new XmlTag("LC-OBJECT-REF", MIReferrableARRef.class).setEnumType( MIReferrableTypes.class );
    /**
     * The state reference uses the life-cycle state reference class and state types enum, while
     * LC_OBJECT_REF and USE_INSTEAD_REF share the general referrable reference class and
     * MIReferrableTypes.
     */
    private final IXmlTag LC_STATE_REF = new XmlTag("LC-STATE-REF", MILifeCycleStateARRef.class).setEnumType( MILifeCycleStateTypesEnum.class );
    /**
     * Both period tags map to the same MILifeCyclePeriod class and differ only in element name, so
     * begin and end are told apart by tag rather than by type.
     */
    private final IXmlTag PERIOD_BEGIN = new XmlTag("PERIOD-BEGIN", MILifeCyclePeriod.class);
    private final IXmlTag PERIOD_END = new XmlTag("PERIOD-END", MILifeCyclePeriod.class);
    /**
     * REMARK is a nested documentation block, handled like the periods by the MDF-object helpers
     * rather than as a reference.
     */
    private final IXmlTag REMARK = new XmlTag("REMARK", MIDocumentationBlock.class);
    private final IXmlTag USE_INSTEAD_REF = new XmlTag("USE-INSTEAD-REF", MIReferrableARRef.class).setEnumType( MIReferrableTypes.class );
    /**
     * The wrapper tag has no model class; it only groups USE-INSTEAD-REF entries and is linked to
     * them in initTags.
     */
    private final IXmlTag USE_INSTEAD_REFS = new XmlTag("USE-INSTEAD-REFS");
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    private final MofFeature lcObjectFeature   = new MofFeature("lcObject",   LC_OBJECT_REF,   false, true, false, false, "lcObject",   0, 1);
    private final MofFeature lcStateFeature    = new MofFeature("lcState",    LC_STATE_REF,    false, true, false, false, "lcState",    0, 1);
    private final MofFeature periodBeginFeature = new MofFeature("periodBegin", PERIOD_BEGIN, false, true, false, false, "periodBegin", 0, 1);
    private final MofFeature periodEndFeature  = new MofFeature("periodEnd",  PERIOD_END,  false, true, false, false, "periodEnd",  0, 1);
    private final MofFeature remarkFeature     = new MofFeature("remark",     REMARK,     false, true, false, false, "remark",     0, 1);
    /**
     * Only useInsteadFeature has its first flag true and ends in 0, -1, and its tag is the only
     * one given a plural wrapper.
     */
    private final MofFeature useInsteadFeature = new MofFeature("useInstead", USE_INSTEAD_REF, true, true, false, false, "useInstead", 0, -1);
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {
        //{{USE-INSTEAD-REFS.tag_assignments_generated
                                    USE_INSTEAD_REF.setPlural( USE_INSTEAD_REFS );
                        //}}USE-INSTEAD-REFS.tag_assignments_generated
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
                                    order.add(MILifeCycleInfo.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MILifeCycleInfo target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        importRef( source, target, lcObjectFeature );
        importRef( source, target, lcStateFeature );
        // The period and remark features use importMdfObject, which matches their tags being
        // declared with a model class and no enum type.
        importMdfObject( source, target, periodBeginFeature );
        importMdfObject( source, target, periodEndFeature );
        importMdfObject( source, target, remarkFeature );
        // The reference list is imported last, matching its place in exportThisType.
        importRef( source, target, useInsteadFeature );
        //}}XML_IMPORT_THIS_GENERATED
    }

    @Override
    protected void exportThisType(MILifeCycleInfo source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        exportRef( source, target, lcObjectFeature );
        exportRef( source, target, lcStateFeature );
        exportMdfObject( source, target, periodBeginFeature );
        exportMdfObject( source, target, periodEndFeature );
        exportMdfObject( source, target, remarkFeature );
        // Export keeps the import sequence: the two references, the three nested objects, then the
        // reference list.
        exportRef( source, target, useInsteadFeature );
        //}}XML_EXPORT_THIS_GENERATED
    }

}
