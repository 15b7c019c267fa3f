package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 1278588188</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * * </div>
 */
class MISpecificationScope$1 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 1278588188; }
    public int getLowerBound() { return 0; }
    /**
     * -1 marks the unbounded * from the header. With lower bound 0, an empty
     * specificationDocumentScope list is valid.
     */
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO; }
}
