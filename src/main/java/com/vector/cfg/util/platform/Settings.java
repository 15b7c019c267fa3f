/*
 * Exposes a native Windows settings library through JNA as static methods. The configuration
 * readers first hand an OEM key to the library and check the value from its class-object query
 * against a fixed expected number. They then ask for an entry count and fetch each entry by index
 * into preallocated native string buffers, collecting the results in an IPlatformAccess object
 * that is returned as Object. The generation-settings methods pass 32-byte arrays through native
 * memory and map the library's integer status onto results or exceptions. Many methods swallow
 * native failures and return 0, false, an error text or an empty result.
 */
package com.vector.cfg.util.platform;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.StringArray;
import com.sun.jna.platform.win32.Guid;
import com.sun.jna.platform.win32.Ole32;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallLibrary;
import com.vector.cfg.util.annotations.publishedApi.DomainType;

import java.util.ArrayList;
import java.util.Collection;

import org.osgi.framework.Version;

/**
 * Helper class to access platform API for OEM-specific configuration settings.
 */
public final class Settings {

  /**
   * Native functions are bound by method name and use the stdcall calling convention. Output
   * values come back through Pointer buffers and IntByReference cells.
   */
  interface IPlatform extends StdCallLibrary {

    /**
     * The library is loaded when the interface is first initialized. A load failure surfaces as an
     * Error on the first use of INSTANCE, not at class load of Settings.
     */
    IPlatform INSTANCE = //
      (IPlatform) Native.loadLibrary("com.vector.cfg.win32.win32.dll", IPlatform.class);


    /**
     * Fills the seven string buffers and three integer cells for the entry at the given index. The
     * caller owns all buffers and must size them before the call.
     */
    void DllGetNumberAndName(
      Pointer  pgroup,
      Pointer  pname,
      Pointer  paname,
      Pointer  pdescription,
      Pointer  pcomment,
      Pointer  pShortName,
      Pointer  pvalid,
      IntByReference version,
      IntByReference subVersion,
      IntByReference nextVersion,
      String   filename,
      int      index);


    void DllGetRemoteNumberAndName(
      Pointer  pgroup,
      Pointer  pname,
      Pointer  paname,
      Pointer  pdescription,
      Pointer  pcomment,
      Pointer  pShortName,
      Pointer  pvalid,
      IntByReference version,
      IntByReference subVersion,
      IntByReference nextVersion,
      String   filename,
      int      index);

    void DllGetNumber(
      String  filename,
      IntByReference  count);

    /**
     * Same as DllGetNumber for remote entries. The flag is passed through from
     * getRemoteConfiguration's supportNewOrDeletedBCUs.
     */
    void DllGetRemoteNumber(
      String  filename,
      Boolean flag,
      IntByReference  count);


    void DllSetNumber(String name);

    void DllResetState();

    void DllGetRemoteInfo(Pointer info);

    void DllReturn(String RootKey);


    boolean DllLoaded();

    void DllMask(IntByReference mask);


    int DllGetClassObject(
      Guid.GUID rclsid,
      Guid.GUID riid,
      IntByReference ppv);


    void DllGetRemoteType(Pointer info);

    void DllGetClassInfo(String OemKey, IntByReference info);

    int DllRetrieveGenSettings(int domainType, int generatedForDomain, int version, int subVersion, int nextVersion, Pointer in, Pointer out);

    int DllCheckGenSettings(int domainType, int generatedForDomain, int version, int subVersion, int nextVersion, Pointer in, Pointer in2);

    void DllInitGenSetting(int generatedForDomain);

  }


  private Settings() {}


  /**
   * @return <code>true</code> if there is a valid native HW settings library.
   */
  public static boolean hasHwLibrary() {
    // Throwable is caught rather than Exception, so a library that cannot be loaded, which shows
    // up as an Error, yields false.
    try {
      return IPlatform.INSTANCE.DllLoaded();
    } catch (Throwable e) {
      return false;
    }
  }





