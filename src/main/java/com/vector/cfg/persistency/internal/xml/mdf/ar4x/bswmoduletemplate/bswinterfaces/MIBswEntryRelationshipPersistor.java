/*
 * Maps a BSW entry relationship model object to and from its XML element by reading or writing the
 * FROM-REF and TO-REF references and the BSW-ENTRY-RELATIONSHIP-TYPE enumeration literal. Each of
 * the three MofFeature fields binds a model feature name to one tag. importThisType and
 * exportThisType pass these features to the inherited ref and enum-literal helpers, in the same
 * from, to, type sequence. executionOrder lists the model types involved, ending with
 * MIBswEntryRelationship itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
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

public final class MIBswEntryRelationshipPersistor extends AbstractDomNodePersistor<MIBswEntryRelationship> {
    @SuppressWarnings ("unused")
    private static final ILogger                   logger                       = Logger.INSTANCE.createLogger(MIBswEntryRelationshipPersistor.class);
    /**
     * The relationship type tag names no model class, only the enum type
     * MIBswEntryRelationshipEnum whose literal is read into and written from it.
     */
    private final IXmlTag                          BSW_ENTRY_RELATIONSHIP_TYPE  = new XmlTag("BSW-ENTRY-RELATIONSHIP-TYPE").setEnumType(MIBswEntryRelationshipEnum.class);
    /**
     * FROM-REF and TO-REF are set up identically, with MIBswModuleEntryARRef as class and
     * MIBswModuleEntryTypesEnum as enum type, and differ only in element name.
     */
    private final IXmlTag                          FROM_REF                     = new XmlTag("FROM-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
    private final IXmlTag                          TO_REF                       = new XmlTag("TO-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
    private final MofFeature                       fromFeature                  = new MofFeature("from", FROM_REF, false, true, false, false, "from", 0, 1);
    private final MofFeature                       toFeature                    = new MofFeature("to", TO_REF, false, true, false, false, "to", 0, 1);
    private final MofFeature                       bswEntryRelationshipTypeFeature =
            new MofFeature("bswEntryRelationshipType", BSW_ENTRY_RELATIONSHIP_TYPE, false, true, false, false, "bswEntryRelationshipType", 0, 1);

    public MIBswEntryRelationshipPersistor() {
        super();
    }

    /**
     * Left empty because no tag here needs linking to a plural or derived tag.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order, so every later call returns the same two-entry
     * list: MIARObject, then MIBswEntryRelationship.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIBswEntryRelationship.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswEntryRelationship target) throws PersistencyException {
        // Export visits the features in this same sequence, so a change here should be mirrored in
        // exportThisType.
        importRef(source, target, fromFeature);
        importRef(source, target, toFeature);
        importEnumLiteral(source, target, bswEntryRelationshipTypeFeature);
    }

    @Override
    protected void exportThisType(MIBswEntryRelationship source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, fromFeature);
        exportRef(source, target, toFeature);
        exportEnumLiteral(source, target, bswEntryRelationshipTypeFeature);
    }

}
