package com.vector.cfg.workflow.diagnostics.internal;

import com.google.inject.Provider;
import com.vector.cfg.util.files.EResourceExtractor;
import com.vector.cfg.util.resource.ResourceNotFoundException;

import java.nio.file.Path;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Provides access to zipped resources that this bundle includes.
 *
 */
public enum EZippedResources implements Provider<Path> {

  /** Represents the location of the diagnostics import executable bundles. */
  DDM("lib/DDM.zip"); //$NON-NLS-1$

  /**
   * An extractor that returns the path to the resource if the resource could be successfully extracted or throws a
   * {@link ResourceNotFoundException} otherwise.
   */
  private final Provider<Path> pathProvider;

  private EZippedResources(final String pResourcePath) {
    // The lookup is deferred until get(), so initializing the enum never touches OSGi. Every get()
    // call repeats the bundle lookup and extraction request.
    pathProvider = () -> {
      final Bundle bundle = FrameworkUtil.getBundle(EZippedResources.class);
      // Outside a running OSGi framework there is no bundle, so this surfaces as
      // ResourceNotFoundException.
      if (bundle == null) {
        throw new ResourceNotFoundException("Cannot locate resource bundle"); //$NON-NLS-1$
      }
      return EResourceExtractor.INSTANCE.extractZipResource(bundle, pResourcePath).get();
    };
  }


  /**
   * Gets the path to the resource, extracting it from the bundle if needed.
   *
   * @return a {@code Path} to the resource
   * @throws ResourceNotFoundException if the resource could not be found
   */
  @Override
  public Path get() {
    return pathProvider.get();
  }
}
