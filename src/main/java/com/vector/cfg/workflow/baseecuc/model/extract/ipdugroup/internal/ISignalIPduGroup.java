/*
 * Models a signal I-PDU group: a communication direction, nested groups, and lists of references
 * to signal I-PDUs and NM PDUs. Nested groups are stored by path, so adding a group whose path is
 * already present does nothing. References are made only through the create methods, which build a
 * reference object pointing back at this group, append it and return it. The getters return
 * read-only views of the internal collections, so callers see later additions but cannot change
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.INmPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ISignalIPduGroup extends Identifiable implements IISignalIPduGroup {

  private final CommunicationDirection communicationDirection;

  /**
   * Keyed by each group's getPath(); the key is what containsContainedISignalIPduGroup looks up
   * and what blocks duplicates.
   */
  private final Map<String, IISignalIPduGroup> containedGroups = ModelStructures.newKeyOrderedMap();

  /**
   * Typed with the concrete class because createISignalIPduRef always builds that class; it is
   * returned through the interface type.
   */
  private final List<ISignalIPduRefConditional> iSignalIPduRefs = ModelStructures.newFlexibleSizedList();
  private final List<INmPduRefConditional> nmPduRefs = ModelStructures.newFlexibleSizedList();

  public ISignalIPduGroup(String parentPath, String shortName, CommunicationDirection communicationDirection, String uuid) {
    // The group has no parent object, so getParent() returns null; its path comes only from the
    // given parentPath and shortName.
    super(null, parentPath, shortName, null, uuid);

    this.communicationDirection = communicationDirection;
  }

  @Override
  public CommunicationDirection getCommunicationDirection() {
    return communicationDirection;
  }

  @Override
  public void addContainedISignalIPduGroup(IISignalIPduGroup group) {
    // A null group is ignored silently rather than stored.
    if (group == null) {
      return;
    }

    // Is ISignalIPduGroup already existing?
    if (containedGroups.containsKey(group.getPath())) {
      // The first group stored under a path wins; a later object with the same path, such as
      // "/Pkg/G1", is dropped.
      return;
    }

    containedGroups.put(group.getPath(), group);
  }

  @Override
  public boolean containsContainedISignalIPduGroup(String groupPath) {
    return containedGroups.containsKey(groupPath);
  }

  @Override
  public Collection<IISignalIPduGroup> getContainedISignalIPduGroups() {
    // Read-only view over the map values, so groups added later also show up through it.
    return Collections.unmodifiableCollection(containedGroups.values());
  }

  @Override
  public IISignalIPduRefConditional createISignalIPduRef(IISignalIPdu iSignalIPdu) {
    // No duplicate check: calling this twice with the same PDU adds two separate references.
    ISignalIPduRefConditional iSignalIPduRef = new ISignalIPduRefConditional(this, iSignalIPdu);
    iSignalIPduRefs.add(iSignalIPduRef);
    return iSignalIPduRef;
  }

  @Override
  public List<IISignalIPduRefConditional> getISignalIPduRefs() {
    return Collections.unmodifiableList(iSignalIPduRefs);
  }

  @Override
  public INmPduRefConditional createNmPduRef(INmPdu nmPdu) {
    // Like the signal references, each call appends a new NM reference even for an NM PDU that is
    // already referenced.
    NmPduRefConditional nmPduRef = new NmPduRefConditional(this, nmPdu);
    nmPduRefs.add(nmPduRef);
    return nmPduRef;
  }

  @Override
  public List<INmPduRefConditional> getNmPduRefs() {
    return Collections.unmodifiableList(nmPduRefs);
  }

}
