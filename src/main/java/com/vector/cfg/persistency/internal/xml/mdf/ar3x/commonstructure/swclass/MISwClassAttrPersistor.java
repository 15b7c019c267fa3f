/*
 * Persists MISwClassAttr objects, which hold two repeatable prototype lists: swVariablePrototype
 * and swCalprmPrototype. Unlike the impl persistors in this package, both lists are handled with
 * importReferrableChild and exportReferrableChild rather than importMdfObject. initTags links each
 * prototype tag to its plural wrapper tag. Import and export both handle swVariablePrototype
 * before swCalprmPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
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

public final class MISwClassAttrPersistor extends
        AbstractDomNodePersistor<MISwClassAttr> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassAttrPersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
        // Links each prototype element tag to its wrapper tag; the call reads the tag fields, so
        // they must already be set.
        SW_CALPRM_PROTOTYPE.setPlural(SW_CALPRM_PROTOTYPES);
        SW_VARIABLE_PROTOTYPE.setPlural(SW_VARIABLE_PROTOTYPES);
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_CALPRM_PROTOTYPE = new XmlTag("SW-CALPRM-PROTOTYPE", MISwCalprmPrototype.class);
    /**
     * Wrapper tag without a model class, used only as the plural of SW_CALPRM_PROTOTYPE.
     */
    private final IXmlTag SW_CALPRM_PROTOTYPES = new XmlTag("SW-CALPRM-PROTOTYPES");
    /**
     * Binds SW-VARIABLE-PROTOTYPE to MISwVariablePrototype; swVariablePrototypeFeature uses it as
     * its tag.
     */
    private final IXmlTag SW_VARIABLE_PROTOTYPE = new XmlTag("SW-VARIABLE-PROTOTYPE", MISwVariablePrototype.class);
    private final IXmlTag SW_VARIABLE_PROTOTYPES = new XmlTag("SW-VARIABLE-PROTOTYPES");
    
    //--- Feature-Liste ---//
    
    /**
     * Feature: swVariablePrototype
     */
    private final MofFeature swVariablePrototypeFeature = new MofFeature(
        "swVariablePrototype",
        SW_VARIABLE_PROTOTYPE,
        true,
        true,
        false,
        false,
        "swVariablePrototype",
        0,
        -1);
    
    /**
     * Feature: swCalprmPrototype
     */
    private final MofFeature swCalprmPrototypeFeature = new MofFeature(
        "swCalprmPrototype",
        SW_CALPRM_PROTOTYPE,
        true,
        true,
        false,
        false,
        "swCalprmPrototype",
        0,
        -1);
    
    /**
     * Optimized initialization. #executionOrder() is only initialized lasy and
     * can be used without regards on static init issues.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills order lazily with MIARObject and then MISwClassAttr, and returns the same list on
     * every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwClassAttr.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MISwClassAttr mi)
            throws PersistencyException {
        // Both lists go through importReferrableChild, not importMdfObject, and exportThisType
        // uses the matching exportReferrableChild.
        importReferrableChild(node, mi, swVariablePrototypeFeature);
        importReferrableChild(node, mi, swCalprmPrototypeFeature);
    }

    @Override
    protected void exportThisType(MISwClassAttr mi, NodeHelper node)
            throws PersistencyException {
        // Same two features and the same order as importThisType.
        exportReferrableChild(mi, node, swVariablePrototypeFeature);
        exportReferrableChild(mi, node, swCalprmPrototypeFeature);
    }
}
