/*
 * Converts an MIDataTypeMap to and from XML as two references: APPLICATION-DATA-TYPE-REF and
 * IMPLEMENTATION-DATA-TYPE-REF. importThisType reads them in that order with importRef, and
 * exportThisType writes them in the same order with exportRef. Neither feature is a nested object,
 * so the object helpers are never called. Each tag field carries its own enum type through
 * setEnumType, and each MofFeature field wraps one of those tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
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
 * The persistency class for {@link MIDataTypeMap}.
 */
public final class MIDataTypeMapPersistor extends AbstractDomNodePersistor<MIDataTypeMap> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTypeMapPersistor.class);
    /**
     * Reference tag bound to MIApplicationDataTypeARRef, with MIApplicationDataTypeTypesEnum
     * attached through setEnumType.
     */
    private final IXmlTag APPLICATION_DATA_TYPE_REF = new XmlTag("APPLICATION-DATA-TYPE-REF",
            MIApplicationDataTypeARRef.class).setEnumType(MIApplicationDataTypeTypesEnum.class);
    /**
     * Reference tag bound to MIImplementationDataTypeARRef, with MIImplementationDataTypeTypesEnum
     * attached through setEnumType. It is wrapped by implementationDataTypeFeature.
     */
    private final IXmlTag IMPLEMENTATION_DATA_TYPE_REF = new XmlTag("IMPLEMENTATION-DATA-TYPE-REF",
            MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);
    /**
     * A {@link MofFeature} used in import and export methods.
     */
    private final MofFeature applicationDataTypeFeature = new MofFeature("applicationDataType",
            APPLICATION_DATA_TYPE_REF, false, true, false, false, "applicationDataType", 0, 1);
    /**
     * A {@link MofFeature} used in import and export methods.
     */
    private final MofFeature implementationDataTypeFeature = new MofFeature("implementationDataType",
            IMPLEMENTATION_DATA_TYPE_REF, false, true, false, false, "implementationDataType", 0, 1);



    /**
     * Sets no plural or derived tag for either reference tag, in contrast to
     * MIDataTypeMappingSetPersistor, which links its collection tags here.
     */
    protected void initTags() {
    }

    /**
     * The order of the persistors (same as the order of the super() or base types).
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list once and then keeps returning the cached instance. It holds two entries,
     * MIARObject followed by MIDataTypeMap.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDataTypeMap.class);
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
    protected void importThisType(NodeHelper nodeHelper, MIDataTypeMap importTarget) throws PersistencyException {
        // Reads the application reference first and the implementation reference second. Any
        // reordering here should be matched in exportThisType so that import and export stay
        // symmetric.
        importRef(nodeHelper, importTarget, applicationDataTypeFeature);
        importRef(nodeHelper, importTarget, implementationDataTypeFeature);
    }

    @Override
    protected void exportThisType(MIDataTypeMap exportSource, NodeHelper nodeHelper) throws PersistencyException {
        // Same order as importThisType: the application reference first, then the implementation
        // reference.
        exportRef(exportSource, nodeHelper, applicationDataTypeFeature);
        exportRef(exportSource, nodeHelper, implementationDataTypeFeature);
    }

}