  /**
   * Failures, including a library that cannot be loaded, are ignored, so callers cannot tell
   * whether the reset happened.
   */
  public static void resetHwLibrary() {
    try {
      IPlatform.INSTANCE.DllResetState();
    } catch (Throwable e) {
      // ignored
    }
  }

  /**
   * Returns the integer that the native class-object query writes into ppv, boxed as Integer, or 0
   * if any call throws. The two identifier strings are converted into GUID structures with Ole32
   * before the query.
   */
  private static Object queryClassObject(String OemKey) {
    Object result = null;
    try {
      Guid.GUID.ByReference rclsid = new Guid.GUID.ByReference();
      String rclsidString = "{0F6F2CDD-3BB4-4af7-868A-C73F4AFA6801}";
      Ole32.INSTANCE.IIDFromString(rclsidString, rclsid);
      Guid.GUID.ByReference riid = new Guid.GUID.ByReference();
      String iidString = "{A5682638-35C3-4833-B075-5AC484D645DB}";
      Ole32.INSTANCE.IIDFromString(iidString, riid);
      IntByReference ppv = new IntByReference();

      // The key is handed to the library before the query, because DllGetClassObject itself takes
      // no key.
      IPlatform.INSTANCE.DllSetNumber(OemKey);

      IPlatform.INSTANCE.DllGetClassObject(rclsid, riid, ppv);
      result = new Integer(ppv.getValue());
    } catch (Throwable e) {
      //do nothing leave ppvValue equal to 0x00000000
      result = new Integer(0);
    }
    return result;
  }


  /**
   * Uses the same key-then-query sequence as queryClassObject with a different class identifier.
   * It returns the value written to ppv, or 0 on any Throwable.
   */
  public static Object closeLibrary(String oemKey) {
    Object result = null;
    try {
      Guid.GUID.ByReference rclsid = new Guid.GUID.ByReference();
      String rclsidString = "{D7602638-47C3-4539-A045-5DB3484D642C}";
      Ole32.INSTANCE.IIDFromString(rclsidString, rclsid);
      Guid.GUID.ByReference riid = new Guid.GUID.ByReference();
      String iidString = "{A5682638-35C3-4833-B075-5AC484D645DB}";
      Ole32.INSTANCE.IIDFromString(iidString, riid);
      IntByReference ppv = new IntByReference();

      IPlatform.INSTANCE.DllSetNumber(oemKey);

      IPlatform.INSTANCE.DllGetClassObject(rclsid, riid, ppv);
      result = new Integer(ppv.getValue());
    } catch (Throwable e) {
      //do nothing leave ppvValue equal to 0x00000000
      result = new Integer(0);
    }
    return result;
  }

  /**
   * Returns the mask written by the library, or 0 when the call fails. A mask of 0 is therefore
   * also what a missing library gives.
   */
  public static Object getRemoteMask() {
    Object result = null;
    try {
      IntByReference mask = new IntByReference();

      IPlatform.INSTANCE.DllMask(mask);
      result = new Integer(mask.getValue());
    } catch (Throwable e) {
      //do nothing leave the mask equal to 0x00000000
      result = new Integer(0);
    }
    return result;

  }

  /**
   * Callback that receives one decoded entry at a time. The two readers each supply an instance
   * that stores entries in its own private collection.
   */
  interface IPlatformAccess {
    void add(String Group,
             String Name,
             int iBCURevision,
             int iBCUSubversion,
             int ValidConfigAreas,
             String RelatedClass,
             String RelatedShortName,
             String Comment,
             String Description,
             String DoRestart);
  }

