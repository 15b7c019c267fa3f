package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container for FrNm specific build time properties.
 */
public interface IFrNmGeneration extends IContainer {
    /**
     * Set a value to the "FrNmOutOfBoundsWriteSanitizer" property.
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_ENABLED: Enables the write access sanitizer to detect out of bounds errors, i. e. library external overruns the configured buffer size (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DISABLED: Disables the write access sanitizer to detect out of bound errors (default setting).
     */
    void setFrNmOutOfBoundsWriteSanitizer(Boolean frNmOutOfBoundsWriteSanitizer);

    /**
     * Set a value to the "FrNmOutOfBoundsWriteSanitizer" property. Validate the value only if validate is true.
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_ENABLED: Enables the write access sanitizer to detect out of bounds errors, i. e. library external overruns the configured buffer size (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DISABLED: Disables the write access sanitizer to detect out of bound errors (default setting).
     */
    void setFrNmOutOfBoundsWriteSanitizer(Boolean frNmOutOfBoundsWriteSanitizer, boolean validate);

    /**
     * Get "FrNmOutOfBoundsWriteSanitizer" single property.
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_ENABLED: Enables the write access sanitizer to detect out of bounds errors, i. e. library external overruns the configured buffer size (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DISABLED: Disables the write access sanitizer to detect out of bound errors (default setting).
     *
     * @return the value of the "FrNmOutOfBoundsWriteSanitizer" property.
     */
    Boolean getFrNmOutOfBoundsWriteSanitizer();

    /**
     * Set a value to the "FrNmOutOfBoundsReadSanitizer" property.
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_ENABLED: Enables the read access sanitizer to detect invalid read accesses to null pointers (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DISABLED: Disables the read access sanitizer, i. e. invalid read accesses to null pointers are not detected (default setting).
     */
    void setFrNmOutOfBoundsReadSanitizer(Boolean frNmOutOfBoundsReadSanitizer);

    /**
     * Set a value to the "FrNmOutOfBoundsReadSanitizer" property. Validate the value only if validate is true.
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_ENABLED: Enables the read access sanitizer to detect invalid read accesses to null pointers (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DISABLED: Disables the read access sanitizer, i. e. invalid read accesses to null pointers are not detected (default setting).
     */
    void setFrNmOutOfBoundsReadSanitizer(Boolean frNmOutOfBoundsReadSanitizer, boolean validate);

    /**
     * Get "FrNmOutOfBoundsReadSanitizer" single property.
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_ENABLED: Enables the read access sanitizer to detect invalid read accesses to null pointers (see Debug Support in PS UM).
     * #define FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DISABLED: Disables the read access sanitizer, i. e. invalid read accesses to null pointers are not detected (default setting).
     *
     * @return the value of the "FrNmOutOfBoundsReadSanitizer" property.
     */
    Boolean getFrNmOutOfBoundsReadSanitizer();

    /**
     * Set a value to the "FrNmInterfacesForDeactivatedData" property.
     * FRNM_INTF_ACTIVE_ONLY: Only user data interfaces with active data are prepared
     * FRNM_INTF_ALL: All user data interfaces
     * ATTENTION: Selecting ALL is needed for equal APIs in case of operation *&#47;off
     */
    void setFrNmInterfacesForDeactivatedData(Boolean frNmInterfacesForDeactivatedData);

    /**
     * Set a value to the "FrNmInterfacesForDeactivatedData" property. Validate the value only if validate is true.
     * FRNM_INTF_ACTIVE_ONLY: Only user data interfaces with active data are prepared
     * FRNM_INTF_ALL: All user data interfaces
     * ATTENTION: Selecting ALL is needed for equal APIs in case of operation *&#47;off
     */
    void setFrNmInterfacesForDeactivatedData(Boolean frNmInterfacesForDeactivatedData, boolean validate);

    /**
     * Get "FrNmInterfacesForDeactivatedData" single property.
     * FRNM_INTF_ACTIVE_ONLY: Only user data interfaces with active data are prepared
     * FRNM_INTF_ALL: All user data interfaces
     * ATTENTION: Selecting ALL is needed for equal APIs in case of operation *&#47;off
     *
     * @return the value of the "FrNmInterfacesForDeactivatedData" property.
     */
    Boolean getFrNmInterfacesForDeactivatedData();

}
