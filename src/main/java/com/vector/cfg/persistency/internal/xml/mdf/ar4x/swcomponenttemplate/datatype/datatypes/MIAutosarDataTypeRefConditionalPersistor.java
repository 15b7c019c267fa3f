/*
 * Converts an MIAutosarDataTypeRefConditional to and from its XML node. importThisType reads an
 * AUTOSAR-DATA-TYPE-REF reference and then a VARIATION-POINT child object into the target.
 * exportThisType writes the same two features back in that same order. Both methods use the
 * inherited importRef/exportRef and importMdfObject/exportMdfObject helpers, each driven by one of
 * the two MofFeature fields, which are built on the two tag fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * The persistency class for {@link MIAutosarDataTypeRefConditional}.
 */
public final class MIAutosarDataTypeRefConditionalPersistor extends
        AbstractDomNodePersistor<MIAutosarDataTypeRefConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarDataTypeRefConditionalPersistor.class);
    /**
     * Tag bound to MIAutosarDataTypeARRef, with MIAutosarDataTypeTypesEnum attached through
     * setEnumType. The feature built on it goes through importRef/exportRef, not the object
     * helpers.
     */
    private final IXmlTag AUTOSAR_DATA_TYPE_REF = new XmlTag("AUTOSAR-DATA-TYPE-REF",
            MIAutosarDataTypeARRef.class).setEnumType(MIAutosarDataTypeTypesEnum.class);
    /**
     * Tag for the nested MIVariationPoint object, carried by variationPointFeature and passed to
     * importMdfObject/exportMdfObject.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    /**
     * A {@link MofFeature} used in import and export methods.
     */
    private final MofFeature autosarDataTypeFeature = new MofFeature("autosarDataType", AUTOSAR_DATA_TYPE_REF,
            false, true, false, false, "autosarDataType", 0, 1);
    /**
       * A {@link MofFeature} used in import and export methods.
       */
      private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT,
              false, true, false, false, "variationPoint", 0, 1);



    /**
     * Left empty, so neither tag gets a plural or derived tag here.
     */
    protected void initTags() {
    }

    /**
     * The order of the persistors (same as the order of the super() or base types).
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily on the first call and caches it in order, so every later call returns
     * the same instance. Here it holds two entries: MIARObject first and this persistor's own type
     * last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAutosarDataTypeRefConditional.class);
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
    protected void importThisType(NodeHelper nodeHelper, MIAutosarDataTypeRefConditional importTarget)
            throws PersistencyException {
        // The reference has to use importRef and the variation point importMdfObject.
        // exportThisType calls the matching helpers in the same order, so a change here needs the
        // same change there.
        importRef(nodeHelper, importTarget, autosarDataTypeFeature);
        importMdfObject(nodeHelper, importTarget, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIAutosarDataTypeRefConditional exportSource, NodeHelper nodeHelper)
            throws PersistencyException {
        // Writes the reference before the variation point, mirroring the read order in
        // importThisType.
        exportRef(exportSource, nodeHelper, autosarDataTypeFeature);
        exportMdfObject(exportSource, nodeHelper, variationPointFeature);
    }

}
