/*
 * Declares the package object for the resource-consumption model. It gives one access point to the
 * class objects of five element types and to four nested sub-packages covering execution time,
 * heap, memory section and stack usage. Class objects such as MIResourceConsumptionClass are
 * fetched here and then used to create instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

import javax.jmi.reflect.RefPackage;

public interface MIResourceconsumptionPackage extends RefPackage {

    public MIHardwareConfigurationClass getMIHardwareConfiguration();

    public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration();

    public MIHasSoftwareContextClass getMIHasSoftwareContext();

    public MIResourceConsumptionClass getMIResourceConsumption();

    public MISoftwareContextClass getMISoftwareContext();

    /**
     * The sub-package getters return package objects rather than class objects; each groups the
     * class objects of its own element types.
     */
    public MIExecutiontimePackage getMIExecutiontime();

    public MIHeapusagePackage getMIHeapusage();

    public MIMemorysectionusagePackage getMIMemorysectionusage();

    public MIStackusagePackage getMIStackusage();

}
