package com.vector.cfg.core.project;

/** SKELETON */
public enum EProjectConfigInformationUpdate {
}
