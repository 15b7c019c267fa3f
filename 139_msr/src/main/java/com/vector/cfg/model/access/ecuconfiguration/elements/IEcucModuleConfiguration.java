package com.vector.cfg.model.access.ecuconfiguration.elements;

/** SKELETON */
public interface IEcucModuleConfiguration {
}
