package com.vector.cfg.model.uow.internal;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Status;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The status of a unit of work: its severity, message and exception; the message is also the user message.
 */
public class ExtendedStatus extends Status implements IExtendedStatus
{
    public ExtendedStatus(final int severity, final String message, final Throwable exception)
    {
        super(severity, "com.vector.cfg.model.uow", message, exception);
    }

    @Override
    public Collection<Map.Entry<String, MIObject>> getErrorEntries()
    {
        return List.of();
    }

    @Override
    public IMixedText getUserMessage()
    {
        return MixedText.fromConstantString(getMessage());
    }
}
