/*
 * Resolves plug-in images through ResourceLocator and hands out Image objects from one lazily
 * created ImageRegistry, keyed by plug-in ID and file path, so each image file is loaded once.
 */
package com.vector.cfg.gui.core.image.service;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.swt.graphics.Image;

/**
 * The image service: descriptors from the plug-in bundles, images kept in one registry.
 */
final class ImageService implements IImageService {

    static final IImageService INSTANCE = new ImageService();

    private ImageRegistry registry;

    private ImageService() {
    }

    @Override
    public ImageDescriptor getImageDescriptor(final IImageSpec image) {
        return ResourceLocator.imageDescriptorFromBundle(image.getPluginID(), image.getFilePath())
                .orElse(ImageDescriptor.getMissingImageDescriptor());
    }

    @Override
    public synchronized Image getImage(final IImageSpec image) {
        if (registry == null) {
            registry = new ImageRegistry();
        }
        // E.g. plug-in com.vector.cfg.gui.core and path icons/Information.png give the key
        // com.vector.cfg.gui.core/icons/Information.png.
        final String key = image.getPluginID() + "/" + image.getFilePath();
        // ImageRegistry.put refuses a key it already holds, so the descriptor is stored only on
        // the first request.
        if (registry.getDescriptor(key) == null) {
            registry.put(key, getImageDescriptor(image));
        }
        return registry.get(key);
    }
}
