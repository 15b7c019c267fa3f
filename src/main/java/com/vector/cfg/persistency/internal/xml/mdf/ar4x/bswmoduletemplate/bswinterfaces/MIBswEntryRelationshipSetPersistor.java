/*
 * Persists a BSW entry relationship set, whose own content is a list of BSW-ENTRY-RELATIONSHIP
 * child elements under a BSW-ENTRY-RELATIONSHIPS wrapper tag. initTags links the child tag to that
 * wrapper as its plural and registers a derived tag on it. The single relationship feature then
 * drives importMdfObject and exportMdfObject for the children. executionOrder lists the model
 * types involved, ending with MIBswEntryRelationshipSet itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIBswEntryRelationshipSetPersistor extends AbstractDomNodePersistor<MIBswEntryRelationshipSet> {
    @SuppressWarnings ("unused")
    private static final ILogger                     logger                    = Logger.INSTANCE.createLogger(MIBswEntryRelationshipSetPersistor.class);

    /**
     * The child tag names MIBswEntryRelationship as its class, so each child element maps to that
     * model type.
     */
    private final IXmlTag                            BSW_ENTRY_RELATIONSHIP    = new XmlTag("BSW-ENTRY-RELATIONSHIP", MIBswEntryRelationship.class);
    /**
     * The wrapper tag has no model class of its own and is attached only through setPlural in
     * initTags.
     */
    private final IXmlTag                            BSW_ENTRY_RELATIONSHIPS  = new XmlTag("BSW-ENTRY-RELATIONSHIPS");

    /**
     * Unlike the single-valued features in the other two persistors, this one passes true, false,
     * false, true as its flags and ends with 0 and -1 instead of 0 and 1.
     */
    private final MofFeature                         bswEntryRelationshipFeature = new MofFeature("bswEntryRelationship", BSW_ENTRY_RELATIONSHIP, true, false, false, true,
            "bswEntryRelationship", 0, -1);

    public MIBswEntryRelationshipSetPersistor() {
        super();
    }

    protected void initTags() {
        // Both calls change the BSW_ENTRY_RELATIONSHIP instance that bswEntryRelationshipFeature
        // already holds, so the feature sees the links made here.
        BSW_ENTRY_RELATIONSHIP.setPlural(BSW_ENTRY_RELATIONSHIPS);
        BSW_ENTRY_RELATIONSHIP.addDerivedTag(new XmlTag("BSW-ENTRY-RELATIONSHIP", MIBswEntryRelationship.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first build. The ten entries run from MIARObject to
     * MIBswEntryRelationshipSet, the type this persistor is parameterised with.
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

            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);

            order.add(MIBswEntryRelationshipSet.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswEntryRelationshipSet target) throws PersistencyException {
        // The whole child list goes through this one call with the feature; this class has no
        // per-element loop.
        importMdfObject(source, target, bswEntryRelationshipFeature);
    }

    @Override
    protected void exportThisType(MIBswEntryRelationshipSet source, NodeHelper target) throws PersistencyException {

        // Mirrors the import side with the same feature, so the wrapper and child tags are shared
        // by both directions.
        exportMdfObject(source, target, bswEntryRelationshipFeature);
    }

}
