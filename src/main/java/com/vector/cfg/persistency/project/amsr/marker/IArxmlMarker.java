/*
 * Creates error markers for invalid ARXML files from an InvalidArxmlMarkerBean. MARKER_TYPE and
 * MARKER_ATTRIBUTE are the string ids for such markers.
 */
package com.vector.cfg.persistency.project.amsr.marker;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IMarker;

@ThreadSafe
public interface IArxmlMarker {

  String MARKER_TYPE = "com.vector.cfg.gui.persistency.amsr.InvalidArxml";
  String MARKER_ATTRIBUTE = "com.vector.cfg.gui.persistency.amsr.InvalidArxml.bean";

  IMarker createErrorMarker(InvalidArxmlMarkerBean errorBean);

}
