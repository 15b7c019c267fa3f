package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.ILinIfOptimization;

import java.util.Collection;

/**
 * Represents the element "LinIfGeneral" in the configuration.
 */
public interface ILinIfGeneral extends IContainer {

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfOptimization".
     * @return The created single occurring sub-object "LinIfOptimization".
     */
    ILinIfOptimization createLinIfOptimization(INamingKey namingKey);

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfOptimization".
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfOptimization" element will be discarded. If
     *   set to "false" the "LinIfOptimization" element is only created if it does not already contain any values.
     * @return The created single occurring sub-object "LinIfOptimization".
     */
    ILinIfOptimization createLinIfOptimization(INamingKey namingKey, boolean bDestroyFormerContent);

    /**
     * @return The selected single occurring sub-object "LinIfOptimization".
     */
    ILinIfOptimization getLinIfOptimization();

    /**
     * @param linIfCancelTransmitSupported The value to be set.
     */
    void setLinIfCancelTransmitSupported(Boolean linIfCancelTransmitSupported);

    /**
     * @param linIfCancelTransmitSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfCancelTransmitSupported" element are
     *   discarded. If set to "false", the "LinIfCancelTransmitSupported" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfCancelTransmitSupported(Boolean linIfCancelTransmitSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfCancelTransmitSupported();

    /**
     * @param linIfDevErrorDetect The value to be set.
     */
    void setLinIfDevErrorDetect(Boolean linIfDevErrorDetect);

