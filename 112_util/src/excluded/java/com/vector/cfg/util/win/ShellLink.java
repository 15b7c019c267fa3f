/*
 * Creates a Windows shell link by collecting its target, arguments, location, working directory
 * and icon through setters, then handing them to a native CreateLink function loaded through JNA
 * when persist is called. No field is required or checked before persist, and an unset field
 * reaches the native side as null. Four of the values are sent as wide (UTF-16) strings, while the
 * location is passed as a plain String. Success is reported only when the returned HRESULT equals
 * zero.
 */
package com.vector.cfg.util.win;

import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.StdCallLibrary;

/**
 * Creates a Windows shell link (.lnk) file.
 */
public class ShellLink
{
    // =================== Dll import ========================================

    interface ILinks extends StdCallLibrary
    {
        /**
         * The native library loads when the interface is first initialized, which happens on the
         * first access of INSTANCE, so a load failure shows up on the first persist call.
         */
        public static ILinks INSTANCE = (ILinks) Native.loadLibrary("com.vector.cfg.util.win32.links", ILinks.class);

        /**
         * Location is a plain String, so JNA converts it with its default native encoding, unlike
         * the other four arguments, which are sent as wide strings.
         */
        WinNT.HRESULT CreateLink(
            WString target,
            WString args,
            String location,
            WString workingDir,
            WString iconLocation);
    }

    // =================== members ===========================================


    private static int S_OK = 0;

    private String target;

    private String args;

    private String location;

    private String workingDir;

    private String iconLocation;

    // =================== constructor =======================================

    public ShellLink()
    {
    }

    // =================== setters ============================================

    public void setTarget(String target)
    {
        this.target = target;
    }

    public void setArgs(String args)
    {
        this.args = args;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public void setWorkingDir(String workingDir)
    {
        this.workingDir = workingDir;
    }

    public void setIconLocation(String iconLocation)
    {
        this.iconLocation = iconLocation;
    }

    // ============================== methods =================================

    /**
     * Create the link.
     *
     * @return {@code true} on success.
     */
    public boolean persist()
    {
        WinNT.HRESULT linkCreated = ILinks.INSTANCE.CreateLink(
            toWString(target),
            toWString(args),
            location,
            toWString(workingDir),
            toWString(iconLocation));

        // Only zero counts as success; any other HRESULT, including other non-negative success
        // codes, returns false.
        if (linkCreated.intValue() == S_OK)
        {
            return true;
        }

        return false;
    }

    private WString toWString(String value)
    {
        // A null value stays null, so the native call receives a null pointer for that argument.
        return value != null ? new WString(value) : null;
    }
}
