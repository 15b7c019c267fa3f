/*
 * Declares a model element that a specification document scope lists under documentElementScope.
 * It holds an optional custom document element reference and any number of tailoring references.
 * Each relation has a name constant and an MDFRelationInfo constant that carries the owning type's
 * path, the target type and this type's class proxy; overridden methods supply the id, bounds and
 * opposite end. The accessors follow those bounds: a getter and setter for each 0..1 relation, and
 * only a List getter for the 0..* one.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentElementScope extends MISpecElementScope {

    /** 
     * class name
     */
    public static final String CLASS_NAME = "DocumentElementScope";


    //Relation customDocumentElement
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String CUSTOM_DOCUMENT_ELEMENT = "customDocumentElement";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO = 
        new MDFRelationInfo(CUSTOM_DOCUMENT_ELEMENT,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope",
                        128,
                        null,
                        MITraceableARRef.class,
                        MIDocumentElementScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            // Each of the eight relation descriptors in these files returns a different id, so the
            // id alone tells them apart.
            public int getRelationId()
            {
                return 1411970703;
            }
            // Bounds 0 and 1 give the documented 0..1 multiplicity: the reference may be missing
            // and never holds a second value, which matches the single-valued getter and setter.
            public int getLowerBound()
            {
                return 0;
            }
            public int getUpperBound()
            {
                return 1;
            }
            // The opposite end is returned on each call instead of being stored at construction,
            // so building this constant never reads MITraceableARRef's constants while the
            // interfaces are still initializing.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO;
            }
        }; 
    //Relation tailoring
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String TAILORING = "tailoring";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo TAILORING_RELATION_INFO = 
        new MDFRelationInfo(TAILORING,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope",
                        133,
                        null,
                        MIDataFormatElementReferenceARRef.class,
                        MIDocumentElementScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            public int getRelationId()
            {
                return 76126831;
            }
            public int getLowerBound()
            {
                return 0;
            }
            // -1 marks the unbounded upper end of 0..*. A caller that compared a list size against
            // it as a plain number would reject every list, since even size 0 exceeds -1.
            public int getUpperBound()
            {
                return -1;
            }
            // Names the descriptor on MIDataFormatElementReferenceARRef that is the other end of
            // tailoring.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO;
            }
        }; 
    //Relation specificationDocumentScope_documentElementScope_Owner
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER = "specificationDocumentScope_documentElementScope_Owner";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope",
                        74,
                        null,
                        MISpecificationDocumentScope.class,
                        MIDocumentElementScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            public int getRelationId()
            {
                return 1482733313;
            }
            // Lower bound 0 lets a document element scope exist with no owning specification
            // document scope; upper bound 1 allows one owner at most.
            public int getLowerBound()
            {
                return 0;
            }
            public int getUpperBound()
            {
                return 1;
            }
            // This constant and MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO
            // each return the other here, so changing or renaming one end means changing the other
            // too.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO;
            }
        }; 
    /**
     * Refer to the MDFObject
     */
    @Override
    public MDFClass<? extends MIDocumentElementScope> mdfGetClass();

    /**
     * Relation : customDocumentElement
     * Multiplicity: 0..1
     */
    public MITraceableARRef getCustomDocumentElement();
    /**
     * Replaces any current custom document element, since the relation holds at most one.
     */
    public void setCustomDocumentElement(MITraceableARRef object);
    /**
     * Relation : tailoring
     * Multiplicity: 0..*
     */
    public List<MIDataFormatElementReferenceARRef> getTailoring();


    /**
     * This getter and setter act on the single back reference that is paired with the owner's
     * documentElementScope list.
     */
    public MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner();
    public void setSpecificationDocumentScopeDocumentElementScopeOwner(MISpecificationDocumentScope object);
}
