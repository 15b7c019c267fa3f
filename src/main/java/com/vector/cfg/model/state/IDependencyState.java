package com.vector.cfg.model.state;

/** Whether the value of a model object depends on other values (and so is not set by hand). */
public interface IDependencyState {

    boolean isDependent();
}
