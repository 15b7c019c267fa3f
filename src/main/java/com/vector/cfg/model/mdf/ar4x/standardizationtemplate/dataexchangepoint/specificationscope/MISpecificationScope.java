/*
 * Declares the outer element of the scope chain: a specification scope owned by a data exchange
 * point that lists any number of specification document scopes, which in turn list document
 * element scopes. It has two relations, and each is described by a name constant and an
 * MDFRelationInfo whose overridden methods give the id, bounds and opposite end. The list relation
 * has only a getter, while the owner relation has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the two inner scope types, this type extends MIARObject rather than MISpecElementScope.
 */
public interface MISpecificationScope extends MIARObject {

    /** 
     * class name
     */
    public static final String CLASS_NAME = "SpecificationScope";


    //Relation specificationDocumentScope
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String SPECIFICATION_DOCUMENT_SCOPE = "specificationDocumentScope";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO = 
        new MDFRelationInfo(SPECIFICATION_DOCUMENT_SCOPE,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope",
                        133,
                        null,
                        MISpecificationDocumentScope.class,
                        MISpecificationScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            public int getRelationId()
            {
                return 1278588188;
            }
            public int getLowerBound()
            {
                return 0;
            }
            // -1 is the upper bound for the documented 0..*, meaning the list has no size limit.
            public int getUpperBound()
            {
                return -1;
            }
            // Paired with the owner descriptor on MISpecificationDocumentScope, which returns this
            // constant as its opposite.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO;
            }
        }; 
    //Relation dataExchangePoint_specificationScope_Owner
    /** 
     * Relation Name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER = "dataExchangePoint_specificationScope_Owner";
    /** 
     * Relation Info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER,
                        "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope",
                        64,
                        null,
                        MIDataExchangePoint.class,
                        MISpecificationScopeClass.class,
                        EnumSet.noneOf (MDFTag.class),
                        EnumSet.noneOf (MDFTag.class)) {
            // This id differs from the ids of all other relations in these files.
            public int getRelationId()
            {
                return 1550377617;
            }
            public int getLowerBound()
            {
                return 0;
            }
            // There is at most one owning data exchange point, and possibly none, since the lower
            // bound is 0.
            public int getUpperBound()
            {
                return 1;
            }
            // Names the descriptor on MIDataExchangePoint that is this relation's other end; that
            // descriptor's own bounds are declared there.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO;
            }
        }; 
    /**
     * Refer to the MDFObject
     */
    @Override
    public MDFClass<? extends MISpecificationScope> mdfGetClass();

    /**
     * Relation : specificationDocumentScope
     * Multiplicity: 0..*
     */
    public List<MISpecificationDocumentScope> getSpecificationDocumentScope();


    /**
     * Getter and setter for the single back reference to the owning data exchange point.
     */
    public MIDataExchangePoint getDataExchangePointSpecificationScopeOwner();
    public void setDataExchangePointSpecificationScopeOwner(MIDataExchangePoint object);
}
