/*
 * Lets a running operation report whether it passed a non-cancelable section and be marked as
 * cancelled.
 */
package com.vector.cfg.workflow.project.activities;

public interface ICancellationSupport {
    
    public boolean isNonCancelableSectionReached();
    
    public void markCancelled();
    
}
