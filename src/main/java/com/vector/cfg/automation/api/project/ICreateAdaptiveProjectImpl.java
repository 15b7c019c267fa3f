package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProjectRef;

import groovy.lang.Closure;

/**
 * The script service behind {@code createAdaptiveProject}: runs the closure against its settings and answers a
 * reference to the resulting project.
 */
public interface ICreateAdaptiveProjectImpl {

    IProjectRef perform(Closure<?> closure);
}
