/*
 * An injectable path service that resolves no location type: every call to
 * getAndResolvePathForType throws UnsupportedOperationException naming the requested type.
 */
package com.vector.cfg.persistency.dpa.internal.locations;

import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;

import java.nio.file.Path;

import javax.inject.Inject;

@SuppressWarnings("nls")
public class PersistencyLocationTypePathService implements IPersistencyLocationTypePathService {

  @Inject
  public PersistencyLocationTypePathService() {
    super();
  }

  @Override
  public Path getAndResolvePathForType( final Path absolutePathOfOwningFile, final EPersistencyLocationType type ) {
    // type.name() is evaluated while the message is built, so a null type raises
    // NullPointerException instead of this exception.
    throw new UnsupportedOperationException( "Unsupported location type: " + type.name() );
  }
}