    /**
     * @param linIfDevErrorDetect The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfDevErrorDetect" element are discarded. If set
     *   to "false", the "LinIfDevErrorDetect" element is only created if it does not already contain any values.
     */
    void setLinIfDevErrorDetect(Boolean linIfDevErrorDetect, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfDevErrorDetect();

    /**
     * @param linIfMultipleDriversSupported The value to be set.
     */
    void setLinIfMultipleDriversSupported(Boolean linIfMultipleDriversSupported);

    /**
     * @param linIfMultipleDriversSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfMultipleDriversSupported" element are
     *   discarded. If set to "false", the "LinIfMultipleDriversSupported" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfMultipleDriversSupported(Boolean linIfMultipleDriversSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfMultipleDriversSupported();

    /**
     * @param linIfMultipleTrcvDriverSupported The value to be set.
     */
    void setLinIfMultipleTrcvDriverSupported(Boolean linIfMultipleTrcvDriverSupported);

    /**
     * @param linIfMultipleTrcvDriverSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfMultipleTrcvDriverSupported" element are
     *   discarded. If set to "false", the "LinIfMultipleTrcvDriverSupported" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfMultipleTrcvDriverSupported(Boolean linIfMultipleTrcvDriverSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfMultipleTrcvDriverSupported();

    /**
     * @param linIfNcOptionalRequestSupported The value to be set.
     */
    void setLinIfNcOptionalRequestSupported(Boolean linIfNcOptionalRequestSupported);

    /**
     * @param linIfNcOptionalRequestSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfNcOptionalRequestSupported" element are
     *   discarded. If set to "false", the "LinIfNcOptionalRequestSupported" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfNcOptionalRequestSupported(Boolean linIfNcOptionalRequestSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfNcOptionalRequestSupported();

    /**
     * @param linIfPublicCddHeaderFile The value to be added.
     */
    void addLinIfPublicCddHeaderFile(String linIfPublicCddHeaderFile);

    /**
     * @param linIfPublicCddHeaderFile The value to be added.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfPublicCddHeaderFile" element are discarded.
     *   If set to "false", the "LinIfPublicCddHeaderFile" element is only created if it does not already contain any
     *   values.
     */
    void addLinIfPublicCddHeaderFile(String linIfPublicCddHeaderFile, boolean bDestroyFormerContent);

    /**
     * @return The current values of the configuration element.
     */
    Collection<String> getLinIfPublicCddHeaderFile();

    /**
     * @param linIfTpSupported The value to be set.
     */
    void setLinIfTpSupported(Boolean linIfTpSupported);

    /**
     * @param linIfTpSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfTpSupported" element are discarded. If set
     *   to "false", the "LinIfTpSupported" element is only created if it does not already contain any values.
     */
    void setLinIfTpSupported(Boolean linIfTpSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfTpSupported();

    /**
     * @param linIfTrcvDriverSupported The value to be set.
     */
    void setLinIfTrcvDriverSupported(Boolean linIfTrcvDriverSupported);

    /**
     * @param linIfTrcvDriverSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfTrcvDriverSupported" element are discarded.
     *   If set to "false", the "LinIfTrcvDriverSupported" element is only created if it does not already contain any
     *   values.
     */
    void setLinIfTrcvDriverSupported(Boolean linIfTrcvDriverSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfTrcvDriverSupported();

    /**
     * @param linIfVersionInfoApi The value to be set.
     */
    void setLinIfVersionInfoApi(Boolean linIfVersionInfoApi);

    /**
     * @param linIfVersionInfoApi The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfVersionInfoApi" element are discarded. If set
     *   to "false", the "LinIfVersionInfoApi" element is only created if it does not already contain any values.
     */
    void setLinIfVersionInfoApi(Boolean linIfVersionInfoApi, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfVersionInfoApi();

    /**
     * @param linIfEvtFrameSupported The value to be set.
     */
    void setLinIfEvtFrameSupported(Boolean linIfEvtFrameSupported);

    /**
     * @param linIfEvtFrameSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfEvtFrameSupported" element are discarded. If
     *   set to "false", the "LinIfEvtFrameSupported" element is only created if it does not already contain any values.
     */
    void setLinIfEvtFrameSupported(Boolean linIfEvtFrameSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfEvtFrameSupported();

    /**
     * @param linIfSporadicFrameSupported The value to be set.
     */
    void setLinIfSporadicFrameSupported(Boolean linIfSporadicFrameSupported);

    /**
     * @param linIfSporadicFrameSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfSporadicFrameSupported" element are
     *   discarded. If set to "false", the "LinIfSporadicFrameSupported" element is only created if it does not already
     *   contain any values.
     */
    void setLinIfSporadicFrameSupported(Boolean linIfSporadicFrameSupported, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfSporadicFrameSupported();

    /**
     * @param linIfUserConfigFile The value to be set.
     */
    void setLinIfUserConfigFile(String linIfUserConfigFile);

    /**
     * @param linIfUserConfigFile The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfUserConfigFile" element are discarded. If set
     *   to "false", the "LinIfUserConfigFile" element is only created if it does not already contain any values.
     */
    void setLinIfUserConfigFile(String linIfUserConfigFile, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    String getLinIfUserConfigFile();

    /**
     * @param linIfRuntimeMeasurementSupport The value to be set.
     */
    void setLinIfRuntimeMeasurementSupport(Boolean linIfRuntimeMeasurementSupport);

    /**
     * @param linIfRuntimeMeasurementSupport The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfRuntimeMeasurementSupport" element are
     *   discarded. If set to "false", the "LinIfRuntimeMeasurementSupport" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfRuntimeMeasurementSupport(Boolean linIfRuntimeMeasurementSupport, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfRuntimeMeasurementSupport();

    /**
     * @param linIfScheduleEndNotificationSupported The value to be set.
     */
    void setLinIfScheduleEndNotificationSupported(Boolean linIfScheduleEndNotificationSupported);

    /**
     * @param linIfScheduleEndNotificationSupported The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfScheduleEndNotificationSupported" element are
     *   discarded. If set to "false", the "LinIfScheduleEndNotificationSupported" element is only created if it does
     *   not already contain any values.
     */
    void setLinIfScheduleEndNotificationSupported(Boolean linIfScheduleEndNotificationSupported,
                                                  boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfScheduleEndNotificationSupported();

    /**
     * @param linIfJ2602ResponseToleranceSupport The value to be set.
     */
    void setLinIfJ2602ResponseToleranceSupport(Boolean linIfJ2602ResponseToleranceSupport);

    /**
     * @param linIfJ2602ResponseToleranceSupport The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfJ2602ResponseToleranceSupport" element are
     *   discarded. If set to "false", the "LinIfJ2602ResponseToleranceSupport" element is only created if it does not
     *   already contain any values.
     */
    void setLinIfJ2602ResponseToleranceSupport(Boolean linIfJ2602ResponseToleranceSupport,
                                               boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfJ2602ResponseToleranceSupport();

    /**
     * @param linIfSafeBswChecks The value to be set.
     */
    void setLinIfSafeBswChecks(Boolean linIfSafeBswChecks);

    /**
     * @param linIfSafeBswChecks The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfSafeBswChecks" element are discarded. If set
     *   to "false", the "LinIfSafeBswChecks" element is only created if it does not already contain any values.
     */
    void setLinIfSafeBswChecks(Boolean linIfSafeBswChecks, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfSafeBswChecks();

    /**
     * @param linIfScheduleInfoApi The value to be set.
     */
    void setLinIfScheduleInfoApi(Boolean linIfScheduleInfoApi);

    /**
     * @param linIfScheduleInfoApi The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfScheduleInfoApi" element are discarded. If set
     *   to "false", the "LinIfScheduleInfoApi" element is only created if it does not already contain any values.
     */
    void setLinIfScheduleInfoApi(Boolean linIfScheduleInfoApi, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinIfScheduleInfoApi();
}
