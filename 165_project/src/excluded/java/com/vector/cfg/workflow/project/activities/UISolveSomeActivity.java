/*
 * Runs handleSolveSome on the SWT UI thread and blocks the caller until it finishes, then returns
 * the MultiStatus it filled. The wait needs a different thread to post the work, since the posted
 * runnable cannot run while the UI thread itself is blocked here.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.swt.widgets.Display;

public class UISolveSomeActivity extends SolveSomeActivity {

    @Override
    protected IStatus executeInternal() throws Exception {
        final MultiStatus result = new MultiStatus("com.vector.cfg.workflow.project", IStatus.OK, "Execute update-specific solving actions", null);
        // Reset before posting, so a true left over from an earlier run cannot end the wait early.
        done = false;
        // run the solving on the UI thread and wait until it has finished
        Display.getDefault().asyncExec(new Runnable() {
            
            @Override
            public void run() {
                try {
                    handleSolveSome(result);
                } finally {
                    // Set in finally so the waiting thread wakes even if handleSolveSome throws;
                    // that exception is not passed back.
                    synchronized(UISolveSomeActivity.this) {
                        done = true;
                        UISolveSomeActivity.this.notifyAll();
                    }
                }
            }
        });
        try {
            synchronized (this) {
                // The loop rechecks the flag, so a spurious wakeup does not return early.
                while (!done) {
                    this.wait();
                }
                return result;
            }
        } catch (InterruptedException e) {
            throw new InterruptedRuntimeException(e);
        }
    }

    private boolean done = false;

}
