package com.vector.cfg.gui.core.part.model;

/**
 * The model a part shows.
 */
public interface IPartModel {
}
