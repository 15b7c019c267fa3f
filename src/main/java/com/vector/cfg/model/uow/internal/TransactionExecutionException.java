/*
 * Signals a failed transaction run and carries two messages: the plain exception message and a
 * user-facing IMixedText. The String constructors build the user text from the message followed by
 * the cause's message, through the overridable buildUserMessageInternal. The IMixedText
 * constructor takes the user text as given and uses its toString() as the plain message.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.exception.IExceptionAggregatesCauseChainInUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class TransactionExecutionException extends TransactionException
    implements IExceptionAggregatesCauseChainInUserMessage
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(TransactionExecutionException.class);

    private static final long serialVersionUID = -5904447269076101731L;

    private final IMixedText userMsg;

    public TransactionExecutionException()
    {
        // No-argument form means an empty message and a null cause.
        this("");
    }


    public TransactionExecutionException(String message)
    {
        this(message,  null);
    }

    public TransactionExecutionException(String message, Throwable cause)
    {
        super(message, cause);
        // This calls an overridable method from the constructor, so an override runs before any
        // subclass fields are assigned and must not depend on them.
        this.userMsg = createUserMessage(message, cause);

    }

    public TransactionExecutionException(IMixedText userMsg, Throwable cause)
    {
        // userMsg must not be null, because its toString() is called before anything else.
        super(userMsg.toString(), cause);
        this.userMsg = userMsg;
    }

    private IMixedText createUserMessage(String message, Throwable cause)
    {
        final IStrictMixedTextBuilder builder = MixedText.newStrictBuilder();
        buildUserMessageInternal(message, cause, builder);
        return builder.build();
    }

    /**
     * Override this method to provide a more specialized user message.
     */
    protected void buildUserMessageInternal(String message, Throwable cause, IStrictMixedTextBuilder builder)
    {
        builder.append(message);
        // The cause's message is appended after the caller's text, so the user sees the context
        // first and the reason second.
        ExceptionMessageUtil.appendThrowableMessageToStrictTextBuilder(cause,builder);
    }

    @Override
    public IMixedText getUserMessage()
    {
        return this.userMsg;
    }

    @Override
    public String toDebugString()
    {
        return ExceptionMessageUtil.toDebugStringForException(this);
    }

}
