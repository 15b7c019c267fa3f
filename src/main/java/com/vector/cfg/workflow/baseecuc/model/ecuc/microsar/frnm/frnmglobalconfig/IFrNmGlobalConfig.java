package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmgeneration.IFrNmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalproperties.IFrNmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmvendorspecific.IFrNmVendorSpecific;

/**
 * Global FrNm configuration
 * <br>
 * <br>A List of all subcontainers:
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;- frNmGlobalConstants (0..1)
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;- frNmGlobalFeatures (0..1)
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;- frNmGlobalProperties (0..1)
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;- frNmVendorSpecific (0..1)
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;- frNmGeneration (0..1)
 */
public interface IFrNmGlobalConfig extends IContainer {
    /**
     * Create the subcontainer "FrNmGlobalConstants".
     * Global constants used for module configuration
     *
     * @param frNmGlobalConstantsKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalConstants createFrNmGlobalConstants(INamingKey frNmGlobalConstantsKey);

    /**
     * Create the subcontainer "FrNmGlobalConstants". Validate the key attributes only if validate is true.
     * Global constants used for module configuration
     *
     * @param frNmGlobalConstantsKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalConstants createFrNmGlobalConstants(INamingKey frNmGlobalConstantsKey, boolean validate);

    /**
     * Return the single subcontainer "FrNmGlobalConstants".
     * Global constants used for module configuration
     */
    IFrNmGlobalConstants getFrNmGlobalConstants();

    /**
     * Create the subcontainer "FrNmGlobalFeatures".
     * General global enable/disable options
     *
     * @param frNmGlobalFeaturesKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalFeatures createFrNmGlobalFeatures(INamingKey frNmGlobalFeaturesKey);

    /**
     * Create the subcontainer "FrNmGlobalFeatures". Validate the key attributes only if validate is true.
     * General global enable/disable options
     *
     * @param frNmGlobalFeaturesKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalFeatures createFrNmGlobalFeatures(INamingKey frNmGlobalFeaturesKey, boolean validate);

    /**
     * Return the single subcontainer "FrNmGlobalFeatures".
     * General global enable/disable options
     */
    IFrNmGlobalFeatures getFrNmGlobalFeatures();

    /**
     * Create the subcontainer "FrNmGlobalProperties".
     * All global parameters used by FrNm and
     * also some needed by FrIf and FrSM
     *
     * @param frNmGlobalPropertiesKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalProperties createFrNmGlobalProperties(INamingKey frNmGlobalPropertiesKey);

    /**
     * Create the subcontainer "FrNmGlobalProperties". Validate the key attributes only if validate is true.
     * All global parameters used by FrNm and
     * also some needed by FrIf and FrSM
     *
     * @param frNmGlobalPropertiesKey The key attributes for the new subcontainer.
     */
    IFrNmGlobalProperties createFrNmGlobalProperties(INamingKey frNmGlobalPropertiesKey, boolean validate);

    /**
     * Return the single subcontainer "FrNmGlobalProperties".
     * All global parameters used by FrNm and
     * also some needed by FrIf and FrSM
     */
    IFrNmGlobalProperties getFrNmGlobalProperties();

    /**
     * Create the subcontainer "FrNmVendorSpecific".
     * For common publishedInformation see chapter 10.1.6.5.
     *
     * @param frNmVendorSpecificKey The key attributes for the new subcontainer.
     */
    IFrNmVendorSpecific createFrNmVendorSpecific(INamingKey frNmVendorSpecificKey);

    /**
     * Create the subcontainer "FrNmVendorSpecific". Validate the key attributes only if validate is true.
     * For common publishedInformation see chapter 10.1.6.5.
     *
     * @param frNmVendorSpecificKey The key attributes for the new subcontainer.
     */
    IFrNmVendorSpecific createFrNmVendorSpecific(INamingKey frNmVendorSpecificKey, boolean validate);

    /**
     * Return the single subcontainer "FrNmVendorSpecific".
     * For common publishedInformation see chapter 10.1.6.5.
     */
    IFrNmVendorSpecific getFrNmVendorSpecific();

    /**
     * Create the subcontainer "FrNmGeneration".
     * Configuration container for FrNm specific build time properties.
     *
     * @param frNmGenerationKey The key attributes for the new subcontainer.
     */
    IFrNmGeneration createFrNmGeneration(INamingKey frNmGenerationKey);

    /**
     * Create the subcontainer "FrNmGeneration". Validate the key attributes only if validate is true.
     * Configuration container for FrNm specific build time properties.
     *
     * @param frNmGenerationKey The key attributes for the new subcontainer.
     */
    IFrNmGeneration createFrNmGeneration(INamingKey frNmGenerationKey, boolean validate);

    /**
     * Return the single subcontainer "FrNmGeneration".
     * Configuration container for FrNm specific build time properties.
     */
    IFrNmGeneration getFrNmGeneration();

}
