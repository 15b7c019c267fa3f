/*
 * Reads and writes an enumeration mapping table for AUTOSAR 4.x by passing a single feature, its
 * ENTRY children, to the generic MDF object import and export routines of the base class. The
 * ENTRY tag is bound to MIEnumerationMappingEntry. initTags registers ENTRYS as the plural tag of
 * ENTRY. executionOrder gives the chain of model types from MIARObject down to
 * MIEnumerationMappingTable. That chain is built on first use and then kept for the life of the
 * persistor instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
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
* This class contains the functionality to persist the MIEnumerationMappingTable for AUTOSAR 4.x.
*/
public final class MIEnumerationMappingTablePersistorAr4x extends AbstractDomNodePersistor<MIEnumerationMappingTable> {

    /**
     * One logger per class, obtained from the shared Logger.INSTANCE factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationMappingTablePersistorAr4x.class);

    private final IXmlTag ENTRY                     = new XmlTag("ENTRY", MIEnumerationMappingEntry.class);
    private final IXmlTag ENTRYS                    = new XmlTag("ENTRYS");

    /**
     * Feature named "entry" on the model side, written and read through the ENTRY tag; this one
     * instance drives both import and export.
     */
    private final MofFeature entryFeature = new MofFeature("entry", ENTRY, true, true, false, false, "entry", 0, -1);

    protected void initTags() {
        // ENTRY is an instance field, so the plural link is set on this persistor's own tag object
        // and not on one shared with other persistors.
        ENTRY.setPlural( ENTRYS );
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The order given by the execution order array and as seen by AUTOSAR Meta model.
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily on the first call; each later call skips this block and returns the same
        // seven-element list object, so a caller that changes the list also changes what later
        // calls see.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIEnumerationMappingTable.class);
 
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper aReading, MIEnumerationMappingTable aClass) throws PersistencyException {
        // Only the entry feature is read; export writes the same feature, so both directions cover
        // the same ENTRY children.
        importMdfObject( aReading, aClass, entryFeature );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MIEnumerationMappingTable aClass, NodeHelper aWriting) throws PersistencyException {
        exportMdfObject( aClass, aWriting, entryFeature );
    }
}
