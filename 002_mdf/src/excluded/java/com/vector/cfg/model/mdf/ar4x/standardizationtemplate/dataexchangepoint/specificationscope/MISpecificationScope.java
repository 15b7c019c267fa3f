package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Original UML:
 * <pre>
 * class SpecificationScope
 * (from DataExchangePoint)
 * </pre>
 */
public interface MISpecificationScope extends MIARObject {
    /**
     * Must stay equal to the UML class name in the header, SpecificationScope.
     */
    public static final String CLASS_NAME = "SpecificationScope";
    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="tml_element">Relation ID: 1278588188</div>
     * <div class="tml_element">Lower Bound: 0</div>
     * <div class="tml_element">Upper Bound * * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SPECIFICATION_DOCUMENT_SCOPE = "specificationDocumentScope";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO = null;

    
    /**
     * This is an unbounded and possibly empty list of owned document scopes, with no setter. Each
     * entry reports this scope as its specificationScope_specificationDocumentScope_Owner.
     */
    public List<MISpecificationDocumentScope> getSpecificationDocumentScope();

    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="tml_element">Relation ID: 1550377617</div>
     * <div class="tml_element">Lower Bound: 0</div>
     * <div class="tml_element">Upper Bound * 1 </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER = "dataExchangePoint_specificationScope_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO = null;

    
    /**
     * @return DataExchangePoint as parent of SpecificationScope.
     */
    public MIDataExchangePoint getDataExchangePointSpecificationScopeOwner();
    
    /**
     * A SpecificationScope has at most one DataExchangePoint owner. The other end is
     * MIDataExchangePoint's specificationScope relation info.
     */
    public void setDataExchangePointSpecificationScopeOwner(MIDataExchangePoint dataExchangePointSpecificationScopeOwner);
}
