/*
 * Declares the contract of a service point in the model. It has two attributes, a BigInteger
 * service id and a String symbol, a read-only collection of the reference objects that target it,
 * and one optional owner of type MIRptSupportData. Each feature pairs a String name constant and
 * an info constant with its accessors, so code that works by feature name and code that calls the
 * typed getters and setters reach the same feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptServicePoint extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "RptServicePoint";

    String SERVICE_ID = "serviceId";


    MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = null;

    BigInteger getServiceId();

    void setServiceId(BigInteger value);


    String SYMBOL = "symbol";


    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

    String getSymbol();

    void setSymbol(String value);


    String RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER = "rptServicePointARRef_refTargets_Owner";

    MDFRelationInfo RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter is declared for this link; the only setter shown for it sits on the other end,
     * MIRptServicePointARRef.setRefTarget.
     */
    Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner();



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER = "rptSupportData_rptServicePoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO = null;

    MIRptSupportData getRptSupportDataRptServicePointOwner();
    void setRptSupportDataRptServicePointOwner(MIRptSupportData value);



}
