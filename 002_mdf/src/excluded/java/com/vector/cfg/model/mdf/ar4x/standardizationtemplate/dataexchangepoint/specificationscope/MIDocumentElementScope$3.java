package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 1482733313</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * 1 </div>
 */
class MIDocumentElementScope$3 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 1482733313; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * This is the child end of the containment pair. Relation 1482733313 leads back to the owner's
     * documentElementScope list, whose own info names this end as its opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO; }
}
