/*
 * Reads and writes a port API option: two boxed booleans, an enum, a port reference, a variation
 * point and two repeated child collections. For the collections, initTags attaches a plural
 * wrapper tag and the concrete element tags, so PORT-ARG-VALUES holds PORT-DEFINED-ARGUMENT-VALUE
 * elements and SUPPORTED-FEATURES holds COMMUNICATION-BUFFER-LOCKING elements, the types mapped by
 * the matching persistors in this package. importThisType and exportThisType visit the same seven
 * features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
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

public final class MIPortAPIOptionPersistor extends AbstractDomNodePersistor<MIPortAPIOption> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIPortAPIOptionPersistor.class);

    /**
     * Three tags are marked abstract: ENABLE-TAKE-ADDRESS, INDIRECT-API and SUPPORTED-FEATURE; of
     * these, only SUPPORTED-FEATURE receives a derived tag in initTags.
     */
    private final IXmlTag ENABLE_TAKE_ADDRESS = new XmlTag("ENABLE-TAKE-ADDRESS").setAsAbstract();
    private final IXmlTag ERROR_HANDLING = new XmlTag("ERROR-HANDLING").setEnumType(MIDataTransformationErrorHandlingEnum.class);
    private final IXmlTag INDIRECT_API = new XmlTag("INDIRECT-API").setAsAbstract();
    private final IXmlTag PORT_ARG_VALUE = new XmlTag("PORT-ARG-VALUE", MIPortDefinedArgumentValue.class);
    private final IXmlTag PORT_ARG_VALUES = new XmlTag("PORT-ARG-VALUES");
    /**
     * PORT-REF carries both the port reference class and MIPortPrototypeTypesEnum, and is handled
     * by the reference helpers rather than as a nested object.
     */
    private final IXmlTag PORT_REF = new XmlTag("PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
    private final IXmlTag SUPPORTED_FEATURE = new XmlTag("SUPPORTED-FEATURE").setAsAbstract();
    private final IXmlTag SUPPORTED_FEATURES = new XmlTag("SUPPORTED-FEATURES");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    private final MofFeature enableTakeAddressFeature = new MofFeature("enableTakeAddress", ENABLE_TAKE_ADDRESS, false, true, false, false, "enableTakeAddress", 0, 1);
    private final MofFeature errorHandlingFeature = new MofFeature("errorHandling", ERROR_HANDLING, false, true, false, false, "errorHandling", 0, 1);
    private final MofFeature indirectAPIFeature = new MofFeature("indirectAPI", INDIRECT_API, false, true, false, false, "indirectAPI", 0, 1);
    /**
     * portArgValue and supportedFeature are the only features here with the flag pattern true,
     * false, false, true and a last argument of -1, and the only ones whose tags get a plural
     * wrapper in initTags.
     */
    private final MofFeature portArgValueFeature = new MofFeature("portArgValue", PORT_ARG_VALUE, true, false, false, true, "portArgValue", 0, -1);
    private final MofFeature portFeature = new MofFeature("port", PORT_REF, false, true, false, false, "port", 0, 1);
    private final MofFeature supportedFeatureFeature = new MofFeature("supportedFeature", SUPPORTED_FEATURE, true, false, false, true, "supportedFeature", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Registers the wrapper and concrete element tags for the two repeated features. For example,
     * a COMMUNICATION-BUFFER-LOCKING element under SUPPORTED-FEATURES is paired with
     * MICommunicationBufferLocking through its derived tag. Only these two concrete element names
     * are registered.
     */
    protected void initTags() {
        PORT_ARG_VALUE.setPlural(PORT_ARG_VALUES);
        PORT_ARG_VALUE.addDerivedTag(new XmlTag("PORT-DEFINED-ARGUMENT-VALUE", MIPortDefinedArgumentValue.class));
        SUPPORTED_FEATURE.setPlural(SUPPORTED_FEATURES);
        SUPPORTED_FEATURE.addDerivedTag(new XmlTag("COMMUNICATION-BUFFER-LOCKING", MICommunicationBufferLocking.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call; it has only two levels, MIARObject and then MIPortAPIOption.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIPortAPIOption.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Each feature uses the helper for its kind: boxed booleans for the two flags, an enum literal
     * for error handling, importMdfObject for the two collections and the variation point, and
     * importRef for the port.
     */
    @Override
    protected void importThisType(NodeHelper source, MIPortAPIOption target) throws PersistencyException {
        importBoxedBoolean(source, target, enableTakeAddressFeature);
        importEnumLiteral(source, target, errorHandlingFeature);
        importBoxedBoolean(source, target, indirectAPIFeature);
        importMdfObject(source, target, portArgValueFeature);
        importRef(source, target, portFeature);
        importMdfObject(source, target, supportedFeatureFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Writes the same features in the same order as importThisType, so the two methods must be
     * edited together.
     */
    @Override
    protected void exportThisType(MIPortAPIOption source, NodeHelper target) throws PersistencyException {
        exportBoxedBoolean(source, target, enableTakeAddressFeature);
        exportEnumLiteral(source, target, errorHandlingFeature);
        exportBoxedBoolean(source, target, indirectAPIFeature);
        exportMdfObject(source, target, portArgValueFeature);
        exportRef(source, target, portFeature);
        exportMdfObject(source, target, supportedFeatureFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
