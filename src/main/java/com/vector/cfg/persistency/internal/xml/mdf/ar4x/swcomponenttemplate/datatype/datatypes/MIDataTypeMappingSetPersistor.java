/*
 * Converts an MIDataTypeMappingSet to and from XML, with two collections of nested objects as its
 * own content: DATA-TYPE-MAP entries and MODE-REQUEST-TYPE-MAP entries. initTags links each
 * singular tag to its plural wrapper tag and registers a derived tag on it. The two MofFeatures
 * built on the singular tags feed importMdfObject and exportMdfObject, which process data type
 * maps first and mode request type maps second. executionOrder lists ten types, from MIARObject
 * down to MIDataTypeMappingSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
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

/**
 * The persistency class for {@link MIDataTypeMappingSet}.
 */
public final class MIDataTypeMappingSetPersistor extends AbstractDomNodePersistor<MIDataTypeMappingSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTypeMappingSetPersistor.class);
    /**
     * Singular tag bound to MIDataTypeMap. initTags sets DATA_TYPE_MAPS as its plural, and
     * dataTypeMapFeature is constructed from this same instance.
     */
    private final IXmlTag DATA_TYPE_MAP = new XmlTag("DATA-TYPE-MAP", MIDataTypeMap.class);
    /**
     * The plural for {@link #DATA_TYPE_MAP DATA-TYPE-MAP}.
     */
    private final IXmlTag DATA_TYPE_MAPS = new XmlTag("DATA-TYPE-MAPS");
    /**
     * Singular tag bound to MIModeRequestTypeMap. initTags sets MODE_REQUEST_TYPE_MAPS as its
     * plural, and modeRequestTypeMapFeature is constructed from this same instance.
     */
    private final IXmlTag MODE_REQUEST_TYPE_MAP = new XmlTag("MODE-REQUEST-TYPE-MAP", MIModeRequestTypeMap.class);
    /**
     * The plural for {@link #MODE_REQUEST_TYPE_MAP MODE-REQUEST-TYPE-MAP}.
     */
    private final IXmlTag MODE_REQUEST_TYPE_MAPS = new XmlTag("MODE-REQUEST-TYPE-MAPS");
    /**
     * A {@link MofFeature} used in import and export methods.
     */
    private final MofFeature dataTypeMapFeature = new MofFeature("dataTypeMap", DATA_TYPE_MAP, true, false,
            false, true, "dataTypeMap", 0, -1);
    /**
     * A {@link MofFeature} used in import and export methods.
     */
    private final MofFeature modeRequestTypeMapFeature = new MofFeature("modeRequestTypeMap", MODE_REQUEST_TYPE_MAP,
            true, false, false, true, "modeRequestTypeMap", 0, -1);



    /**
     * Mutates the very tag objects that the two feature fields were constructed from, rather than
     * creating new ones. Each tag gets a plural tag and one derived tag.
     */
    protected void initTags() {
        DATA_TYPE_MAP.setPlural(DATA_TYPE_MAPS);
        // The derived tag uses the same element name and model class as DATA_TYPE_MAP itself.
        DATA_TYPE_MAP.addDerivedTag(new XmlTag("DATA-TYPE-MAP", MIDataTypeMap.class));
        MODE_REQUEST_TYPE_MAP.setPlural(MODE_REQUEST_TYPE_MAPS);
        // As with the data type map, the derived tag repeats the base tag's element name and
        // class, here MIModeRequestTypeMap.
        MODE_REQUEST_TYPE_MAP.addDerivedTag(new XmlTag("MODE-REQUEST-TYPE-MAP", MIModeRequestTypeMap.class));
    }

    /**
     * The order of the persistors (same as the order of the super() or base types).
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily and cached, so every call after the first returns the same instance. Its ten
     * entries run from MIARObject through the referrable, identifiable, packageable and blueprint
     * types, and end with MIDataTypeMappingSet.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIDataTypeMappingSet.class);
        }
        return order;
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDataTypeMappingSet importTarget) throws PersistencyException {
        // Both collections are nested objects, so both go through importMdfObject. Data type maps
        // come first, and exportThisType keeps that same order.
        importMdfObject(nodeHelper, importTarget, dataTypeMapFeature);
        importMdfObject(nodeHelper, importTarget, modeRequestTypeMapFeature);
    }

    @Override
    protected void exportThisType(MIDataTypeMappingSet exportSource, NodeHelper nodeHelper)
            throws PersistencyException {
        // Writes data type maps before mode request type maps, matching the read order in
        // importThisType.
        exportMdfObject(exportSource, nodeHelper, dataTypeMapFeature);
        exportMdfObject(exportSource, nodeHelper, modeRequestTypeMapFeature);
    }

}
