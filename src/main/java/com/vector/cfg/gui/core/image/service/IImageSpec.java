package com.vector.cfg.gui.core.image.service;

/**
 * An image file of a plug-in: the plug-in's ID and the image's path within it.
 */
public interface IImageSpec {

    String getPluginID();

    String getFilePath();
}
