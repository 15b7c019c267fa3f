package com.vector.cfg.util.activity.model.client;

import com.google.common.base.Optional;
import com.vector.cfg.util.text.log.IUserMessage;

import java.util.List;

/**
 * Represents an {@linkplain IActivity activity} of the activity model from the point of view of a client.
 * <p>
 * The structure of an instance can be started, modified or requested by an
 * {@link com.vector.cfg.util.activity.model.provider.IActivityProvider activity provider}.
 */
public interface IActivity extends IUserMessage {

    /**
     * Gets the name of the activity.
     * 
     * @return a non-<code>null</code> instance
     */
    public String getName();

    /**
     * Gets the logging configuration for the activity.
     * 
     * @see IActivityLogging
     * @return a non-<code>null</code> instance
     */
    public IActivityLogging getLogging();

    /**
     * Gets the child items of this activity. The returned list may be empty. This list is a snapshot at the time the
     * call is made and may change later during the execution of the activity.
     * 
     * @return a non-<code>null</code> instance
     */
    public List<IActivity> getSubActivities();

    /**
     * Gets the current state of the activity.
     * 
     * @return a non-<code>null</code> instance
     */
    public IActivityState getCurrentState();

    /**
     * Gets the result of the execution of the activity. Only returns a result if the execution was already done. For a
     * {@link com.vector.cfg.util.activity.model.provider.IContainsConditionalExecutedActivities} it is not evaluated by
     * default if the condition is present but a result exists!
     * 
     * @return a non-<code>null</code> instance
     */
    public Optional<IActivityResult> getResult();
}
