package com.vector.cfg.persistency.internal.xml.parser.relation.delegates;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;

import java.io.Serializable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static helping class for handling Delegates.
 */
public final class Delegates {

    private Delegates() {
        // hide ctor
    }

    /**
     * Collects entries in chain order, from the owning object to the last delegate.
     */
    public static class Builder {
        private final ImmutableList.Builder<Entry> entries = ImmutableList.builder();
        private Class<? extends MIObject> lastConcreteType = null;

        /**
         * Allows inserting a new delegate within the chain.
         * <p>
         * This function automatically checks if the new entry matches the last concrete type within the chain.
         * @param mdfFeatureInfo MDF feature info reference.
         * @param concreteType The type of the delegate for constructing the delegation chain.
         * @return This builder.
         */
        public Builder addDelegate(MDFRelationInfo mdfFeatureInfo, Class<? extends MIObject> concreteType) {
            Preconditions.checkNotNull(mdfFeatureInfo);
            Preconditions.checkNotNull(concreteType);
            // The first entry has no predecessor to check. Each later relation's opposite feature
            // type must be a supertype of the previous concrete type, so every link is readable on
            // the object that the previous link produced.
            if (lastConcreteType != null) {
                Class<?> oppositeType = mdfFeatureInfo.getOppositeRelationInfo().getFeatureType();
                Preconditions.checkArgument(oppositeType.isAssignableFrom(lastConcreteType), "Invalid delegation chain: '%s' must derive from '%s'",
                        lastConcreteType, oppositeType);
            }

            entries.add(new Entry(mdfFeatureInfo, concreteType));
            lastConcreteType = concreteType;
            return this;
        }

        /**
         * Returns the entries added so far. The builder can keep being used afterwards.
         */
        public ImmutableList<Entry> build() {
            return entries.build();
        }
    }

    /**
     * Data class for storing one entry in a delegate chain.
     */
    public static class Entry implements Serializable {
        private static final long serialVersionUID = 1L;
        private final MDFRelationInfo mdfFeatureInfo;
        private final Class<? extends MIObject> concreteFeatureType;

        public Entry(MDFRelationInfo mdfFeatureInfo, Class<? extends MIObject> concreteFeatureType) {
            // The concrete type must be the relation's declared type or a subtype of it; otherwise
            // IllegalArgumentException is thrown.
            Preconditions.checkArgument(mdfFeatureInfo.getFeatureType().isAssignableFrom(concreteFeatureType));
            this.mdfFeatureInfo = mdfFeatureInfo;
            this.concreteFeatureType = concreteFeatureType;
        }

        public MDFRelationInfo getMdfFeatureInfo() {
            return mdfFeatureInfo;
        }

        public Class<? extends MIObject> getConcreteFeatureType() {
            return concreteFeatureType;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
