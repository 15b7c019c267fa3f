/*
 * Supplies fixed relation metadata for the optional software composition reference of the signal
 * data element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignalDataElementSoftwareCompositionRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * The id is distinct from the operation element's software composition id, though both point at
   * MISoftwareCompositionARRef.
   */
  public int getRelationId() { return 1248026176; }

  public int getLowerBound() { return 0; }

  public int getUpperBound() { return 1; }

  public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO; }

}
