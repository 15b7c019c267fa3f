/*
 * Handles the FIM alias event type for XML persistence but adds no XML of its own. It declares no
 * tags or features, initTags, importThisType and exportThisType are empty, and worksSomething
 * returns false. Only executionOrder has content: a ten-entry list ending in
 * MIDiagnosticAbstractAliasEvent and then MIDiagnosticFimAliasEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIDiagnosticFimAliasEvent.
 */
public final class MIDiagnosticFimAliasEventPersistor extends AbstractDomNodePersistor<MIDiagnosticFimAliasEvent> {

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimAliasEventPersistor.class);

    /**
     * Empty, as this class declares no tags to link.
     */
    protected void initTags() {
        
    }
    
    /* default methods common to all persistors */
    
    /** The execution order List. */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Built on the first call and cached like the others. It is identical to the alias event
     * group's list except for the last entry, which is MIDiagnosticFimAliasEvent instead of
     * MIDiagnosticFimAliasEventGroup.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticAbstractAliasEvent.class);
            order.add(MIDiagnosticFimAliasEvent.class);
        }
        
        return order;
    }
    
    /**
     * Returns false since this persistor works no features of this MdfObject itself.
     */
    public boolean worksSomething() {
        // False matches the empty import and export methods below; if a feature is added to them,
        // this result no longer fits.
        return false;
    }
    
    /**
     * Nothing to read, because this class declares no features of the alias event itself.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFimAliasEvent target) throws PersistencyException {
        
    }

    /**
     * Nothing to write, mirroring the empty import.
     */
    @Override
    protected void exportThisType(MIDiagnosticFimAliasEvent source, NodeHelper target) throws PersistencyException {
        
    }

}
