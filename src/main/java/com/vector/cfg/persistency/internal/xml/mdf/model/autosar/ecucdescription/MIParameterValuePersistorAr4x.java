/*
 * Maps an MIParameterValue to and from its XML node for major version 4. Import and export walk
 * the same four features in the same order: DEFINITION-REF, ANNOTATION, IS-AUTO-VALUE and
 * VARIATION-POINT. IS-AUTO-VALUE is skipped when the object is an MIReferenceValue or an
 * MIInstanceReferenceValue. initTags links the ANNOTATION tag to its ANNOTATIONS plural.
 * executionOrder caches the type chain from MIARObject through MIEcucIndexableValue to
 * MIParameterValue in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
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

public final class MIParameterValuePersistorAr4x extends AbstractDomNodePersistor<MIParameterValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterValuePersistorAr4x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class);
    /**
     * Reached only through the plural link set in initTags; no feature refers to this tag
     * directly.
     */
    private final IXmlTag ANNOTATIONS = new XmlTag("ANNOTATIONS");
    private final IXmlTag IS_AUTO_VALUE = new XmlTag("IS-AUTO-VALUE");
    private final IXmlTag DEFINITION_REF = new XmlTag("DEFINITION-REF", MIConfigParameterARRef.class).setEnumType(MIConfigParameterTypes.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // ------------------------  Methods     -------------------------------------------------------------------------
    private final MofFeature definitionRefFeature = new MofFeature("definitionRef", DEFINITION_REF, false, true, false, false, "definitionRef", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    /**
     * Built with a different flag pattern (true, false, false, true) from the other three
     * features, and with -1 as its last argument where they pass 1.
     */
    private final MofFeature annotationFeature = new MofFeature("annotation", ANNOTATION, true, false, false, true, "annotation",
            0, -1);
    private final MofFeature isAutoValueFeature = new MofFeature("isAutoValue", IS_AUTO_VALUE, false, true, false, false, "isAutoValue", 0, 1);

    /**
     * Ties ANNOTATION to the ANNOTATIONS plural tag. It also registers a further ANNOTATION tag,
     * bound to MIAnnotation, as a derived tag of it.
     */
    @Override
    protected void initTags()
    {
        ANNOTATION.setPlural(ANNOTATIONS);
        ANNOTATION.addDerivedTag(new XmlTag("ANNOTATION", MIAnnotation.class));
    }

    /**
     * Null until executionOrder first runs; after that it holds the cached type chain.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list on the first call and then returns the same instance for the life of this
     * persistor. A caller that modifies the result therefore changes it for every later call.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIEcucIndexableValue.class);
            order.add(MIParameterValue.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads the features in a fixed order. A target that is an MIReferenceValue, for example,
     * passes through DEFINITION-REF, ANNOTATION and VARIATION-POINT only, and its isAutoValue
     * property is left untouched.
     */
    @Override
    protected void importThisType(final NodeHelper source, MIParameterValue target) throws PersistencyException
    {
        importRef(source, target, definitionRefFeature);
        importMdfObject(source, target, annotationFeature);
        // reference values carry no IS-AUTO-VALUE
        if (!(target instanceof MIReferenceValue || target instanceof MIInstanceReferenceValue))
        {
            importBoxedBoolean(source, target, isAutoValueFeature);
        }
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Writes the same features in the same order as importThisType, with the same exclusion for
     * reference types, so import and export cover the same properties for each kind of value.
     */
    @Override
    protected void exportThisType(final MIParameterValue source, final NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, definitionRefFeature);
        exportMdfObject(source, target, annotationFeature);
        if (!(source instanceof MIReferenceValue || source instanceof MIInstanceReferenceValue))
        {
            exportBoxedBoolean(source, target, isAutoValueFeature);
        }
        exportMdfObject(source, target, variationPointFeature);
    }

}
