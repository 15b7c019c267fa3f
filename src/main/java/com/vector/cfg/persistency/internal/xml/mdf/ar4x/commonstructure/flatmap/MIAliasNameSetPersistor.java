package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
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
 * ASAM-MFD model element <b>FlatMap::AliasNameSet</b> can be handled by the framework.
 */
public final class MIAliasNameSetPersistor extends AbstractDomNodePersistor<MIAliasNameSet> {

    /** My private logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAliasNameSetPersistor.class);



    /*
     * These are all tags that are supported by this item.
     */

    private final IXmlTag          ALIAS_NAME  = new XmlTag("ALIAS-NAME", MIAliasNameAssignment.class);
    /**
     * ALIAS-NAMES is the wrapper element of the list and has no model class of its own. It is
     * linked to ALIAS_NAME in initTags.
     */
    private final IXmlTag          ALIAS_NAMES  = new XmlTag("ALIAS-NAMES");


    @SuppressWarnings("unchecked")
    @Override protected void initTags(){
        
        // Marks ALIAS-NAMES as the plural of ALIAS-NAME, which matches the list-valued
        // aliasNameFeature below. The ALIAS-NAME-ASSIGNMENT tag registered next maps to the same
        // class, MIAliasNameAssignment.
        ALIAS_NAME.setPlural(ALIAS_NAMES);

        /* Add inherited mappings. */
            ALIAS_NAME.addDerivedTag( new XmlTag("ALIAS-NAME-ASSIGNMENT", MIAliasNameAssignment.class));
    }

    
    
    
    /**
     * The XML sub items ( = features) of the ASAM-MDF item are persisted here.
     */
    private final MofFeature aliasNameFeature = new MofFeature("aliasName", ALIAS_NAME, true, false, false, true, "aliasName", 0, -1);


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
     * An alias name assignment lists only MIARObject above itself, but a set also lists every
     * level from MIReferrable down to MIAtpBlueprintable before MIAliasNameSet. The list is built
     * once and the same instance is returned afterwards.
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
            order.add( MIAliasNameSet.class);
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
     * This is the generated persistence implementation for <b>FlatMap::AliasNameSet</b>.
     * It contains all settings that are necessary to import data from a XML document based on this item.
     */
    @Override protected void importThisType(NodeHelper source, MIAliasNameSet target) throws PersistencyException {
        // Only this type's own list feature is handled here, and its supertype levels are listed
        // in executionOrder. Export handles the same single feature.
        importMdfObject(source, target, aliasNameFeature);
        
    }



    /**
     * {@inheritDoc}
     * This is the generated persistence implementation for <b>FlatMap::AliasNameSet</b>.
     * It contains all settings that are necessary to export data to a XML document based on this item.
     */
    @Override protected void exportThisType(MIAliasNameSet source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, aliasNameFeature);
        
    }







}
