/*
 * Top node of an activity tree, which holds the broker that every descendant reaches through
 * getBroker. When attached under another activity, it reports that activity as its parent and
 * stops counting as root.
 */
package com.vector.cfg.util.activity.internal.model;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.activity.internal.ActivityBroker;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ActivityRoot extends Activity {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActivityRoot.class);

    private final ActivityBroker broker;

    /**
     * Null until addSubActivitiesFromProvider attaches this root under another activity; it
     * decides both getParent and isRoot.
     */
    private Activity subActivityParent;

    public ActivityRoot(final ActivityBroker broker, final String name) {
        // The superclass gets a null parent; getParent is overridden below to return the
        // attachment point instead.
        super(null, name);
        this.broker = Preconditions.checkNotNull(broker);
    }

    @Override
    public ActivityBroker getBroker() {
        // The recursion in Activity.getBroker ends here. This broker is kept even after the root
        // is attached below another activity.
        return broker;
    }

    public void setNewSubActivityParent(final Activity actI) {
        this.subActivityParent = actI;
    }

    @Override
    protected boolean isRoot() {
        if(subActivityParent != null) {
            return false;
        }
        return true;
    }

    @Override
    public Activity getParent() {
        if (subActivityParent != null) {
            return subActivityParent;
        }
        return null;
    }
}
