/*
 * Maps a MISwCalprmImpl model object to and from its XML element through AbstractDomNodePersistor.
 * Two MofFeature descriptors tie model feature names to tags: the swCalprmPrototype reference,
 * read and written with importRef and exportRef, and the nested swDataDefProps object, handled
 * with importMdfObject and exportMdfObject. importThisType and exportThisType handle the two
 * features in the same order, and executionOrder lists MIARObject ahead of MISwCalprmImpl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum;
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

public final class MISwCalprmImplPersistor extends
        AbstractDomNodePersistor<MISwCalprmImpl> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmImplPersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_CALPRM_PROTOTYPE_REF = new XmlTag("SW-CALPRM-PROTOTYPE-REF", MISwCalprmPrototypeARRef.class).setEnumType(MISwCalprmPrototypeTypesEnum.class);
    /**
     * Plain element tag bound to MISwDataDefProps; unlike the reference tag before it, it has no
     * enum type set, and swDataDefPropsFeature uses it as its tag.
     */
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    
    //--- Feature-Liste ---//
    
    /**
     * Feature: swCalprmPrototype
     */
    private final MofFeature swCalprmPrototypeFeature = new MofFeature(
        "swCalprmPrototype",
        SW_CALPRM_PROTOTYPE_REF,
        false,
        true,
        false,
        false,
        "swCalprmPrototype",
        0,
        1);
    
    /**
     * Feature: swDataDefProps
     */
    private final MofFeature swDataDefPropsFeature = new MofFeature(
        "swDataDefProps",
        SW_DATA_DEF_PROPS,
        false,
        true,
        false,
        false,
        "swDataDefProps",
        0,
        1);
    
    /**
     * Optimized initialization. #executionOrder() is only initialized lasy and
     * can be used without regards on static init issues.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and caches it in order, so every later call returns that
     * same list object, with MIARObject first and MISwCalprmImpl last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // A null order means the list has not been built yet; nothing in this class sets it back
        // to null, so the two entries are added once per instance.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwCalprmImpl.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; no field or argument is read.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the prototype reference first and then the data-definition properties from node into
     * mi.
     */
    @Override
    protected void importThisType(NodeHelper node, MISwCalprmImpl mi)
            throws PersistencyException {
        // The reference goes through importRef rather than importMdfObject, and exportThisType
        // uses the matching exportRef for the same feature.
        importRef(node, mi, swCalprmPrototypeFeature);
        importMdfObject(node, mi, swDataDefPropsFeature);
    }

    /**
     * Mirrors importThisType by writing the same two features from mi into node, in the same
     * order.
     */
    @Override
    protected void exportThisType(MISwCalprmImpl mi, NodeHelper node)
            throws PersistencyException {
        exportRef(mi, node, swCalprmPrototypeFeature);
        exportMdfObject(mi, node, swDataDefPropsFeature);
    }
}
