package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Creates and moves model elements that are bound to a persistency location. Each create method
 * returns an element whose uuid is restored from the ambito cache if one exists there.
 * moveUniqueMappedSubtreeTo relocates only the subtree. References into it are left untouched and
 * must be patched separately.
 */
public interface IPersistencyLocationCreator
{
  /**
   * Creates a new element with given id and type in the given location.
   *
   * @param clazz
   * @param id
   * @param persistencyLocation
   *
   * @return an element with unique uuid restored from the ambito cache if existing there
   */
  <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> clazz, String id, IPersistencyLocation persistencyLocation);

  /**
   * Creates a new element with given id and type with given parent
   *
   * @param clazz
   * @param parent
   * @param id
   * @param persistencyLocation
   *
   * @return an element with unique uuid restored from the ambito cache if existing there
   */
  <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> clazz, MIObject parent, String id, IPersistencyLocation persistencyLocation);

  /**
   * Creates a new element with given id and type in the given location.
   *
   * @param shortName
   * @param persistencyLocation
   *
   * @return an element with unique uuid restored from the ambito cache if existing there
   */
  MIARPackage createUniqueMappedAutosarPackage(String shortName, IPersistencyLocation persistencyLocation);

  /**
   * Moves a {@link MIObject} and its subtree to the given {@link IPersistencyLocation}.<br>
   * <br>
   * Important: this will not move References to the new Package. The references should be updated via {@link InverseReferencePatcher}!
   *
   * @param objectToMove not null
   * @param location not null
   */
  void moveUniqueMappedSubtreeTo(MIObject objectToMove, IPersistencyLocation location);
}
