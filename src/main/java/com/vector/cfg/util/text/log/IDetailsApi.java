package com.vector.cfg.util.text.log;

import javax.annotation.Nullable;

/** Functional Interface to ease variable naming for detail-{@link java.util.function.Consumer} of {@link Logging}.*/
public interface IDetailsApi<T extends IDetailsApi<T>> {

  /** Label above {@link #description}*/
  public static final String DETAILS = "Details";

  /** Headline of tab with {@link #stacktraceDetails}*/
  public static final String STACKTRACE = "Stacktrace";

  /** Headline of tab with {@link #messageDetails}*/
  public static final String MESSAGES = "Messages";

  /**
   * Every setter returns T, the implementing type itself, so calls chain without casts.
   */
  public T headline(String headlineDetails);

  public T description(String descriptionDetails);

  /**
   * Null is accepted for the throwable here and in the two setters below.
   */
  public T stacktraceDetails(@Nullable Throwable stacktraceDetails);

  public T exceptionMessageDetails(@Nullable Throwable exceptionDetails);

  public T messageDetails(@Nullable Iterable<String> messageDetails);


}
