/*
 * Maps a life-cycle info set to and from XML: a default state reference, default begin and end
 * periods, a list of life-cycle info children, and a reference to the state definition group in
 * use. The child list tag is tied to a LIFE-CYCLE-INFOS wrapper and given an extra derived tag in
 * initTags, while each other tag names a single element. executionOrder lists eight model types
 * from MIARObject to MILifeCycleInfoSet, and import and export walk the five features in one
 * shared sequence, choosing ref or MDF-object helpers by feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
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

@SuppressWarnings("NoFieldNeedsAnnotationCheck")
public final class MILifeCycleInfoSetPersistor extends AbstractDomNodePersistor<MILifeCycleInfoSet> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILifeCycleInfoSetPersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    private final IXmlTag DEFAULT_LC_STATE_REF = new XmlTag("DEFAULT-LC-STATE-REF", MILifeCycleStateARRef.class).setEnumType( MILifeCycleStateTypesEnum.class );
    /**
     * Both default period tags use MILifeCyclePeriod, the same class as the begin and end tags of
     * a single life-cycle info.
     */
    private final IXmlTag DEFAULT_PERIOD_BEGIN = new XmlTag("DEFAULT-PERIOD-BEGIN", MILifeCyclePeriod.class);
    private final IXmlTag DEFAULT_PERIOD_END = new XmlTag("DEFAULT-PERIOD-END", MILifeCyclePeriod.class);
    /**
     * Each child element carries the MILifeCycleInfo class, the type mapped by
     * MILifeCycleInfoPersistor.
     */
    private final IXmlTag LIFE_CYCLE_INFO = new XmlTag("LIFE-CYCLE-INFO", MILifeCycleInfo.class);
    /**
     * The wrapper has no model class and only groups the LIFE-CYCLE-INFO children, linked to them
     * in initTags.
     */
    private final IXmlTag LIFE_CYCLE_INFOS = new XmlTag("LIFE-CYCLE-INFOS");
    /**
     * The reference uses its own reference class and definition group enum, unlike the default
     * state reference, which uses the state types enum.
     */
    private final IXmlTag USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_REF = new XmlTag("USED-LIFE-CYCLE-STATE-DEFINITION-GROUP-REF", MILifeCycleStateDefinitionGroupARRef.class).setEnumType( MILifeCycleStateDefinitionGroupTypesEnum.class );
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    private final MofFeature defaultLcStateFeature                   = new MofFeature("defaultLcState",                   DEFAULT_LC_STATE_REF,   false, true, false, false, "defaultLcState",                   0, 1);
    private final MofFeature defaultPeriodBeginFeature               = new MofFeature("defaultPeriodBegin",               DEFAULT_PERIOD_BEGIN,   false, true, false, false, "defaultPeriodBegin",               0, 1);
    private final MofFeature defaultPeriodEndFeature                 = new MofFeature("defaultPeriodEnd",                 DEFAULT_PERIOD_END,     false, true, false, false, "defaultPeriodEnd",                 0, 1);
    /**
     * This is the only list feature here: first and fourth flags true, second flag false, ending
     * in 0, -1, the same pattern as lcStateFeature in the definition group persistor, which is
     * instead read through importReferrableChild.
     */
    private final MofFeature lifeCycleInfoFeature                    = new MofFeature("lifeCycleInfo",                    LIFE_CYCLE_INFO,        true,  false, false, true, "lifeCycleInfo",                  0, -1);
    private final MofFeature usedLifeCycleStateDefinitionGroupFeature = new MofFeature("usedLifeCycleStateDefinitionGroup", USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_REF, false, true, false, false, "usedLifeCycleStateDefinitionGroup", 0, 1);
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {
        //{{LIFE-CYCLE-INFOS.tag_assignments_generated
                                    LIFE_CYCLE_INFO.setPlural( LIFE_CYCLE_INFOS );
                                                        // The derived tag reuses the element name
                                                        // LIFE-CYCLE-INFO and class MILifeCycleInfo, so it
                                                        // is a second tag object with the same name and
                                                        // class as LIFE_CYCLE_INFO, whereas the definition
                                                        // group registers a derived tag under a different
                                                        // name.
                                                        LIFE_CYCLE_INFO.addDerivedTag( new com.vector.cfg.persistency.internal.xml.XmlTag( "LIFE-CYCLE-INFO", MILifeCycleInfo.class ) );
                                                        //}}LIFE-CYCLE-INFOS.tag_assignments_generated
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
                                    // The list holds eight entries; its first seven, MIARObject
                                    // through MIARElement, match the start of the definition group
                                    // persistor's list, which then adds two blueprint types.
                                    order.add(MIReferrable.class);
                                    order.add(MIMultilanguageReferrable.class);
                                    order.add(MIIdentifiable.class);
                                    order.add(MICollectableElement.class);
                                    order.add(MIPackageableElement.class);
                                    order.add(MIARElement.class);
                                    order.add(MILifeCycleInfoSet.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true, since this type has five features to import and export.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MILifeCycleInfoSet target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        importRef( source, target, defaultLcStateFeature );
        importMdfObject( source, target, defaultPeriodBeginFeature );
        importMdfObject( source, target, defaultPeriodEndFeature );
        // The child list goes through importMdfObject, the same helper used for the single period
        // objects.
        importMdfObject( source, target, lifeCycleInfoFeature );
        // The group reference is imported last, matching exportThisType.
        importRef( source, target, usedLifeCycleStateDefinitionGroupFeature );
        //}}XML_IMPORT_THIS_GENERATED
    }

    @Override
    protected void exportThisType(MILifeCycleInfoSet source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        exportRef( source, target, defaultLcStateFeature );
        exportMdfObject( source, target, defaultPeriodBeginFeature );
        exportMdfObject( source, target, defaultPeriodEndFeature );
        exportMdfObject( source, target, lifeCycleInfoFeature );
        // Export ends with the group reference, keeping the same sequence as import.
        exportRef( source, target, usedLifeCycleStateDefinitionGroupFeature );
        //}}XML_EXPORT_THIS_GENERATED
    }

}
