/*
 * Persists MISwClassAttrImpl objects. Each one holds a single nested swDataDefProps object and two
 * repeatable child lists, swVariableImpl and swCalprmImpl, and each of these is bound to an
 * element tag. initTags links each repeatable element tag to its plural wrapper tag, which has no
 * model class of its own. Import and export go through the three features in the same sequence
 * using importMdfObject and exportMdfObject. executionOrder puts MIARObject, MIReferrable and
 * MIIdentifiable before MISwClassAttrImpl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MISwClassAttrImplPersistor extends
        AbstractDomNodePersistor<MISwClassAttrImpl> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassAttrImplPersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
        // Pairs SW-CALPRM-IMPL with its SW-CALPRM-IMPLS wrapper; the call reads both tag fields,
        // so they must already be assigned when initTags runs.
        SW_CALPRM_IMPL.setPlural(SW_CALPRM_IMPLS);
        SW_VARIABLE_IMPL.setPlural(SW_VARIABLE_IMPLS);
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_CALPRM_IMPL = new XmlTag("SW-CALPRM-IMPL", MISwCalprmImpl.class);
    /**
     * Wrapper tag created without a model class; in this class it is used only as the plural of
     * SW_CALPRM_IMPL.
     */
    private final IXmlTag SW_CALPRM_IMPLS = new XmlTag("SW-CALPRM-IMPLS");
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    /**
     * Element tag bound to MISwVariableImpl; swVariableImplFeature uses it as its tag, and
     * initTags pairs it with SW_VARIABLE_IMPLS.
     */
    private final IXmlTag SW_VARIABLE_IMPL = new XmlTag("SW-VARIABLE-IMPL", MISwVariableImpl.class);
    private final IXmlTag SW_VARIABLE_IMPLS = new XmlTag("SW-VARIABLE-IMPLS");
    
    //--- Feature-Liste ---//
    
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
     * Optimized initialization. #executionOrder() is only initialized lasy and
     * can be used without regards on static init issues.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Caches the list on first use, with MIARObject, MIReferrable and MIIdentifiable ahead of
     * MISwClassAttrImpl, which comes last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISwClassAttrImpl.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; no state is read.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MISwClassAttrImpl mi)
            throws PersistencyException {
        // swDataDefPropsFeature is declared with false and 1 as its third and last arguments,
        // while the two list features use true and -1; the same importMdfObject call handles both
        // kinds.
        importMdfObject(node, mi, swDataDefPropsFeature);
        importMdfObject(node, mi, swVariableImplFeature);
        importMdfObject(node, mi, swCalprmImplFeature);
    }

    @Override
    protected void exportThisType(MISwClassAttrImpl mi, NodeHelper node)
            throws PersistencyException {
        // Writes the same three features in the same order as importThisType.
        exportMdfObject(mi, node, swDataDefPropsFeature);
        exportMdfObject(mi, node, swVariableImplFeature);
        exportMdfObject(mi, node, swCalprmImplFeature);
    }
}
