package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtea2lversion.ERteA2LVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport.ERteCalibrationSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource.ERteComTimeoutSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode.ERteGenerationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue.ERteIocInteractionReturnValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode.ERteOptimizationMode;

/**
 * Interface definition for RteGeneration.
 */
public interface IRteGeneration extends IContainer {

   /**
    * Set the value for RteCalibrationSupport.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteCalibrationSupport(ERteCalibrationSupport theParameterValue);

   /**
    * Set the value for RteCalibrationSupport.
    *
    * @see #setRteCalibrationSupport(ERteCalibrationSupport)
    */
   void setRteCalibrationSupport(ERteCalibrationSupport theParameterValue, boolean generated);

   /**
    * Get the value for RteCalibrationSupport.
    *
    * @return the current value
    */
   ERteCalibrationSupport getRteCalibrationSupport();

   /**
    * Set the value for RteCodeVendorId.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteCodeVendorId(java.math.BigInteger theParameterValue);

   /**
    * Set the value for RteCodeVendorId.
    *
    * @see #setRteCodeVendorId(java.math.BigInteger)
    */
   void setRteCodeVendorId(java.math.BigInteger theParameterValue, boolean generated);

   /**
    * Get the value for RteCodeVendorId.
    *
    * @return the current value
    */
   java.math.BigInteger getRteCodeVendorId();

