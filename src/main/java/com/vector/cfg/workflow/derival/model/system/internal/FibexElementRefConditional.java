/*
 * Wraps a conditional FIBEX element reference owned by an ISystem. It stores one referenced
 * element through setReferenceValue and reads it back as a String. Equality and hashing use the
 * referenced element and the variation point.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.system.ISystem;

public class FibexElementRefConditional
    extends ObjectImpl<IFibexElementRefConditional, MIFibexElementRefConditional, ISystem>
    implements IFibexElementRefConditional {
	public FibexElementRefConditional() {
		super(MIFibexElementRefConditional.class);
	}

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional# getFibexElement()
     */
    @Override
    public String getFibexElement() {
        return getValue(FIBEX_ELEMENT);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional# setFibexElement(java.lang.Object)
     */
    @Override
    public IFibexElementRefConditional setFibexElement(Object fibexElement) {
        return setReferenceValue(FIBEX_ELEMENT, fibexElement);
    }

    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        // Calls super.equals explicitly with FIBEX_ELEMENT and VARIATION_POINT, and hashCode below
        // must list the same features.
        return super.equals(o, FIBEX_ELEMENT, VARIATION_POINT);
    }

    @SuppressWarnings ("boxing")
    @Override
    public int hashCode() {
        return super.hashCode(FIBEX_ELEMENT, VARIATION_POINT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Unlike the mapping classes, this runs the inherited initializeFeatureValueImpl first for
        // every feature; only when it returns false do the VARIATION_POINT and FIBEX_ELEMENT
        // checks make the result true.
        return super.initializeFeatureValueImpl(feature) || feature == VARIATION_POINT
                || feature == FIBEX_ELEMENT;
    }
}
