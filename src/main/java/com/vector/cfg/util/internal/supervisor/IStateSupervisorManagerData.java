package com.vector.cfg.util.internal.supervisor;

import com.vector.cfg.util.supervisor.IStateListener;

import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * The listeners and the supervised context of one state supervisor.
 */
public interface IStateSupervisorManagerData {

    Set<? extends IStateListener<?>> getListeners();

    WeakReference<?> getContext();
}