   /**
    * Set the value for RteDevErrorDetect.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteDevErrorDetect(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteDevErrorDetect.
    *
    * @see #setRteDevErrorDetect(java.lang.Boolean)
    */
   void setRteDevErrorDetect(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteDevErrorDetect.
    *
    * @return the current value
    */
   java.lang.Boolean getRteDevErrorDetect();

   /**
    * Set the value for RteDevErrorDetectUninit.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteDevErrorDetectUninit(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteDevErrorDetectUninit.
    *
    * @see #setRteDevErrorDetectUninit(java.lang.Boolean)
    */
   void setRteDevErrorDetectUninit(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteDevErrorDetectUninit.
    *
    * @return the current value
    */
   java.lang.Boolean getRteDevErrorDetectUninit();

   /**
    * Set the value for RteGenerationMode.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteGenerationMode(ERteGenerationMode theParameterValue);

   /**
    * Set the value for RteGenerationMode.
    *
    * @see #setRteGenerationMode(ERteGenerationMode)
    */
   void setRteGenerationMode(ERteGenerationMode theParameterValue, boolean generated);

   /**
    * Get the value for RteGenerationMode.
    *
    * @return the current value
    */
   ERteGenerationMode getRteGenerationMode();

   /**
    * Set the value for RteIocInteractionReturnValue.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteIocInteractionReturnValue(ERteIocInteractionReturnValue theParameterValue);

   /**
    * Set the value for RteIocInteractionReturnValue.
    *
    * @see #setRteIocInteractionReturnValue(ERteIocInteractionReturnValue)
    */
   void setRteIocInteractionReturnValue(ERteIocInteractionReturnValue theParameterValue, boolean generated);

   /**
    * Get the value for RteIocInteractionReturnValue.
    *
    * @return the current value
    */
   ERteIocInteractionReturnValue getRteIocInteractionReturnValue();

   /**
    * Set the value for RteMeasurementSupport.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteMeasurementSupport(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteMeasurementSupport.
    *
    * @see #setRteMeasurementSupport(java.lang.Boolean)
    */
   void setRteMeasurementSupport(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteMeasurementSupport.
    *
    * @return the current value
    */
   java.lang.Boolean getRteMeasurementSupport();

   /**
    * Set the value for RteOptimizationMode.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteOptimizationMode(ERteOptimizationMode theParameterValue);

   /**
    * Set the value for RteOptimizationMode.
    *
    * @see #setRteOptimizationMode(ERteOptimizationMode)
    */
   void setRteOptimizationMode(ERteOptimizationMode theParameterValue, boolean generated);

   /**
    * Get the value for RteOptimizationMode.
    *
    * @return the current value
    */
   ERteOptimizationMode getRteOptimizationMode();

   /**
    * Set the value for RteToolChainSignificantCharacters.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteToolChainSignificantCharacters(java.math.BigInteger theParameterValue);

   /**
    * Set the value for RteToolChainSignificantCharacters.
    *
    * @see #setRteToolChainSignificantCharacters(java.math.BigInteger)
    */
   void setRteToolChainSignificantCharacters(java.math.BigInteger theParameterValue, boolean generated);

   /**
    * Get the value for RteToolChainSignificantCharacters.
    *
    * @return the current value
    */
   java.math.BigInteger getRteToolChainSignificantCharacters();

   /**
    * Set the value for RteValueRangeCheckEnabled.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteValueRangeCheckEnabled(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteValueRangeCheckEnabled.
    *
    * @see #setRteValueRangeCheckEnabled(java.lang.Boolean)
    */
   void setRteValueRangeCheckEnabled(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteValueRangeCheckEnabled.
    *
    * @return the current value
    */
   java.lang.Boolean getRteValueRangeCheckEnabled();

   /**
    * Add a value for RteVfbTraceClientPrefix.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVfbTraceClientPrefix(java.lang.String theParameterValue);

   /**
    * Add a value for RteVfbTraceClientPrefix.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVfbTraceClientPrefix(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the values for RteVfbTraceClientPrefix.
    *
    * @return the current values
    */
   java.util.Collection<java.lang.String> getRteVfbTraceClientPrefix();

   /**
    * Set the value for RteVfbTraceEnabled.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteVfbTraceEnabled(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteVfbTraceEnabled.
    *
    * @see #setRteVfbTraceEnabled(java.lang.Boolean)
    */
   void setRteVfbTraceEnabled(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteVfbTraceEnabled.
    *
    * @return the current value
    */
   java.lang.Boolean getRteVfbTraceEnabled();

   /**
    * Add a value for RteVfbTraceFunction.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVfbTraceFunction(java.lang.String theParameterValue);

   /**
    * Add a value for RteVfbTraceFunction.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVfbTraceFunction(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the values for RteVfbTraceFunction.
    *
    * @return the current values
    */
   java.util.Collection<java.lang.String> getRteVfbTraceFunction();

   /**
    * Set the value for RteA2LVersion.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteA2LVersion(ERteA2LVersion theParameterValue);

   /**
    * Set the value for RteA2LVersion.
    *
    * @see #setRteA2LVersion(ERteA2LVersion)
    */
   void setRteA2LVersion(ERteA2LVersion theParameterValue, boolean generated);

   /**
    * Get the value for RteA2LVersion.
    *
    * @return the current value
    */
   ERteA2LVersion getRteA2LVersion();

   /**
    * Set the value for RteXcpEventSupport.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteXcpEventSupport(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteXcpEventSupport.
    *
    * @see #setRteXcpEventSupport(java.lang.Boolean)
    */
   void setRteXcpEventSupport(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteXcpEventSupport.
    *
    * @return the current value
    */
   java.lang.Boolean getRteXcpEventSupport();

   /**
    * Set the value for RteCalibrationBufferSize.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteCalibrationBufferSize(java.math.BigInteger theParameterValue);

   /**
    * Set the value for RteCalibrationBufferSize.
    *
    * @see #setRteCalibrationBufferSize(java.math.BigInteger)
    */
   void setRteCalibrationBufferSize(java.math.BigInteger theParameterValue, boolean generated);

   /**
    * Get the value for RteCalibrationBufferSize.
    *
    * @return the current value
    */
   java.math.BigInteger getRteCalibrationBufferSize();

   /**
    * Set the value for RteEnforceIoc.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteEnforceIoc(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteEnforceIoc.
    *
    * @see #setRteEnforceIoc(java.lang.Boolean)
    */
   void setRteEnforceIoc(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteEnforceIoc.
    *
    * @return the current value
    */
   java.lang.Boolean getRteEnforceIoc();

   /**
    * Add a value for RteVttVfbTraceFunction.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVttVfbTraceFunction(java.lang.String theParameterValue);

   /**
    * Add a value for RteVttVfbTraceFunction.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void addRteVttVfbTraceFunction(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the values for RteVttVfbTraceFunction.
    *
    * @return the current values
    */
   java.util.Collection<java.lang.String> getRteVttVfbTraceFunction();

   /**
    * Set the value for RteInitializeImplicitBuffers.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteInitializeImplicitBuffers(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteInitializeImplicitBuffers.
    *
    * @see #setRteInitializeImplicitBuffers(java.lang.Boolean)
    */
   void setRteInitializeImplicitBuffers(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteInitializeImplicitBuffers.
    *
    * @return the current value
    */
   java.lang.Boolean getRteInitializeImplicitBuffers();

   /**
    * Set the value for RteComTimeoutSource.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteComTimeoutSource(ERteComTimeoutSource theParameterValue);

   /**
    * Set the value for RteComTimeoutSource.
    *
    * @see #setRteComTimeoutSource(ERteComTimeoutSource)
    */
   void setRteComTimeoutSource(ERteComTimeoutSource theParameterValue, boolean generated);

   /**
    * Get the value for RteComTimeoutSource.
    *
    * @return the current value
    */
   ERteComTimeoutSource getRteComTimeoutSource();
}
