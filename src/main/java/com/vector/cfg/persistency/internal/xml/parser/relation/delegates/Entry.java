/*
 * Pairs a relation's feature info with a concrete MIObject subtype of that relation's feature
 * type, resolving a proxied feature info lazily on first read.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.delegates;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.FeatureInfoProxy;

import java.io.Serializable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class Entry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Typed as Object so it can hold either the relation info or a FeatureInfoProxy for it.
     */
    private Object mdfFeatureInfo;
    private final Class<? extends MIObject> concreteFeatureType;

    public Entry(MDFRelationInfo mdfFeatureInfo, Class<? extends MIObject> concreteFeatureType) {
        // A concrete type that is neither the feature type nor a subtype of it throws
        // IllegalArgumentException; a null feature info throws NullPointerException on
        // dereference.
        Preconditions.checkArgument(
                mdfFeatureInfo.getFeatureType().isAssignableFrom(concreteFeatureType)
        );
        this.mdfFeatureInfo = mdfFeatureInfo;
        this.concreteFeatureType = concreteFeatureType;
    }

    public MDFRelationInfo getMdfFeatureInfo() {
        final Object value = mdfFeatureInfo;
        // The proxy is resolved once and written back, so later calls return the cached relation
        // info without resolving again.
        if(value instanceof FeatureInfoProxy) {
            final MDFRelationInfo resolved = (MDFRelationInfo) ((FeatureInfoProxy) value).resolve();
            mdfFeatureInfo = resolved;
            return resolved;
        }
        return (MDFRelationInfo) value;
    }

    public Class<? extends MIObject> getConcreteFeatureType() {
        return concreteFeatureType;
    }
}
