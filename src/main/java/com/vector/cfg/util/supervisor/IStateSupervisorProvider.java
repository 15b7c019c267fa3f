package com.vector.cfg.util.supervisor;

/**
 * Hands out the state supervisor of a context.
 *
 * @param <S> the type of the state
 * @param <C> the type of the context
 */
public interface IStateSupervisorProvider<S, C> {

    IStateSupervisor<S> getSupervisor(C context);
}
