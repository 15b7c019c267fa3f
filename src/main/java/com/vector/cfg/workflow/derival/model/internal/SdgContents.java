/*
 * Holds the children of a special-data group and offers three kinds of access for each child type
 * (SD, nested SDG, SdxARRef): create, get-or-create, and get that may return null. Each method
 * calls getChild on the SDG_CONTENTS_CHILDREN feature with the child class and a lookup mode.
 * These are followed by feature and value pairs, each with a trailing null argument. SD and SDG
 * children are addressed by GID, and references by VALUE.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.ISd;
import com.vector.cfg.workflow.derival.model.ISdg;
import com.vector.cfg.workflow.derival.model.ISdgContents;
import com.vector.cfg.workflow.derival.model.ISdxARRef;

public class SdgContents extends ObjectImpl<ISdgContents, MISdgContents, ISdg> implements ISdgContents {

    public SdgContents() {
        super(MISdgContents.class);
    }

    @Override
    public ISd createSd(final String gid, final String value) {
        // createSd and getOrCreateSd pass identical arguments and differ only in the lookup mode.
        return getChild(SDG_CONTENTS_CHILDREN, ISd.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, ISd.GID,
                gid, null, ISd.VALUE, value, null);
    }

    @Override
    public ISd getOrCreateSd(final String gid, final String value) {
        // Both GID and VALUE are passed here, whereas getSd below passes only GID.
        return getChild(SDG_CONTENTS_CHILDREN, ISd.class, ELookupType.CREATE_IF_NON_EXISTENT, ISd.GID,
                gid, null, ISd.VALUE, value, null);
    }

    @Override
    public ISdg createSdg(final String gid) {
        return getChild(SDG_CONTENTS_CHILDREN, ISdg.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, ISdg.GID,
                gid, null);
    }

    @Override
    public ISdg getOrCreateSdg(final String gid) {
        return getChild(SDG_CONTENTS_CHILDREN, ISdg.class, ELookupType.CREATE_IF_NON_EXISTENT, ISdg.GID,
                gid, null);
    }

    @Override
    public ISdxARRef getOrCreateSdxARRef(final Object value) {
        // SdxARRef children are addressed by VALUE rather than GID, so the value object takes the
        // place of a gid.
        return getChild(SDG_CONTENTS_CHILDREN, ISdxARRef.class, ELookupType.CREATE_IF_NON_EXISTENT,
                ISdxARRef.VALUE, value, null);
    }

    @Override
    public ISdxARRef createSdxARRef(final Object value) {
        return getChild(SDG_CONTENTS_CHILDREN, ISdxARRef.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
                ISdxARRef.VALUE, value, null);
    }

    @Override
    public ISdg getSdg(final String gid) {
        // The three plain getters are the only methods here that pass RETURN_NULL_IF_NON_EXISTENT.
        return getChild(SDG_CONTENTS_CHILDREN, ISdg.class, ELookupType.RETURN_NULL_IF_NON_EXISTENT, ISdg.GID,
                gid, null);
    }

    @Override
    public ISd getSd(final String gid) {
        return getChild(SDG_CONTENTS_CHILDREN, ISd.class, ELookupType.RETURN_NULL_IF_NON_EXISTENT, ISd.GID,
                gid, null);
    }

    @Override
    public ISdxARRef getSdxARRef(final Object value) {
        return getChild(SDG_CONTENTS_CHILDREN, ISdxARRef.class, ELookupType.RETURN_NULL_IF_NON_EXISTENT,
                ISdxARRef.VALUE, value, null);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality and hashing use equalsImpl and hashCodeImpl with no feature list, unlike Sd and
        // Sdg, which name GID.
        return equalsImpl(object);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl();
    }
}
