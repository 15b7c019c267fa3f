package com.vector.cfg.persistency.jaxb.settings;

import com.google.common.base.Optional;

import java.util.Arrays;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Utility class for simplifying access to a {@link Setting} object.
 */
public final class SettingsAccess {

    private SettingsAccess() {
    }

    /**
     * <p/>
     * Finds the {@link Settings} object at the given path.
     * <p/>
     *
     * @param hasChildren node to search
     * @param path        path to the desired node, e.g. 'GeneralSettings/VersionInfo/Info' -
     *                    to search in multiple levels.
     * @return the child or {@link Optional#absent} if not found.
     */
    public static Optional<Settings> getChildByPath(IHasChildren hasChildren, String path) {
        checkNotNull(path);
        checkNotNull(hasChildren);
        checkArgument(!path.isEmpty(), "path shall not be empty");

        // split drops trailing empty strings, so "A/B/" acts as "A/B". "A//B" or a leading "/"
        // yields an empty segment, and getChildByName rejects that with IllegalArgumentException.
        final String segments[] = path.split("/");
        return getChildByPathSegments(hasChildren, segments);
    }

    private static Optional<Settings> getChildByPathSegments(IHasChildren hasChildren, String[] segments) {
        IHasChildren currentHasChildren = hasChildren;
        for (String name : segments) {
            final Optional<Settings> currentChild = getChildByName(currentHasChildren, name);
            if (!currentChild.isPresent()) {
                return Optional.absent();
            }
            currentHasChildren = currentChild.get();
        }
        // Each loop step assigns a Settings, so the result is the last child matched along the
        // path.
        return Optional.of((Settings) currentHasChildren);
    }

    /**
     * Finds the {@link Settings} object with the given name.
     * Note that only {@link IHasChildren}'s direct children are inspected so for searching
     * for deeper nested {@link Settings}, this method must be called repeatedly.
     */
    public static Optional<Settings> getChildByName(IHasChildren hasChildren, String name) {
        checkNotNull(name);
        checkNotNull(hasChildren);
        checkArgument(!name.isEmpty(), "name shall not be empty");

        // The first match in list order wins when siblings share a name. Calling getChildren also
        // creates an empty list on a node that had none.
        for (Settings settings : hasChildren.getChildren()) {
            if (name.equals(settings.getName())) {
                return Optional.of(settings);
            }
        }
        return Optional.absent();
    }

    /**
     * Finds the {@link Setting} object at the given path below the given {@link IHasChildren}.
     * The last path segment is the setting name, the segments before it name the nested {@link Settings}.
     */
    public static Optional<Setting> getSettingByPath(IHasChildren hasChildren, String path) {
        checkNotNull(path);
        checkNotNull(hasChildren);
        checkArgument(!path.isEmpty(), "path shall not be empty");

        Settings parentNode = null;
        String[] segments = path.split("/");
        // A single segment names a setting directly under the given node. This only works when
        // that node is a Settings; given a SettingsRoot, the result is absent.
        if (segments.length == 1 && hasChildren instanceof  Settings) {
            parentNode = (Settings) hasChildren;
        } else if (segments.length > 1) {
            // Every segment except the last names the parent chain: "A/B/Info" walks A, then B,
            // and looks up the setting Info there.
            parentNode = getChildByPathSegments(hasChildren, Arrays.copyOfRange(segments, 0, segments.length-1)).orNull();
        }

        if (parentNode == null) {
            return Optional.absent();
        }
        return getSettingByName(parentNode, segments[segments.length-1]);
    }

    /**
     * Finds the {@link Setting} object with the given name exactly one level below the given {@link Settings}.
     */
    public static Optional<Setting> getSettingByName(Settings settings, String name) {
        checkNotNull(name);
        checkNotNull(settings);
        checkArgument(!name.isEmpty(), "name shall not be empty");

        // As with children, the first setting with a matching name wins.
        for (Setting setting : settings.getSetting()) {
            if (name.equals(setting.getName())) {
                return Optional.of(setting);
            }
        }
        return Optional.absent();
    }
}