  /**
   * Always returns the collecting IPlatformAccess object, even when nothing was read. A non-String
   * argument, an unexpected query value, a count of 0 or any native failure leaves it with no
   * entries or with only the entries read so far.
   */
  public static Object getConfiguration(Object configFileName) {
    IPlatformAccess insertingInterface = new IPlatformAccess() {

      // The list is private to the anonymous class, so entries are only reachable through this
      // instance.
      private final Collection<ConfigurationEntry> configurationEntries = new ArrayList<ConfigurationEntry>();

      @SuppressWarnings("synthetic-access")
      @Override
      public void add(String Group,
                      String Name,
                      int iBCURevision,
                      int iBCUSubversion,
                      int ValidConfigAreas,
                      String RelatedClass,
                      String RelatedShortName,
                      String Comment,
                      String Description,
                      String DoRestart)
      {
        configurationEntries.add(
          new ConfigurationEntry(
            Group,
            Name,
            iBCURevision,
            iBCUSubversion,
            ValidConfigAreas,
            RelatedClass,
            RelatedShortName,
            Comment,
            Description,
            DoRestart));
      }

    };

    if (!(configFileName instanceof String)) { //indicates that the parameter filename has the expected type
      return insertingInterface;
    }
    // Compared against queryClassObject's result, which is 0 whenever the native calls fail, so a
    // failing library returns early here.
    int expectedValue = 429496185; //indicates that the nClassData::Version parameter will be valid
    int nClassDataVersion = 0;
    IntByReference nCount = new IntByReference();
    int iterator = 0;

    try {
      nClassDataVersion = ((Integer) queryClassObject((String) configFileName)).intValue();
      if (expectedValue != nClassDataVersion) {
        return insertingInterface; //method resides with no data inserted
      }

      // The count is written into nCount by the library and is re-read through getValue on each
      // loop test.
      IPlatform.INSTANCE.DllGetNumber((String)configFileName, nCount);

      if (nCount.getValue() == 0) //no entry found
      {
        return insertingInterface;
      }

      for (iterator = 0; iterator < nCount.getValue(); iterator++) {
        // Each StringArray allocates native memory for one 100-character string. getPointer(0)
        // yields the address of that string's buffer, which the library overwrites in place. The
        // '0' characters only size the buffer, and getString(0) later reads up to the first NUL.
        final StringArray sGroup = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sAName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sDescription = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sComment = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sShortName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sValid = new StringArray(new String[] {Settings.zeroString(100)});

        final IntByReference nVar = new IntByReference();
        final IntByReference nSubvar = new IntByReference();
        final IntByReference nNextvar = new IntByReference();

        // The entry index is passed with every call, so the library is queried entry by entry,
        // from 0 up to count - 1.
        IPlatform.INSTANCE.DllGetNumberAndName(
          sGroup.getPointer(0),
          sName.getPointer(0),
          sAName.getPointer(0),
          sDescription.getPointer(0),
          sComment.getPointer(0),
          sShortName.getPointer(0),
          sValid.getPointer(0),
          nVar, nSubvar, nNextvar,
          (String) configFileName,
          iterator);


        // Arguments bind by position. The native buffers land in add's parameters in this order:
        // aname as RelatedClass, description as RelatedShortName, short name as Comment, comment
        // as Description and valid as DoRestart.
        insertingInterface.add(
          sGroup.getPointer(0).getString(0),
          sName.getPointer(0).getString(0),
          nVar.getValue(),
          nSubvar.getValue(),
          nNextvar.getValue(),
          sAName.getPointer(0).getString(0),
          sDescription.getPointer(0).getString(0),
          sShortName.getPointer(0).getString(0),
          sComment.getPointer(0).getString(0),
          sValid.getPointer(0).getString(0));
      }


    } catch (Throwable e) {
    }

    return insertingInterface;
  }

  /**
   * Retrieves the remote configuration for a specific oemKey.
   *
   * @param supportNewOrDeletedBCUs
   *          : <code>true</code> if a sub version handling is required.
   * @param oemKey
   *          : OEM key to identify the setting.
   *
   * @return the access object holding the retrieved remote configuration entries
   */

