/*
 * Collects marker definitions for a fixed, non-empty set of workspace resources and turns them
 * into Eclipse markers later. Each marker call creates a fresh MarkerApi over all the resources,
 * keeps it and lets the caller's consumer configure it. createMarkers then asks each kept
 * MarkerApi for its markers and joins the results in call order.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.projectcontext.eclipse.resources.ICreateMarker;
import com.vector.cfg.util.projectcontext.eclipse.resources.IMarkerApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;

public class CreateMarker implements ICreateMarker
{
  private final Collection<? extends IResource> resources;
  /**
   * Stays null until the first marker call, so createMarkers can answer an empty list without
   * allocating.
   */
  private Collection<MarkerApi> markerApis;

  public CreateMarker(final Collection<? extends IResource> resources)
  {
    if (resources.isEmpty())
    {
      throw new IllegalArgumentException();
    }
    this.resources = ImmutableList.copyOf(resources);
  }

  @Override
  public CreateMarker marker(final Consumer<IMarkerApi> consumer)
  {
    final var markerApi = new MarkerApi(resources);
    if (this.markerApis == null)
    {
      this.markerApis = new ArrayList<>(1);
    }
    this.markerApis.add(markerApi);

    consumer.accept(markerApi);

    return this;
  }

  public Collection<IMarker> createMarkers()
  {
    return this.markerApis == null ? Collections.emptyList()
        : this.markerApis.stream().map(MarkerApi::createMarkers).flatMap(Collection::stream).collect(Collectors.toList());
  }
}
