package com.vector.cfg.util.win;

import com.sun.jna.Memory;
import com.sun.jna.platform.win32.VerRsrc;
import com.sun.jna.platform.win32.Version;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.version.IVersion;

/**
 * The FileVersionInfo class provides access to version information of a Windows
 * executable file.
 * 
 */
public class FileVersionInfo {

  private final String filePath;

  /**
   * @param filePath
   *          path to application (executable)
   */
  public FileVersionInfo(String filePath) {
    this.filePath = filePath;
  }

  /**
   * Gets the executable version information of the given application or null if
   * cannot be found.
   * 
   * @return Version or null if cannot be found
   */
  public IVersion getVersion() {
    {
      IntByReference dwDummy = new IntByReference(0);
      // The size call returns 0 when the file is missing or has no version resource; the method
      // then returns null. The dummy handle is a required out-parameter and is never read.
      int versionLength = Version.INSTANCE.GetFileVersionInfoSize(filePath, dwDummy);

      if (versionLength != 0) {
        final byte[] bufferArray = new byte[versionLength];

        // The native buffer must hold the whole resource, so it is sized to the length reported
        // above.
        Memory lpData = new Memory(bufferArray.length);

        PointerByReference lplpBuffer = new PointerByReference();
        IntByReference puLen = new IntByReference();

        boolean fileInfoResult = Version.INSTANCE.GetFileVersionInfo(filePath, 0, versionLength, lpData);

        if (fileInfoResult) {
          // The root block "\\" points at the fixed VS_FIXEDFILEINFO structure inside the buffer.
          if (!Version.INSTANCE.VerQueryValue(lpData, "\\", lplpBuffer, puLen) || puLen.getValue() == 0) {
            return null;
          }

          VerRsrc.VS_FIXEDFILEINFO lplpBufStructure = new VerRsrc.VS_FIXEDFILEINFO(lplpBuffer.getValue());
          lplpBufStructure.read();

          int[] fileVersion = new int[4];
          // Each DWORD holds two unsigned 16-bit parts, e.g. dwFileVersionMS 0x00050002 gives 5 and 2.
          fileVersion[0] = lplpBufStructure.dwFileVersionMS.getHigh().intValue();
          fileVersion[1] = lplpBufStructure.dwFileVersionMS.getLow().intValue();
          fileVersion[2] = lplpBufStructure.dwFileVersionLS.getHigh().intValue();
          fileVersion[3] = lplpBufStructure.dwFileVersionLS.getLow().intValue();

          return com.vector.cfg.util.version.Version.valueOf(fileVersion[0], fileVersion[1], fileVersion[2],
              fileVersion[3]);
        }
      }
    }

    return null;
  }

}
