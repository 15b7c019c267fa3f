/*
 * Maps a remoting technology between its model object and an XML node through two elements. NAME
 * has its text bound to the MIRemotingTechnologyEnum type, and VERSION is carried as a string.
 * importThisType and exportThisType handle the name and then the version, using the enum-literal
 * and string helpers respectively. executionOrder lists MIARObject followed by
 * MIRemotingTechnology.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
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
 * Typed on MIRemotingTechnology, so the import and export hooks receive that type directly.
 */
public final class MIRemotingTechnologyPersistor extends AbstractDomNodePersistor<MIRemotingTechnology> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRemotingTechnologyPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag NAME = new XmlTag("NAME").setEnumType(MIRemotingTechnologyEnum.class);
    /**
     * Declared with no class or enum, unlike NAME, so its feature is treated as plain text.
     */
    private final IXmlTag VERSION = new XmlTag("VERSION");

    /**
     * Empty because neither tag needs a plural wrapper or derived tags.
     */
    protected void initTags() {} 

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature nameFeature = new MofFeature("name", NAME, false, true, false, false, "name", 0, 1);
    /**
     * Like nameFeature, this feature is built with the flags false, true, false, false and the
     * trailing numbers 0 and 1.
     */
    private final MofFeature versionFeature = new MofFeature("version", VERSION, false, true, false, false, "version", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Lazily built on the first call and reused afterwards as the same two-entry list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // General type first and this persistor's own type last.
            order.add(MIARObject.class);
            order.add(MIRemotingTechnology.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true, as this persistor has content to import and export.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIRemotingTechnology target) throws PersistencyException {
        // importEnumLiteral is used because the NAME tag carries an enum type, unlike VERSION,
        // which has none.
        importEnumLiteral(source, target, nameFeature);
        // The version is read as a string, so no numeric form is derived from it here.
        importString(source, target, versionFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MIRemotingTechnology source, NodeHelper target) throws PersistencyException {
        // Writes the name as an enum literal through the same feature that importThisType reads.
        exportEnumLiteral(source, target, nameFeature);
        // Written last, in the same order as the import.
        exportString(source, target, versionFeature);
    }
}
