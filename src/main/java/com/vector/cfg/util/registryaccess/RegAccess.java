/*
 * Reads the Windows registry through JNA's Advapi32 binding and returns keys and values wrapped in
 * Guava Optional. getKey first checks that a key can be opened, then returns a RegKey that holds
 * the root, the path and the WOW64 view flag. RegKey methods reopen the key on each call through
 * the private helpers, which open with KEY_READ plus that flag, query, and close again. RegKey and
 * getKey log Win32 errors and turn them into an absent result or an empty list.
 * getDaVinciSoftwareKey looks up HKLM\SOFTWARE\VECTOR\<tool> in the 64-bit view before trying the
 * 32-bit view.
 */
package com.vector.cfg.util.registryaccess;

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
import com.sun.jna.ptr.IntByReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegAccess {
   /**
    * Limits roots to three predefined hives, each carrying the JNA handle passed to the native
    * calls.
    */
   public static enum EHkey {
      HKEY_CURRENT_USER(WinReg.HKEY_CURRENT_USER),
      HKEY_LOCAL_MACHINE(WinReg.HKEY_LOCAL_MACHINE),
      HKEY_CLASSES_ROOT(WinReg.HKEY_CLASSES_ROOT);

      private final WinReg.HKEY hkey;

      private EHkey(WinReg.HKEY hkey) {
         this.hkey = hkey;
      }

      public WinReg.HKEY getHkey() {
         return this.hkey;
      }
   }

   private static final ILogger logger;
   /**
    * Separates the levels of a key path; RegKey builds child paths with the same backslash.
    */
   public static final String DELIMITER = "\\";
   private static final String SOFTWARE_KEY = "SOFTWARE";
   private static final String VECTOR_KEY = "VECTOR";
   /**
    * These view flags are OR-ed into KEY_READ whenever a key is opened, so one path can point to
    * the 32-bit or the 64-bit registry view on 64-bit Windows.
    */
   public static final int KEY_WOW64_32KEY = WinNT.KEY_WOW64_32KEY;
   public static final int KEY_WOW64_64KEY = WinNT.KEY_WOW64_64KEY;
   public static final int KEY_WOW64_RES = WinNT.KEY_WOW64_RES;

   private RegAccess() {
   }

   /**
    * keyExists returns false only for ERROR_FILE_NOT_FOUND, and any other open error is logged
    * here, so both cases become absent and callers cannot tell them apart. Existence is checked
    * only once, so a key deleted later makes the RegKey reads fail.
    */
   public static Optional<RegAccess.RegKey> getKey(RegAccess.EHkey hkey, String key, int wow64Flag) {
      try {
         return keyExists(hkey.getHkey(), key, wow64Flag) ? Optional.of(new RegAccess.RegKey(hkey, key, wow64Flag)) : Optional.absent();
      } catch (Win32Exception e) {
         logger.error(e);
         return Optional.absent();
      }
   }

   /**
    * Walks the path one level at a time: ("SOFTWARE","VECTOR","VIP") opens "SOFTWARE", then
    * "SOFTWARE\VECTOR", then "SOFTWARE\VECTOR\VIP", and the first missing level returns absent.
    * Empty varargs fail the precondition with IllegalArgumentException.
    */
   public static Optional<RegAccess.RegKey> getKey(RegAccess.EHkey hkey, int wow64Flag, String... daSwPath) {
      Preconditions.checkArgument(daSwPath.length > 0, "daSwPath must at least contain one element");
      Optional<RegAccess.RegKey> currentReg = getKey(hkey, daSwPath[0], wow64Flag);

      for(int i = 1; i < daSwPath.length; ++i) {
         if (!currentReg.isPresent()) {
            return Optional.absent();
         }

         currentReg = currentReg.get().getSubKey(daSwPath[i]);
      }

      return currentReg;
   }

   /**
    * Falls back to the 32-bit view only when the 64-bit lookup is absent, so a tool registered in
    * both views resolves to the 64-bit entry.
    */
   public static Optional<RegAccess.RegKey> getDaVinciSoftwareKey(String toolKey) {
      Optional<RegAccess.RegKey> regKey = getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, KEY_WOW64_64KEY, new String[]{"SOFTWARE", "VECTOR", toolKey});
      if (regKey.isPresent()) {
         return regKey;
      } else {
         regKey = getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, KEY_WOW64_32KEY, new String[]{"SOFTWARE", "VECTOR", toolKey});
         return regKey;
      }
   }

   /**
    * Queries twice: the first call has a null buffer and learns the type and the size in bytes,
    * then a buffer is allocated and the value is read. The caller must already know that the value
    * exists, because openKey and a missing value both throw.
    */
   private static String readStringValue(WinReg.HKEY root, String key, String name, int wow64Flag) {
      WinReg.HKEYByReference phKey = openKey(root, key, wow64Flag);

      String result;
      try {
         IntByReference lpcbData = new IntByReference();
         IntByReference lpType = new IntByReference();
         int rc = Advapi32.INSTANCE.RegQueryValueEx(phKey.getValue(), name, 0, lpType, (char[])null, lpcbData);
         // The probe also accepts the too-small-buffer code, since only the type and size are
         // needed from it.
         if (rc != ERROR_SUCCESS && rc != ERROR_INSUFFICIENT_BUFFER) {
            throw new Win32Exception(rc);
         }

         // Checks the type before allocating, so REG_DWORD, REG_MULTI_SZ or binary values throw
         // here and getStringValue logs them.
         if (lpType.getValue() != REG_SZ && lpType.getValue() != REG_EXPAND_SZ) {
            throw new RuntimeException("Unexpected registry type " + lpType.getValue() + ", expected REG_SZ or REG_EXPAND_SZ");
         }

         // Gets lpcbData elements, but that count is in bytes while each char is two bytes, so the
         // array has room to spare. Native.toString stops at the first NUL.
         char[] data = new char[lpcbData.getValue()];
         rc = Advapi32.INSTANCE.RegQueryValueEx(phKey.getValue(), name, 0, lpType, data, lpcbData);
         if (rc != ERROR_SUCCESS && rc != ERROR_INSUFFICIENT_BUFFER) {
            throw new Win32Exception(rc);
         }

         result = Native.toString(data);
      } finally {
         int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
         if (rc != ERROR_SUCCESS) {
            throw new Win32Exception(rc);
         }

      }

      return result;
   }

   /**
    * Uses the same probe, check and read pattern as readStringValue; for REG_DWORD the probe
    * leaves lpcbData at 4, which matches the IntByReference buffer.
    */
   private static int readDwordValue(WinReg.HKEY root, String key, String name, int wow64Flag) {
      WinReg.HKEYByReference phKey = openKey(root, key, wow64Flag);

      int result;
      try {
         IntByReference lpcbData = new IntByReference();
         IntByReference lpType = new IntByReference();
         int rc = Advapi32.INSTANCE.RegQueryValueEx(phKey.getValue(), name, 0, lpType, (char[])null, lpcbData);
         if (rc != ERROR_SUCCESS && rc != ERROR_INSUFFICIENT_BUFFER) {
            throw new Win32Exception(rc);
         }

         if (lpType.getValue() != REG_DWORD) {
            throw new RuntimeException("Unexpected registry type " + lpType.getValue() + ", expected REG_DWORD");
         }

         IntByReference data = new IntByReference();
         rc = Advapi32.INSTANCE.RegQueryValueEx(phKey.getValue(), name, 0, lpType, data, lpcbData);
         if (rc != ERROR_SUCCESS && rc != ERROR_INSUFFICIENT_BUFFER) {
            throw new Win32Exception(rc);
         }

         // The DWORD comes back as a signed Java int, so stored values above 0x7FFFFFFF turn
         // negative.
         result = data.getValue();
      } finally {
         int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
         if (rc != ERROR_SUCCESS) {
            throw new Win32Exception(rc);
         }

      }

      return result;
   }

   /**
    * Opens the key itself instead of calling openKey, so that a missing key gives false instead of
    * an exception. For the value query, the codes SUCCESS, INSUFFICIENT_BUFFER and MORE_DATA all
    * mean the value is present, FILE_NOT_FOUND means it is absent, and any other code throws.
    */
   private static boolean valueExists(WinReg.HKEY root, String key, String name, int wow64Flag) {
      WinReg.HKEYByReference phKey = new WinReg.HKEYByReference();
      boolean failed = false;

      boolean exists;
      checked: {
         try {
            // Set on entry and cleared only on paths that decide exists, so the finally closes the
            // handle only when a Win32Exception escapes.
            failed = true;
            int rc = Advapi32.INSTANCE.RegOpenKeyEx(root, key, 0, WinNT.KEY_READ | wow64Flag, phKey);
            switch (rc) {
               case ERROR_SUCCESS:
                  IntByReference lpcbData = new IntByReference();
                  IntByReference lpType = new IntByReference();
                  rc = Advapi32.INSTANCE.RegQueryValueEx(phKey.getValue(), name, 0, lpType, (char[])null, lpcbData);
                  switch (rc) {
                     case ERROR_SUCCESS:
                     case ERROR_INSUFFICIENT_BUFFER:
                     case ERROR_MORE_DATA:
                        exists = true;
                        failed = false;
                        break checked;
                     case ERROR_FILE_NOT_FOUND:
                        exists = false;
                        failed = false;
                        break checked;
                     default:
                        throw new Win32Exception(rc);
                  }
               case ERROR_FILE_NOT_FOUND:
                  exists = false;
                  failed = false;
                  break;
               default:
                  throw new Win32Exception(rc);
            }
         } finally {
            if (failed) {
               if (phKey.getValue() != WinBase.INVALID_HANDLE_VALUE) {
                  int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
                  if (rc != ERROR_SUCCESS) {
                     throw new Win32Exception(rc);
                  }
               }

            }
         }

         // Reached only after the key itself was not found, when no handle was opened; the null
         // check skips the close in that case.
         if (phKey.getValue() != null && phKey.getValue() != WinBase.INVALID_HANDLE_VALUE) {
            int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
            if (rc != ERROR_SUCCESS) {
               throw new Win32Exception(rc);
            }
         }

         return exists;
      }

      // Reached through break checked after the value query, while the key is still open, so the
      // handle is closed here.
      if (phKey.getValue() != WinBase.INVALID_HANDLE_VALUE) {
         int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
         if (rc != ERROR_SUCCESS) {
            throw new Win32Exception(rc);
         }
      }

      return exists;
   }

   /**
    * Opens the key and closes it at once, ignoring the close result. Codes other than success and
    * not-found, such as access denied, throw Win32Exception.
    */
   private static boolean keyExists(WinReg.HKEY root, String key, int wow64Flag) {
      WinReg.HKEYByReference phKey = new WinReg.HKEYByReference();
      int rc = Advapi32.INSTANCE.RegOpenKeyEx(root, key, 0, WinNT.KEY_READ | wow64Flag, phKey);
      switch (rc) {
         case ERROR_SUCCESS:
            Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
            return true;
         case ERROR_FILE_NOT_FOUND:
            return false;
         default:
            throw new Win32Exception(rc);
      }
   }

   /**
    * registryGetKeys lists the direct child key names of the open handle; the finally closes the
    * handle even if the enumeration throws.
    */
   private static String[] getSubKeyNames(WinReg.HKEY root, String key, int wow64Flag) {
      WinReg.HKEYByReference phKey = openKey(root, key, wow64Flag);

      String[] names;
      try {
         names = Advapi32Util.registryGetKeys(phKey.getValue());
      } finally {
         int rc = Advapi32.INSTANCE.RegCloseKey(phKey.getValue());
         if (rc != ERROR_SUCCESS) {
            throw new Win32Exception(rc);
         }

      }

      return names;
   }

   /**
    * The caller owns the returned handle and must close it; readStringValue, readDwordValue and
    * getSubKeyNames each do so in a finally.
    */
   private static WinReg.HKEYByReference openKey(WinReg.HKEY root, String key, int wow64Flag) {
      WinReg.HKEYByReference phKey = new WinReg.HKEYByReference();
      int rc = Advapi32.INSTANCE.RegOpenKeyEx(root, key, 0, WinNT.KEY_READ | wow64Flag, phKey);
      if (rc != ERROR_SUCCESS) {
         throw new Win32Exception(rc);
      } else {
         return phKey;
      }
   }

   static {
      logger = Logger.INSTANCE.createLogger(RegAccess.class);
      // Initializes the WinReg class inside a privileged block
      AccessController.doPrivileged(new PrivilegedAction<String>() {
         @Override
         public String run() {
            // Reading any WinReg field triggers its static initializer; the returned string is
            // thrown away.
            return WinReg.HKEY_CURRENT_USER.toString();
         }
      });
   }

   /**
    * Holds no open handle, only the root, the full path from the root and the view flag, so each
    * accessor reopens the key and sees the current registry content.
    */
   public static class RegKey {
      private final RegAccess.EHkey hkey;
      private final String key;
      private final int wow64Flag;

      public RegKey(RegAccess.EHkey hkey, String key, int wow64Flag) {
         this.hkey = hkey;
         this.key = key;
         this.wow64Flag = wow64Flag;
      }

      /**
       * Goes through getKey, so a missing subkey gives absent instead of an error; skey may
       * contain backslashes to descend several levels.
       */
      public Optional<RegAccess.RegKey> getSubKey(String skey) {
         return RegAccess.getKey(this.hkey, this.key + "\\" + skey, this.wow64Flag);
      }

      /**
       * Creates a RegKey for each name without checking that it exists. A Win32 error while
       * opening or enumerating is logged and yields an empty list, the same result as a key with
       * no subkeys.
       */
      public List<RegAccess.RegKey> getSubKeys() {
         try {
            List<RegAccess.RegKey> subKeys = new ArrayList<>();
            String[] subKeyNames;
            int count = (subKeyNames = RegAccess.getSubKeyNames(this.hkey.getHkey(), this.key, this.wow64Flag)).length;

            for(int i = 0; i < count; ++i) {
               String subKeyName = subKeyNames[i];
               subKeys.add(new RegAccess.RegKey(this.hkey, this.key + "\\" + subKeyName, this.wow64Flag));
            }

            return subKeys;
         } catch (Win32Exception e) {
            RegAccess.logger.error(e);
            return Collections.emptyList();
         }
      }

      /**
       * The parameter is a value name inside this key. A missing value returns absent without
       * logging, while a value of the wrong type or a failed read is logged and also returns
       * absent. Existence is checked and the value read with separate opens.
       */
      public Optional<String> getStringValue(String key) {
         try {
            if (RegAccess.valueExists(this.hkey.getHkey(), this.key, key, this.wow64Flag)) {
               String value = RegAccess.readStringValue(this.hkey.getHkey(), this.key, key, this.wow64Flag);
               return Optional.of(value);
            }
         } catch (RuntimeException e) {
            RegAccess.logger.error(e);
         }

         return Optional.absent();
      }

      /**
       * Works like getStringValue; a REG_SZ value under the given name is logged as an unexpected
       * type and returns absent.
       */
      public Optional<Integer> getDWORDValue(String key) {
         try {
            if (RegAccess.valueExists(this.hkey.getHkey(), this.key, key, this.wow64Flag)) {
               int value = RegAccess.readDwordValue(this.hkey.getHkey(), this.key, key, this.wow64Flag);
               return Optional.of(Integer.valueOf(value));
            }
         } catch (RuntimeException e) {
            RegAccess.logger.error(e);
         }

         return Optional.absent();
      }

      public RegAccess.EHkey getHkey() {
         return this.hkey;
      }

      public String getKey() {
         return this.key;
      }

      /**
       * Returns the last path level: "SOFTWARE\VECTOR\VIP\Sub" gives "Sub", and a path with no
       * backslash comes back whole because lastIndexOf returns -1.
       */
      public String getLastLevelsName() {
         return this.key.substring(this.key.lastIndexOf("\\") + 1);
      }

      @Override
      public String toString() {
         return this.key;
      }
   }
}
