package com.vector.cfg.gui.core.image.service;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Loads the images of plug-ins.
 */
public interface IImageService {

    static IImageService getInstance() {
        return ImageService.INSTANCE;
    }

    /**
     * @return the descriptor of the image, or the missing-image descriptor if the plug-in has no such file
     */
    ImageDescriptor getImageDescriptor(IImageSpec image);

    /**
     * @return the image, created once on the current display and kept until the display is disposed
     */
    Image getImage(IImageSpec image);
}
