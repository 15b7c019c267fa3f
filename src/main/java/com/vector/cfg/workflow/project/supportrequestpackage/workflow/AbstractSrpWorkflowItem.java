/*
 * Holds the description, SRP root path and shared support request package model that each SRP
 * workflow item is built with. It returns the stored description and answers null for both the
 * warning and the error recommendation.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

/**
 * Abstract base class for SRP workflow items providing common functionality
 */
public abstract class AbstractSrpWorkflowItem implements IWorkflowItem {
    protected final String description;
    protected final String srpRootPath;
    protected final SupportRequestPackageModel model;

    public AbstractSrpWorkflowItem(String description, String srpRootPath, SupportRequestPackageModel model) {
        this.description = description;
        this.srpRootPath = srpRootPath;
        this.model = model;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Null means no recommendation is offered; a subclass must override this method to supply one.
     */
    @Override
    public String getRecommendationForWarning() {
        return null;
    }

    @Override
    public String getRecommendationForError() {
        return null;
    }
}
