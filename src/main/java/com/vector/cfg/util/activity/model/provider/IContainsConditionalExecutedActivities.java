package com.vector.cfg.util.activity.model.provider;

import java.util.List;

/**
 * Used for activity messages to mark activities for use with {@link com.vector.cfg.util.activity.util.ActivityUtil}.
 */
public interface IContainsConditionalExecutedActivities {

    /**
     * Items of the marked message; see IActivity#getResult() on how their results are evaluated.
     */
    public List<IActivityItem> getActivityItems();

}
