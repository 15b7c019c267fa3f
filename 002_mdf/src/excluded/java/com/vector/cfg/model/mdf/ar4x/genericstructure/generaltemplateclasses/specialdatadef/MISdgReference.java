package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SDG attribute that points at an SDG class through destSdg. Unlike its sibling attribute kinds,
 * it does not add MISdgElementWithGid.
 */
public interface MISdgReference
        extends MISdgAttribute {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgReference";

    /**
     * MDF relation name of destSdg.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DEST_SDG = "destSdg";

    /**
     * MDFRelationInfo of relation destSdg.
     * @see #DEST_SDG
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEST_SDG_RELATION_INFO = null;

    /**
     * At most one reference, possibly none.
     */
    MISdgClassARRef getDestSdg();

    void setDestSdg(MISdgClassARRef value);
}