  public static Object getRemoteConfiguration(boolean supportNewOrDeletedBCUs, Object oemKey) {
    // Same as getConfiguration, but it collects RemoteConfigurationEntry objects and uses the
    // remote count and entry functions.
    IPlatformAccess insertingInterface = new IPlatformAccess() {

      private final Collection<RemoteConfigurationEntry> remoteConfigurationEntries = new ArrayList<RemoteConfigurationEntry>();

      @SuppressWarnings("synthetic-access")
      @Override
      public void add(String Group,
                      String Name,
                      int iBCURevision,
                      int iBCUSubversion,
                      int ValidConfigAreas,
                      String RelatedClass,
                      String RelatedShortName,
                      String Comment,
                      String Description,
                      String DoRestart)
      {
        remoteConfigurationEntries.add(
          new RemoteConfigurationEntry(
            Group,
            Name,
            iBCURevision,
            iBCUSubversion,
            ValidConfigAreas,
            RelatedClass,
            RelatedShortName,
            Comment,
            Description,
            DoRestart));
      }

    };

    if (!(oemKey instanceof String)) { //indicates that the parameter filename has the expected type
      return insertingInterface;
    }

    int expectedValue = 429496185; //indicates that the nClassData::Version parameter will be valid
    int nClassDataVersion = 0;
    IntByReference nCount = new IntByReference();
    int iterator = 0;

    try {
      // The OEM key serves both as the key for the class-object check and as the String argument
      // of the remote native calls.
      nClassDataVersion = ((Integer) queryClassObject((String) oemKey)).intValue();
      if (expectedValue != nClassDataVersion) {
        return insertingInterface; //method resides with no data inserted
      }

      // supportNewOrDeletedBCUs is autoboxed into the Boolean parameter of the native count call.
      IPlatform.INSTANCE.DllGetRemoteNumber((String)oemKey, supportNewOrDeletedBCUs, nCount);

      if (nCount.getValue() == 0) { //no entry found
        return insertingInterface;
      }


      for (iterator = 0; iterator < nCount.getValue(); iterator++) {
        final StringArray sGroup = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sAName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sDescription = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sComment = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sShortName = new StringArray(new String[] {Settings.zeroString(100)});
        final StringArray sValid = new StringArray(new String[] {Settings.zeroString(100)});

        final IntByReference nVar = new IntByReference();
        final IntByReference nSubvar = new IntByReference();
        final IntByReference nNextvar = new IntByReference();

        // Uses the same 100-character buffers and the same positional mapping into add as the
        // non-remote loop.
        IPlatform.INSTANCE.DllGetRemoteNumberAndName(
          sGroup.getPointer(0),
          sName.getPointer(0),
          sAName.getPointer(0),
          sDescription.getPointer(0),
          sComment.getPointer(0),
          sShortName.getPointer(0),
          sValid.getPointer(0),
          nVar, nSubvar, nNextvar,
          (String) oemKey,
          iterator);


        insertingInterface.add(
          sGroup.getPointer(0).getString(0),
          sName.getPointer(0).getString(0),
          nVar.getValue(),
          nSubvar.getValue(),
          nNextvar.getValue(),
          sAName.getPointer(0).getString(0),
          sDescription.getPointer(0).getString(0),
          sShortName.getPointer(0).getString(0),
          sComment.getPointer(0).getString(0),
          sValid.getPointer(0).getString(0));
      }


    } catch (Throwable e) {
    }
    return insertingInterface;
  }




  /**
   * Returns true only when the library writes exactly 1. The cell starts at 0, so a call that
   * throws an Exception gives false. An Error, such as a failed library load, is not caught here
   * and propagates.
   */
  public static boolean showInfo(String oemKey) {
    IntByReference fClassInfo = new IntByReference();
    try {
      IPlatform.INSTANCE.DllGetClassInfo(oemKey, fClassInfo);
    } catch (Exception systemException) {
    }
    return (1 == fClassInfo.getValue());
  }

