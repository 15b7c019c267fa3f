package com.vector.cfg.util.win;

import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.StdCallLibrary;

/**
 * Class providing methods to deal with shell-links ('.lnk')
 */
public class ShellLink {

  /** Native interface to the links library */
  interface ILinks extends StdCallLibrary {
    /**
     * The native library is loaded when ILinks is first used. A load failure surfaces there, not
     * in the setters.
     */
    ILinks INSTANCE = Native.loadLibrary("com.vector.cfg.util.win32.links", ILinks.class);

    /**
     * The location is passed as a plain String, while the other values are passed as wide
     * WStrings.
     */
    WinNT.HRESULT CreateLink(WString target, WString arguments, String location, WString workingDir, WString iconLocation);
  }

  /** success result of the native call */
  private static int S_OK = 0x00000000;

  /** (full) path to file to link ("target") */
  private String target;

  /** optional arguments to call */
  private String args;

  /** file to be created */
  private String location;

  /** working directory to be set */
  private String workingDir;

  /** location of icon to be set */
  private String iconLocation;

  /**
   * Set e target
   * 
   * @param target
   *          path to target to link to
   */
  public void setTarget(String target) {
    this.target = target;
  }

  /**
   * Set arguments
   * 
   * @param args
   *          arguments
   */
  public void setArgs(String args) {
    this.args = args;
  }

  /**
   * Set location
   * 
   * @param location
   *          location of file to create ('.lnk')
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Set working directory
   * 
   * @param workingDir
   *          working directory
   */
  public void setWorkingDir(String workingDir) {
    this.workingDir = workingDir;
  }

  /**
   * Set icon location
   * 
   * @param iconLocation
   *          icon location
   */
  public void setIconLocation(String iconLocation) {
    this.iconLocation = iconLocation;
  }

  /**
   * Persist this shell link.
   * 
   * @return true on success
   */
  public boolean persist() {
    // Unset fields are passed as null pointers through toWString, so only the fields that were set
    // reach the native call.
    WinNT.HRESULT hr = ILinks.INSTANCE.CreateLink(toWString(target), toWString(args), location, toWString(workingDir), toWString(iconLocation));

    // Only an exact S_OK counts as success. Any other HRESULT, including other success codes such
    // as S_FALSE, yields false.
    if (hr.intValue() == S_OK) {
      return true;
    }

    return false;
  }

  private WString toWString(String target) {
    return target != null ? new WString(target) : null;
  }
}
