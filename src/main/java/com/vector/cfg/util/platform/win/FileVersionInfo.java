/*
 * Reads the fixed file version from a Windows file's version resource and returns it as a
 * four-part version, or null when no readable version data exists.
 */
package com.vector.cfg.util.platform.win;

import com.sun.jna.Memory;
import com.sun.jna.platform.win32.VerRsrc;
import com.sun.jna.platform.win32.Version;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.version.IVersion;

public class FileVersionInfo {

    private final String fileName;

    public FileVersionInfo(final String filename) {
        this.fileName = filename;
    }

    public IVersion getVersion() {
        IntByReference dwDummy = new IntByReference(0);

        // A size of 0 means the file has no version resource or could not be read, which leads to
        // null.
        int dwVerSize = Version.INSTANCE.GetFileVersionInfoSize(this.fileName, dwDummy);
        if (dwVerSize != 0) {
            byte[] lpVerBuff = new byte[dwVerSize];

            Memory pointer = new Memory(lpVerBuff.length);

            PointerByReference lpBuffer = new PointerByReference();
            IntByReference puLen = new IntByReference();

            if (Version.INSTANCE.GetFileVersionInfo(this.fileName, 0, dwVerSize, pointer)) {
                // The path "\\" selects the root block holding the fixed file information; a
                // failed query or a zero length gives null.
                if (!Version.INSTANCE.VerQueryValue(pointer, "\\", lpBuffer, puLen) || puLen.getValue() == 0) {
                    return null;
                }

                VerRsrc.VS_FIXEDFILEINFO vInfo = new VerRsrc.VS_FIXEDFILEINFO(lpBuffer.getValue());
                vInfo.read();
                // Each 32-bit field splits into 16-bit halves: dwFileVersionMS 0x00050002 and
                // dwFileVersionLS 0x00010003 give 5.2.1.3.
                int[] v = new int[4];
                // intValue keeps each unsigned 16-bit part in the range 0 to 65535.
                v[0] = vInfo.dwFileVersionMS.getHigh().intValue();
                v[1] = vInfo.dwFileVersionMS.getLow().intValue();
                v[2] = vInfo.dwFileVersionLS.getHigh().intValue();
                v[3] = vInfo.dwFileVersionLS.getLow().intValue();

                return com.vector.cfg.util.version.Version.valueOf(v[0], v[1], v[2], v[3]);
            }
        }

        return null;
    }

}
