/*
 * Collects the properties of a Windows shortcut through setters and writes the shortcut in one
 * native call when persist runs; each setter may be left unset.
 */
package com.vector.cfg.util.platform.win;

import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.StdCallLibrary;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Creates a shell link (aka ".LNK-file", aka "shortcut") via a native links library.
 */
public class ShellLink {

    /**
     * Load the links lib.
     *
     * @return the links library
     */
    private static ILinks loadLinksLibrary() {
        // Loading inside a privileged block runs the load with this class's own permissions when a
        // security manager is active.
        return AccessController.doPrivileged((PrivilegedAction<ILinks>) () -> {
            return Native.loadLibrary("com.vector.cfg.util.win32.links", ILinks.class);
        });
    }

    interface ILinks extends StdCallLibrary {
        /**
         * Initialized when ILinks is first used, which is the first persist call, so a load
         * failure only surfaces there.
         */
        final ILinks INSTANCE = loadLinksLibrary();

        WinNT.HRESULT CreateLink(WString target, WString args, String location, WString workingDir, WString iconLocation);
    }

    private static int S_OK = 0;

    private String target;
    private String args;
    private String location;
    private String workingDir;
    private String iconLocation;

    public void setTarget(String target) {
        this.target = target;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    /**
     * Set location.
     *
     * @param location the location of the shell link
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }

    public void setIconLocation(String iconLocation) {
        this.iconLocation = iconLocation;
    }

    public boolean persist() {
        // Unset fields become null pointers. The location goes as a plain String, unlike the other
        // arguments, which go as WString wide strings.
        int result = ILinks.INSTANCE.CreateLink(toWString(target), toWString(args), location, toWString(workingDir), toWString(iconLocation)).intValue();

        // Only an HRESULT of exactly 0 counts as success; any other value, including positive
        // success codes, returns false.
        return result == S_OK;
    }

    private WString toWString(final String s) {
        return s != null ? new WString(s) : null;
    }

}
