package com.vector.cfg.workflow.project.interfaces;

import com.vector.cfg.util.activity.model.provider.IActivityItem;

import java.util.List;

/**
 * Offers the build activities to use conditional activities.
 * 
 */
public interface IContainsConditionalExecutedActivities {
    /**
     * @return The activity items which may get called only under specific conditions.
     */
    List<IActivityItem> getActivityItems();
}
