/*
 * Tracks model objects seen during storing and those actually persisted, in concurrent sets. It
 * reports every visited object that was never persisted as an incompatible element together with
 * its parent.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.storable;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.delegates.IPersistableModelObjectVerifier;
import com.vector.cfg.persistency.parser.IIncompatibleFeatures;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class PersistableModelObjectVerifier implements IPersistableModelObjectVerifier {

  private final Collection<MIObject> persistedObjects = Sets.newConcurrentHashSet();
  private final Collection<MIObject> visitedObjects = Sets.newConcurrentHashSet();

  @Override
  public void addToVisitedObjects(MIObject modelObject) {
    visitedObjects.add(modelObject);
  }

  @Override
  public void addToPersistedObjects(MIObject modelObject) {
    persistedObjects.add(modelObject);
  }

  public void addIncModelObjectsToIncFeatures(IIncompatibleFeatures incFeat) {

    // The difference is taken at call time, so objects persisted after a visit are not reported.
    // Messages are added only while the receiver accepts entries.
    final List<MIObject> persistableIncompatibleModelObjects = visitedObjects.stream()
        .filter(model -> !persistedObjects.contains(model))
        .collect(Collectors.toList());

    persistableIncompatibleModelObjects.forEach(incompObj -> {
      if (incFeat.checkAdd()) {
        incFeat.add(new StringBuilder(incompObj.toString()).append(" PARENT ").append(incompObj.miImmediateComposite().toString()));
      }
    });
  }
}
