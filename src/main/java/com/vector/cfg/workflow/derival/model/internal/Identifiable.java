/*
 * Base for identifiable model objects: adds admin data, description and category access on top of
 * Referrable. The DESC_VALUE feature is not a plain attribute. Both the read path,
 * getFeatureValueFromMIObject, and the write path, setFeatureValueToMIObject, divert it to the
 * structured-text helpers on the MI object, and every other feature falls through to the inherited
 * handling.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * @see IIdentifiable
 */
public class Identifiable<I extends IIdentifiable<I, T, P>, T extends MIIdentifiable, P extends IObject<?, ?, ?>>
	extends Referrable<I, T, P>
	implements IIdentifiable<I, T, P>
{
	public Identifiable(Class<? extends T> mi_interface)
	{
		super(mi_interface);
	}

	@Override
	public IAdminData getOrCreateAdminData()
	{
		// The lookup passes no key attribute, only the CREATE_IF_NON_EXISTENT mode.
		return getChild(ADMIN_DATA, IAdminData.class, ELookupType.CREATE_IF_NON_EXISTENT);
	}

	@Override
	public String getDesc()
	{
		return getValue(DESC_VALUE);
	}

	@Override
	public Object getFeatureValueFromMIObject(ObjectFactory factory, IFeature<?> feature,
											  IModelTransformationHelper helper)
	{
		if (feature == IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
		{
			// The cast requires the wrapped MI object to implement
			// MIHasDescMultiLanguageOverviewParagraph; otherwise it throws ClassCastException.
			// setFeatureValueToMIObject makes the same cast for writes.
			return super.getModelStructuredTextFeatureValueFromMIObject(
				(MIHasDescMultiLanguageOverviewParagraph) getMIObject(), factory, feature, helper);
		}
		else
		{
			return super.getFeatureValueFromMIObject(factory, feature, helper);
		}
	}

	@Override
	public I setFeatureValueToMIObject(ObjectFactory factory, IFeature<?> feature, Object value, ILogger errorLogger)
	{
		if (feature == IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
		{
			return super.setModelStructuredTextFeatureValueToMIObject(
				(MIHasDescMultiLanguageOverviewParagraph) getMIObject(), factory, feature, value, errorLogger);
		}

		return super.setFeatureValueToMIObject(factory, feature, value, errorLogger);
	}

	@Override
	public String getCategory()
	{
		return getValue(CATEGORY);
	}

	@SuppressWarnings("unchecked")
	@Override
	public I setCategory(String value)
	{
		// The third argument is passed as null here, as in the other setValue calls in this
		// package.
		return setValue(CATEGORY, value, null);
	}
}
