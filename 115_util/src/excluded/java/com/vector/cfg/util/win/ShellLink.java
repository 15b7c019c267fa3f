/*
 * Collects Windows shortcut settings through setters and passes them to a native CreateLink
 * function bound through JNA. Settings may be set in any order before persist, and unset ones are
 * passed as null.
 */
package com.vector.cfg.util.win;

import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.StdCallLibrary;

public class ShellLink {

	interface ILinks extends StdCallLibrary {
		/**
		 * The native library is loaded when ILinks is first initialized, which happens on the
		 * first persist call.
		 */
		ILinks INSTANCE = (ILinks) Native.loadLibrary("com.vector.cfg.util.win32.links", ILinks.class);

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
		// The location is passed as a narrow String, while the other values are wide. Any HRESULT
		// other than zero yields false.
		if (ILinks.INSTANCE.CreateLink(toWString(target), toWString(args), location, toWString(workingDir), toWString(iconLocation)).intValue() == S_OK) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Encode if not null
	 */
	private WString toWString(String in) {
		// A null input stays null, so the native side receives a null pointer.
		if (in != null) {
			return new WString(in);
		}
		return null;
	}
}
