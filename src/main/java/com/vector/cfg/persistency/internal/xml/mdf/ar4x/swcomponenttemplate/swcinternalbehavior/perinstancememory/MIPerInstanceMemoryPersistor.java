/*
 * Maps a per-instance memory model object to and from XML elements. Five features, each bound to
 * one tag, are read by importThisType and written by exportThisType through the inherited helpers.
 * The tag and feature fields are created per persistor instance and used in both directions, so
 * renaming a tag changes reading and writing alike. executionOrder supplies the chain of model
 * types from MIARObject down to MIPerInstanceMemory.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIPerInstanceMemoryPersistor extends AbstractDomNodePersistor<MIPerInstanceMemory> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIPerInstanceMemoryPersistor.class);

    /**
     * Only SW-DATA-DEF-PROPS and VARIATION-POINT are given a model class, and those two are the
     * features handled with the MdfObject helpers below; the other three tags are handled as
     * strings.
     */
    private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE");
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    private final IXmlTag TYPE = new XmlTag("TYPE");
    private final IXmlTag TYPE_DEFINITION = new XmlTag("TYPE-DEFINITION");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * Each feature binds a model property name to one tag; all five here use the same flag pattern
     * and end with 0 and 1, unlike the -1 ending used for the repeated features in the port API
     * option persistor.
     */
    private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, false, true, false, false, "initValue", 0, 1);
    private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
    private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0, 1);
    private final MofFeature typeDefinitionFeature = new MofFeature("typeDefinition", TYPE_DEFINITION, false, true, false, false, "typeDefinition", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Left empty because none of these tags gets a plural wrapper or derived tags, unlike
     * persistors whose tags have concrete subtypes.
     */
    protected void initTags() {
    }

    /**
     * Cache for executionOrder; stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance afterwards; entries run
     * from the most general type, MIARObject, through the referrable, identifiable and atp layers,
     * ending with MIPerInstanceMemory.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIPerInstanceMemory.class);
        }
        return order;
    }

    /**
     * Returns true, as every persistor in this package that maps at least one feature does; the
     * supported-feature persistor with no features returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * The three text tags go through importString and the two class-bound tags through
     * importMdfObject; the call order matches exportThisType.
     */
    @Override
    protected void importThisType(NodeHelper source, MIPerInstanceMemory target) throws PersistencyException {
        importString(source, target, initValueFeature);
        importMdfObject(source, target, swDataDefPropsFeature);
        importString(source, target, typeFeature);
        importString(source, target, typeDefinitionFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Mirrors importThisType with the same five features in the same order, so a feature added to
     * one method must also be added to the other or it will be read but not written, or the
     * reverse.
     */
    @Override
    protected void exportThisType(MIPerInstanceMemory source, NodeHelper target) throws PersistencyException {
        exportString(source, target, initValueFeature);
        exportMdfObject(source, target, swDataDefPropsFeature);
        exportString(source, target, typeFeature);
        exportString(source, target, typeDefinitionFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
