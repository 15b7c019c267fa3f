package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
 * <div class="tml_element">Relation ID: 1550377617</div>
 * <div class="tml_element">Lower Bound: 0</div>
 * <div class="tml_element">Upper Bound * 1 </div>
 */
class MISpecificationScope$2 extends MDFRelationInfo {
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     */
    public int getRelationId() { return 1550377617; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * The parent end lies on MIDataExchangePoint. The 0..1 bounds mean a SpecificationScope may
     * exist without an owning DataExchangePoint but never has two.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO; }
}
