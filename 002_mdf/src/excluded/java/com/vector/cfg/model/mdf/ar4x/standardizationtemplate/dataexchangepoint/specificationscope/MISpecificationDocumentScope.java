package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Original UML:
 * <pre>
 * class SpecificationDocumentScope
 * (from DataExchangePoint)
 * </pre>
 */
public interface MISpecificationDocumentScope extends MISpecElementScope {
    /**
     * Must stay equal to the UML class name in the header, SpecificationDocumentScope.
     */
    public static final String CLASS_NAME = "SpecificationDocumentScope";
    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="element_table">
     * <div class="datafeld_info">UpperBound: 1</div>
     * <div class="datafeld_info">DesignOrientedName: customDocumentation</div>
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CUSTOM_DOCUMENTATION = "customDocumentation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CUSTOM_DOCUMENTATION_RELATION_INFO = null;
    
    /**
     * The bounds are 0..1, so callers must allow for no custom documentation being set.
     */
    public MIDocumentationARRef getCustomDocumentation();
    
    /**
     * At most one reference is held. The matching end of this link is named on
     * MIDocumentationARRef.
     */
    public void setCustomDocumentation(MIDocumentationARRef customDocumentation);

    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="tml_element">Relation ID: 614905732</div>
     * <div class="tml_element">Lower Bound: 0</div>
     * <div class="tml_element">Upper Bound * * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENT_ELEMENT_SCOPE = "documentElementScope";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_RELATION_INFO = new MISpecificationDocumentScope$2();

    
    /**
     * This is an unbounded list of owned element scopes. Each child reports this scope as its
     * specificationDocumentScope_documentElementScope_Owner, and no setter exists for this
     * many-valued relation.
     */
    public List<MIDocumentElementScope> getDocumentElementScope();

    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="tml_element">Relation ID: 2134654774</div>
     * <div class="tml_element">Lower Bound: 0</div>
     * <div class="tml_element">Upper Bound * 1 </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER = "specificationScope_specificationDocumentScope_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO = null;

    
    /**
     * @return SpecificationScope as parent of SpecificationDocumentScope.
     */
    public MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner();
    
    /**
     * Each document scope has at most one SpecificationScope owner, which lists it under
     * specificationDocumentScope.
     */
    public void setSpecificationScopeSpecificationDocumentScopeOwner(MISpecificationScope specificationScopeSpecificationDocumentScopeOwner);
}
