/*
 * Wraps a text-table value pair model object and exposes its two values as strings. Neither value
 * is stored as a plain attribute: each is a numerical value variation point in the underlying
 * object, and the point's formula holds the string. Writing creates the point on demand, or
 * deletes it when the value is null. Reading returns the formula text, or null when there is no
 * point or its formula is not a string. All other features are handled by the base class, and
 * equality and hashing use only the two values.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;

public class TextTableValuePair extends
		ObjectImpl<ITextTableValuePair, MITextTableValuePair, ITextTableMapping> implements ITextTableValuePair {

	public TextTableValuePair() {
		super( MITextTableValuePair.class );
	}

	@Override
	public String getFirstValue() {
		return getValue( FIRST_VALUE );
	}

	@Override
	public ITextTableValuePair setFirstValue( String newFirstValue ) {
		return setValue( FIRST_VALUE, newFirstValue, null );
	}

	@Override
	public String getSecondValue() {
		return getValue( SECOND_VALUE );
	}

	@Override
	public ITextTableValuePair setSecondValue( String newSecondValue ) {
		return setValue( SECOND_VALUE, newSecondValue, null );
	}

	@Override
	public ITextTableValuePair setFeatureValueToMIObject( ObjectFactory objectFactory, IFeature<?> feature, Object value,
															ILogger logger ) {
		// The check compares against the two feature constants by identity, so only these bypass
		// the base-class mapping; the cast throws ClassCastException if a non-String value is
		// passed for them.
		if (feature == FIRST_VALUE || feature == SECOND_VALUE) {
			setFormulaValue( objectFactory, feature.getName(), (String) value );
		}
		else {
			super.setFeatureValueToMIObject( objectFactory, feature, value, logger );
		}
		return this;
	}

	// Stores the value as formula of a numerical variation point; a null value removes the point.
	private void setFormulaValue( ObjectFactory objectFactory, String featureName, String value ) {
		// The feature name doubles as the MDF attribute name, and the cast assumes that attribute
		// holds either a numerical variation point or nothing.
		MINumericalValueVariationPoint nvvp = (MINumericalValueVariationPoint) getMIObject().mdfGetValue( featureName );
		if (value == null) {
			if (nvvp != null) {
				objectFactory
						.getProjectContext()
						.getInstance( IModelOperations.class )
						.deleteFromModel( nvvp );
			}
			return;
		}
		// A point is created and attached only when none exists yet; an existing point is reused
		// and just gets its formula overwritten below.
		if (nvvp == null) {
			nvvp = objectFactory
					.getProjectContext()
					.getInstance( IMdfAccess.class )
					.createMDFObject( MINumericalValueVariationPoint.class );
			getMIObject().mdfSetValue( featureName, nvvp );
		}

		objectFactory
				.getProjectContext()
				.getInstance( IFormulaExpressionAccess.class )
				.setAsString( nvvp, value );
	}

	/**
	 * This mirrors setFeatureValueToMIObject, so a value written through it reads back as the same
	 * string from the point's formula.
	 */
	@Override
	public Object getFeatureValueFromMIObject( ObjectFactory objectFactory, IFeature<?> feature,
												IModelTransformationHelper modelTransformationHelper ) {
		if (feature == FIRST_VALUE || feature == SECOND_VALUE) {
			MINumericalValueVariationPoint nvvp = (MINumericalValueVariationPoint) getMIObject().mdfGetValue(
					feature.getName() );
			// A missing point means the value was never set or was cleared with null, and either
			// way it reads back as null.
			if (nvvp == null) {
				return null;
			}

			IFormulaExpressionAccess formulaExpressionAccess = objectFactory
					.getProjectContext()
					.getInstance( IFormulaExpressionAccess.class );
			// A point whose formula is not held as a string also yields null rather than a
			// converted value.
			return formulaExpressionAccess.containsString( nvvp ) == true
					? formulaExpressionAccess.getAsString( nvvp )
					: null;
		}
		else {
			return super.getFeatureValueFromMIObject( objectFactory, feature, modelTransformationHelper );
		}
	}

	/**
	 * Two pairs are equal when their first and second values match; hashCode uses the same two
	 * features, so equal pairs hash alike.
	 */
	@Override
	public boolean equals( Object obj ) {
		return equals( obj, FIRST_VALUE, SECOND_VALUE );
	}

	@Override
	public int hashCode() {
		return hashCode( FIRST_VALUE, SECOND_VALUE );
	}

	@Override
	public boolean initializeFeatureValue( IFeature<?> feature ) {
		return super.initializeFeatureValueImpl( feature );
	}

}