  /**
   * The library writes into a 512-character native buffer. Only Exception is caught, and it is
   * turned into a fixed error text rather than being thrown.
   */
  public static String getRemoteInfo() {
    final StringArray sClassInfo = new StringArray(new String[] { zeroString(512) });

    try {
      IPlatform.INSTANCE.DllGetRemoteInfo(sClassInfo.getPointer(0));
    } catch (Exception systemException) {
      return "Error: initialization failed.";
    }
    return sClassInfo.getPointer(0).getString(0);
  }

  /**
   * Works like getRemoteInfo, with a 512-character buffer and the same fixed error text on an
   * Exception.
   */
  public static String getRemoteType() {
    final StringArray sClassType = new StringArray(new String[] { zeroString(512) });

    try {
      IPlatform.INSTANCE.DllGetRemoteType(sClassType.getPointer(0));
    } catch (Exception systemException) {
      return "Error: initialization failed.";
    }
    return sClassType.getPointer(0).getString(0);
  }

  /**
   * No exception handling here: failures of the native call, including a missing library, reach
   * the caller.
   */
  public static void rejectSetting(String oemKey) {
    IPlatform.INSTANCE.DllReturn(oemKey);
  }


  /**
  *
  * @param length number of the zeros
  * @return a zero string with the given length
  */
  private static String zeroString(int length) {
    // Builds a string of the given number of '0' characters, for example 3 gives "000", used only
    // to size native buffers. A length of 0 or less gives an empty string.
    StringBuilder zeroString = new StringBuilder();
    for(int i=0; i<length; i++){
      zeroString.append("0");
    }
    return zeroString.toString();
  }

  /**
   * Thrown if generation settings are invalid or cannot be retrieved.
   */
  public static class InvalidSettingsException extends RuntimeException {
    private static final long serialVersionUID = -1773853804734369072L;
    /**
     * The native status code that caused the exception. -1 is used on the Java side for input
     * rejected before any native call.
     */
    private final int errorCode;

    public InvalidSettingsException(final int errorCode) {
      // The message is the code in decimal, for example "-1" or "5".
      super(Integer.valueOf(errorCode).toString());
      this.errorCode = errorCode;
    }

    public int getErrorCode() {
      return errorCode;
    }
  }

  public static class InvalidSettingsVersionTooOldException extends InvalidSettingsException {
    private static final long serialVersionUID = 1814267056907044072L;

    public InvalidSettingsVersionTooOldException(final int errorCode) {
      super(errorCode);
      // The constructor accepts only status 2. Any other code makes construction throw
      // IllegalArgumentException instead.
      if (errorCode != 2) {
        throw new IllegalArgumentException();
      }
    }
  }


  public static class InvalidSettingsVersionTooNewException extends InvalidSettingsException {
    private static final long serialVersionUID = 1814267056907044072L;

