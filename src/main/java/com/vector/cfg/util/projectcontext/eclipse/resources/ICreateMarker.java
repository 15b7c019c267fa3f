package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.internal.MarkerApi;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;

/**
 * Utility class to help create Eclipse markers.
 */
public interface ICreateMarker {

   /**
    * Instantiates a new marker creation facility and creates a marker on the given
    * resource.
    * 
    */
   static IMarker createMarker(IResource _resource, Consumer<IMarkerApi> _consumer) {
      // A null resource returns null, and the consumer is never called.
      if (_resource == null) {
         return null;
      }
      // Returns the first marker created, or null if none was created.
      return CollectionUtil.getFirstElementOrNull(createMarkers(Collections.singletonList(_resource), _consumer));
   }

   /**
    * Instantiates a new marker creation facility and creates markers on the given
    * resources.
    * 
    */
   static Collection<IMarker> createMarkers(Collection<? extends IResource> _files, Consumer<IMarkerApi> _cons) {
      // Markers are created only after the consumer has finished configuring the API.
      MarkerApi api = new MarkerApi(_files);
      _cons.accept(api);
      return api.createMarkers();
   }

   /**
    * Use this API method if you have to create multiple markers on the resource. If you only have a
    * single marker, use {@link #createMarker(IResource, Consumer)} instead.
    * 
    * @param consumer the configuration callback
    * @return this instance
    */
   ICreateMarker marker(Consumer<IMarkerApi> consumer);

}
