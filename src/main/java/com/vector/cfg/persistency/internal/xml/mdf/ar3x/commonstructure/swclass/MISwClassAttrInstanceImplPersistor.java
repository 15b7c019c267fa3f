/*
 * Persists MISwClassAttrInstanceImpl objects as three repeatable child lists: swVariableImpl,
 * swCalprmImpl and swClassImpl. initTags ties each of their element tags to a plural wrapper tag.
 * Each feature goes through importMdfObject or exportMdfObject, in the same order on import and
 * export. Unlike MISwClassAttrImplPersistor in this package, this class has no swDataDefProps
 * feature, and executionOrder names only MIARObject before MISwClassAttrInstanceImpl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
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

public final class MISwClassAttrInstanceImplPersistor extends
        AbstractDomNodePersistor<MISwClassAttrInstanceImpl> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassAttrInstanceImplPersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
        // Each of the three list element tags gets its wrapper here; a list feature added later
        // would need its own setPlural call in this method.
        SW_CALPRM_IMPL.setPlural(SW_CALPRM_IMPLS);
        SW_CLASS_IMPL.setPlural(SW_CLASS_IMPLS);
        SW_VARIABLE_IMPL.setPlural(SW_VARIABLE_IMPLS);
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_CALPRM_IMPL = new XmlTag("SW-CALPRM-IMPL", MISwCalprmImpl.class);
    private final IXmlTag SW_CALPRM_IMPLS = new XmlTag("SW-CALPRM-IMPLS");
    /**
     * Element tag for nested MISwClassImpl children; MISwClassImplPersistor in this package
     * persists that type's prototype reference and data-definition properties.
     */
    private final IXmlTag SW_CLASS_IMPL = new XmlTag("SW-CLASS-IMPL", MISwClassImpl.class);
    private final IXmlTag SW_CLASS_IMPLS = new XmlTag("SW-CLASS-IMPLS");
    private final IXmlTag SW_VARIABLE_IMPL = new XmlTag("SW-VARIABLE-IMPL", MISwVariableImpl.class);
    private final IXmlTag SW_VARIABLE_IMPLS = new XmlTag("SW-VARIABLE-IMPLS");
    
    //--- Feature-Liste ---//
    
    /**
     * Feature: swVariableImpl
     */
    private final MofFeature swVariableImplFeature = new MofFeature(
        "swVariableImpl",
        SW_VARIABLE_IMPL,
        true,
        true,
        false,
        false,
        "swVariableImpl",
        0,
        -1);
    
    /**
     * Feature: swCalprmImpl
     */
    private final MofFeature swCalprmImplFeature = new MofFeature(
        "swCalprmImpl",
        SW_CALPRM_IMPL,
        true,
        true,
        false,
        false,
        "swCalprmImpl",
        0,
        -1);
    
    /**
     * Feature: swClassImpl
     */
    private final MofFeature swClassImplFeature = new MofFeature(
        "swClassImpl",
        SW_CLASS_IMPL,
        true,
        true,
        false,
        false,
        "swClassImpl",
        0,
        -1);
    
    /**
     * Optimized initialization. #executionOrder() is only initialized lasy and
     * can be used without regards on static init issues.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the two-entry list on the first call and returns the same cached object afterwards;
     * MIARObject comes first and MISwClassAttrInstanceImpl last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwClassAttrInstanceImpl.class);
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
    protected void importThisType(NodeHelper node,
            MISwClassAttrInstanceImpl mi) throws PersistencyException {
        // All three features share the arguments true and -1 and the same importMdfObject path, so
        // they differ only in feature name and tag.
        importMdfObject(node, mi, swVariableImplFeature);
        importMdfObject(node, mi, swCalprmImplFeature);
        importMdfObject(node, mi, swClassImplFeature);
    }

    @Override
    protected void exportThisType(MISwClassAttrInstanceImpl mi, NodeHelper node)
            throws PersistencyException {
        // Writes the three lists in the same order that importThisType reads them.
        exportMdfObject(mi, node, swVariableImplFeature);
        exportMdfObject(mi, node, swCalprmImplFeature);
        exportMdfObject(mi, node, swClassImplFeature);
    }
}
