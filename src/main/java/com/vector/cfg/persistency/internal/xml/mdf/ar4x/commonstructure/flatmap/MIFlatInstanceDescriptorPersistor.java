package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * ASAM-MFD model element <b>FlatMap::FlatInstanceDescriptor</b> can be handled by the framework.
 *
 * The ASAM-MFD definition of the item teaches me that the corresponding XML name is
 *     <b>FLAT-MAP/INSTANCES/FLAT-INSTANCE-DESCRIPTOR</b>.
 */
public final class MIFlatInstanceDescriptorPersistor extends AbstractDomNodePersistor<MIFlatInstanceDescriptor> {

    /** My private logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlatInstanceDescriptorPersistor.class);



    /*
     * These are all tags that are supported by this item.
     */

    private final IXmlTag          ECU_EXTRACT_REFERENCE_IREF  = new XmlTag("ECU-EXTRACT-REFERENCE-IREF", MIARAnyInstanceRef.class);
    /**
     * ROLE has no model class because its feature is handled as a string.
     */
    private final IXmlTag          ROLE  = new XmlTag("ROLE");
    private final IXmlTag          SW_DATA_DEF_PROPS  = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    /**
     * Both instance-reference tags map to MIARAnyInstanceRef, so they differ only by element name.
     * The separate features below keep them apart.
     */
    private final IXmlTag          UPSTREAM_REFERENCE_IREF  = new XmlTag("UPSTREAM-REFERENCE-IREF", MIARAnyInstanceRef.class);
    private final IXmlTag          VARIATION_POINT  = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * All features of this type are single-valued, so no plural or derived tags are registered.
     */
    @SuppressWarnings("unchecked")
    @Override protected void initTags(){
        
    }

    
    
    
    /**
     * The XML sub items ( = features) of the ASAM-MDF item are persisted here.
     */
    private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);
    /**
     * The tag fields above must stay declared before these features, because field initializers
     * run in declaration order and a later tag would still be null here.
     */
    private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
    private final MofFeature upstreamReferenceFeature = new MofFeature("upstreamReference", UPSTREAM_REFERENCE_IREF, false, true, false, false, "upstreamReference", 0, 1);
    private final MofFeature ecuExtractReferenceFeature = new MofFeature("ecuExtractReference", ECU_EXTRACT_REFERENCE_IREF, false, true, false, false, "ecuExtractReference", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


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
     * MIReferrable and MIIdentifiable are listed above the own type, which fits MIFlatMapPersistor
     * handling its instances as referrable children. Unlike the set types, there are no
     * packageable or blueprint levels. The list is built once and then reused.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if( order == null ){
            order = new ArrayList<Class<? extends MIObject>>();
            
            order.add( MIARObject.class);
            order.add( MIReferrable.class);
            order.add( MIMultilanguageReferrable.class);
            order.add( MIIdentifiable.class);
            order.add( MIFlatInstanceDescriptor.class);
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
     * This is the generated persistence implementation for <b>FlatMap::FlatInstanceDescriptor</b>.
     * It contains all settings that are necessary to import data from a XML document based on this item.
     */
    @Override protected void importThisType(NodeHelper source, MIFlatInstanceDescriptor target) throws PersistencyException {
        importString(source, target, roleFeature);
        importMdfObject(source, target, swDataDefPropsFeature);
        // The instance references are imported as nested objects with importMdfObject, not with
        // importRef, since their tags map to the MIARAnyInstanceRef class.
        importMdfObject(source, target, upstreamReferenceFeature);
        importMdfObject(source, target, ecuExtractReferenceFeature);
        importMdfObject(source, target, variationPointFeature);
        
    }



    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::FlatInstanceDescriptor</b>.
     * It contains all settings that are necessary to export data to a XML document based on this item.
     */
    @Override protected void exportThisType(MIFlatInstanceDescriptor source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature by feature and in the same order. Keep both methods in
        // step when a feature changes.
        exportString(source, target, roleFeature);
        exportMdfObject(source, target, swDataDefPropsFeature);
        exportMdfObject(source, target, upstreamReferenceFeature);
        exportMdfObject(source, target, ecuExtractReferenceFeature);
        exportMdfObject(source, target, variationPointFeature);
        
    }







}
