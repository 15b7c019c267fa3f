/*
 * Maps a MISwClassImpl model object to and from XML through AbstractDomNodePersistor. It has two
 * features: the swClassPrototype reference, whose tag has MISwClassPrototypeTypesEnum set as its
 * enum type and which is handled with importRef and exportRef, and the nested swDataDefProps
 * object, handled with importMdfObject and exportMdfObject. Import and export handle the reference
 * first and then the properties. executionOrder lists MIARObject before MISwClassImpl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum;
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

public final class MISwClassImplPersistor extends
        AbstractDomNodePersistor<MISwClassImpl> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassImplPersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_CLASS_PROTOTYPE_REF = new XmlTag("SW-CLASS-PROTOTYPE-REF", MISwClassPrototypeARRef.class).setEnumType(MISwClassPrototypeTypesEnum.class);
    /**
     * Element tag bound to MISwDataDefProps, with no enum type set; swDataDefPropsFeature uses it
     * as its tag.
     */
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    
    //--- Feature-Liste ---//
    
    /**
     * Feature: swClassPrototype
     */
    private final MofFeature swClassPrototypeFeature = new MofFeature(
        "swClassPrototype",
        SW_CLASS_PROTOTYPE_REF,
        false,
        true,
        false,
        false,
        "swClassPrototype",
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
     * Creates the list on the first call and caches it, so later calls return the same object with
     * MIARObject first and MISwClassImpl last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwClassImpl.class);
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
     * Reads the reference and then the nested properties from node into mi.
     */
    @Override
    protected void importThisType(NodeHelper node, MISwClassImpl mi)
            throws PersistencyException {
        // The reference feature uses importRef rather than importMdfObject, and exportThisType
        // uses the matching exportRef.
        importRef(node, mi, swClassPrototypeFeature);
        importMdfObject(node, mi, swDataDefPropsFeature);
    }

    /**
     * Mirrors importThisType by writing the reference and then the properties from mi into node.
     */
    @Override
    protected void exportThisType(MISwClassImpl mi, NodeHelper node)
            throws PersistencyException {
        exportRef(mi, node, swClassPrototypeFeature);
        exportMdfObject(mi, node, swDataDefPropsFeature);
    }
}
