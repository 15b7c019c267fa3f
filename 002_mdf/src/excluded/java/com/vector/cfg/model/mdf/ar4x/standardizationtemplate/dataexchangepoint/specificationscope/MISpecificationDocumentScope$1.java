package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 590982815</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * 1 </div>
 */
class MISpecificationDocumentScope$1 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 590982815; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * This is the matching end on MIDocumentationARRef for customDocumentation. The 0..1 bounds
     * agree with that attribute's UpperBound 1, so leaving the reference unset is valid.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO; }
}
