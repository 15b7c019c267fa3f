/*
 * One operation, setReadOnlyDependingOnContent, applied to a single persistency location and
 * returning nothing.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

public interface IPersistencyLocationReadonlyService {

   void setReadOnlyDependingOnContent(IPersistencyLocation persistencyLocation);

}
