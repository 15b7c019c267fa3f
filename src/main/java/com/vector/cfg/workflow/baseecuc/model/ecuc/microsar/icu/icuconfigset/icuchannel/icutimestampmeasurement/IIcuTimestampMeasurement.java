package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.EIcuTimestampMeasurementProperty;

/**
 * <p><strong>Definition:</strong></p>
 * This container allows to enable and configure individual timestamp measurement
 * characteristic values for a single channel. At least one container
 * ICUTimestampMeasurement is necessary per channel used for timestamp mode.
 */
public interface IIcuTimestampMeasurement extends IContainer {
   /**
    * Choice of the measurement property.
    * 
    * @param enumParameter
    *           The specified enum.
    */
   void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty enumParameter);
   
   /**
    * Choice of the measurement property.
    * 
    * @param enumParameter
    *           The specified enum.
    * @param overwrite Should the old value be overwritten
    */
   void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty enumParameter, boolean overwrite);
   
   /**
    * Choice of the measurement property.
    * 
    * @return
    * the enum if it was found, or <tt>null</tt>
    */
   EIcuTimestampMeasurementProperty getIcuTimestampMeasurementProperty();
   
   
   /**
    * Name of the function to be called for timestamp notification, when the required number
    * of timestamps have been measured (only for ICU_CIRCULAR_BUFFER)
    * 
    * <p>Limitations:
    * None
    * </p>
    * 
    * @param value String to set, must be a string.
    * 
    */
   void setIcuTimestampNotification (String value);
   
   /**
    * Name of the function to be called for timestamp notification, when the required number
    * of timestamps have been measured (only for ICU_CIRCULAR_BUFFER)
    * 
    * <p>Limitations:
    * None
    * </p>
    * 
    * @param overwrite Should the old value be overwritten
    * @param value The first value that is saved.
    */
   void setIcuTimestampNotification (String value, boolean overwrite);
   
   /**
    * Name of the function to be called for timestamp notification, when the required number
    * of timestamps have been measured (only for ICU_CIRCULAR_BUFFER)
    * 
    * <p>Limitations:
    * None
    * </p>
    *
    * @return The saved String, can be null
    */
   String getIcuTimestampNotification ();
}
