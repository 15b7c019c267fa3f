package com.vector.cfg.core.project;

/** SKELETON */
public interface IProjectAction {
}
