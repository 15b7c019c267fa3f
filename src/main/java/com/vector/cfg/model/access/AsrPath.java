package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An AUTOSAR path: the short names of a referrable and its referrable owners, e.g. "/Pkg/Element".
 */
public class AsrPath {

    /** Stands for no path. */
    public static final AsrPath INVALID_ASRPATH = new AsrPath("");

    private final String path;

    protected AsrPath(String path) {
        this.path = path;
    }

    /**
     * @throws IllegalArgumentException if the string is no absolute AUTOSAR path
     */
    public static AsrPath create(String path) {
        AsrPath result = tryCreate(path);
        if (result == null) {
            throw new IllegalArgumentException("Not an AUTOSAR path: " + path);
        }
        return result;
    }

    /**
     * @return the path of the child with the short name below the parent path
     */
    public static AsrPath create(AsrPath parent, String shortName) {
        return create(parent.path + "/" + shortName);
    }

    /**
     * @return the typed path of the string
     */
    public static <T extends MIReferrable> TypedAsrPath<T> create(String path, Class<T> type) {
        return create(path).createTypedAsrPath(type);
    }

    /**
     * @return the typed path of the child with the short name below the parent path
     */
    public static <T extends MIReferrable> TypedAsrPath<T> create(AsrPath parent, String shortName, Class<T> type) {
        return create(parent, shortName).createTypedAsrPath(type);
    }

    /**
     * @throws IllegalArgumentException if the referrable or one of its referrable owners has no
     *         short name
     */
    public static AsrPath create(MIReferrable referrable) {
        AsrPath result = tryCreate(referrable);
        if (result == null) {
            throw new IllegalArgumentException("The object has no AUTOSAR path: " + referrable);
        }
        return result;
    }

    /**
     * @return the path, or null if the string is null or no absolute path of short names
     */
    public static AsrPath tryCreate(String path) {
        if (path == null || path.length() < 2 || path.charAt(0) != '/' || path.endsWith("/") || path.contains("//")) {
            return null;
        }
        return new AsrPath(path);
    }

    /**
     * @return the path of the referrable, or null if it or one of its referrable owners has no
     *         short name
     */
    public static AsrPath tryCreate(MIReferrable referrable) {
        if (referrable == null) {
            return null;
        }
        return new CfgModelRootPackage(referrable.mdfGetOutermostPackage()).calculateAutosarPathWithoutException(referrable)
                .map(AsrPath::new).orElse(null);
    }

    public String getAutosarPathString() {
        return path;
    }

    public String getLastShortname() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * @return the path of the owner, or null for a path of one short name
     */
    public AsrPath getParentAsrPath() {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? null : new AsrPath(path.substring(0, slash));
    }

    /** @return true if this path is an ancestor (owner or further up) of the other */
    public boolean isParentOf(AsrPath other) {
        return other != null && other.path.startsWith(path + "/");
    }

    /**
     * @return true if this path is an ancestor of the object: of its path, or for an object without
     *         a path, of (or equal to) the path of its nearest referrable owner
     */
    public boolean isParentOf(MIObject object) {
        MIObject current = object;
        while (current != null) {
            AsrPath currentPath = current instanceof MIReferrable ? tryCreate((MIReferrable) current) : null;
            if (currentPath != null) {
                return isParentOf(currentPath) || (current != object && equals(currentPath));
            }
            current = current.miImmediateComposite();
        }
        return false;
    }

    /** @return true if this is the path of the object (a referrable with this path) */
    public boolean isPathOf(MIObject object) {
        return object instanceof MIReferrable && equals(tryCreate((MIReferrable) object));
    }

    /** @return the short names of the path, from the outermost package down */
    public List<String> getShortnames() {
        return path.isEmpty() ? Collections.emptyList() : Arrays.asList(path.substring(1).split("/"));
    }

    /**
     * @return the referrable at this path in the project's model, or null if there is none
     */
    public MIReferrable getAutosarObject(IProjectContext projectContext) {
        return projectContext.getService(IReferrableAccess.class).getReferrableByPath(this);
    }

    /**
     * @return the path typed with the model class of the object it names
     */
    public <T extends MIObject> TypedAsrPath<T> createTypedAsrPath(Class<T> type) {
        return new TypedAsrPath<>(path, type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AsrPath && path.equals(((AsrPath) obj).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
