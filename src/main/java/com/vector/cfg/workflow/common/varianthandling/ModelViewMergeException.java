package com.vector.cfg.workflow.common.varianthandling;

/**
 * Checked failure of ModelViewMerge. It is thrown when the merge status is ERROR or worse,
 * carrying that status's message and exception.
 */
public class ModelViewMergeException extends Exception {

  /**
   * Fixed so serialized instances stay readable. Changing it makes earlier serialized forms fail
   * to deserialize.
   */
  private static final long serialVersionUID = 5336060455776243092L;

  /**
   * Constructs a <code>ModelViewMergeException</code> with the specified detail
   * message.
   *
   * @param s the detail message. The detail message is saved for later
   *          retrieval by the {@link #getMessage()} method.
   */
  public ModelViewMergeException(String s) {
    super(s);
  }

  /**
   * Constructs a new exception with the specified cause and a detail
   * message of <tt>(cause==null ? null : cause.toString())</tt> (which
   * typically contains the class and detail message of <tt>cause</tt>).
   * This constructor is useful for exceptions that are little more than
   * wrappers for other throwables (for example, {@link
   * java.security.PrivilegedActionException}).
   *
   * @param cause the cause (which is saved for later retrieval by the
   *              {@link #getCause()} method). (A <tt>null</tt> value is
   *              permitted, and indicates that the cause is nonexistent or
   *              unknown.)
   */
  public ModelViewMergeException(Throwable cause) {
    super(cause);
  }

  /**
   * Constructs a new exception with the specified detail message and
   * cause.
   * <p/>
   * <p/>
   * Note that the detail message associated with <code>cause</code> is
   * <i>not</i> automatically incorporated into this exception's detail
   * message.
   *
   * @param message the detail message (which is saved for later retrieval by the
   *                {@link #getMessage()} method).
   * @param cause   the cause (which is saved for later retrieval by the
   *                {@link #getCause()} method). (A <tt>null</tt> value is
   *                permitted, and indicates that the cause is nonexistent or
   *                unknown.)
   */
  public ModelViewMergeException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructs a new exception with the specified detail message,
   * cause, suppression enabled or disabled, and writable stack
   * trace enabled or disabled.
   *
   * @param message            the detail message.
   * @param cause              the cause.  (A <tt>null</tt> value is permitted,
   *                           and indicates that the cause is nonexistent or unknown.)
   * @param enableSuppression  whether or not suppression is enabled
   *                           or disabled
   * @param writableStackTrace whether or not the stack trace should
   *                           be writable
   */
  public ModelViewMergeException(String message, Throwable cause,
                                 boolean enableSuppression,
                                 boolean writableStackTrace) {
    // Exposes the protected Exception constructor. With enableSuppression false, addSuppressed has
    // no effect. With writableStackTrace false, no stack trace is recorded.
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
