package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 1411970703</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * 1 </div>
 */
class MIDocumentElementScope$1 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 1411970703; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * This names the matching end on MITraceableARRef, and the two ends describe one link. The
     * 0..1 bounds agree with customDocumentElement's UpperBound 1, so an unset reference is valid.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO; }
}
