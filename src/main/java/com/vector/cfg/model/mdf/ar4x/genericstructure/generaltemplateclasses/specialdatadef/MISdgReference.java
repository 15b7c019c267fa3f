/*
 * Declares an SdgAttribute subtype that points at an SdgClass through an SdgClassARRef. It has a
 * single getter and setter, plus a relation descriptor that generic code can use to follow or
 * invert that link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgReference
        extends MISdgAttribute {    public final static String CLASS_NAME = "SdgReference";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DEST_SDG = "destSdg";
    /**
     * Upper bound 1 matches the single-valued getDestSdg and setDestSdg pair. The opposite
     * descriptor on MISdgClassARRef is fetched only when getOppositeRelationInfo runs, not during
     * this interface's static initialization.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DEST_SDG_RELATION_INFO = new MDFRelationInfo(
            MISdgReference.DEST_SDG,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference",
            128,
            null,
            MISdgClassARRef.class,
            MISdgReferenceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1851596417;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISdgReference> mdfGetClass();

    MISdgClassARRef getDestSdg();

    void setDestSdg(MISdgClassARRef value);
}
