/*
 * Maps an ordered master between its model object and an XML node through two features. The first
 * is an INDEX number. The second is a TIME-SYNC-SERVER-REF reference, whose target is typed by
 * MITimeSyncServerConfigurationARRef and limited by MITimeSyncServerConfigurationTypesEnum.
 * importThisType reads the index and then the reference, and exportThisType writes them in the
 * same order. executionOrder lists MIARObject followed by MIOrderedMaster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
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

/**
 * Typed on MIOrderedMaster, so the import and export hooks receive that type directly.
 */
public final class MIOrderedMasterPersistor extends AbstractDomNodePersistor<MIOrderedMaster> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIOrderedMasterPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag INDEX = new XmlTag("INDEX").setAsAbstract();
    /**
     * The reference tag carries both a reference class and an enum type, the same pattern as
     * MAC-MULTICAST-GROUP-REF in the MAC multicast configuration persistor.
     */
    private final IXmlTag TIME_SYNC_SERVER_REF = new XmlTag("TIME-SYNC-SERVER-REF", MITimeSyncServerConfigurationARRef.class).setEnumType(MITimeSyncServerConfigurationTypesEnum.class);

    /**
     * Empty because neither tag here needs a plural wrapper or derived tags.
     */
    protected void initTags() {} 

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature indexFeature = new MofFeature("index", INDEX, false, true, false, false, "index", 0, 1);
    /**
     * The feature name timeSyncServer differs from the element name TIME-SYNC-SERVER-REF. This
     * constructor call is the only place the two are linked.
     */
    private final MofFeature timeSyncServerFeature = new MofFeature("timeSyncServer", TIME_SYNC_SERVER_REF, false, true, false, false, "timeSyncServer", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Lazily built on the first call. Later calls return the same two-entry list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // General type first and this persistor's own type last.
            order.add(MIARObject.class);
            order.add(MIOrderedMaster.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true, as every persistor with real import and export content here does.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIOrderedMaster target) throws PersistencyException {
        // The index goes through the BigInteger helpers, matching the numeric handling of the
        // priority features elsewhere.
        importBigInteger(source, target, indexFeature);
        // importRef is used rather than importMdfObject because the tag's class is the ARRef type,
        // so the element holds a reference, not a nested object.
        importRef(source, target, timeSyncServerFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MIOrderedMaster source, NodeHelper target) throws PersistencyException {
        // Same order as importThisType: index first, then the reference.
        exportBigInteger(source, target, indexFeature);
        // Writes the reference with the helper that mirrors importRef.
        exportRef(source, target, timeSyncServerFeature);
    }
}
