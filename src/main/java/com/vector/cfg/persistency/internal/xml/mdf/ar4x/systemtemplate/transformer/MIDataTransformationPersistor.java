/*
 * Maps MIDataTransformation between model and XML through four optional parts: a transformation
 * kind given as an enum literal, a boxed boolean flag, a list of transformer chain references and
 * a variation point object. The chain references use a singular element tag that initTags links to
 * the wrapping TRANSFORMER-CHAIN-REFS tag. The execution order has five entries, from MIARObject
 * through MIReferrable, MIMultilanguageReferrable and MIIdentifiable up to MIDataTransformation.
 * Import and export process the four features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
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

@SuppressWarnings("all")
public final class MIDataTransformationPersistor extends AbstractDomNodePersistor<MIDataTransformation> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTransformationPersistor.class);

    /**
     * Only an enum type is given, with no model class, so the value is read and written as a
     * literal of MIDataTransformationKindEnum by the enum helpers.
     */
    private final IXmlTag DATA_TRANSFORMATION_KIND = new XmlTag("DATA-TRANSFORMATION-KIND").setEnumType(MIDataTransformationKindEnum.class);
    private final IXmlTag EXECUTE_DESPITE_DATA_UNAVAILABILITY = new XmlTag("EXECUTE-DESPITE-DATA-UNAVAILABILITY").setAsAbstract();
    private final IXmlTag TRANSFORMER_CHAIN_REF = new XmlTag("TRANSFORMER-CHAIN-REF", MITransformationTechnologyARRef.class).setEnumType(MITransformationTechnologyTypesEnum.class);
    /**
     * Wrapper element for the chain references; it is not attached to any feature directly, only
     * through setPlural in initTags.
     */
    private final IXmlTag TRANSFORMER_CHAIN_REFS = new XmlTag("TRANSFORMER-CHAIN-REFS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature dataTransformationKindFeature = new MofFeature("dataTransformationKind", DATA_TRANSFORMATION_KIND, false, true, false, false, "dataTransformationKind", 0, 1);
    private final MofFeature executeDespiteDataUnavailabilityFeature = new MofFeature("executeDespiteDataUnavailability", EXECUTE_DESPITE_DATA_UNAVAILABILITY, false, true, false, false, "executeDespiteDataUnavailability", 0, 1);
    /**
     * Unlike every other feature here, this one passes true as its third argument and -1 as its
     * last, and its tag is the one given a plural wrapper.
     */
    private final MofFeature transformerChainFeature = new MofFeature("transformerChain", TRANSFORMER_CHAIN_REF, true, true, false, false, "transformerChain", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override protected void initTags() {
        // Links the singular reference tag to its TRANSFORMER-CHAIN-REFS wrapper; without this
        // call the reference tag has no link to that wrapper.
        TRANSFORMER_CHAIN_REF.setPlural(TRANSFORMER_CHAIN_REFS);
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Created once and cached; callers get the same five-entry list each time, in the order
     * MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable, MIDataTransformation.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDataTransformation.class);
        }

        return order;
    }

    @Override public boolean worksSomething () { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIDataTransformation target) throws PersistencyException {
        importEnumLiteral(source, target, dataTransformationKindFeature);
        importBoxedBoolean(source, target, executeDespiteDataUnavailabilityFeature);
        importRef(source, target, transformerChainFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIDataTransformation source, NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, dataTransformationKindFeature);
        exportBoxedBoolean(source, target, executeDespiteDataUnavailabilityFeature);
        exportRef(source, target, transformerChainFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
