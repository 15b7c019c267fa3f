/*
 * Declares a model element that a specification scope lists under specificationDocumentScope. It
 * holds an optional custom documentation reference and a list of document element scopes. It sits
 * in the middle of a containment chain. Its documentElementScope list and MIDocumentElementScope's
 * owner relation are opposite ends, and so are its own owner relation and MISpecificationScope's
 * specificationDocumentScope list. Each relation has a name constant and an MDFRelationInfo
 * constant whose overridden methods supply the id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MISpecElementScope, the same supertype as MIDocumentElementScope, while the outer
 * MISpecificationScope extends MIARObject instead.
 */
public interface MISpecificationDocumentScope extends MISpecElementScope {

    /** 
     * class name
     */
    public static final String CLASS_NAME = "SpecificationDocumentScope";


    //Relation customDocumentation
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String CUSTOM_DOCUMENTATION = "customDocumentation";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo CUSTOM_DOCUMENTATION_RELATION_INFO = 
        new MDFRelationInfo(CUSTOM_DOCUMENTATION,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope",
                        128,
                        null,
                        MIDocumentationARRef.class,
                        MISpecificationDocumentScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            // This id is distinct from every other relation id in these files.
            public int getRelationId()
            {
                return 590982815;
            }
            // 0..1: the custom documentation may be absent, and at most one is held.
            public int getLowerBound()
            {
                return 0;
            }
            public int getUpperBound()
            {
                return 1;
            }
            // Looked up on each call, so this descriptor does not depend on MIDocumentationARRef's
            // constants being initialized first.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO;
            }
        }; 
    //Relation documentElementScope
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String DOCUMENT_ELEMENT_SCOPE = "documentElementScope";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_RELATION_INFO = 
        new MDFRelationInfo(DOCUMENT_ELEMENT_SCOPE,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope",
                        133,
                        null,
                        MIDocumentElementScope.class,
                        MISpecificationDocumentScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            public int getRelationId()
            {
                return 614905732;
            }
            public int getLowerBound()
            {
                return 0;
            }
            // Upper bound -1 stands for the open end of the documented 0..* multiplicity, so any
            // number of document element scopes may be listed, including none.
            public int getUpperBound()
            {
                return -1;
            }
            // Returns the owner descriptor on MIDocumentElementScope, which returns this constant
            // as its own opposite and so closes the pair.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO;
            }
        }; 
    //Relation specificationScope_specificationDocumentScope_Owner
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER = "specificationScope_specificationDocumentScope_Owner";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope",
                        74,
                        null,
                        MISpecificationScope.class,
                        MISpecificationDocumentScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            public int getRelationId()
            {
                return 2134654774;
            }
            // Owner bounds are 0..1: a specification document scope has at most one owning
            // specification scope, and possibly none.
            public int getLowerBound()
            {
                return 0;
            }
            public int getUpperBound()
            {
                return 1;
            }
            // Mirrors MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, whose
            // getOppositeRelationInfo names this constant.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO;
            }
        }; 
    /**
     * Refer to the MDFObject
     */
    @Override
    public MDFClass<? extends MISpecificationDocumentScope> mdfGetClass();

    /**
     * Relation : customDocumentation
     * Multiplicity: 0..1
     */
    public MIDocumentationARRef getCustomDocumentation();
    /**
     * Setting replaces the single custom documentation value that the 0..1 bound allows.
     */
    public void setCustomDocumentation(MIDocumentationARRef object);
    /**
     * Relation : documentElementScope
     * Multiplicity: 0..*
     */
    public List<MIDocumentElementScope> getDocumentElementScope();


    /**
     * Back reference to the specification scope whose list holds this object; the paired
     * descriptors above tie the two ends together.
     */
    public MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner();
    public void setSpecificationScopeSpecificationDocumentScopeOwner(MISpecificationScope object);
}
