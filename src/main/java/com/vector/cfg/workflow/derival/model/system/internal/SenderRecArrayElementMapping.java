/*
 * Wraps one array element mapping beneath an ISenderRecArrayTypeMapping, linking a system signal
 * to an indexed array element child that is obtained through getChild. Equality and hashing use
 * the system signal and the indexed array element.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayTypeMapping;

import java.math.BigInteger;

public class SenderRecArrayElementMapping
    extends ObjectImpl<ISenderRecArrayElementMapping, MISenderRecArrayElementMapping, ISenderRecArrayTypeMapping>
    implements ISenderRecArrayElementMapping {
	public SenderRecArrayElementMapping() {
		super(MISenderRecArrayElementMapping.class);
	}

    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        return equals(o, SYSTEM_SIGNAL, INDEXED_ARRAY_ELEMENT);
    }

    @SuppressWarnings ("boxing")
    @Override
    public int hashCode() {
        return hashCode(SYSTEM_SIGNAL, INDEXED_ARRAY_ELEMENT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // The inherited implementation is consulted first, and INDEXED_ARRAY_ELEMENT is accepted
        // afterwards only when it declines.
        return super.initializeFeatureValueImpl(feature) || feature == INDEXED_ARRAY_ELEMENT;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.ISenderRecArrayElementMapping#createIndexedArrayElement(java.math.BigInteger,
     * java.lang.Object, java.lang.Object)
     */
    @Override
	public IIndexedArrayElement createIndexedArrayElement(BigInteger index, Object applicationArrayElement,
            Object implementationArrayElement) {
        // Despite the method name, getChild is called with CREATE_IF_NON_EXISTENT and keyed by
        // index, application element and implementation element as (feature, value, null) triples.
        // These are the same three features IndexedArrayElement compares in equals.
        return getChild(INDEXED_ARRAY_ELEMENT, IIndexedArrayElement.class,
                ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
                IIndexedArrayElement.INDEX, index, null,
                IIndexedArrayElement.APPLICATION_ARRAY_ELEMENT, applicationArrayElement, null,
                IIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT, implementationArrayElement, null
        );
    }
}
