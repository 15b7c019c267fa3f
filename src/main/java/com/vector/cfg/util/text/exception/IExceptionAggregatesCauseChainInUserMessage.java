package com.vector.cfg.util.text.exception;

import com.vector.cfg.util.text.log.IUserMessage;

/**
 * Marker interface for {@link Exception} implementations 
 * that always aggregate their complete cause chain into the user message. <br>
 * Notes:
 * <ul>
 * <li>The user message is used instead of getMessage() 
 *    in {@link ExceptionMessageUtil#getMessageOrUserMessageOfException(Throwable)}</li>
 * <li>The causes of such an exception are not appended separately 
 *    in {@link ExceptionMessageUtil#appendThrowableMessageToStrictTextBuilder(Throwable, com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder)}</li>
 * </ul>
 */
public interface IExceptionAggregatesCauseChainInUserMessage extends IUserMessage
{
   //just a marker interface
}
