/*
 * Declares a mapping step that is given a FlexRay NM cluster coupling from the extract together
 * with an ECUC FrNm channel identifiers object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public interface IFrNmClusterCoupling2FrNmChannelIdentifiersMapping extends IMapping {

  void execute(final IFlexrayNmClusterCoupling clusterCoupling, final IFrNmChannelIdentifiers nmClusterCoupling);
}
