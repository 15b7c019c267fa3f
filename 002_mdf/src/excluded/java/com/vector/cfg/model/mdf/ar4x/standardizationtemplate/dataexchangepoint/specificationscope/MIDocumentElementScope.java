/*
 * Declares the model type for a document element scope and its three relations: at most one custom
 * document element reference, an unbounded list of tailoring references, and at most one owning
 * specification document scope. Each relation pairs a name constant with a relation-info object
 * whose class supplies the relation ID, lower and upper bounds, and the relation info of the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Original UML:
 * <pre>
 * class DocumentElementScope
 * (from DataExchangePoint)
 * </pre>
 */
public interface MIDocumentElementScope extends MISpecElementScope {
    public static final String CLASS_NAME = "DocumentElementScope";
    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="element_table">
     * <div class="datafeld_info">UpperBound: 1</div>
     * <div class="datafeld_info">DesignOrientedName: customDocumentElement</div>
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CUSTOM_DOCUMENT_ELEMENT = "customDocumentElement";
    /**
     * Built from the first relation-info class: lower bound 0 and upper bound 1, so this reference
     * is optional and single-valued; its opposite end is the owner relation declared on the
     * traceable reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO = new MIDocumentElementScope$1();
    
    public MITraceableARRef getCustomDocumentElement();
    
    public void setCustomDocumentElement(MITraceableARRef customDocumentElement);

    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="element_table">
     * <div class="datafeld_info">UpperBound: *</div>
     * <div class="datafeld_info">DesignOrientedName: tailoring</div>
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TAILORING = "tailoring";
    /**
     * An upper bound of -1 encodes the unbounded "*" shown in the comment above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TAILORING_RELATION_INFO = new MIDocumentElementScope$2();

    
    /**
     * Being multi-valued, this relation is exposed only as a List, with no setter declared.
     */
    public List<MIDataFormatElementReferenceARRef> getTailoring();

    
    /**
     * <div class="term"><b>atp.Status:</b><span class="value">valid</span></div>
     * <div class="tml_element">Relation ID: 1482733313</div>
     * <div class="tml_element">Lower Bound: 0</div>
     * <div class="tml_element">Upper Bound * 1 </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER = "specificationDocumentScope_documentElementScope_Owner";
    /**
     * Its opposite is the document-element-scope relation on the specification document scope,
     * which has an upper bound of -1 and points back here: one owner holds many of these scopes,
     * and each scope has at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO = new MIDocumentElementScope$3();

    
    /**
     * @return SpecificationDocumentScope as parent of DocumentElementScope.
     */
    public MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner();
    
    public void setSpecificationDocumentScopeDocumentElementScopeOwner(MISpecificationDocumentScope specificationDocumentScopeDocumentElementScopeOwner);
}
