/*
 * Marks annotation processing that belongs to the update workflow. Implementations inherit a
 * default that reports this interface as their class and asks for copying.
 */
package com.vector.cfg.workflow.annotations.update.api;

import com.vector.cfg.model.annotation.IAnnotationProcessingStrategy;

public interface IUpdateWorkflowStrategy extends IAnnotationProcessingStrategy{

    /**
     * The anonymous implementation overrides nothing beyond the defaults, so it reports this
     * interface and copies during update.
     */
    public static IUpdateWorkflowStrategy create(){
        return new IUpdateWorkflowStrategy() {
            @Override
            public Class<? extends IAnnotationProcessingStrategy> getInterfaceClass() {
                return IUpdateWorkflowStrategy.class;
            }
        };
    }

    @Override
    default Class<? extends IAnnotationProcessingStrategy> getInterfaceClass(){
        return IUpdateWorkflowStrategy.class;
    }

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean copyDuringUpdate(){
        return true;
    }


}
