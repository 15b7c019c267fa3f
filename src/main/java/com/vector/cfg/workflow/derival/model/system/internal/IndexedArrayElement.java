/*
 * Wraps one indexed array element held by an IHasIndexedArrayElement parent and has no accessors
 * of its own. Instances are compared by index together with the implementation and application
 * array elements, the same three keys SenderRecArrayElementMapping passes when it creates one.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IHasIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.system.IIndexedArrayElement;

public class IndexedArrayElement
    extends ObjectImpl<IIndexedArrayElement, MIIndexedArrayElement, IHasIndexedArrayElement<?, ?, ?>>
    implements IIndexedArrayElement {
	public IndexedArrayElement() {
		super(MIIndexedArrayElement.class);
	}

    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        return equals(o, INDEX, IMPLEMENTATION_ARRAY_ELEMENT, APPLICATION_ARRAY_ELEMENT);
    }

    @SuppressWarnings ("boxing")
    @Override
    public int hashCode() {
        return hashCode(INDEX, IMPLEMENTATION_ARRAY_ELEMENT, APPLICATION_ARRAY_ELEMENT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Adds no features of its own, so the inherited implementation alone decides the result.
        return super.initializeFeatureValueImpl(feature);
    }
}
