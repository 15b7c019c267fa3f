package com.vector.cfg.util.activity.internal.model;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.activity.model.client.ECurrentActivityState;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityState;

/**
 * This class describes the state of an {@link IActivity}.
 * 
 */
public final class ActivityState implements IDebugable, IActivityState {

	private final int amountOfWorkDone;
	private final Integer totalAmountOfWork;
	private final ECurrentActivityState state;
	private final IActivity activity;
	private final Optional<IActivityState> previousState;

	/**
	 * Creates the first {@link IActivityState} for a not yet started {@link IActivity}.
	 * 
	 * @param activity The IActivity this state belongs to.
	 * @return The new instance.
	 */
	public static IActivityState create(final IActivity activity) {
		// The first state has no previous state, an unknown total (null) and zero work done.
		return new ActivityState(null, activity, ECurrentActivityState.NOT_STARTED, null, 0);
	}

	/**
	 * Creates a new {@link IActivityState} containing the given new value. The previous state is also saved in this.
	 * 
	 * @param pre The preceding state that was replaced by new value, required to create an {@link IActivityState}.
	 * @param newState The new state required to create an {@link IActivityState}.
	 * @param totalAmountOfWork The new calculated amount of work, required to create an {@link IActivityState}.
	 * @param amountWorkDone The new calculated amount of work done, required to create an {@link IActivityState}.
	 * @return The new instance.
	 * @throws IllegalStateException if the state change is forbidden
	 */
	public static IActivityState createFromPre(final IActivityState pre,
		final ECurrentActivityState newState, final Integer totalAmountOfWork, final int amountWorkDone) {

		checkStateChange(pre.getState(), newState);

		// The given amount is added to the previous work done rather than replacing it. For
		// example, 3 done before plus 2 gives 5, which the constructor then caps at the new total.
		return new ActivityState(pre, pre.getActivity(), newState, totalAmountOfWork,
			pre.getAmountOfWorkDone() + amountWorkDone);
	}

	/**
	 * Creates a new {@link IActivityState} containing the given new value for amount of work. The
	 * previous state is also saved in this.
	 * 
	 * @param pre The preceding state that was replaced by new value, required to create an {@link IActivityState}.
	 * @param amountWorkDone The new calculated amount of work done, required to create an {@link IActivityState}.
	 * @return The new instance.
	 */
	public static IActivityState createFromPre(final IActivityState pre, final int amountWorkDone) {
		// Keeps the previous state and total and adds only the increment. There is no transition
		// check because the state does not change.
		return new ActivityState(pre, pre.getActivity(), pre.getState(),
			pre.getTotalAmountOfWork().orNull(), pre.getAmountOfWorkDone()
					+ amountWorkDone);
	}

	/**
	 * Creates a new {@link IActivityState} containing the given new value for the new state. The
	 * previous state is also saved in this.
	 * 
	 * @param pre The preceding state that was replaced by new value, required to create an {@link IActivityState}.
	 * @param newState The new state, required to create an {@link IActivityState}.
	 * @return The new instance.
	 * @throws IllegalStateException if the state change is forbidden
	 */
	public static IActivityState createFromPre(final IActivityState pre,
		final ECurrentActivityState newState) {

		checkStateChange(pre.getState(), newState);

		return new ActivityState(pre, pre.getActivity(), newState,
			pre.getTotalAmountOfWork().orNull(), pre.getAmountOfWorkDone());
	}

	private static void checkStateChange(final ECurrentActivityState preState,
		final ECurrentActivityState state) {
		if (preState == state) {
			return;
		}

		// Staying in the same state is always allowed. Otherwise NOT_EXECUTED can never be left,
		// and the target must not come before the current state in the enum order. Reordering the
		// ECurrentActivityState constants changes which transitions are legal.
		final boolean isValidStateChange = preState != ECurrentActivityState.NOT_EXECUTED
				&& (preState.ordinal() <= state.ordinal());
		if (!isValidStateChange) {
			throw new IllegalStateException("You can not change the state from " + preState
					+ " to " + state + ".");
		}
	}

	private ActivityState(final IActivityState previousState, final IActivity activity,
		final ECurrentActivityState state, final Integer totalAmountOfWork, final int amountOfWorkDone) {
		// Absent only for the state made by create(IActivity).
		this.previousState = Optional.fromNullable(previousState);
		this.activity = Preconditions.checkNotNull(activity);
		this.state = Preconditions.checkNotNull(state);
		this.totalAmountOfWork = totalAmountOfWork;

		// we don't want work done exceeding the total amount of work
		if (totalAmountOfWork != null && amountOfWorkDone > totalAmountOfWork) {
			// For example, a total of 10 with 12 requested stores 10. A null total means the work
			// is unknown, so nothing is capped.
			this.amountOfWorkDone = totalAmountOfWork;
		} else {
			this.amountOfWorkDone = amountOfWorkDone;
		}
	}

	/**
	 * @see IActivity
	 */
	@Override
	public IActivity getActivity() {
		return this.activity;
	}

	/**
	 * @see ECurrentActivityState
	 */
	@Override
	public ECurrentActivityState getState() {
		return this.state;
	}

	@Override
	public Optional<Integer> getTotalAmountOfWork() {
		return Optional.fromNullable(totalAmountOfWork);
	}

	@Override
	public int getAmountOfWorkDone() {
		return this.amountOfWorkDone;
	}

	@Override
	public Optional<IActivityState> getPreviousState() {
		return previousState;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(state);
		builder.append(" ");
		// Progress such as "RUNNING (3/10)" is shown only while running with a known total. The
		// trailing space is always appended.
		if (state == ECurrentActivityState.RUNNING && totalAmountOfWork != null) {
			builder.append("(");
			builder.append(amountOfWorkDone);
			builder.append("/");
			builder.append(totalAmountOfWork);
			builder.append(")");
		}
		return builder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public String toDebugString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ActivityState [");
		if (state != null) {
			builder.append("eState=");
			builder.append(state);
			builder.append(", ");
		}
		builder.append("amountOfWorkDone=");
		builder.append(amountOfWorkDone);
		builder.append(", ");
		if (totalAmountOfWork != null) {
			builder.append("totalAmountOfWork=");
			builder.append(totalAmountOfWork);
		}
		builder.append("]");
		return builder.toString();
	}
}
