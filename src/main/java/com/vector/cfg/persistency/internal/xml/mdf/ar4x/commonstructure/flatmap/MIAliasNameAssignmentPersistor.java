package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * ASAM-MFD model element <b>FlatMap::AliasNameAssignment</b> can be handled by the framework.
 */
public final class MIAliasNameAssignmentPersistor extends AbstractDomNodePersistor<MIAliasNameAssignment> {

    /** My private logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAliasNameAssignmentPersistor.class);



    /*
     * These are all tags that are supported by this item.
     */

    private final IXmlTag          FLAT_INSTANCE_REF  = new XmlTag("FLAT-INSTANCE-REF", MIFlatInstanceDescriptorARRef.class).setEnumType(MIFlatInstanceDescriptorTypesEnum.class);
    /**
     * Both reference tags carry an enum type: MIIdentifiableTypes here and
     * MIFlatInstanceDescriptorTypesEnum above. The plain object tags below carry none.
     */
    private final IXmlTag          IDENTIFIABLE_REF  = new XmlTag("IDENTIFIABLE-REF", MIIdentifiableARRef.class).setEnumType(MIIdentifiableTypes.class);
    private final IXmlTag          LABEL  = new XmlTag("LABEL", MIMultilanguageLongName.class);
    /**
     * SHORT-LABEL has no model class because its feature is read and written as a string, not as a
     * child object.
     */
    private final IXmlTag          SHORT_LABEL  = new XmlTag("SHORT-LABEL");
    private final IXmlTag          VARIATION_POINT  = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * Nothing is registered here because every feature of this type is single-valued, so no plural
     * wrapper tag or derived element name is needed.
     */
    @SuppressWarnings("unchecked")
    @Override protected void initTags(){
        
    }

    
    
    
    /**
     * The XML sub items ( = features) of the ASAM-MDF item are persisted here.
     */
    private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);
    /**
     * Each feature refers to a tag field, so the tag fields must stay declared above the features.
     * Java runs field initializers in declaration order, and a tag declared below would still be
     * null here.
     */
    private final MofFeature labelFeature = new MofFeature("label", LABEL, false, true, false, false, "label", 0, 1);
    private final MofFeature identifiableFeature = new MofFeature("identifiable", IDENTIFIABLE_REF, false, true, false, false, "identifiable", 0, 1);
    private final MofFeature flatInstanceFeature = new MofFeature("flatInstance", FLAT_INSTANCE_REF, false, true, false, false, "flatInstance", 0, 1);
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
     * The list is built on the first call, and the same list is returned on every later call, so
     * callers must not modify it. The order runs from the topmost supertype, MIARObject, down to
     * this type, which comes last.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if( order == null ){
            order = new ArrayList<Class<? extends MIObject>>();
            
            order.add( MIARObject.class);
            order.add( MIAliasNameAssignment.class);
        }
        return order;
    }





    /**
     * {@inheritDoc}
     * @return <code>true</code>. We In fact have to do something in this handler.
     */
    @Override public boolean worksSomething(){
        // Always true, since this type has features of its own to import and export.
        return true;
    }


    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::AliasNameAssignment</b>.
     * It contains all settings that are necessary to import data from a XML document based on this item.
     */
    @Override protected void importThisType(NodeHelper source, MIAliasNameAssignment target) throws PersistencyException {
        // Import and export visit the features in the same order, so keep both methods in step
        // when a feature is added or removed. Reference features go through importRef, and nested
        // objects go through importMdfObject.
        importString(source, target, shortLabelFeature);
        importMdfObject(source, target, labelFeature);
        importRef(source, target, identifiableFeature);
        importRef(source, target, flatInstanceFeature);
        importMdfObject(source, target, variationPointFeature);
        
    }



    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::AliasNameAssignment</b>.
     * It contains all settings that are necessary to export data to a XML document based on this item.
     */
    @Override protected void exportThisType(MIAliasNameAssignment source, NodeHelper target) throws PersistencyException {
        exportString(source, target, shortLabelFeature);
        exportMdfObject(source, target, labelFeature);
        exportRef(source, target, identifiableFeature);
        exportRef(source, target, flatInstanceFeature);
        exportMdfObject(source, target, variationPointFeature);
        
    }







}
