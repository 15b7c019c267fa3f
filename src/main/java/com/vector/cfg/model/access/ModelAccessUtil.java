package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Optional;
import java.util.StringJoiner;

/**
 * Static helpers around model objects: their project, its services, their visibility in the
 * active model view, and readable descriptions for messages and logs.
 */
public final class ModelAccessUtil {

    private ModelAccessUtil() {
    }

    /**
     * @return the project context of the project whose model holds the object
     */
    public static IProjectContext getProjectContext(MIObject object) {
        return object.getProjectContext();
    }

    /**
     * @return the project context of the project whose model holds the object (a model object)
     */
    public static IProjectContext getProjectContext(IModelObject object) {
        return getProjectContext((MIObject) object);
    }

    /**
     * @return the service of the project whose model holds the object
     */
    public static <T> T getService(MIObject object, Class<T> serviceClass) {
        return getProjectContext(object).getService(serviceClass);
    }

    /**
     * @return true if the object is not deleted and the currently active model view shows it
     */
    public static boolean isVisible(MIObject object) {
        return !object.moIsRemoved() && getService(object, IModelViewManager.class).isVisible(object);
    }

    /**
     * @throws IllegalArgumentException if the object is deleted or the active view hides it
     */
    public static void ensureIsVisible(MIObject object) {
        if (!isVisible(object)) {
            throw new IllegalArgumentException("The element " + toStringMDFObject(object)
                    + " is removed or not visible in the currently active model view");
        }
    }

    /**
     * @return true if the object was deleted from the model (as opposed to hidden by the view)
     */
    public static boolean isRemovedOnly(MIObject object) {
        return object.moIsRemoved();
    }

    /**
     * @return true if the object was deleted or the active view hides it
     */
    public static boolean isRemovedOrInvisible(MIObject object) {
        return !isVisible(object);
    }

    /**
     * @return the type and the AUTOSAR path of the object (or of its nearest referrable owner), "null"
     *         for null
     */
    public static String toStringMDFObject(MIObject object) {
        if (object == null) {
            return "null";
        }
        return object.mdfGetInterfaceClass().getSimpleName() + " " + location(object);
    }

    /**
     * @return the description of {@link #toStringMDFObject(MIObject)} with the removed state and
     *         the identity of the object
     */
    public static String toDebugStringMDFObject(MIObject object) {
        if (object == null) {
            return "null";
        }
        return toStringMDFObject(object) + (object.moIsRemoved() ? " [removed]" : "") + " @"
                + Integer.toHexString(System.identityHashCode(object));
    }

    public static String toDebugStringMDFObjectCollection(Collection<? extends MIObject> objects) {
        if (objects == null) {
            return "null";
        }
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (MIObject object : objects) {
            joiner.add(toDebugStringMDFObject(object));
        }
        return joiner.toString();
    }

    private static String location(MIObject object) {
        CfgModelRootPackage root = new CfgModelRootPackage(object.mdfGetOutermostPackage());
        Optional<String> path = root.calculateAutosarPathWithoutException(object);
        if (path.isPresent()) {
            return path.get();
        }
        MIObject owner = object.miImmediateComposite();
        while (owner != null) {
            Optional<String> ownerPath = root.calculateAutosarPathWithoutException(owner);
            if (ownerPath.isPresent()) {
                return "in " + ownerPath.get();
            }
            owner = owner.miImmediateComposite();
        }
        return "(no AUTOSAR path)";
    }
}
