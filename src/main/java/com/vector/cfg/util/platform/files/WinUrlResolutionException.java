/*
 * Wraps a failed attempt to open a URL, carrying the URL and its numeric result code, with a
 * readable message chosen from that code. FileOpenHandlerWin throws it when ShellExecute returns
 * 32 or less. The static buildMessage produces the text before the superclass constructor runs,
 * and the fields are stored afterwards for getUrl and getErrorCode. Only the access-denied code
 * consults the registry, to tell a missing file handler apart from a missing program.
 */
package com.vector.cfg.util.platform.files;

import com.vector.cfg.util.platform.win.registryaccess.RegUtils;

import java.text.MessageFormat;

class WinUrlResolutionException extends UrlResolutionException {
    private static final long serialVersionUID = -7998537713480211620L;
    /**
     * {0} takes the code and {1} the explanatory text; MessageFormat formats the code with locale
     * number rules, so a code of 1000 could appear as 1,000 in some locales.
     */
    private static final String MESSAGE_FORMAT = "Open URL failed with error code {0}: {1}";

    private static final String UNKNOWN_ERROR_TEXT = "Unknown error.";

    /**
     * Compared case-sensitively against the start of the URL, and stripped of its colon to form
     * the registry class name "file".
     */
    private static final String FILE_SCHEME = "file:";

    private static final int ERROR_CODE_NO_RESOURCES = 0;
    private static final String OUT_OF_RESOURCES_TEXT = "The operating system is out of memory or resources.";

    private static final int ERROR_CODE_FILE_NOT_FOUND = 2;
    private static final String FILE_NOT_FOUND_TEXT = "The specified file was not found.";

    private static final int ERROR_CODE_PATH_NOT_FOUND = 3;
    private static final String PATH_NOT_FOUND_TEXT = "The specified path was not found.";

    private static final int ERROR_CODE_ACCESS_DENIED = 5;
    private static final String ACCESS_DENIED_TEXT = "The operating system denied access to the specified file.";

    private static final int ERROR_CODE_NO_MEMORY = 8;
    private static final String NO_MEMORY_TEXT = "There was not enough memory to complete the operation.";

    private static final int ERROR_CODE_BAD_FORMAT = 11;
    private static final String BAD_FORMAT_TEXT = "The .EXE file is invalid (non-Win32 .EXE or error in .EXE image).";

    private static final int ERROR_CODE_SHARING_VIOLATION = 26;
    private static final String SHARING_VIOLATION_TEXT = "A sharing violation occurred.";

    private static final int ERROR_CODE_ASSOCIATION_INCOMPLETE = 27;
    private static final String ASSOCIATION_INCOMPLETE_TEXT = "The filename association is incomplete or invalid.";

    private static final int ERROR_CODE_DDE_TIMEOUT = 28;
    private static final String DDE_TIMEOUT_TEXT = "The DDE transaction could not be completed because the request timed out.";

    private static final int ERROR_CODE_DDE_FAIL = 29;
    private static final String DDE_FAIL_TEXT = "The DDE transaction failed.";

    private static final int ERROR_CODE_DDE_BUSY = 30;
    private static final String DDE_BUSY_TEXT = "The DDE transaction could not be completed because other DDE transactions were being processed.";

    private static final int ERROR_CODE_NO_ASSOCIATION = 31;
    private static final String NO_ASSOCIATION_TEXT = "There is no application associated with the given filename extension. If you attempt to print, the file may not be printable.";

    private static final int ERROR_CODE_DLL_NOT_FOUND = 32;
    private static final String DLL_NOT_FOUND_TEXT = "The specified dynamic-link library was not found.";

    /**
     * Used when access is denied for a URL that is not a file: URL, or for a file: URL whose class
     * does have an open command.
     */
    private static final String NO_PROGRAM_TEXT = "There is no program associated to perform the requested action. Please install a program or, if one is installed already, create an association in the Default Programs control panel.";

    /**
     * Maps each known code to its text through one switch. Codes not listed, such as 1 or 4, fall
     * to the default unknown text. The url is read only for the access-denied code, so it must be
     * non-null there.
     */
    private static String buildMessage(final String url, final int errorCode) {
        switch (errorCode) {
        case ERROR_CODE_NO_RESOURCES:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, OUT_OF_RESOURCES_TEXT);

        case ERROR_CODE_FILE_NOT_FOUND:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, FILE_NOT_FOUND_TEXT);

        case ERROR_CODE_PATH_NOT_FOUND:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, PATH_NOT_FOUND_TEXT);

        case ERROR_CODE_ACCESS_DENIED:
            // Example: for "file:C:/a.txt" with code 5, the scheme check passes and
            // findApplInRegistry("file") looks for file\shell\open\command under
            // HKEY_CLASSES_ROOT. If that key is absent, the file-not-found text is used; otherwise
            // the no-program text is used. "FILE:C:/a.txt" fails startsWith and goes straight to
            // the no-program text.
            if (url.startsWith(FILE_SCHEME) &&
                    !RegUtils.findApplInRegistry(FILE_SCHEME.substring(0, FILE_SCHEME.length() - 1))) {
                return MessageFormat.format(MESSAGE_FORMAT, errorCode, FILE_NOT_FOUND_TEXT);
            } else {
                return MessageFormat.format(MESSAGE_FORMAT, errorCode, NO_PROGRAM_TEXT);
            }

        case ERROR_CODE_NO_MEMORY:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, NO_MEMORY_TEXT);

        case ERROR_CODE_BAD_FORMAT:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, BAD_FORMAT_TEXT);

        case ERROR_CODE_SHARING_VIOLATION:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, SHARING_VIOLATION_TEXT);

        case ERROR_CODE_ASSOCIATION_INCOMPLETE:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, ASSOCIATION_INCOMPLETE_TEXT);

        case ERROR_CODE_DDE_TIMEOUT:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, DDE_TIMEOUT_TEXT);

        case ERROR_CODE_DDE_FAIL:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, DDE_FAIL_TEXT);

        case ERROR_CODE_DDE_BUSY:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, DDE_BUSY_TEXT);

        case ERROR_CODE_NO_ASSOCIATION:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, NO_ASSOCIATION_TEXT);

        case ERROR_CODE_DLL_NOT_FOUND:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, DLL_NOT_FOUND_TEXT);

        default:
            return MessageFormat.format(MESSAGE_FORMAT, errorCode, UNKNOWN_ERROR_TEXT);
        }
    }

    private final String url;
    private final int errorCode;

    WinUrlResolutionException(final String url, final int errorCode) {
        // buildMessage is static because the message must exist before super runs, when the
        // instance fields cannot yet be used.
        super(buildMessage(url, errorCode));

        this.url = url;
        this.errorCode = errorCode;
    }

    public String getUrl() {
        return this.url;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

}
