package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

/**
 * Represents all available log messages of a certain bundle.
 */
public interface IMessageID {
  
  /**
   * Turn this id into a normal message string.<br>
   * This may be specified by using {@link Messages} utility class.
   */
  String toMessage(Object... args);
}
