/*
 * Builds the message of an exception raised when opening a URL fails, from the error code
 * ShellExecute returns. The constructor passes the URL and code to a static builder before super,
 * which picks one fixed text per known code and formats it with the code into a shared pattern.
 * Access-denied is the only case that looks outside the class: for "file:" URLs it asks RegUtils
 * whether an application is registered for the "file" scheme. The URL and raw code are kept
 * unchanged for callers through the getters.
 */
package com.vector.cfg.util.win;

import com.vector.cfg.util.registryaccess.RegUtils;

import java.text.MessageFormat;

/**
 * thrown when open URL failed or something went wrong
 * 
 */
@SuppressWarnings("javadoc")
public class UrlResolutionException extends RuntimeException {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -7998537713480211620L;

  /**
   * {0} receives the int code and {1} the text; MessageFormat formats the number with locale
   * grouping, so 1234 would appear as "1,234" in many locales.
   */
  private static final String OPEN_FAILED_FORMAT = "Open URL failed with error code {0}: {1}";
  private static final String UNKNOWN_ERROR_MESSAGE = "Unknown error.";
  private static final String FILE_SCHEME = "file:";
  private static final int OUT_OF_MEMORY_CODE = 0;
  private static final String OUT_OF_MEMORY_MESSAGE = "The operating system is out of memory or resources.";
  private static final int FILE_NOT_FOUND_CODE = 2;
  private static final String FILE_NOT_FOUND_MESSAGE = "The specified file was not found.";
  private static final int PATH_NOT_FOUND_CODE = 3;
  private static final String PATH_NOT_FOUND_MESSAGE = "The specified path was not found.";
  private static final int ACCESS_DENIED_CODE = 5;
  private static final String ACCESS_DENIED_MESSAGE = "The operating system denied access to the specified file.";
  private static final int NOT_ENOUGH_MEMORY_CODE = 8;
  private static final String NOT_ENOUGH_MEMORY_MESSAGE = "There was not enough memory to complete the operation.";
  private static final int ERROR_BAD_FORMAT = 11;
  private static final String BAD_FORMAT_MESSAGE = "The .EXE file is invalid (non-Win32 .EXE or error in .EXE image).";
  private static final int SHARING_VIOLATION_CODE = 26;
  private static final String SHARING_VIOLATION_MESSAGE = "A sharing violation occurred.";
  private static final int ASSOCIATION_INCOMPLETE_CODE = 27;
  private static final String ASSOCIATION_INCOMPLETE_MESSAGE = "The filename association is incomplete or invalid.";
  private static final int DDE_TIMEOUT_CODE = 28;
  private static final String DDE_TIMEOUT_MESSAGE = "The DDE transaction could not be completed because the request timed out.";
  private static final int DDE_FAILED_CODE = 29;
  private static final String DDE_FAILED_MESSAGE = "The DDE transaction failed.";
  private static final int DDE_BUSY_CODE = 30;
  private static final String DDE_BUSY_MESSAGE = "The DDE transaction could not be completed because other DDE transactions were being processed.";
  private static final int NO_ASSOCIATION_CODE = 31;
  private static final String NO_ASSOCIATION_MESSAGE = "There is no application associated with the given filename extension. If you attempt to print, the file may not be printable.";
  private static final int DLL_NOT_FOUND_CODE = 32;
  private static final String DLL_NOT_FOUND_MESSAGE = "The specified dynamic-link library was not found.";
  /**
   * Has no code of its own; it is chosen only in the access-denied branch.
   */
  private static final String NO_PROGRAM_MESSAGE = "There is no program associated to perform the requested action. Please install a program or, if one is installed already, create an association in the Default Programs control panel.";

  /** the URL */
  private final String url;

  /** the error code returned by ShellExecute */
  private final int errorCode;

  /**
   * Returns a non-null message for every int, falling back to the unknown-error text, so the
   * exception always carries a readable message.
   */
  private static String buildMessage(String url, int errorCode) {
    String errorMessage = null;

    switch (errorCode) {
    case OUT_OF_MEMORY_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, OUT_OF_MEMORY_MESSAGE);
      break;
    case FILE_NOT_FOUND_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, FILE_NOT_FOUND_MESSAGE);
      break;
    case PATH_NOT_FOUND_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, PATH_NOT_FOUND_MESSAGE);
      break;
    // The url must be non-null for this code, since startsWith is called on it; the other codes
    // never read the url.
    case ACCESS_DENIED_CODE:
      // special case for files without an app associated:
      if (url.startsWith(FILE_SCHEME)
          && !RegUtils.findApplInRegistry(FILE_SCHEME.substring(0, FILE_SCHEME.length() - 1))) {
        // Only for a "file:" URL with no registered application (the substring drops the trailing
        // colon, giving "file"); the code shown stays 5 while the text says file not found.
        errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, FILE_NOT_FOUND_MESSAGE);
      } else {
        // Reached for any non-"file:" URL, or for a "file:" URL when the registry lookup finds an
        // application.
        errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, NO_PROGRAM_MESSAGE);
      }
      break;
    case NOT_ENOUGH_MEMORY_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, NOT_ENOUGH_MEMORY_MESSAGE);
      break;
    case ERROR_BAD_FORMAT:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, BAD_FORMAT_MESSAGE);
      break;
    case SHARING_VIOLATION_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, SHARING_VIOLATION_MESSAGE);
      break;
    case ASSOCIATION_INCOMPLETE_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, ASSOCIATION_INCOMPLETE_MESSAGE);
      break;
    case DDE_TIMEOUT_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, DDE_TIMEOUT_MESSAGE);
      break;
    case DDE_FAILED_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, DDE_FAILED_MESSAGE);
      break;
    case DDE_BUSY_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, DDE_BUSY_MESSAGE);
      break;
    case NO_ASSOCIATION_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, NO_ASSOCIATION_MESSAGE);
      break;
    case DLL_NOT_FOUND_CODE:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, DLL_NOT_FOUND_MESSAGE);
      break;
    // Any other value, e.g. code 1, yields "Open URL failed with error code 1: Unknown error."
    default:
      errorMessage = MessageFormat.format(OPEN_FAILED_FORMAT, errorCode, UNKNOWN_ERROR_MESSAGE);

    }
    return errorMessage;
  }

  /**
   * @param url
   *          the URL that open failed
   * @param errorCode
   *          the error code returned by ShellExecute
   */
  public UrlResolutionException(String url, int errorCode) {
    // Must be a static call because it runs before this instance's fields are assigned; code 2
    // yields "Open URL failed with error code 2: The specified file was not found."
    super(buildMessage(url, errorCode));
    this.url = url;
    this.errorCode = errorCode;
  }

  /**
   * @return the URL that open failed
   */
  public String getUrl() {
    return this.url;
  }

  /**
   * @return the error code returned by ShellExecute
   */
  public int getErrorCode() {
    return this.errorCode;
  }

}
