package com.vector.cfg.model.admindata;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

import java.util.List;

/**
 * The named references ("DV:CfgNamedRefs" special data) in the admin data of a model object: each one is an SDX
 * reference in the SDG path of a group and a name below the named-references SDG.
 */
public final class AdminDataHandler {

    private static final String NAMED_REFS = "DV:CfgNamedRefs";

    private final MIHasAdminData owner;

    private AdminDataHandler(MIHasAdminData owner) {
        this.owner = owner;
    }

    public static AdminDataHandler valueOf(MIHasAdminData owner) {
        return new AdminDataHandler(owner);
    }

    /**
     * @return the reference stored under the group and name, or absent if the admin data holds none
     */
    public Optional<MISdxARRef> getNamedRef(String group, String name) {
        MISdg sdg = ModelUtil.getFirstSDG(owner.getAdminData(), NAMED_REFS, group, name);
        if (sdg == null || sdg.getSdgContentsType() == null) {
            return Optional.absent();
        }
        return Optional.fromJavaUtil(sdg.getSdgContentsType().getSdgContentsChildren().stream()
                .filter(MISdxARRef.class::isInstance).map(MISdxARRef.class::cast).findFirst());
    }

    /**
     * Stores the AUTOSAR path as the reference under the group and name, creating the admin data and SDGs it needs
     * and replacing the path stored there before.
     */
    public void storeNamedRef(String group, String name, String path) {
        IMdfAccess mdfAccess = ModelUtil.getService(owner, IMdfAccess.class);
        if (owner.getAdminData() == null) {
            owner.setAdminData(mdfAccess.createMDFObject(MIAdminData.class));
        }
        MISdgContents contents = contentsOf(sdg(owner.getAdminData().getSdg(), NAMED_REFS, MISdg.class), mdfAccess);
        for (String gid : new String[] {group, name}) {
            contents = contentsOf(sdg(contents.getSdgContentsChildren(), gid,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class), mdfAccess);
        }
        MISdxARRef ref = contents.getSdgContentsChildren().stream().filter(MISdxARRef.class::isInstance)
                .map(MISdxARRef.class::cast).findFirst().orElse(null);
        if (ref == null) {
            ref = mdfAccess.createMDFObject(MISdxARRef.class);
            contents.getSdgContentsChildren().add(ref);
        }
        ref.setValue(path);
    }

    /** @return the first SDG of the list with the GID, a new one of the class added to the list if it has none */
    private <S extends MISdg> MISdg sdg(List<? super S> sdgs, String gid, Class<S> sdgClass) {
        for (Object candidate : sdgs) {
            if (candidate instanceof MISdg && gid.equals(((MISdg) candidate).getGid())) {
                return (MISdg) candidate;
            }
        }
        S created = ModelUtil.getService(owner, IMdfAccess.class).createMDFObject(sdgClass);
        created.setGid(gid);
        sdgs.add(created);
        return created;
    }

    private static MISdgContents contentsOf(MISdg sdg, IMdfAccess mdfAccess) {
        if (sdg.getSdgContentsType() == null) {
            sdg.setSdgContentsType(mdfAccess.createMDFObject(MISdgContents.class));
        }
        return sdg.getSdgContentsType();
    }
}
