package com.vector.cfg.util.registryaccess;

import com.google.common.base.Optional;
import com.sun.jna.Native;
import com.sun.jna.platform.win32.Advapi32;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinError;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.platform.win32.WinReg;
import com.sun.jna.platform.win32.WinReg.HKEY;
import com.sun.jna.platform.win32.WinReg.HKEYByReference;
import com.sun.jna.ptr.IntByReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** API to access things in the windows registry */
public final class RegAccess
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(RegAccess.class);

  public static final String DELIMITER = "\\";

  /**
   * Paths of the vendor key in the native registry view and in the 32-bit view as seen by a 64-bit
   * process; getDaVinciSoftwareKey tries them in this order.
   */
  private static final String VECTOR_KEY_PATH = "SOFTWARE\\VECTOR";
  private static final String VECTOR_WOW6432_KEY_PATH = "SOFTWARE\\Wow6432Node\\VECTOR";

  /**
   * Registry view flags that are ORed into the access mask of RegOpenKeyEx; a wow64Flag of 0 opens
   * the default view of the running process.
   */
  public static final int KEY_WOW64_32KEY = 0x0200;
  public static final int KEY_WOW64_64KEY = 0x0100;
  /**
   * Both view bits together, usable as a mask for testing which view a flag selects.
   */
  public static final int KEY_WOW64_RES = 0x0300;

  private RegAccess()
  {
    // static utility class
  }

  /**
   * Holds only a root, a path and a view flag, never an open handle, so each read opens and closes
   * the key again and a key deleted later only shows up as absent values.
   */
  public static class RegKey
  {
    private final EHkey hkey;
    private final String key;
    private final int wow64Flag;

    public RegKey(EHkey hkey, String key, int wow64Flag)
    {
      this.hkey = hkey;
      this.key = key;
      this.wow64Flag = wow64Flag;
    }

    public Optional<RegKey> getSubKey(String subKeyName)
    {
      // Paths are joined with a backslash, e.g. "SOFTWARE\\VECTOR" and "VIP" give
      // "SOFTWARE\\VECTOR\\VIP"; the sub-key keeps this key's root and view flag.
      return RegAccess.getKey(hkey, key + DELIMITER + subKeyName, wow64Flag);
    }

    public List<RegKey> getSubKeys()
    {
      // Only Win32Exception is caught; any other failure while listing propagates.
      try
      {
        List<RegKey> subKeys = new ArrayList<RegKey>();

        for (final String subKeyName : readSubKeyNames(hkey.getHkey(), key, wow64Flag))
        {
          subKeys.add(new RegKey(hkey, key + DELIMITER + subKeyName, wow64Flag));
        }
        return subKeys;
      }
      catch (Win32Exception e)
      {
        // the key does not exist, most likely
        logger.error(e);
        return Collections.emptyList();
      }
    }

    public Optional<String> getStringValue(String valueName)
    {
      // RuntimeException covers both a Win32Exception and a value of the wrong type, so either one
      // is logged and yields absent.
      try
      {
        if (valueExists(hkey.getHkey(), key, valueName, wow64Flag))
        {
          return Optional.of(readString(hkey.getHkey(), key, valueName, wow64Flag));
        }
      }
      catch (RuntimeException e)
      {
        logger.error(e);
      }
      return Optional.absent();
    }

    public Optional<Integer> getDWORDValue(String valueName)
    {
      // A value that exists but is not a REG_DWORD is logged and returned as absent.
      try
      {
        if (valueExists(hkey.getHkey(), key, valueName, wow64Flag))
        {
          return Optional.of(readDword(hkey.getHkey(), key, valueName, wow64Flag));
        }
      }
      catch (RuntimeException e)
      {
        logger.error(e);
      }
      return Optional.absent();
    }

    public EHkey getHkey()
    {
      return hkey;
    }

    public String getKey()
    {
      return key;
    }

    public String getLastLevelsName()
    {
      // With no backslash, lastIndexOf gives -1 and the whole path is returned;
      // "SOFTWARE\\VECTOR\\VIP\\2.1" gives "2.1".
      return key.substring(key.lastIndexOf("\\") + 1);
    }

    @Override
    public String toString()
    {
      return key;
    }
  }

  public enum EHkey
  {
    HKEY_CURRENT_USER(WinReg.HKEY_CURRENT_USER),
    HKEY_LOCAL_MACHINE(WinReg.HKEY_LOCAL_MACHINE),
    HKEY_CLASSES_ROOT(WinReg.HKEY_CLASSES_ROOT);

    private final WinReg.HKEY hkey;

    private EHkey(HKEY hkey)
    {
      this.hkey = hkey;
    }

    public WinReg.HKEY getHkey()
    {
      return hkey;
    }
  }

  /**
   * Returns the key {@code key} below {@code hkey} if it exists
   * 
   * @return {@link Optional#absent()} if it does not exist or cannot be accessed
   */
  public static Optional<RegKey> getKey(EHkey hkey, String key, int wow64Flag)
  {
    // Access denied and other open errors are logged and reported as absent, the same as a missing
    // key.
    try
    {
      if (keyExists(hkey.getHkey(), key, wow64Flag))
      {
        return (Optional.of(new RegKey(hkey, key, wow64Flag)));
      }
    }
    catch (Win32Exception exc)
    {
      logger.error(exc);
    }

    return Optional.absent();
  }

  public static Optional<RegKey> getDaVinciSoftwareKey(String daVinciProductName)
  {
    // Flag 0 lets the process's own view decide, so the Wow6432Node path is also tried explicitly.
    // For "VIP": HKLM\\SOFTWARE\\VECTOR\\VIP, then HKLM\\SOFTWARE\\Wow6432Node\\VECTOR\\VIP.
    Optional<RegKey> productKey = getLocalMachineSubKey(VECTOR_KEY_PATH, daVinciProductName);

    if (productKey.isPresent())
    {
      return productKey;
    }
    else
    {
      return getLocalMachineSubKey(VECTOR_WOW6432_KEY_PATH, daVinciProductName);
    }
  }

  private static Optional<RegKey> getLocalMachineSubKey(String parentNodePath, String subKeyName)
  {
    Optional<RegKey> key = RegAccess.getKey(EHkey.HKEY_LOCAL_MACHINE, parentNodePath, 0);

    if (key.isPresent())
    {
      return key.get().getSubKey(subKeyName);
    }
    else
    {
      return Optional.absent();
    }
  }

  /**
   * Reads string {@code value} of {@code key}
   * 
   * @param value
   *          - must be a {@code REG_SZ} or {@code REG_EXPAND_SZ}
   * @throws RuntimeException
   *           - if {@code value} is neither a {@code REG_SZ} nor a {@code REG_EXPAND_SZ}
   * @throws Win32Exception
   * @return the value
   */
  private static String readString(HKEY hkey, String key, String value, int wow64Flag)
  {
    final HKEYByReference phkKey = openKey(hkey, key, wow64Flag);
    try
    {
      final IntByReference lpcbData = new IntByReference();
      final IntByReference lpType = new IntByReference();
      // First call passes a null buffer only to learn the type and the size in bytes of the data.
      int rc =
        Advapi32.INSTANCE.RegQueryValueEx(phkKey.getValue(), value, 0, lpType, (char[]) null, lpcbData);
      if (rc != WinError.ERROR_SUCCESS && rc != WinError.ERROR_INSUFFICIENT_BUFFER)
      {
        throw new Win32Exception(rc);
      }
      if (lpType.getValue() != WinNT.REG_SZ && lpType.getValue() != WinNT.REG_EXPAND_SZ)
      {
        throw new RuntimeException("Unexpected registry type " + lpType.getValue() +
          ", expected REG_SZ or REG_EXPAND_SZ");
      }
      // lpcbData is a byte count, so a char array of that length holds at least that many bytes;
      // Native.toString stops at the first NUL.
      final char[] data = new char[lpcbData.getValue()];
      rc = Advapi32.INSTANCE
        .RegQueryValueEx(phkKey.getValue(), value, 0, lpType, data, lpcbData);
      if (rc != WinError.ERROR_SUCCESS && rc != WinError.ERROR_INSUFFICIENT_BUFFER)
      {
        throw new Win32Exception(rc);
      }
      return Native.toString(data);
    }
    finally
    {
      // An exception thrown by a failing close replaces any exception already leaving the try
      // block.
      final int rc = Advapi32.INSTANCE.RegCloseKey(phkKey.getValue());
      if (rc != WinError.ERROR_SUCCESS)
      {
        throw new Win32Exception(rc);
      }
    }
  }

  /**
   * Reads REG_DWORD {@code value} of {@code key}
   * 
   * @param value
   *          - must be a {@code REG_DWORD}
   * @throws RuntimeException
   *           - if {@code value} is not a {@code REG_DWORD}
   * @throws Win32Exception
   * @return the value
   */
  private static int readDword(HKEY hkey, String key, String value, int wow64Flag)
  {
    final HKEYByReference phkKey = openKey(hkey, key, wow64Flag);
    try
    {
      final IntByReference lpcbData = new IntByReference();
      final IntByReference lpType = new IntByReference();
      // Size query first; lpcbData is then passed as the buffer size of the 4-byte lpData.
      int rc =
        Advapi32.INSTANCE.RegQueryValueEx(phkKey.getValue(), value, 0, lpType, (char[]) null, lpcbData);
      if (rc != WinError.ERROR_SUCCESS && rc != WinError.ERROR_INSUFFICIENT_BUFFER)
      {
        throw new Win32Exception(rc);
      }
      if (lpType.getValue() != WinNT.REG_DWORD)
      {
        throw new RuntimeException("Unexpected registry type " + lpType.getValue() + ", expected REG_DWORD");
      }
      final IntByReference lpData = new IntByReference();
      rc = Advapi32.INSTANCE.RegQueryValueEx(phkKey.getValue(), value, 0, lpType, lpData, lpcbData);
      if (rc != WinError.ERROR_SUCCESS && rc != WinError.ERROR_INSUFFICIENT_BUFFER)
      {
        throw new Win32Exception(rc);
      }
      return lpData.getValue();
    }
    finally
    {
      final int rc = Advapi32.INSTANCE.RegCloseKey(phkKey.getValue());
      if (rc != WinError.ERROR_SUCCESS)
      {
        throw new Win32Exception(rc);
      }
    }
  }

  /**
   * Checks whether a given {@code value} exists in {@code key}
   *
   * @param value
   *          - may be the empty string to get the default value of {@code key}
   * @throws Win32Exception
   * @return {@code true} if the {@code value} exists in {@code key}
   */
  private static boolean valueExists(HKEY hkey, String key, String value, int wow64Flag)
  {
    final HKEYByReference phkKey = new HKEYByReference();
    int rc;
    // The open result is kept in rc instead of thrown, so a missing key can be reported as false.
    rc = Advapi32.INSTANCE.RegOpenKeyEx(hkey, key, 0,
      WinNT.KEY_QUERY_VALUE | WinNT.KEY_READ | wow64Flag, phkKey);
    try
    {
      switch (rc)
      {
      case WinError.ERROR_SUCCESS:
        final IntByReference lpcbData = new IntByReference();
        final IntByReference lpType = new IntByReference();
        rc =
          Advapi32.INSTANCE.RegQueryValueEx(phkKey.getValue(), value, 0, lpType, (char[]) null, lpcbData);
        switch (rc)
        {
        case WinError.ERROR_SUCCESS:
        case WinError.ERROR_INSUFFICIENT_BUFFER:
        // Any of these codes means the value is present; only its data was not fetched into a null
        // buffer.
        case WinError.ERROR_MORE_DATA:
          return true;
        // Missing value in an existing key; the empty name stands for the key's default value.
        case WinError.ERROR_FILE_NOT_FOUND:
          return false;
        default:
          throw new Win32Exception(rc);
        }
      case WinError.ERROR_FILE_NOT_FOUND:
        // Key does not even exist
        return false;
      default:
        throw new Win32Exception(rc);
      }
    }
    finally
    {
      if (phkKey.getValue() != null && phkKey.getValue() != WinBase.INVALID_HANDLE_VALUE)
      {
        rc = Advapi32.INSTANCE.RegCloseKey(phkKey.getValue());
        if (rc != WinError.ERROR_SUCCESS)
        {
          throw new Win32Exception(rc);
        }
      }
    }
  }

  /**
   * Checks whether a specified registry key exists
   *
   * @throws Win32Exception
   *           - if key access is denied (eg key exists under HKLM and app is running
   *           as a standard user)?
   * @return {@code true} if {@code key} exists
   */
  private static boolean keyExists(HKEY hkey, String key, int wow64Flag)
  {
    final HKEYByReference phkKey = new HKEYByReference();
    int rc;
    // Same access mask as openKey, so a key reported as existing can also be opened for reading.
    rc = Advapi32.INSTANCE.RegOpenKeyEx(hkey, key, 0,
      WinNT.KEY_QUERY_VALUE | WinNT.KEY_READ | wow64Flag, phkKey);
    // Only "not found" counts as absent; access denied and other errors throw.
    switch (rc)
    {
    case WinError.ERROR_SUCCESS:
      Advapi32.INSTANCE.RegCloseKey(phkKey.getValue());
      return true;
    case WinError.ERROR_FILE_NOT_FOUND:
      return false;
    default:
      throw new Win32Exception(rc);
    }
  }

  /**
   * Returns the names of the sub-keys of {@code key}
   * 
   * @throws Win32Exception
   * @return the key names
   */
  private static String[] readSubKeyNames(HKEY hkey, String key, int wow64Flag)
  {
    // The handle is always closed, including when the enumeration throws.
    final HKEYByReference phkKey = openKey(hkey, key, wow64Flag);
    try
    {
      return Advapi32Util.registryGetKeys(phkKey.getValue());
    }
    finally
    {
      final int rc = Advapi32.INSTANCE.RegCloseKey(phkKey.getValue());
      if (rc != WinError.ERROR_SUCCESS)
      {
        throw new Win32Exception(rc);
      }
    }
  }

  /**
   * Opens a key
   *
   * @throws Win32Exception
   *           - if key does not exist or is not accessible
   * @return the handle of the opened key
   */
  private static HKEYByReference openKey(HKEY hkey, String key, int wow64Flag)
  {
    final HKEYByReference pHandle = new HKEYByReference();
    final int rc =
      Advapi32.INSTANCE.RegOpenKeyEx(hkey, key, 0, WinNT.KEY_READ | WinNT.KEY_QUERY_VALUE | wow64Flag,
        pHandle);
    if (rc == WinError.ERROR_SUCCESS)
    {
      return pHandle;
    }
    else
    {
      throw new Win32Exception(rc);
    }
  }
}
