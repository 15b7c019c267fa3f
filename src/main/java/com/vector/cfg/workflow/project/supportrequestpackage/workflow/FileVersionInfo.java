/*
 * Reads the fixed file version of a Windows file through JNA calls into the Version library.
 * getVersion asks for the size of the version resource, copies the resource into native memory,
 * and queries its root block for the fixed file info structure. It then splits the two 32-bit
 * version words into four 16-bit parts. The method returns null whenever a step reports no data.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.win32.W32APIOptions;
import com.vector.cfg.util.version.IVersion;

/**
 * Helper class to obtain version information from a file Version should be like 2.0.0.0
 */
public class FileVersionInfo
{

    /**
     * Keeps the low 16 bits of a version word.
     */
    private static final long WORD_MASK = 0xffff;

    /**
     * Moves the high 16 bits of a version word down into the low half.
     */
    private static final int WORD_SHIFT = 16;

    private final String filePath;

    /**
     * @param filePath
     *            The filePath to set.
     */
    public FileVersionInfo(String filePath)
    {
        this.filePath = filePath;
    }

    interface Version extends Library
    {

        /**
         * The library is loaded when the interface is first initialized; the Unicode options pass
         * Java strings to the W functions as wide strings.
         */
        Version INSTANCE = Native.loadLibrary("Version", Version.class, W32APIOptions.UNICODE_OPTIONS);

        int GetFileVersionInfoSizeW(String lptstrFilename, int dwHandle);

        boolean GetFileVersionInfoW(String lptstrFilename, int dwHandle, int dwLen, Pointer lpData);

        int VerQueryValueW(Pointer pBlock, String lpSubBlock, PointerByReference lplpBuffer, IntByReference puLen);
    }

    public static class VS_FIXEDFILEINFO extends Structure
    {
        public int dwSignature;

        public int dwStrucVersion;

        public int dwFileVersionMS;

        public int dwFileVersionLS;

        public int dwProductVersionMS;

        public int dwProductVersionLS;

        public int dwFileFlagsMask;

        public int dwFileFlags;

        public int dwFileOS;

        public int dwFileType;

        public int dwFileSubtype;

        public int dwFileDateMS;

        public int dwFileDateLS;

        /**
         * Maps the structure onto existing native memory, here the block returned by
         * VerQueryValueW, instead of allocating its own.
         */
        public VS_FIXEDFILEINFO(Pointer pointer)
        {
            super(pointer);
        }
    }

    /**
     * Gets the file version of the specified file.
     * 
     * @return The file version if this can be determined, otherwise null
     */
    public IVersion getVersion()
    {
        int size = Version.INSTANCE.GetFileVersionInfoSizeW(filePath, 0);
        if (size != 0)
        {
            byte[] data = new byte[size];
            // Native buffer of the reported size that receives the whole version resource.
            Memory pointer = new Memory(data.length);
            PointerByReference p = new PointerByReference();
            IntByReference uLen = new IntByReference();

            if (Version.INSTANCE.GetFileVersionInfoW(filePath, 0, size, pointer))
            {

                // The sub-block "\\" selects the root fixed info; a zero return or zero length
                // means the file has no fixed version data.
                if (Version.INSTANCE.VerQueryValueW(pointer, "\\", p, uLen) == 0 || uLen.getValue() == 0)
                {
                    return null;
                }

                VS_FIXEDFILEINFO result = new VS_FIXEDFILEINFO(p.getValue());
                result.read();

                final int[] version = new int[4];
                // The unsigned shift keeps the value non-negative even when the word's top bit is
                // set; for example, MS 0x00020001 gives 2 here and 1 below.
                version[0] = result.dwFileVersionMS >>> WORD_SHIFT;
                // The mask widens to long, and the cast back is lossless because the result is at
                // most 0xffff; for example, LS 0x00030004 splits into 3 and 4, giving 2.1.3.4.
                version[1] = (int) (result.dwFileVersionMS & WORD_MASK);
                version[2] = result.dwFileVersionLS >>> WORD_SHIFT;
                version[3] = (int) (result.dwFileVersionLS & WORD_MASK);

                return com.vector.cfg.util.version.Version.valueOf(version[0], version[1], version[2], version[3]);
            }
        }

        // Reached when the size query returns 0 or the resource cannot be read.
        return null;
    }
}
