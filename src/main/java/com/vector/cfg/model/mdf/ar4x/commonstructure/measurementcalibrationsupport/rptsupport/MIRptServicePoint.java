/*
 * Defines an identifiable element that can carry a variation point and holds an RPT service id and
 * a symbol. Any number of RptServicePointARRef references can point at it, and at most one
 * MIRptSupportData can own it. Both attributes and both relations follow one pattern: a name
 * constant, then a static info object that generic model code uses to read, write or navigate,
 * then typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AUTOSAR/non-AUTOSAR software-component accisses RPT services through a RptServicePoint to the entry and exit functionality involving the RPT
 * Gateway and at exit, RPT Runtime. The RPT service-ids are generated based on the RptServicePoint elements defined.
 */
public interface MIRptServicePoint extends MIIdentifiable, MIHasVariationPoint {

    public String CLASS_NAME = "RptServicePoint";

    public MDFClass<? extends MIRptServicePoint> mdfGetClass();

    /*-------------------------------------------*/
    /* Attribute serviceId of type BigInteger */
    public String SERVICE_ID = "serviceId";

    /**
     * serviceId is held as BigInteger, so its width is not fixed. The setter lambda casts to
     * BigInteger, so a Long or Integer passed through the generic path throws ClassCastException
     * rather than being converted.
     */
    public static final MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SERVICE_ID, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint",
        null, 
        MDFPrimitiveType.BIG_INTEGER,
        MIRptServicePointClass.class,
        null,
        obj -> ((MIRptServicePoint) obj).getServiceId(),
        (obj, val) -> ((MIRptServicePoint) obj).setServiceId( (BigInteger) val ),
        EnumSet.noneOf(MDFTag.class));        
    
    public BigInteger getServiceId();
    
    public void setServiceId(BigInteger value);
    
    /*-------------------------------------------*/
    /* Attribute symbol of type String */
    public String SYMBOL = "symbol";

    /**
     * Same pattern for symbol, using MDFPrimitiveType.STRING. A null value passes the String cast
     * in the setter lambda, so whether null is accepted is left to the implementing setter.
     */
    public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint",
        null, 
        MDFPrimitiveType.STRING,
        MIRptServicePointClass.class,
        null,
        obj -> ((MIRptServicePoint) obj).getSymbol(),
        (obj, val) -> ((MIRptServicePoint) obj).setSymbol( (String) val ),
        EnumSet.noneOf(MDFTag.class));        
    
    public String getSymbol();
    
    public void setSymbol(String value);
    
    /*-------------------------------------------*/
    /* Relation: rptServicePointARRef_refTargets_Owner of type ARRef */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..*> */
    public String RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER = "rptServicePointARRef_refTargets_Owner";

    /**
     * Reverse end of the service-point reference link, paired with
     * MIRptServicePointARRef.REF_TARGETS_RELATION_INFO. Its upper bound of -1 matches the 0..*
     * multiplicity noted above.
     */
    public static final MDFRelationInfo RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint", 
        3  + 0, 
        null,   
        MIRptServicePointARRef.class, MIRptServicePointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 130442475; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        // The opposite is fetched when this method is called rather than stored at construction.
        // This lets the two interfaces' constants refer to each other regardless of which is
        // initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
     * Collection accessor, because the reference end allows any number of entries.
     */
    public Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner();
    
    /*-------------------------------------------*/
    /* Relation: rptSupportData_rptServicePoint_Owner of type Aggr */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..1> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER = "rptSupportData_rptServicePoint_Owner";

    /**
     * Owner end under MIRptSupportData, opposite of
     * MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO. Its 0..1 bounds allow at most one
     * support-data owner, hence the single getter and setter below rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint", 
        74  + 0, 
        null,   
        MIRptSupportData.class, MIRptServicePointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 710552575; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
        }
    };
    
    public MIRptSupportData getRptSupportDataRptServicePointOwner();
    public void setRptSupportDataRptServicePointOwner(MIRptSupportData value);

}
