package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

import java.util.Collection;
import java.util.List;

/**
 * Abstraction of the AUTOSAR entity ISignalIPduGroup.
 */
public interface IISignalIPduGroup extends IIdentifiable {
  /**
   * @return the communication direction of the group
   */
  CommunicationDirection getCommunicationDirection();

  /**
   * ISignalIPduGroup ignores null and ignores any group whose path is already contained, so the
   * first group per path is kept.
   */
  void addContainedISignalIPduGroup(IISignalIPduGroup group);

  /**
   * Check to see if the provided contained {@link IISignalIPduGroup} is within this instance.
   *
   * @param groupPath the search criteria
   * @return Returns <code>true</code> if the contained IPduGroup exists otherwise <code>false</code>.
   */
  boolean containsContainedISignalIPduGroup(String groupPath);

  /**
   * @return the contained groups
   */
  Collection<IISignalIPduGroup> getContainedISignalIPduGroups();

  /**
   * Creates a reference with this group as parent and appends it to getISignalIPduRefs. The same
   * PDU given twice yields two references.
   */
  IISignalIPduRefConditional createISignalIPduRef(IISignalIPdu iSignalIPdu);

  /**
   * @return the references to the signal I-PDUs
   */
  List<IISignalIPduRefConditional> getISignalIPduRefs();

  /**
   * Creates a reference with this group as parent and appends it to getNmPduRefs. Duplicates are
   * not checked.
   */
  INmPduRefConditional createNmPduRef(INmPdu nmPdu);

  /**
   * @return the references to the NM PDUs
   */
  List<INmPduRefConditional> getNmPduRefs();
}
