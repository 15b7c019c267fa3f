package com.vector.cfg.util.text.log;

import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.function.Function;

/**
 * Message Log API like Info, Warning - as modal dialog additionally.
 * <ul>Usage of title, description and details:
 *  <li>Title must be a short summary of this message</li>
 *  <li>Description should be used for additional information for the user</li>
 *  <li>Details should be used to give more details or optional details
 *        like Stacktrace for exceptions if this might be interesting
 *        for more experienced users</li>
 * </ul>
 */
public interface IQuestionApi extends IMsg<IQuestionApi> {

  /** OK Button in dialog.*/
  public static final String OK = "OK";

  /** Cancel Button in dialog.*/
  public static final String CANCEL = "Cancel";

  /** Yes Button in dialog.*/
  public static final String YES = "Yes";

  /** No Button in dialog.*/
  public static final String NO = "No";

  /** Empty Implementation to not execute any further action.*/
  public static final Runnable NOOP = () -> {};

  /**
   * The user is able to trigger an action in the application which is working in background (main is
   * stopped). If the action terminates the user will be notified. In the worst case he could forget
   * the called input which results in stopped main application. Another scenario which should
   * prevented is that a user triggers an action and changes something in the feature and then the
   * action is finished. The changes might get lost.
   */
  public IQuestionApi canWait();

  /** Like {@link #canWait()}, with the given wrapper around the waiting. */
  public IQuestionApi canWait(Function<Runnable, ISafeAutoCloseable> waitWrapper);

  /**
   * Adds an "answer" - button (and result) to the message box.
   *
   * @param text Descriptive text on button.
   * @param action Executed if this answer is selected.
   */
  public IQuestionApi answer(String text, Runnable action);


  /**
   * Specifies default answer.
   */
  public IQuestionApi defaultAnswer(String answer, Runnable task);
}
