/*
 * Receives model objects to record either as visited or as persisted.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.delegates;

import com.vector.cfg.model.mdf.MIObject;

public interface IPersistableModelObjectVerifier {
	void addToVisitedObjects(MIObject object);

	void addToPersistedObjects(MIObject object);
}
