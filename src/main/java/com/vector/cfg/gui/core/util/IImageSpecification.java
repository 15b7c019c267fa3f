package com.vector.cfg.gui.core.util;

import com.vector.cfg.gui.core.image.service.IImageSpec;

/**
 * An image file of a plug-in, named by a constant of the enum {@code E}.
 */
public interface IImageSpecification<E extends Enum<E>> extends IImageSpec {
}
