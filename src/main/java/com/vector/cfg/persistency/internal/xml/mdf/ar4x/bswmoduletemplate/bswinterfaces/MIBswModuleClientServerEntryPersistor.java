/*
 * Reads and writes a BSW module client-server entry: an ENCAPSULATED-ENTRY-REF reference, the
 * IS-REENTRANT and IS-SYNCHRONOUS flags, and a VARIATION-POINT child object. Each value has a
 * MofFeature bound to its tag. importThisType and exportThisType pass these features, in the same
 * sequence, to the inherited reference, boxed-boolean and MDF-object helpers. executionOrder
 * supplies MIARObject, MIReferrable and MIBswModuleClientServerEntry as the model types involved.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBswModuleClientServerEntryPersistor extends AbstractDomNodePersistor<MIBswModuleClientServerEntry> {
    @SuppressWarnings ("unused")
    private static final ILogger                   logger                    = Logger.INSTANCE.createLogger(MIBswModuleClientServerEntryPersistor.class);

    /**
     * Configured like the FROM-REF and TO-REF tags of the relationship persistor, with
     * MIBswModuleEntryARRef as class and MIBswModuleEntryTypesEnum as enum type.
     */
    private final IXmlTag                          ENCAPSULATED_ENTRY_REF    = new XmlTag("ENCAPSULATED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
    /**
     * The two flag tags are marked with setAsAbstract and name no model class, unlike
     * VARIATION-POINT, which maps to MIVariationPoint.
     */
    private final IXmlTag                          IS_REENTRANT              = new XmlTag("IS-REENTRANT").setAsAbstract();
    private final IXmlTag                          IS_SYNCHRONOUS            = new XmlTag("IS-SYNCHRONOUS").setAsAbstract();
    private final IXmlTag                          VARIATION_POINT           = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * All four features use identical flags and the same 0 and 1 bounds, and differ only in name
     * and tag.
     */
    private final MofFeature                       encapsulatedEntryFeature  =
            new MofFeature("encapsulatedEntry", ENCAPSULATED_ENTRY_REF, false, true, false, false, "encapsulatedEntry", 0, 1);
    private final MofFeature                       isReentrantFeature        = new MofFeature("isReentrant", IS_REENTRANT, false, true, false, false, "isReentrant", 0, 1);
    private final MofFeature                       isSynchronousFeature      = new MofFeature("isSynchronous", IS_SYNCHRONOUS, false, true, false, false, "isSynchronous", 0, 1);
    private final MofFeature                       variationPointFeature     = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    public MIBswModuleClientServerEntryPersistor() {
        super();
    }

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call and then reused, giving three entries here against the set
     * persistor's ten.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIBswModuleClientServerEntry.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally, like the other persistors here.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswModuleClientServerEntry target) throws PersistencyException {
        // Each feature goes to the helper for its value kind: importRef for the reference,
        // importBoxedBoolean for the two flags, and importMdfObject for the variation point child.
        importRef(source, target, encapsulatedEntryFeature);
        importBoxedBoolean(source, target, isReentrantFeature);
        importBoxedBoolean(source, target, isSynchronousFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswModuleClientServerEntry source, NodeHelper target) throws PersistencyException {
        // Matches the import sequence one to one, so adding a feature means adding a call on both
        // sides.
        exportRef(source, target, encapsulatedEntryFeature);
        exportBoxedBoolean(source, target, isReentrantFeature);
        exportBoxedBoolean(source, target, isSynchronousFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
