package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

/**
 * This is a persisting helper class that provides information how the XML representation of the
 * ASAM-MFD model element <b>FlatMap::FlatMap</b> can be handled by the framework.
 *
 * The ASAM-MFD definition of the item teaches me that the corresponding XML name is
 *     <b>FLAT-MAP</b>.
 */
public final class MIFlatMapPersistor extends AbstractDomNodePersistor<MIFlatMap> {

    /** My private logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlatMapPersistor.class);



    /*
     * These are all tags that are supported by this item.
     */

    private final IXmlTag          INSTANCE  = new XmlTag("INSTANCE", MIFlatInstanceDescriptor.class);
    /**
     * INSTANCES is the wrapper element of the list and has no model class. initTags links it as
     * the plural of INSTANCE.
     */
    private final IXmlTag          INSTANCES  = new XmlTag("INSTANCES");


    @SuppressWarnings("unchecked")
    @Override protected void initTags(){
        
        // Pairs INSTANCES with INSTANCE for the list-valued instanceFeature. The derived
        // FLAT-INSTANCE-DESCRIPTOR tag added next maps to the same class,
        // MIFlatInstanceDescriptor.
        INSTANCE.setPlural(INSTANCES);

        /* Add inherited mappings. */
            INSTANCE.addDerivedTag( new XmlTag("FLAT-INSTANCE-DESCRIPTOR", MIFlatInstanceDescriptor.class));
    }

    
    
    
    /**
     * The XML sub items ( = features) of the ASAM-MDF item are persisted here.
     */
    private final MofFeature instanceFeature = new MofFeature("instance", INSTANCE, true, false, false, true, "instance", 0, -1);


    /**
     * This contains the prioritized list of elements that have to be processed during data-import to ensure that the right tag will be picked.
     * The order of entries is relevant for the accurate tag detection prioritization, please work as follows:
     * <ol>
     * <li>Start with the topmost supported element in the inheritance hierarchy. Then iterate deeper and add items to the list.</li>
     * <li>if you find an abstract item in the chain, add it to the list. Also add any other level (except the ones that are handled directly by framework).</li>
     * <li>up to now, I cannot detect any issue if any of the implementation classes in the chain is skipped. Just if an abstract one is not contained in the chain we will fail.</li>
     * </ol>
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * This is the same supertype chain as in MIAliasNameSetPersistor, ending with MIFlatMap
     * instead. It is built on the first call and the same list is returned afterwards.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if( order == null ){
            order = new ArrayList<Class<? extends MIObject>>();
            
            order.add( MIARObject.class);
            order.add( MIReferrable.class);
            order.add( MIMultilanguageReferrable.class);
            order.add( MIIdentifiable.class);
            order.add( MICollectableElement.class);
            order.add( MIPackageableElement.class);
            order.add( MIARElement.class);
            order.add( MIAtpBlueprint.class);
            order.add( MIAtpBlueprintable.class);
            order.add( MIFlatMap.class);
        }
        return order;
    }





    /**
     * {@inheritDoc}
     * @return <code>true</code>. We In fact have to do something in this handler.
     */
    @Override public boolean worksSomething(){
        return true;
    }


    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::FlatMap</b>.
     * It contains all settings that are necessary to import data from a XML document based on this item.
     */
    @Override protected void importThisType(NodeHelper source, MIFlatMap target) throws PersistencyException {
        // Instances go through importReferrableChild rather than importMdfObject, matching the
        // referrable levels listed by MIFlatInstanceDescriptorPersistor. Export uses the matching
        // exportReferrableChild.
        importReferrableChild(source, target, instanceFeature);
        
    }



    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::FlatMap</b>.
     * It contains all settings that are necessary to export data to a XML document based on this item.
     */
    @Override protected void exportThisType(MIFlatMap source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, instanceFeature);
        
    }







}
