package com.vector.cfg.util.state;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.davinci.util.async.TimeoutRuntimeException;

import java.time.Duration;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.UnaryOperator;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * A simple state-machine, which allows to track the state and provides access to the state and allows to wait till a
 * specific state is reached. It can optionally verify that only allowed transitions are made, which otherwise throws
 * an exception.
 * Use {@link StateMachine#withInitialState(Object)} to create an instance.
 *
 * @param <S> The type of the states. Needs to implement <code>equals</code> and <code>hashcode</code> correctly, to use
 *            {@link StateMachine#waitForStateReached(Object)} correctly.
 */
public final class StateMachine<S> {

	@GuardedBy("mutex") private S                                     currentState;
	private final Set<Transition<S>>                                  allowedTransitions;
	@Nullable private final S                                         terminalState;
	private final Object                                              mutex           = new Object();
	@GuardedBy("mutex") private final Map<S, CompletableFuture<Void>> pendingFutures  = new HashMap<>();
	private final Collection<ITransitionListener<S>>                  listeners       = new CopyOnWriteArraySet<>();
	/**
	 * Released once by each wait just before it blocks and never acquired here, so its permits
	 * count the waits that have started.
	 */
	final         Semaphore                                           blockedWaiters  = new Semaphore(0);

	StateMachine(S initialState, Set<Transition<S>> allowedTransitions, S terminalState) {
		this.currentState = initialState;
		this.allowedTransitions = allowedTransitions;
		this.terminalState = terminalState;
	}

	/**
	 * Create a builder for this statemachine with the initialState. Use the builder to configure it.
	 *
	 * @param initialState the initial state of the new statemachine.
	 * @param <S> the state-type. Should implement <code>equals</code> and <code>hashCode</code> correctly when using
	 *            {@link StateMachine#waitForStateReached(Object)}.
	 */
	public static <S> Builder<S> withInitialState(S initialState) {
		return new Builder<>(initialState);
	}

	/**
	 * Add a state transition listener
	 * @param listener the instance to add
	 * @return the disposable to dispose the listener
	 */
	public IDisposable addListener(ITransitionListener<S> listener) {
		listeners.add(listener);
		return () -> listeners.remove(listener);

	}

	/**
	 * Get the current state, atomic
	 * @return the current state
	 */
	public S getCurrentState() {
		synchronized (mutex) {
			return currentState;
		}
	}

	/**
	 * Set a state and fire listeners and potentially frees waiters. No-op if the state is already set.
	 *
	 * @param state the state to set
	 * @return the transition from the old state to the new state
	 */
	public Transition<S> setState(S state) {
		return computeNewState(oldState -> state);
	}

	/**
	 * Set a state and fire listeners and potentially frees waiters. No-op if the state is already set.
	 *
	 * @param stateAlteration the state to set
	 * @return the transition from the old state to the new state
	 */
	public Transition<S> computeNewState(UnaryOperator<S> stateAlteration) {
		Transition<S> transition;
		CompletableFuture<Void> fut;
		Map<S, CompletableFuture<Void>> terminationMap;

		synchronized (mutex) {
			// The operator runs while the lock is held, so it should be quick. It must not return
			// null, because Transition rejects null states.
			transition = new Transition<S>(currentState, stateAlteration.apply(currentState));
			if (!transition.hasChanged()) {
				return transition;
			}
			// An empty set means every transition is allowed.
			if (!allowedTransitions.isEmpty() && !allowedTransitions.contains(transition)) {
				throw new IllegalStateException("transition not allowed: " + transition);
			}
			// Only waiters for this exact target state are released. Waiters for other states stay
			// pending.
			fut = pendingFutures.remove(transition.toState);
			currentState = transition.toState;
			// Without a terminal state this is never true, since equals(null) is false.
			if (transition.toState.equals(terminalState)) {
				// The futures are copied so they can be completed after the lock is released.
				terminationMap = Map.copyOf(pendingFutures);
				pendingFutures.clear();
			} else {
				terminationMap = Map.of();
			}
		}
		// Listeners and futures run outside the lock, so foreign code never runs while it is held.
		// Two concurrent calls may therefore notify listeners in a different order than the states
		// were set.
		listeners.forEach(listener -> listener.stateChanged(transition));
		if (fut != null) {
			fut.complete(null);
		}
		// These waiters see an ExecutionException, which awaitFuture rethrows as a
		// RuntimeException.
		terminationMap
				.forEach((state, f) -> //
						f.completeExceptionally( //
								new IllegalStateException(
										"Wait for %s was terminated because %s was reached".formatted(state, terminalState)))
				);
		return transition;

	}

	/**
	 * Wait forever till the state <code>s</code> is set
	 * @param s the state to wait for.
	 */
	public void waitForStateReached(S s) {
		waitForStateReached(s, null);
	}

	/**
	 * Wait till any of the states in <code>s</code> is set, with no timeout, as soon as the first is reached this
	 * method returns
	 *
	 * @param states the states to wait for.
	 */
	public void waitForAnyStateReached(Collection<S> states) {
		// anyOf with no futures never completes, so an empty collection would block forever.
		Preconditions.checkArgument(!states.isEmpty());
		CompletableFuture<Object> anyOf;
		// Holding the lock across all lookups checks every state against one snapshot of
		// currentState.
		synchronized (mutex) {
			anyOf = CompletableFuture.anyOf(
					states.stream().map(this::futureForState).toArray(CompletableFuture[]::new));
		}
		awaitFuture(states, null, anyOf);
	}

	/**
	 * Wait with a timeout for a specified state. Use <code>null</code> as <code>timeout</code> to wait indefinitely.
	 * @param s the state to wait for.
	 * @param timeout the timeout
	 */
	public void waitForStateReached(S s, Duration timeout) {
		awaitFuture(s, timeout, futureForState(s));
	}

	private CompletableFuture<Void> futureForState(S s) {
		CompletableFuture<Void> fut;
		synchronized (mutex) {
			if (currentState.equals(s)) {
				return CompletableFuture.completedFuture(null);
			}
			// All waiters for the same state share one future.
			fut = pendingFutures.computeIfAbsent(s, state -> new CompletableFuture<>());
		}
		return fut;

	}

	private void awaitFuture(Object waited, Duration timeout, CompletableFuture<?> anyOf) {
		// The permit is released before blocking, so it is counted even if the wait then runs
		// forever.
		blockedWaiters.release();
		try {
			if (timeout != null) {
				// Duration.toNanos throws ArithmeticException for timeouts longer than about 292
				// years.
				anyOf.get(timeout.toNanos(), TimeUnit.NANOSECONDS);
			} else {
				anyOf.get();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw InterruptedRuntimeException.propagate(e);
		} catch (ExecutionException e) {
			// Termination exceptions arrive as the cause. They come from reaching the terminal
			// state or from terminateAllWaiters.
			throw new RuntimeException(e.getCause());
		} catch (TimeoutException e) {
			// The future stays registered after a timeout until its state is reached or waiters
			// are terminated.
			throw new TimeoutRuntimeException("Timeout reached while waiting for " + waited, e);
		}
	}

	/**
	 * Terminate all waiters by setting the passed exception to all pending futures.
	 * @param e the exception
	 */
	public void terminateAllWaiters(Throwable e) {
		List<CompletableFuture<Void>> list;
		synchronized (mutex) {
			// Futures are copied and cleared under the lock and completed outside it. Later waits
			// create fresh futures.
			list = List.copyOf(pendingFutures.values());
			pendingFutures.clear();
		}
		list.forEach(f -> f.completeExceptionally(e));
	}

	@Override
	public String toString() {
		return currentState.toString();
	}

	/**
	 * Both states are non-null, and equality covers both of them, so a transition can act as a key
	 * in the allowed set.
	 */
	public static class Transition<S> {

		private final S fromState;
		final         S toState;

		public Transition(S from, S to) {
			this.fromState = Objects.requireNonNull(from, "from");
			this.toState = Objects.requireNonNull(to, "to");
		}

		public S from() {
			return fromState;
		}

		public S to() {
			return toState;
		}

		/**
		 * @return true if the state has changed
		 */
		public boolean hasChanged() {
			return !fromState.equals(toState);
		}

		@Override
		public String toString() {
			return fromState + " -> " + toState;
		}

		@Override
		public int hashCode() {
			return Objects.hash(fromState, toState);
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			Transition<?> other = (Transition<?>) obj;
			return Objects.equals(fromState, other.fromState) && Objects.equals(toState, other.toState);
		}
	}

	/**
	 * Builder to configure a statemachine instance.
	 * @param <S> the state-type
	 */
	public static final class Builder<S> {

		private final S               initialState;
		private       S               terminalState;
		/**
		 * The empty default leaves every transition allowed.
		 */
		private       Set<Transition<S>> allowedTransitions = Set.<Transition<S>>of();

		Builder(S initialState) {
			this.initialState = Objects.requireNonNull(initialState);
		}

		/**
		 * Define a state which will terminate all waiters, when reached with an {@link IllegalStateException}
		 *
		 * @param terminalState the State
		 * @return this for method chaining
		 */
		public Builder<S> withTerminalState(S terminalState) {
			this.terminalState = Objects.requireNonNull(terminalState);
			return this;
		}

		/**
		 * Restrict the transitions for state
		 *
		 * @param allowedTransitions one or more transitions.
		 * @return this for method chaining.
		 */
		@SafeVarargs
		public final Builder<S> restrictAllowedTransitions(Transition<S>... allowedTransitions) {
			// At least one transition is required, because an empty set would mean no restriction.
			Preconditions.checkArgument(allowedTransitions.length > 0);
			// Set.of throws on duplicate or null transitions.
			this.allowedTransitions = Set.of(allowedTransitions);
			return this;
		}

		public StateMachine<S> build() {
			return new StateMachine<>(initialState, allowedTransitions, terminalState);
		}
	}

	public interface ITransitionListener<S> {

		/**
		 * Called when a StateTransition occurs.
		 *
		 * @param transition the stateTransition which happened (the stated changed)
		 */
		void stateChanged(Transition<S> transition);
	}
}
