package com.vector.cfg.util.platform.win.registryaccess;

import static com.sun.jna.platform.win32.WinError.ERROR_FILE_NOT_FOUND;
import static com.sun.jna.platform.win32.WinError.ERROR_INSUFFICIENT_BUFFER;
import static com.sun.jna.platform.win32.WinError.ERROR_MORE_DATA;
import static com.sun.jna.platform.win32.WinError.ERROR_SUCCESS;
import static com.sun.jna.platform.win32.WinNT.REG_DWORD;
import static com.sun.jna.platform.win32.WinNT.REG_EXPAND_SZ;
import static com.sun.jna.platform.win32.WinNT.REG_SZ;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.sun.jna.Native;
import com.sun.jna.platform.win32.Advapi32;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.platform.win32.WinReg;
import com.sun.jna.platform.win32.WinReg.HKEY;
import com.sun.jna.platform.win32.WinReg.HKEYByReference;
import com.sun.jna.ptr.IntByReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Higher-level Win32 registry API.
 */
public final class RegAccess {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RegAccess.class);

    public static final String DELIMITER = "\\";

    /** Windows registry key of all installed software. */
    private static final String SOFTWARE_KEY = "SOFTWARE";

    /** Top-level key that contains all DaVinci software packages. */
    private static final String VECTOR_KEY = "VECTOR";

    // WOW64 registry view flags, combined with the access mask passed to RegOpenKeyEx.

    public static final int KEY_WOW64_32KEY = WinNT.KEY_WOW64_32KEY;

    public static final int KEY_WOW64_64KEY = WinNT.KEY_WOW64_64KEY;

    public static final int KEY_WOW64_RES = WinNT.KEY_WOW64_RES;

    static {
        // Initializes the JNA registry classes within a privileged block
        AccessController.doPrivileged((PrivilegedAction<String>) () -> {
            // Touching a WinReg constant makes those JNA classes initialize here. Later calls from
            // code with fewer permissions then find them ready.
            return WinReg.HKEY_CURRENT_USER.toString();
        });
    }

    /** All available registry roots (called HKEYs). */
    public static enum EHkey {
        HKEY_CURRENT_USER(WinReg.HKEY_CURRENT_USER),
        HKEY_LOCAL_MACHINE(WinReg.HKEY_LOCAL_MACHINE),
        HKEY_CLASSES_ROOT(WinReg.HKEY_CLASSES_ROOT);

        private final HKEY hkey;

        private EHkey(final HKEY hkey) {
            this.hkey = hkey;
        }

        public HKEY getHkey() {
            return this.hkey;
        }
    }

    /**
     * A representation of a Windows registry key.
     */
    public static class RegKey {
        private final EHkey hkey;
        private final String key;
        private final int wow64Access;

        /**
         * Does not check that the key exists; getKey does that check. The key is a
         * backslash-separated path below the root. The same wow64Access is used for every child
         * and every value read.
         */
        public RegKey(final EHkey hkey, final String key, final int wow64Access) {
            this.hkey = hkey;
            this.key = key;
            this.wow64Access = wow64Access;
        }

        /**
         * Get the sub key within this sub key; not that the sub key might not exist. To see whether the sub key exists, call
         * {@link RegKey#getSubKeys()} and read the names. (This is advisable to shield from differences in case sensitivity between Windows
         * registry and Java strings.)
         *
         * @param subKeyName the sub key name. This must either not exist or have the exact same case as the actual sub key name.
         * @return the sub key, if it exists
         */
        public Optional<RegKey> getSubKey(final String subKeyName) {
            // The name is appended as given. For example, "SOFTWARE\VECTOR" plus "VIP" gives
            // "SOFTWARE\VECTOR\VIP", and the registry view flag carries over.
            return RegAccess.getKey(this.hkey, this.key + DELIMITER + subKeyName, this.wow64Access);
        }

        /**
         * Get the sub keys of this key.
         *
         * @return the sub keys (names as in the Windows registry), or an empty list if an error occurred
         */
        public List<RegKey> getSubKeys() {
            // Only Win32Exception is caught; other runtime exceptions propagate. A logged failure
            // returns an empty list, which looks the same as a key with no children.
            try {
                ArrayList<RegKey> subKeys = new ArrayList<>();
                for (String name : RegAccess.listSubKeys(this.hkey.getHkey(), this.key, this.wow64Access)) {
                    subKeys.add(new RegKey(this.hkey, this.key + DELIMITER + name, this.wow64Access));
                }

                return subKeys;
            } catch (Win32Exception e) {
                RegAccess.logger.error(e);
            }

            return Collections.emptyList();
        }

        /**
         * Get the value of a string entry withing the key
         *
         * @param valueName the value name as in the Windows registry
         * @return the string value or {@link Optional#absent()} if an error occurred or the value could not be found
         */
        public Optional<String> getStringValue(final String valueName) {
            // Checking existence first keeps a missing value from being logged as an error. A
            // value of the wrong type throws a RuntimeException, which is logged and gives absent.
            try {
                if (RegAccess.valueExists(this.hkey.getHkey(), this.key, valueName, this.wow64Access)) {
                    return Optional.of(RegAccess.readStringValue(this.hkey.getHkey(), this.key, valueName, this.wow64Access));
                }
            } catch (RuntimeException e) {
                RegAccess.logger.error(e);
            }

            return Optional.absent();
        }

        /**
         * Get the value of a DWORD entry withing the key
         *
         * @param valueName the value name as in the Windows registry
         * @return the DWORD value or {@link Optional#absent()} if an error occurred or the value could not be found
         */
        public Optional<Integer> getDWORDValue(final String valueName) {
            // A value that is not REG_DWORD is rejected by readDwordValue. That rejection is
            // caught here and gives absent.
            try {
                if (RegAccess.valueExists(this.hkey.getHkey(), this.key, valueName, this.wow64Access)) {
                    return Optional.of(RegAccess.readDwordValue(this.hkey.getHkey(), this.key, valueName, this.wow64Access));
                }
            } catch (RuntimeException e) {
                RegAccess.logger.error(e);
            }

            return Optional.absent();
        }

        public EHkey getHkey() {
            return this.hkey;
        }

        public String getKey() {
            return this.key;
        }

        /**
         * @return the last section of this registry key
         */
        public String getLastLevelsName() {
            // Without a delimiter, lastIndexOf gives -1, so the whole key is returned.
            // "SOFTWARE\VECTOR\VIP\5.0" gives "5.0", and a trailing backslash gives "".
            return this.key.substring(this.key.lastIndexOf(DELIMITER) + DELIMITER.length());
        }

        @Override
        public String toString() {
            return this.key;
        }
    }

    /**
     * avoid instantiation of this utility class.
     */
    private RegAccess() {

    }

    /**
     * Get a certain key if it exists. If not, {@link Optional#absent()} is returned. <br> If the key may be beneath a particular root key, try all (at
     * least {@link EHkey#HKEY_LOCAL_MACHINE} and {@link EHkey#HKEY_CLASSES_ROOT}).
     *
     * @param rootKey the hkey
     * @param path the path
     * @param wow64Access the wow64Access
     * @return the key if it exists, {@link Optional#absent()} otherwise
     */
    public static Optional<RegKey> getKey(final EHkey rootKey, final String path, final int wow64Access) {
        // Registry errors other than not-found are logged and also give absent, as does a system without the
        // registry (its library cannot be linked there).
        try {
            if (RegAccess.keyExists(rootKey.getHkey(), path, wow64Access)) {
                return Optional.of(new RegKey(rootKey, path, wow64Access));
            }
        } catch (Win32Exception | LinkageError e) {
            RegAccess.logger.error(e);
        }

        return Optional.absent();
    }

    /**
     * Get a registry key given by a certain path.
     *
     * @param hkey root hkey
     * @param wow64Access the wow64Access
     * @param pathElements the path elements, starting beneath the root hkey
     * @return the key or {@link Optional#absent()} if it does not exist
     */
    public static Optional<RegKey> getKey(final EHkey hkey, final int wow64Access, final String... pathElements) {
        // The first element is opened directly below the root. Each further level goes through
        // getSubKey, so the same view flag applies at every level.
        Preconditions.checkArgument(pathElements.length > 0, "daSwPath must at least contain one element");

        Optional<RegKey> key = getKey(hkey, pathElements[0], wow64Access);
        for (int i = 1; i < pathElements.length; i++) {
            if (!key.isPresent()) {
                return Optional.absent(); // we can have only a sequence of existing levels
            } else {
                key = key.get().getSubKey(pathElements[i]);
            }
        }

        return key;
    }

    /**
     * Returns the DaVinci software folder in registry (SOFTWARE\Vector\...). This is either in the 32-bit or 64-bit registry, depending on what is
     * available.
     *
     * @return the DaVinci key or {@link Optional#absent()} if not present
     */
    public static Optional<RegKey> getDaVinciSoftwareKey(final String daSubKey) {
        // Tries the 64-bit view first and falls back to the 32-bit view if any level is missing.
        // For example, "VIP" looks up SOFTWARE\VECTOR\VIP.
        Optional<RegKey> regKey = getKey(EHkey.HKEY_LOCAL_MACHINE, RegAccess.KEY_WOW64_64KEY, SOFTWARE_KEY, VECTOR_KEY, daSubKey);
        if (regKey.isPresent()) {
            return regKey;
        } else {
            return getKey(EHkey.HKEY_LOCAL_MACHINE, RegAccess.KEY_WOW64_32KEY, SOFTWARE_KEY, VECTOR_KEY, daSubKey);
        }
    }

    /**
     * Read a string entry from the registry.
     *
     * @param hkey the hkey
     * @param nodePath the DaVinci node path
     * @param name the value name as in the Windows registry. If an empty string is specified (""), the method returns the default value for the key
     * (if set).
     * @param wow64Access the access rights
     * @return the entry string
     */
    private static String readStringValue(final HKEY hkey, final String nodePath, final String name, final int wow64Access) {
        HKEYByReference pKey = openKey(hkey, nodePath, wow64Access);

        try {
            IntByReference lpcbData = new IntByReference();
            IntByReference lpType = new IntByReference();
            // This first call passes no buffer, only to learn the type and the size in bytes.
            // Besides success, only ERROR_INSUFFICIENT_BUFFER is accepted.
            int ret = Advapi32.INSTANCE.RegQueryValueEx(pKey.getValue(), name, 0, lpType, (char[]) null, lpcbData);
            if (ret != 0 && ret != ERROR_INSUFFICIENT_BUFFER) {
                throw new Win32Exception(ret);
            }
            // RegQueryValueEx does not expand REG_EXPAND_SZ, so environment references come back
            // unexpanded.
            if (lpType.getValue() != REG_SZ && lpType.getValue() != REG_EXPAND_SZ) {
                throw new RuntimeException("Unexpected registry type " + lpType.getValue() + ", expected REG_SZ or REG_EXPAND_SZ");
            }

            // lpcbData counts bytes, so a char array of that length is at least large enough.
            // Native.toString stops at the first NUL.
            char[] buf = new char[lpcbData.getValue()];
            ret = Advapi32.INSTANCE.RegQueryValueEx(pKey.getValue(), name, 0, lpType, buf, lpcbData);
            if (ret != 0 && ret != ERROR_INSUFFICIENT_BUFFER) {
                throw new Win32Exception(ret);
            }
            return Native.toString(buf);
        } finally {
            // The handle is always closed. An exception thrown here replaces any exception already
            // thrown in the try block.
            int ret = Advapi32.INSTANCE.RegCloseKey(pKey.getValue());
            if (ret != 0) {
                throw new Win32Exception(ret);
            }
        }
    }

    /**
     * Read a DWORD entry from the registry.
     *
     * @param hkey the hkey
     * @param nodePath the DaVinci node path
     * @param name the value name as in the Windows registry. If an empty string is specified (""), the method returns the default value for the key
     * (if set).
     * @param wow64Access the access rights
     * @return the value as integer
     */
    private static int readDwordValue(final HKEY hkey, final String nodePath, final String name, final int wow64Access) {
        HKEYByReference pKey = openKey(hkey, nodePath, wow64Access);
        try {
            // First find out the size of the data
            IntByReference lpcbData = new IntByReference();
            IntByReference lpType = new IntByReference();
            int ret = Advapi32.INSTANCE.RegQueryValueEx(pKey.getValue(), name, 0, lpType, (char[]) null, lpcbData);
            if (ret != 0 && ret != ERROR_INSUFFICIENT_BUFFER) {
                throw new Win32Exception(ret);
            }
            if (lpType.getValue() != REG_DWORD) {
                throw new RuntimeException("Unexpected registry type " + lpType.getValue() + ", expected REG_DWORD");
            }

            // then read its content
            IntByReference data = new IntByReference();
            // A REG_DWORD fits the four bytes of the IntByReference.
            ret = Advapi32.INSTANCE.RegQueryValueEx(pKey.getValue(), name, 0, lpType, data, lpcbData);
            if (ret != 0 && ret != ERROR_INSUFFICIENT_BUFFER) {
                throw new Win32Exception(ret);
            }
            return data.getValue();
        } finally {
            int ret = Advapi32.INSTANCE.RegCloseKey(pKey.getValue());
            if (ret != 0) {
                throw new Win32Exception(ret);
            }
        }
    }

    /**
     * Checks if a certain value exists.
     *
     * @param hkey the hkey the key must be beneath
     * @param nodePath the path of the node to read
     * @param name the name of the value to search
     * @param wow64Access the access rights
     * @return true, if the entry exists, false otherwise
     */
    private static boolean valueExists(final HKEY hkey, final String nodePath, final String name, final int wow64Access) {
        HKEYByReference pKey = new HKEYByReference();
        // Opens the key itself instead of using openKey, because a missing key must return false
        // rather than throw.
        int rc = Advapi32.INSTANCE.RegOpenKeyEx(hkey, nodePath, 0, WinNT.KEY_READ | wow64Access, pKey);
        try {
            switch (rc) {
            case ERROR_SUCCESS:
                IntByReference lpcbData = new IntByReference();
                IntByReference lpType = new IntByReference();
                rc = Advapi32.INSTANCE.RegQueryValueEx(pKey.getValue(), name, 0, lpType, (char[]) null, lpcbData);
                switch (rc) {
                // With no buffer, these codes still show that the value exists.
                case ERROR_MORE_DATA:
                case ERROR_SUCCESS:
                case ERROR_INSUFFICIENT_BUFFER:
                    // Node or entry found
                    return true;

                case ERROR_FILE_NOT_FOUND:
                    return false;

                default:
                    throw new Win32Exception(rc);
                }

            case ERROR_FILE_NOT_FOUND:
                // Node does not exist
                return false;

            default:
                // Win32 error.
                throw new Win32Exception(rc);
            }
        } finally {
            // Close channels.
            if (pKey.getValue() != null && pKey.getValue() != WinBase.INVALID_HANDLE_VALUE) {
                rc = Advapi32.INSTANCE.RegCloseKey(pKey.getValue());
                if (rc != 0) {
                    throw new Win32Exception(rc);
                }
            }
        }
    }

    /**
     * checks if a certain registry key exists.
     *
     * @param hkey the hkey
     * @param nodePath the path to the node owning the desired key
     * @param wow64Access value KEY_WOW64_32KEY means "access the 32 bit part", KEY_WOW64_64KEY means "access the 64 bit part". Value 0 means use the default / what this process is made for...
     *
     * @return true, if the key exists, false otherwise
     */
    private static boolean keyExists(final HKEY hkey, final String nodePath, final int wow64Access) {
        HKEYByReference pKey = new HKEYByReference();
        int rc = Advapi32.INSTANCE.RegOpenKeyEx(hkey, nodePath, 0, WinNT.KEY_READ | wow64Access, pKey);

        switch (rc) {
        case ERROR_SUCCESS:
            // The close result is ignored here, so a failed close still reports the key as
            // existing.
            Advapi32.INSTANCE.RegCloseKey(pKey.getValue());
            return true;

        case ERROR_FILE_NOT_FOUND:
            return false;

        // Access denied and any other error throw instead of returning false.
        default:
            throw new Win32Exception(rc);
        }
    }

    /**
     * List all sub-keys of a certain node.
     *
     * @param hkey the hkey
     * @param nodePath the node path
     * @param wow64Access the access rights
     * @return the sub keys
     */
    @SuppressWarnings("boxing")
    private static String[] listSubKeys(final HKEY hkey, final String nodePath, final int wow64Access) {
        HKEYByReference pKey = openKey(hkey, nodePath, wow64Access);

        try {
            // Returns only the names of the direct children, relative to this key.
            return Advapi32Util.registryGetKeys(pKey.getValue());
        } finally {
            int ret = Advapi32.INSTANCE.RegCloseKey(pKey.getValue());
            if (ret != 0) {
                throw new Win32Exception(ret);
            }
        }
    }

    /**
     * Open a certain registry key for reading. It is the caller's responsibility to close the returned handle.
     *
     * @param hkey the hkey
     * @param nodePath the node path
     * @param wow64Access the access rights
     *
     * @return the key handle. May be cleared via RegCloseKey
     */
    private static HKEYByReference openKey(final HKEY hkey, final String nodePath, final int wow64Access) {
        // The view flag is ORed into KEY_READ; 0 means the default view of the process. Any
        // nonzero code throws, including not found. The caller owns the handle and must close it.
        HKEYByReference pKey = new HKEYByReference();
        int ret = Advapi32.INSTANCE.RegOpenKeyEx(hkey, nodePath, 0, WinNT.KEY_READ | wow64Access, pKey);
        if (ret != 0) {
            throw new Win32Exception(ret);
        }
        return pKey;
    }
}
