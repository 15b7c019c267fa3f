/*
 * Stores references in a three-level SDG tree under the annotation's SDG: group SDGs whose GID is
 * the group, then name SDGs whose GID is the name, and in each name SDG an SDX reference whose
 * value is an AUTOSAR path. Reads walk the tree through children, child and sdxRef, which accept
 * missing levels and give empty results instead of failing. storeNamedRef builds missing levels
 * with childOrCreate and contentsOrCreate before it writes. Lookups by group and name match GIDs
 * by string equality, while getRefGroupAndName matches a reference by identity.
 */
package com.vector.cfg.model.annotation.namedref.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.annotation.namedref.IRefGroupAndName;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

/**
 * Named references in the admin data: the SDG {@code DV:CfgNamedRefs} holds one SDG per group, each
 * group one SDG per name, and each name one SDX reference.
 */
public final class NamedRefAnnotation extends AbstractBasicAnnotation<INamedRefAnnotation.INamedRefAnnotationOptional> implements INamedRefAnnotation {

    /**
     * The annotation's name, which buildUserString also returns.
     */
    public static final String NAME = "CfgNamedRefs";

    /**
     * Registers the optional accessor and the annotation constructor below, with persistence in
     * MDF admin data; unlike the port terminator type, the builder is not asked to allow multiple
     * annotations.
     */
    public static final IAnnotationType<INamedRefAnnotationOptional, INamedRefAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, INamedRefAnnotationOptional.class, INamedRefAnnotation.class)
                                  .annotationAccessorConstructor(NamedRefAnnotationOptional::new)
                                  .annotationConstructor(NamedRefAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .build();

    NamedRefAnnotation(INamedRefAnnotationOptional accessor, MIObject sdg) {
        super(accessor, sdg);
    }

    @Override
    public Optional<MISdxARRef> getNamedRef(String refGroup, String refName) {
        // If the group is absent, the outer child call gets a null parent, which children turns
        // into an empty list, so name is null rather than an exception being thrown.
        MISdg name = child(child(sdg(), refGroup), refName);
        // A name SDG that holds no SDX reference also gives an empty result.
        return name == null ? Optional.empty() : Optional.ofNullable(sdxRef(name));
    }

    @Override
    public Collection<MISdxARRef> getNamedRefs(String refGroup) {
        List<MISdxARRef> refs = new ArrayList<>();
        // An unknown group has no children, so the result is an empty list; name SDGs without a
        // reference are skipped.
        for (MISdg name : children(child(sdg(), refGroup))) {
            MISdxARRef ref = sdxRef(name);
            if (ref != null) {
                refs.add(ref);
            }
        }
        return refs;
    }

    @Override
    public Collection<MIARRef> getNamedRefsByPath(AsrPath path) {
        List<MIARRef> refs = new ArrayList<>();
        // Scans every group and every name, so a path stored under several group and name pairs
        // yields one reference for each pair.
        for (MISdg group : children(sdg())) {
            for (MISdg name : children(group)) {
                MISdxARRef ref = sdxRef(name);
                // Compares the path string with the stored value; a reference whose value is null
                // never matches, because equals on the path string returns false for null.
                if (ref != null && path.getAutosarPathString().equals(ref.getValue())) {
                    refs.add(ref);
                }
            }
        }
        return refs;
    }

    @Override
    public Optional<IRefGroupAndName> getRefGroupAndName(MIARRef ref) {
        for (MISdg group : children(sdg())) {
            for (MISdg name : children(group)) {
                // Compares by identity: only the exact reference object held in this tree matches,
                // so a different reference with the same path gives an empty result.
                if (sdxRef(name) == ref) {
                    // The GIDs of the enclosing group and name SDGs are the group and name that
                    // are returned.
                    return Optional.of(new RefGroupAndName(group.getGid(), name.getGid()));
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public MISdxARRef storeNamedRef(String refGroup, String refName, AsrPath path) {
        // Creates the group and name SDGs on first use, so storing works on an empty annotation.
        MISdg name = childOrCreate(childOrCreate(sdg(), refGroup), refName);
        List<MISdgContentsChild> contents = contentsOrCreate(name).getSdgContentsChildren();
        // Drops earlier SDX references of the name SDG so that sdxRef, which takes the first one,
        // finds the new reference; other children are kept.
        contents.removeIf(MISdxARRef.class::isInstance);
        MISdxARRef ref = name.mdfGetOutermostPackage().create(MISdxARRef.class);
        ref.setValue(path.getAutosarPathString());
        contents.add(ref);
        return ref;
    }

    @Override
    public void removeNamedRef(String refGroup, String refName) {
        MISdg group = child(sdg(), refGroup);
        MISdg name = child(group, refName);
        // A missing group also makes name null, so group is dereferenced only when it exists; the
        // group SDG stays even after its last name is removed.
        if (name != null) {
            group.getSdgContentsType().getSdgContentsChildren().remove(name);
        }
    }

    @Override
    public String buildUserString() {
        return NAME;
    }

    private MISdg sdg() {
        return (MISdg) getMdfObject();
    }

    /**
     * Only SDG children count, and SD or SDX entries in the same contents are ignored; a null
     * parent or missing contents gives an empty list.
     */
    private static List<MISdg> children(MISdg parent) {
        List<MISdg> children = new ArrayList<>();
        if (parent != null && parent.getSdgContentsType() != null) {
            for (Object child : parent.getSdgContentsType().getSdgContentsChildren()) {
                if (child instanceof MISdg) {
                    children.add((MISdg) child);
                }
            }
        }
        return children;
    }

    /**
     * Returns the first child with that GID, or null; gid must not be null because equals is
     * called on it.
     */
    private static MISdg child(MISdg parent, String gid) {
        for (MISdg child : children(parent)) {
            if (gid.equals(child.getGid())) {
                return child;
            }
        }
        return null;
    }

    private static MISdg childOrCreate(MISdg parent, String gid) {
        MISdg child = child(parent, gid);
        if (child != null) {
            return child;
        }
        // Creates the specialized SDG type from the parent's outermost package and gives it the
        // GID before it is attached.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg created =
                parent.mdfGetOutermostPackage().create(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
        created.setGid(gid);
        // Creates the parent's contents first if it has none, so the child always has a place to
        // go.
        contentsOrCreate(parent).getSdgContentsChildren().add(created);
        return created;
    }

    /**
     * Creates empty contents when the SDG has none, then returns the contents.
     */
    private static MISdgContents contentsOrCreate(MISdg sdg) {
        if (sdg.getSdgContentsType() == null) {
            sdg.setSdgContentsType(sdg.mdfGetOutermostPackage().create(MISdgContents.class));
        }
        return sdg.getSdgContentsType();
    }

    /**
     * Returns the first SDX reference in the contents, or null; any later SDX references are
     * ignored.
     */
    private static MISdxARRef sdxRef(MISdg name) {
        if (name.getSdgContentsType() != null) {
            for (Object child : name.getSdgContentsType().getSdgContentsChildren()) {
                if (child instanceof MISdxARRef) {
                    return (MISdxARRef) child;
                }
            }
        }
        return null;
    }

    /**
     * The component names match the interface's getters, so the record's generated accessors
     * implement IRefGroupAndName.
     */
    private record RefGroupAndName(String getRefGroup, String getRefName) implements IRefGroupAndName {
    }

    public static final class NamedRefAnnotationOptional extends AbstractAnnotationOptional<INamedRefAnnotation> implements INamedRefAnnotationOptional {
        NamedRefAnnotationOptional(IAnnotationType<INamedRefAnnotationOptional, INamedRefAnnotation> type, MIObject object) {
            super(type, object);
        }
    }
}
