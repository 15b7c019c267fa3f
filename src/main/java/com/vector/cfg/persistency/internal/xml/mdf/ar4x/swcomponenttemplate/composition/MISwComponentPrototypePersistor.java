/*
 * Reads and writes a software component prototype's TYPE-TREF reference and its VARIATION-POINT
 * child between XML and the model object. The constructor creates both tags first and then the
 * features built from them. Import and export walk those two features in the same order. The type
 * is handled as a reference and the variation point as a nested model object. executionOrder
 * returns a cached list that ends with MISwComponentPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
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

public final class MISwComponentPrototypePersistor extends AbstractDomNodePersistor<MISwComponentPrototype> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwComponentPrototypePersistor.class);



    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MISwComponentTypeARRef] **/
    private final IXmlTag TYPE_TREF;

    /** [MIVariationPoint] **/
    private final IXmlTag VARIATION_POINT;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    /** [MISwComponentTypeARRef] **/
    private final MofFeature typeFeature;

    /** [MIVariationPoint] **/
    private final MofFeature variationPointFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MISwComponentPrototypePersistor() {
        // Only the reference tag gets an enum type, here the component type kinds. VARIATION_POINT
        // is bound to its model class alone, matching the nested-object handling it gets in import
        // and export.
        this.TYPE_TREF = new XmlTag("TYPE-TREF", MISwComponentTypeARRef.class)
                .setEnumType(MISwComponentTypeTypesEnum.class);
        this.VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

        // The type feature and the variation-point feature take identical flags and the same
        // trailing 0 and 1. They differ in name and tag only, with the name repeated as the sixth
        // argument.
        this.typeFeature = new MofFeature("type", TYPE_TREF, 
                false, 
                true, 
                false, 
                false, 
                "type",
                0, 
                1
        );

        this.variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, 
                false, 
                true, 
                false, 
                false, 
                "variationPoint",
                0, 
                1
        );
    }

    /**
     * Left empty because neither tag has a plural wrapper to link.
     */
    @Override
    protected void initTags() {
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily fills order on the first call and returns that same list afterwards. The list runs
     * MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable, then MIAtpFeature and
     * MIAtpPrototype, with MISwComponentPrototype last. Unlike the connector lists, it has no
     * MIAtpClassifier or MIAtpStructureElement entry.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);

            order.add(MISwComponentPrototype.class);
        }

        return order;
    }


    //+++++++++++++++++++++++++++++++++++++ Import and Export Control Flags +++++++++++++++++++++++++++++++++++++++++++++

    @Override
    public boolean worksSomething() {
        // Returns a constant true, whatever the persistor's state.
        return true;
    }

    //++++++++++++++++++++++++++++++++++++++++++ Import and Export Methods ++++++++++++++++++++++++++++++++++++++++++++++

    @Override
    protected void importThisType(final NodeHelper source, final MISwComponentPrototype target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, typeFeature);
        // The variation point goes through importMdfObject rather than importRef, so it is built
        // as a child object from the VARIATION-POINT element instead of being resolved as a
        // reference. The tag without an enum type matches this.
        importMdfObject(source, target, variationPointFeature);
        
    }

    @Override
    protected void exportThisType(final MISwComponentPrototype source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, typeFeature);
        // Export mirrors import: the reference comes first and the nested variation point second.
        // A feature added to one method needs its twin in the other.
        exportMdfObject(source, target, variationPointFeature);
        
    }
}
