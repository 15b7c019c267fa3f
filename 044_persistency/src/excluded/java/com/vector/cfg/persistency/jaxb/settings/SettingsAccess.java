package com.vector.cfg.persistency.jaxb.settings;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.Arrays.copyOfRange;

import com.google.common.base.Optional;

/**
 * Provides access to the {@link Settings} XML-tree.
 */
public final class SettingsAccess {

  private SettingsAccess() {
  }

  /**
   * Search for a {@link Settings} child using the path provided by the {@code path} parameter.
   * 
   * @param root Root element from that the search shall start.
   * @param path Path to search for (<code>'/'</code> separated, IDS-path alike).
   * @return the {@link Optional}-wrapped {@link Settings} child.
   */
  public static Optional<Settings> getChildByPath(IHasChildren root, String path) {
    checkNotNull(path);
    checkNotNull(root);
    checkArgument(!path.isEmpty(), "path shall not be empty");

    // split drops trailing empty parts, so "a/b/" searches like "a/b". A leading or doubled '/'
    // gives an empty name, which getChildByName rejects with IllegalArgumentException. A path of
    // only slashes gives no names.
    String[] names = path.split("/");

    return walkPath(root, names);
  }

  /**
   * With no names, the root itself is returned, cast to Settings.
   */
  private static Optional<Settings> walkPath(IHasChildren root, String[] names) {
    IHasChildren searchRoot = root;
    for (String name : names) {
      // The first child with that name wins, so later duplicates are never reached.
      Optional<Settings> option = getChildByName(searchRoot, name);
      if (!option.isPresent()) {
        return Optional.absent();
      }
      searchRoot = option.get();
    }
    return Optional.<Settings> of((Settings) searchRoot);
  }

  /**
   * Search for a {@link Settings} child using the name provided by the {@code name} parameter.
   * 
   * @param root Root element from that the search shall start.
   * @param name Name to search for (plain string).
   * @return the {@link Optional}-wrapped {@link Settings} child.
   */
  public static Optional<Settings> getChildByName(IHasChildren root, String name) {
    checkNotNull(name);
    checkNotNull(root);
    checkArgument(!name.isEmpty(), "name shall not be empty");

    for (Settings s : root.getChildren()) {
      if (name.equals(s.getName())) { return Optional.of(s); }
    }

    return Optional.absent();
  }

  /**
   * Sub-optimal (uses the {@link #walkPath(IHasChildren, String[])} - API)
   * 
   * Search for a {@link Setting} child using the path provided by the {@code path} parameter.
   * 
   * @param root Root element from that the search shall start.
   * @param path Path to search for (<code>'/'</code> separated, IDS-path alike).
   * @return the {@link Optional}-wrapped {@link Setting} item.
   */
  public static Optional<Setting> getSettingByPath(IHasChildren root, String path) {
    checkNotNull(path);
    checkNotNull(root);
    checkArgument(!path.isEmpty(), "path shall not be empty");

    final String[] names = path.split("/");

    Settings settingCarrier = null;

    // A single name is looked up directly in root, and only if root is a Settings; otherwise the
    // result is absent.
    if (names.length == 1 && root instanceof Settings) {
      settingCarrier = (Settings) root;
    }
    else if (names.length > 1) {
      // All names but the last are Settings levels; the last is the Setting. E.g. "a/b/c" walks a,
      // then b, then looks up setting c.
      settingCarrier = walkPath(root, copyOfRange(names, 0, names.length - 1)).orNull();
    }

    if (settingCarrier != null) return getSettingByName(settingCarrier, names[names.length - 1]);

    return Optional.absent();
  }

  /**
   * Returns the first {@link Setting} child item that matches the supplied {@code name} in the {@link Settings}.
   * 
   * @param name Name to search for (plain string).
   * @param carrier Element in that to search.
   * @return the {@link Optional}-wrapped {@link Setting}
   */
  public static Optional<Setting> getSettingByName(Settings carrier, String name) {
    checkNotNull(name);
    checkNotNull(carrier);
    checkArgument(!name.isEmpty(), "name shall not be empty");

    for (Setting s : carrier.getSetting()) {
      if (name.equals(s.getName())) { return Optional.of(s); }
    }

    return Optional.absent();
  }

}
