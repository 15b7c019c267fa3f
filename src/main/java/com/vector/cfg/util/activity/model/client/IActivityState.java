package com.vector.cfg.util.activity.model.client;

import com.google.common.base.Optional;

/**
 * Represents aspects of an {@link IActivity} which change during the activity is working on its main task.
 * 
 */
public interface IActivityState {

    /**
     * Gets the {@link IActivity activity} this state is for.
     * 
     * @return never <code>null</code>
     */
    public IActivity getActivity();

    /**
     * Gets the state of this activity {@link ECurrentActivityState}
     * 
     * @return never <code>null</code>
     */
    public ECurrentActivityState getState();

    /**
     * Gets the previous state of the activity with the same {@link IActivity}.
     * 
     * @return an absent value if there is no previous state or a reference to a previous state of this particular
     * {@link IActivity}
     */
    public Optional<IActivityState> getPreviousState();

    /**
     * Gets the total amount of work this activity is working on at the moment. If this is absent, no amount of
     * work for this activity is set!
     * 
     * @return the total amount of work, if set
     */
    public Optional<Integer> getTotalAmountOfWork();

    /**
     * Gets the amount of work done for this activity. The unit depends on the usage of that feature and is therefore not
     * limited to a specific style/size of unit!
     * 
     * @return amount of work done
     */
    public int getAmountOfWorkDone();

}
