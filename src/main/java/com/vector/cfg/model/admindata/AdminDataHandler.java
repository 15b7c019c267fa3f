package com.vector.cfg.model.admindata;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

/**
 * The named references ("DV:CfgNamedRefs" special data) in the admin data of a model object: each one is an SDX
 * reference in the SDG of a name inside the SDG of a group below the named-references SDG.
 */
public final class AdminDataHandler {

    private static final String NAMED_REFS = "DV:CfgNamedRefs";

    private final MIHasAdminData owner;
    private final IAdminDataMdfAccess access;

    private AdminDataHandler(MIHasAdminData owner) {
        this.owner = owner;
        this.access = ModelUtil.getService(owner, IAdminDataMdfAccess.class);
    }

    public static AdminDataHandler valueOf(MIHasAdminData owner) {
        return new AdminDataHandler(owner);
    }

    /**
     * @return the reference stored under the group and name, or absent if the admin data holds none
     */
    public Optional<MISdxARRef> getNamedRef(String group, String name) {
        MISdg sdg = access.getSdgByGid(owner, NAMED_REFS);
        sdg = sdg == null ? null : access.getChildSdgByGid(sdg, group);
        sdg = sdg == null ? null : access.getChildSdgByGid(sdg, name);
        return Optional.fromNullable(sdg == null ? null : sdxRef(sdg.getSdgContentsType()));
    }

    /**
     * Stores the AUTOSAR path as the reference under the group and name, creating the admin data and SDGs it needs
     * and replacing the path stored there before.
     */
    public void storeNamedRef(String group, String name, String path) {
        MISdg sdg = access.getSdgByGid(owner, NAMED_REFS);
        sdg = sdg != null ? sdg : access.createSdg(owner, NAMED_REFS);
        for (String gid : new String[] {group, name}) {
            MISdg child = access.getChildSdgByGid(sdg, gid);
            sdg = child != null ? child : access.createChildSdg(sdg, gid);
        }
        IMdfAccess mdfAccess = ModelUtil.getService(owner, IMdfAccess.class);
        if (sdg.getSdgContentsType() == null) {
            sdg.setSdgContentsType(mdfAccess.createMDFObject(MISdgContents.class));
        }
        MISdxARRef ref = sdxRef(sdg.getSdgContentsType());
        if (ref == null) {
            ref = mdfAccess.createMDFObject(MISdxARRef.class);
            sdg.getSdgContentsType().getSdgContentsChildren().add(ref);
        }
        ref.setValue(path);
    }

    private static MISdxARRef sdxRef(MISdgContents contents) {
        return contents == null ? null : contents.getSdgContentsChildren().stream().filter(MISdxARRef.class::isInstance)
                .map(MISdxARRef.class::cast).findFirst().orElse(null);
    }
}
