/*
 * Serves as the abstract base for transformation com spec props over an
 * MITransformationComSpecProps, holding a category that is used for identity. Feature reads and
 * writes go through getFeatureValueFromMIObject and setFeatureValueToMIObject, which send
 * DESC_VALUE down the structured-text path and every other feature to the inherited handling.
 * Subclasses pass their concrete MI class to the constructor.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IDescribable;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransformationComSpecProps;

public abstract class TransformationComSpecProps<I extends ITransformationComSpecProps<I, T>, T extends MITransformationComSpecProps>
        extends ObjectImpl<I, T, IObject<?, ?, ?>>
        implements ITransformationComSpecProps<I, T>
{

    public TransformationComSpecProps(Class<? extends T> miClass)
    {
        super(miClass);
    }

    @Override
    public String getCategory()
    {
        return getValue(CATEGORY);
    }

    @Override
    public IDescribable<?, ?> setCategory(String category)
    {
        // The result of setValue is cast to IDescribable to match this method's declared return
        // type.
        return (IDescribable<?, ?>) setValue(CATEGORY, category, null);
    }

    @Override
    public boolean equals(Object other)
    {
        return equals(other, CATEGORY);
    }

    @Override
    public int hashCode()
    {
        return hashCode(CATEGORY);
    }

    @Override
    public Object getFeatureValueFromMIObject(
            ObjectFactory factory,
            IFeature<?> feature,
            IModelTransformationHelper modelTransformationHelper)
    {
        // DESC_VALUE is compared by reference, so only that exact feature constant takes the
        // structured-text route.
        if (feature == IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
        {
            // The MI object is cast to MIHasDescMultiLanguageOverviewParagraph; a Java cast throws
            // ClassCastException if the concrete MI class does not implement that interface.
            return super.getModelStructuredTextFeatureValueFromMIObject(
                    ((MIHasDescMultiLanguageOverviewParagraph)getMIObject()),
                    factory, feature, modelTransformationHelper);
        }
        else
        {
            return super.getFeatureValueFromMIObject(factory, feature, modelTransformationHelper);
        }
    }

    @Override
    public I setFeatureValueToMIObject(
            ObjectFactory factory,
            IFeature<?> feature,
            Object value,
            ILogger logger)
    {
        // Writes mirror the read side: DESC_VALUE goes to the structured-text setter with the same
        // cast, and everything else goes to the inherited setter.
        if (feature == IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
        {
                return super.setModelStructuredTextFeatureValueToMIObject(
                        ((MIHasDescMultiLanguageOverviewParagraph)getMIObject()),
                        factory, feature, value, logger);
        }
        else
        {
            return super.setFeatureValueToMIObject(factory, feature, value, logger);
        }
    }

}
