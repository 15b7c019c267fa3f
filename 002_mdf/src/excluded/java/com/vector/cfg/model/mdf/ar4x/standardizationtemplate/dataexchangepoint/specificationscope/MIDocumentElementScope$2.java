package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 76126831</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * * </div>
 */
class MIDocumentElementScope$2 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 76126831; }
    public int getLowerBound() { return 0; }
    /**
     * -1 encodes the unbounded upper bound written as * in the header. A count check must treat it
     * as no limit rather than compare against it.
     */
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO; }
}
