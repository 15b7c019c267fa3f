package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Draft-status diagnostic properties of a software cluster. The only thing it adds to the common
 * diagnostic element is the DTC status availability mask.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticSoftwareClusterProps extends MIDiagnosticCommonElement {

   String CLASS_NAME = "DiagnosticSoftwareClusterProps";

   /**
    * The name must stay equal to the getter and setter property name. The mask is a BigInteger, so
    * its bit width is not limited by a Java primitive.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = null;


   /**
    * Getter for attribute <tt>dtcStatusAvailabilityMask</tt>.
    * @return DTC son status defining the DTC status available to the vehicle
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigInteger getDtcStatusAvailabilityMask();

   /**
    * Setter for attribute <tt>dtcStatusAvailabilityMask</tt>.
    * @param dtcStatusAvailabilityMask DTC son status defining the DTC status available to the vehicle
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask);

}
