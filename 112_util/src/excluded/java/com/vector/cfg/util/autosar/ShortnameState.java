/*
 * Fixed set of shortname validation results exposed as Eclipse IStatus constants, each pairing an
 * ok flag with a fixed message. Every IStatus query derives its answer from that flag or message.
 * The constructor is private, so callers can only use these shared instances.
 */
package com.vector.cfg.util.autosar;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class ShortnameState implements IStatus {

  /**
   * The only passing result; its message is null, so toString leaves out the message part.
   */
  public static final IStatus OK = new ShortnameState(true, null);
  public static final IStatus NULL = new ShortnameState(false, "Shortname is null.");//$NON-NLS-1$
  public static final IStatus EMPTY = new ShortnameState(false, "Shortname is empty.");//$NON-NLS-1$
  public static final IStatus STARTS_INVALID_CHAR = new ShortnameState(false, "Shortname starts with an invalid character (valid are [a-zA-Z]).");//$NON-NLS-1$
  public static final IStatus CONTAINS_INVALID_CHAR = new ShortnameState(false, "Shortname contains invalid characters (valid are [a-zA-Z0-9_]).");//$NON-NLS-1$
  public static final IStatus NOT_UNIQUE = new ShortnameState(false, "Shortname is not unique within its siblings.");//$NON-NLS-1$
  public static final IStatus REMOVED_DERIVED_CONTAINER = new ShortnameState(false, "Shortname is already used by a (currently removed) derived container.");//$NON-NLS-1$

  private final boolean ok;
  private final String message;

  private ShortnameState(final boolean ok, final String message) {
    this.ok = ok;
    this.message = message;
  }

  @Override
  public IStatus[] getChildren() {
    // Reuses the child array of the platform's OK status, which is empty for a plain Status.
    return Status.OK_STATUS.getChildren();
  }

  @Override
  public int getCode() {
    // Code is 1 for the passing state and 0 for every failing state, the opposite direction from
    // the severity values below.
    return (ok == true) ? 1 : 0;
  }

  @Override
  public Throwable getException() {
    return null;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getPlugin() {
    return "com.vector.cfg.util";//$NON-NLS-1$
  }

  @Override
  public int getSeverity() {
    // 0 and 4 equal IStatus.OK and IStatus.ERROR, so every failing state reports as an error.
    return (ok == true) ? 0 : 4;
  }

  public boolean isMultiStatus() {
    return false;
  }

  @Override
  public boolean isOK() {
    return ok;
  }

  public boolean matches(final int i) {
    return false;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("ShortnameState [ok=");//$NON-NLS-1$
    builder.append(ok);
    // For OK this produces ShortnameState [ok=true]; failing states add the message in quotes.
    if (message != null) {
      builder.append(", message=");//$NON-NLS-1$
      builder.append('"');
      builder.append(message);
      builder.append('"');
    }
    builder.append("]");//$NON-NLS-1$
    return builder.toString();
  }

}
