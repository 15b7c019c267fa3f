/*
 * Maps a pass-through software connector between its XML element and the model object. Import
 * reads the PROVIDED-OUTER-PORT-REF and REQUIRED-OUTER-PORT-REF children into references on the
 * target, and export writes the same two references back. The constructor builds each XML tag
 * first and then wraps it in a MofFeature, so every feature receives an already assigned tag.
 * importThisType and exportThisType walk the same two features in the same order. The connector's
 * mapping and variation point are not touched here; in this document MISwConnectorPersistor
 * handles them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIPassThroughSwConnectorPersistor extends AbstractDomNodePersistor<MIPassThroughSwConnector> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPassThroughSwConnectorPersistor.class);



    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MIAbstractProvidedPortPrototypeARRef] **/
    private final IXmlTag PROVIDED_OUTER_PORT_REF;

    /** [MIAbstractRequiredPortPrototypeARRef] **/
    private final IXmlTag REQUIRED_OUTER_PORT_REF;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    private final MofFeature providedOuterPortFeature;
    /**
     * Both features are built in the constructor from the matching tags above, and they differ
     * only in feature name and tag.
     */
    private final MofFeature requiredOuterPortFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MIPassThroughSwConnectorPersistor() {
        // The tag binds the element name to the reference class, and setEnumType attaches the enum
        // of provided port prototype kinds. The required-port tag below does the same with the
        // required-side classes.
        this.PROVIDED_OUTER_PORT_REF = new XmlTag("PROVIDED-OUTER-PORT-REF", MIAbstractProvidedPortPrototypeARRef.class)
                .setEnumType(MIAbstractProvidedPortPrototypeTypesEnum.class);
        this.REQUIRED_OUTER_PORT_REF = new XmlTag("REQUIRED-OUTER-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class)
                .setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);

        // The feature name appears twice, as the first and the sixth argument. The flags and the
        // trailing 0 and 1 are identical for both features in this file, so only the name and tag
        // set them apart.
        this.providedOuterPortFeature = new MofFeature("providedOuterPort", PROVIDED_OUTER_PORT_REF, 
                false, 
                true, 
                false, 
                false, 
                "providedOuterPort",
                0, 
                1
        );

        this.requiredOuterPortFeature = new MofFeature("requiredOuterPort", REQUIRED_OUTER_PORT_REF, 
                false, 
                true, 
                false, 
                false, 
                "requiredOuterPort",
                0, 
                1
        );
    }

    /**
     * No tag here has a plural wrapper, so there is nothing to link. The instance-ref persistors
     * call setPlural in this hook instead.
     */
    @Override
    protected void initTags() {
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and caches it in order, so every later call returns the
     * same mutable list object. A caller that changes it changes what later calls see. The entries
     * match MISwConnectorPersistor's list, with MIPassThroughSwConnector added at the end.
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

            order.add(MIPassThroughSwConnector.class);
        }

        return order;
    }


    //+++++++++++++++++++++++++++++++++++++ Import and Export Control Flags +++++++++++++++++++++++++++++++++++++++++++++

    @Override
    public boolean worksSomething() {
        // Returns a constant true, independent of any field or model object.
        return true;
    }

    //++++++++++++++++++++++++++++++++++++++++++ Import and Export Methods ++++++++++++++++++++++++++++++++++++++++++++++

    @Override
    protected void importThisType(final NodeHelper source, final MIPassThroughSwConnector target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, providedOuterPortFeature);
        // The provided port is read before the required port, and exportThisType keeps the same
        // sequence. A new feature needs a matching call in both methods.
        importRef(source, target, requiredOuterPortFeature);
    }

    @Override
    protected void exportThisType(final MIPassThroughSwConnector source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, providedOuterPortFeature);
        // Mirrors importThisType feature by feature: provided port first, then required port.
        exportRef(source, target, requiredOuterPortFeature);
    }
}
