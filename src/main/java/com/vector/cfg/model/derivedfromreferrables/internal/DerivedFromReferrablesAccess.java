/*
 * Reads and rewrites the derived-from references in an element's admin data, kept as a tree of
 * special data groups found by gid, and finds the element that owns such a reference. Reading
 * walks the tree down by gid and yields empty groups for any missing level. Writing replaces the
 * whole old tree with a new one, creating admin data and SDG contents where missing. Model objects
 * become references through their AUTOSAR paths from the referrable access.
 */
package com.vector.cfg.model.derivedfromreferrables.internal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.annotation.internal.SdxRefList;
import com.vector.cfg.model.derivedfromreferrables.DerivedFromReferrables;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Derived-from references in the admin data: the SDG {@code DV:DerivedFrom} holds the SDGs
 * {@code DV:Unfiltered} and {@code DV:InvariantView} and one SDG per predefined variant (gid: the
 * variant's path) under {@code DV:Variants}, each with one SDX reference per object.
 */
public class DerivedFromReferrablesAccess implements IDerivedFromReferrablesAccess {

    static final String DERIVED_FROM = "DV:DerivedFrom";
    static final String UNFILTERED = "DV:Unfiltered";
    static final String INVARIANT_VIEW = "DV:InvariantView";
    static final String VARIANTS = "DV:Variants";

    private final IReferrableAccess referrableAccess;

    @Inject
    public DerivedFromReferrablesAccess(IReferrableAccess referrableAccess) {
        this.referrableAccess = referrableAccess;
    }

    @Override
    public IDerivedFromReferrables getDerivedFromReferrables(MIHasAdminData element) {
        // No admin data or no DERIVED_FROM group leaves derivedFrom null, and every group read
        // below is then empty.
        MISdg derivedFrom = element.getAdminData() == null ? null : child(element.getAdminData().getSdg(), DERIVED_FROM);
        ListMultimap<String, MIReferrableARRef> variants = ArrayListMultimap.create();
        MISdg variantsSdg = derivedFrom == null ? null : child(children(derivedFrom), VARIANTS);
        if (variantsSdg != null) {
            for (MISdg variant : children(variantsSdg)) {
                // The variant group's gid is the key; two groups with the same gid add their
                // references under one key.
                variants.putAll(variant.getGid(), SdxRefList.get(variant));
            }
        }
        return new DerivedFromReferrables(refs(derivedFrom, UNFILTERED), refs(derivedFrom, INVARIANT_VIEW), variants);
    }

    @Override
    public void setDerivedFromReferrables(MIHasAdminData element, List<MIReferrable> unfiltered, List<MIReferrable> invariantView,
            ListMultimap<IPredefinedVariantView, MIReferrable> variants) {
        if (element.getAdminData() == null) {
            // The admin data is created in the element's outermost package before the group list
            // is read from it.
            element.setAdminData(element.mdfGetOutermostPackage().create(MIAdminData.class));
        }
        List<MISdg> sdgs = element.getAdminData().getSdg();
        // Removes every existing group with this gid, so a write leaves exactly one at the top
        // level; the new group goes to the end of the list.
        sdgs.removeIf(sdg -> DERIVED_FROM.equals(sdg.getGid()));
        MISdg derivedFrom = element.mdfGetOutermostPackage().create(MISdg.class);
        derivedFrom.setGid(DERIVED_FROM);
        // The unfiltered, invariant view and variants groups are always written, even for empty
        // lists.
        SdxRefList.set(add(derivedFrom, UNFILTERED), paths(unfiltered));
        SdxRefList.set(add(derivedFrom, INVARIANT_VIEW), paths(invariantView));
        MISdg variantsSdg = add(derivedFrom, VARIANTS);
        // One group per variant key, in the key order of the multimap, with gid from variantPath.
        // A variant without a path throws here; the old group is then already removed and the new
        // one not yet added.
        for (Map.Entry<IPredefinedVariantView, List<MIReferrable>> variant : Multimaps.asMap(variants).entrySet()) {
            SdxRefList.set(add(variantsSdg, DerivedFromReferrables.variantPath(variant.getKey())), paths(variant.getValue()));
        }
        sdgs.add(derivedFrom);
    }

    @Override
    public Optional<MIHasAdminData> determineDerivedFromReferrableOwner(MISdxARRef ref) {
        // Walks up the containment from the reference. The first DERIVED_FROM group that sits
        // directly in admin data ends the search, and the owner of that admin data is returned,
        // empty if the owner is null. Groups with that gid at any other place are passed over.
        for (MIObject owner = ref.miImmediateComposite(); owner != null; owner = owner.miImmediateComposite()) {
            if (owner instanceof MISdg && DERIVED_FROM.equals(((MISdg) owner).getGid()) && owner.miImmediateComposite() instanceof MIAdminData) {
                return Optional.ofNullable(((MIAdminData) owner.miImmediateComposite()).getHasAdminDataAdminDataOwner());
            }
        }
        return Optional.empty();
    }

    private List<String> paths(List<MIReferrable> referrables) {
        List<String> paths = new ArrayList<>();
        for (MIReferrable referrable : referrables) {
            paths.add(referrableAccess.getAutosarPath(referrable));
        }
        return paths;
    }

    private static List<MIReferrableARRef> refs(MISdg derivedFrom, String gid) {
        MISdg sdg = derivedFrom == null ? null : child(children(derivedFrom), gid);
        // Returns a mutable copy of the stored references, or an immutable empty list when the
        // group is missing.
        return sdg == null ? List.of() : new ArrayList<>(SdxRefList.get(sdg));
    }

    private static List<MISdg> children(MISdg parent) {
        List<MISdg> children = new ArrayList<>();
        // Only SDG children count; other content kinds are skipped, and a group without contents
        // has none.
        if (parent.getSdgContentsType() != null) {
            for (MISdgContentsChild child : parent.getSdgContentsType().getSdgContentsChildren()) {
                if (child instanceof MISdg) {
                    children.add((MISdg) child);
                }
            }
        }
        return children;
    }

    private static MISdg child(List<? extends MISdg> sdgs, String gid) {
        for (MISdg sdg : sdgs) {
            // First match wins; calling equals on gid tolerates groups that have no gid.
            if (gid.equals(sdg.getGid())) {
                return sdg;
            }
        }
        return null;
    }

    private static MISdg add(MISdg parent, String gid) {
        if (parent.getSdgContentsType() == null) {
            parent.setSdgContentsType(parent.mdfGetOutermostPackage().create(MISdgContents.class));
        }
        // Children are created as the specialized SDG type and appended after any existing
        // contents.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg child =
                parent.mdfGetOutermostPackage().create(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
        child.setGid(gid);
        parent.getSdgContentsType().getSdgContentsChildren().add(child);
        return child;
    }
}
