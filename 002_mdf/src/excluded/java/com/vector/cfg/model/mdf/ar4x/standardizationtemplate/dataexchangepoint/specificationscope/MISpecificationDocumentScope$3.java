package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 2134654774</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * 1 </div>
 */
class MISpecificationDocumentScope$3 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 2134654774; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * This is the child-to-parent end of relation 2134654774. Its opposite is the owner's
     * specificationDocumentScope list, which in turn names this end.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO; }
}
