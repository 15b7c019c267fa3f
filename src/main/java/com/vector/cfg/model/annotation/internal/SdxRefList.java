package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDX references an admin data annotation holds directly in its SDG, in order.
 */
public final class SdxRefList {

    private SdxRefList() {
    }

    public static List<MISdxARRef> get(MISdg sdg) {
        List<MISdxARRef> refs = new ArrayList<>();
        if (sdg.getSdgContentsType() != null) {
            for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                if (child instanceof MISdxARRef) {
                    refs.add((MISdxARRef) child);
                }
            }
        }
        return refs;
    }

    /** Replaces the references of the SDG by references to the paths; a null path gives a reference without target. */
    public static void set(MISdg sdg, List<String> autosarPaths) {
        if (sdg.getSdgContentsType() == null) {
            sdg.setSdgContentsType(sdg.mdfGetOutermostPackage().create(MISdgContents.class));
        }
        List<MISdgContentsChild> contents = sdg.getSdgContentsType().getSdgContentsChildren();
        contents.removeIf(MISdxARRef.class::isInstance);
        for (String path : autosarPaths) {
            MISdxARRef ref = sdg.mdfGetOutermostPackage().create(MISdxARRef.class);
            ref.setValue(path);
            contents.add(ref);
        }
    }
}
