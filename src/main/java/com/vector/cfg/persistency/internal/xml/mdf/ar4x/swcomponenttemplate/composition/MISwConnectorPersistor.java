/*
 * Persists two parts of a software connector: the MAPPING-REF reference to a port interface
 * mapping and the VARIATION-POINT child. Tags are made first in the constructor and then wrapped
 * in features. Import and export handle the mapping as a reference and the variation point as a
 * nested object, in matching order. Its cached executionOrder ends at MISwConnector, and
 * MIPassThroughSwConnectorPersistor in this document uses the same list plus its own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;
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

public final class MISwConnectorPersistor extends AbstractDomNodePersistor<MISwConnector> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwConnectorPersistor.class);



    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MIPortInterfaceMappingARRef] **/
    private final IXmlTag MAPPING_REF;

    /** [MIVariationPoint] **/
    private final IXmlTag VARIATION_POINT;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    /** [MIPortInterfaceMappingARRef] **/
    private final MofFeature mappingFeature;

    /** [MIVariationPoint] **/
    private final MofFeature variationPointFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MISwConnectorPersistor() {
        // The mapping tag carries the enum of port interface mapping kinds. The variation-point
        // tag has none because it maps to a nested object.
        this.MAPPING_REF = new XmlTag("MAPPING-REF", MIPortInterfaceMappingARRef.class)
                .setEnumType(MIPortInterfaceMappingTypesEnum.class);
        this.VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

        // Both features here pass the same flags and the trailing 0 and 1, with the feature name
        // repeated as the sixth argument.
        this.mappingFeature = new MofFeature("mapping", MAPPING_REF, 
                false, 
                true, 
                false, 
                false, 
                "mapping",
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
     * Neither tag has a plural wrapper, so this hook does nothing.
     */
    @Override
    protected void initTags() {
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order, so every later call returns the same
     * mutable list. The entries equal the first eight of MIPassThroughSwConnectorPersistor's list,
     * so keeping the two identical means editing both.
     */
    @Override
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

            order.add(MISwConnector.class);
        }

        return order;
    }


    //+++++++++++++++++++++++++++++++++++++ Import and Export Control Flags +++++++++++++++++++++++++++++++++++++++++++++

    @Override
    public boolean worksSomething() {
        // Returns a constant true, independent of any state.
        return true;
    }

    //++++++++++++++++++++++++++++++++++++++++++ Import and Export Methods ++++++++++++++++++++++++++++++++++++++++++++++

    @Override
    protected void importThisType(final NodeHelper source, final MISwConnector target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, mappingFeature);
        // importMdfObject builds the variation point as a child object, while the mapping above is
        // resolved through importRef as a reference.
        importMdfObject(source, target, variationPointFeature);
        
    }

    @Override
    protected void exportThisType(final MISwConnector source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, mappingFeature);
        // Uses the same two features in the same order as importThisType, so an exported connector
        // carries exactly the features import reads.
        exportMdfObject(source, target, variationPointFeature);
        
    }
}