    public InvalidSettingsVersionTooNewException(final int errorCode) {
      super(errorCode);
      // The constructor accepts only status 3. Any other code makes construction throw
      // IllegalArgumentException.
      if (errorCode != 3) {
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * The BCU identifier is passed straight to the native initialization. Failures are not caught.
   */
  public static void initGenSettings(final int iBCUID) {
    IPlatform.INSTANCE.DllInitGenSetting(iBCUID);
  }

  /**
   * Retrieve hardware-specific settings for a plugin/BCU.
   *
   * @param version
   *          (only major.minr.micro) of the DCF API version which is used to generate the data to host.
   *          In case of e.g. Cfg 5.4.0 the given version shall be 5.4.0 as well.
   *
   * @param generatedForDomain
   *          Types of the version-settings.
   *          Two domain types are known:
   *          <ul>
   *            <li>GENERATORS: software-domain.</li>
   *            <li>AUTOMATION_IF: HW-domain.</li>
   *          </ul>
   *
   * @param iBCUID
   *          Identifier for each OEM provided. Usually it is the Id of the BCU to be addressed.
   *
   */
  public static byte[] retrieveGenSettings(final Version version, final byte[] fileTime, final int iBCUID, final DomainType generatedForDomain) {
    // Exactly 32 bytes are required, because the same fixed size is used for the native input and
    // output blocks.
    if (fileTime.length != 32) {
      throw new InvalidSettingsException(-1);
    }

    // The native memory blocks are owned by these Memory objects. The input is copied in before
    // the call, and the 32-byte output is copied out afterwards.
    final Memory in = new Memory(fileTime.length);
    final Memory out = new Memory(32);

    in.write(0, fileTime, 0, fileTime.length);

    // Converted before the native call, so an unknown or null domain throws
    // InvalidSettingsException(-1) without calling the library.
    final int iDomain = toDomainCode(generatedForDomain);
    int status;
    // The Version is passed as three integers: for 5.4.0 the call receives 5, 4 and 0 as version,
    // subVersion and nextVersion.
    status = IPlatform.INSTANCE.DllRetrieveGenSettings(iBCUID, iDomain, version.getMajor(), version.getMinor(), version.getMicro(), in, out);

    // Status 0 returns a copy of the 32 output bytes. Status 2 and 3 get their own exception
    // types, and any other status reaches the generic exception below.
    if (status == 0) {
      final byte[] OldFileData = new byte[32];
      out.read(0, OldFileData, 0, OldFileData.length);
      return OldFileData;
    } else if (status == 2) {
      throw new InvalidSettingsVersionTooOldException(status);
    } else if (status == 3) {
      throw new InvalidSettingsVersionTooNewException(status);
    }

    throw new InvalidSettingsException(status);
  }

  /**
   * Validate the given parameters if they match hardware-specific settings.
   *
   * @param version
   *          (only major.minr.micro) of the DCF API version. This shall be the DCF API Version
   *          used to generate the data to host. In case of e.g. Cfg 5.4.0 the given version
   *          shall be 5.4.0 as well.
   *
   * @param generatedForDomain
   *          Types of the version-settings.
   *          Two domain types are known:
   *          <ul>
   *            <li>GENERATORS: software-domain.</li>
   *            <li>AUTOMATION_IF: HW-domain.</li>
   *          </ul>
   *
   * @param iBCUID
   *          Identifier for each OEM provided. Usually it is the Id of the BCU to be addressed.
   *
   */
  public static boolean checkGenSettings(final Version version, final byte[] fileData, final byte[] fileTime, final int iBCUID,
    final DomainType generatedForDomain)
  {
    // An input of the wrong size gives false without any native call, the same answer as a failed
    // check.
    if (fileData.length != 32) {
      return false;
    }
    if (fileTime.length != 32) {
      return false;
    }

    final Memory in = new Memory(fileData.length);
    in.write(0, fileData, 0, fileData.length);

    final Memory in2 = new Memory(fileTime.length);
    in2.write(0, fileTime, 0, fileTime.length);

    // Can still throw InvalidSettingsException(-1) for an unknown domain, so this method does not
    // only return a boolean.
    final int iDomain = toDomainCode(generatedForDomain);
    // Unlike retrieveGenSettings, every nonzero status, including 2 and 3, collapses to false.
    final int status = IPlatform.INSTANCE.DllCheckGenSettings(iBCUID, iDomain, version.getMajor(), version.getMinor(), version.getMicro(), in, in2);
    if (status == 0) {
      return true;
    }

    return false;
  }

  /**
   * GENERATORS maps to 0 and AUTOMATION_IF to 1. Any other value, including null, throws
   * InvalidSettingsException with code -1.
   */
  private static int toDomainCode(final DomainType generatedForDomain) {
    final int iDomain;
    if (generatedForDomain == DomainType.GENERATORS) {
      iDomain = 0;
    } else if (generatedForDomain == DomainType.AUTOMATION_IF) {
      iDomain = 1;
    } else { // unknown domain
      throw new InvalidSettingsException(-1);
    }
    return iDomain;
  }



}
