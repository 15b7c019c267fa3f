/*
 * Represents a special-data group that forwards every lookup and creation of nested entries,
 * groups and references to a single ISdgContents child, which is created on first access. The MI
 * object type chosen at creation depends on the parent: the general MISdg under an IAdminData, and
 * the specialized MISdg otherwise. Identity for equality and hashing is the GID.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.ISd;
import com.vector.cfg.workflow.derival.model.ISdg;
import com.vector.cfg.workflow.derival.model.ISdgContents;
import com.vector.cfg.workflow.derival.model.ISdxARRef;

/**
 * Implementation of {@link ISdg} interface.
 */
public final class Sdg extends ObjectImpl<ISdg, MISdg, IObject<?, ?, ?>> implements ISdg {

    public Sdg() {
        super(MISdg.class);
    }

    @Override
    public ISd getSd(final String gid) {
        // Even a plain lookup creates the contents child if it is missing, so getSd on an empty
        // group adds a contents object, while the SD lookup itself can still return null.
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT).getSd(gid);
    }

    @Override
    public ISd getOrCreateSd(final String gid, final String value) {
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT).getOrCreateSd(
                gid, value);
    }

    @Override
    public ISdg getSdg(final String gid) {
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT).getSdg(gid);
    }

    @Override
    public ISdg getOrCreateSdg(final String gid) {
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT).getOrCreateSdg(
                gid);
    }

    @Override
    public ISdxARRef getOrCreateSdxARRef(final Object value) {
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT)
                .getOrCreateSdxARRef(value);
    }

    @Override
    public MISdg createMIObject(final ObjectFactory objectFactory) {
        /*
         * If the SDG belongs to an AdminData it's the non specialized version and the default MI type is used.
         * Otherwise, the specialized SDG type is used.
         */
        if (getParent() instanceof IAdminData) {
            return super.createMIObject(objectFactory);
        }
        else {
            // The fully qualified name is needed because the specialized type shares its simple
            // name with the imported MISdg.
            return createMIObject(objectFactory, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
        }
    }

    @Override
    public ISdgContents getOrCreateContent() {
        // Uses the same child lookup as the forwarding methods above, so it returns the contents
        // object they operate on.
        return getChild(SDG_CONTENTS_TYPE, ISdgContents.class, ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public boolean equals(final Object object) {
        // Identity rests on GID alone, so groups with an equal GID but different contents compare
        // equal.
        return equals(object, GID);
    }

    @Override
    public int hashCode() {
        return hashCode(GID);
    }

    @Override
    public String getGid() {
        return getValue(GID);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }
}
