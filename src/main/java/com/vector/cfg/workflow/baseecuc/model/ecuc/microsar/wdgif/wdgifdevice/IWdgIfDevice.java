package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.IWdgIfStateCombinerMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.IWdgIfStateCombinerSlave;

import java.math.BigInteger;

public interface IWdgIfDevice extends IContainer {

    /**
     * Index of the device. Numbers have to be consecutive.
     */
    void setWdgIfDeviceIndex(BigInteger wdgIfDeviceIndex);
    void setWdgIfDeviceIndex(BigInteger wdgIfDeviceIndex, boolean validate);
    /**
     * Consecutive means no gaps and no repeats across devices. For example, three devices need
     * three successive values such as 0, 1, 2, not 0, 2, 3 or 0, 1, 1.
     */
    BigInteger getWdgIfDeviceIndex();

    /**
     * Specifies the name (and path) of an additional include file to be included in the source file after the include of WdgIf.h.
 This file may specific configurations for the use of Dio or Spi within the Wdg module. Example: "MyConfig_Dio.h"
     */
    void setWdgIfDeviceIncludeFile(String wdgIfDeviceIncludeFile);
    void setWdgIfDeviceIncludeFile(String wdgIfDeviceIncludeFile, boolean validate);
    String getWdgIfDeviceIncludeFile();

    /**
     * Name of the Wdg_&lt;Xyz&gt;_SetMode() function to get used for the mapping of WdgIf_&lt;Device&gt;_SetMode().
     */
    void setWdgIfDeviceSetMode(String wdgIfDeviceSetMode);
    void setWdgIfDeviceSetMode(String wdgIfDeviceSetMode, boolean validate);
    /**
     * This is a plain String and not a model reference, so it does not follow a rename of the
     * function it names.
     */
    String getWdgIfDeviceSetMode();

    /**
     * Name of the Wdg SetTriggerCondition function.
     */
    void setWdgIfDeviceSetTriggerCondition(String wdgIfDeviceSetTriggerCondition);
    void setWdgIfDeviceSetTriggerCondition(String wdgIfDeviceSetTriggerCondition, boolean validate);
    /**
     * Also a plain function name held as text, with the same rename behaviour as the SetMode name
     * above.
     */
    String getWdgIfDeviceSetTriggerCondition();

    /**
     * Link to the corresponding Wdg.
     */
    void setWdgIfDriverRefWdgGeneral(IWdgGeneral wdgIfDriverRefWdgGeneral);
    void setWdgIfDriverRefWdgGeneral(IWdgGeneral wdgIfDriverRefWdgGeneral, boolean validate);
    /**
     * The driver link and the two state combiner links are separate typed references.
     * getWdgIfDriverRef returns only the IReferrable type.
     */
    IWdgGeneral getWdgIfDriverRefWdgGeneral();

    /**
     * References the corresponding WdgIfStateCombinerMaster
     */
    void setWdgIfDriverRefWdgIfStateCombinerMaster(IWdgIfStateCombinerMaster wdgIfDriverRefWdgIfStateCombinerMaster);
    void setWdgIfDriverRefWdgIfStateCombinerMaster(IWdgIfStateCombinerMaster wdgIfDriverRefWdgIfStateCombinerMaster, boolean validate);
    IWdgIfStateCombinerMaster getWdgIfDriverRefWdgIfStateCombinerMaster();

    /**
     * References the corresponding WdgIfStateCombinerSlave
     */
    void setWdgIfDriverRefWdgIfStateCombinerSlave(IWdgIfStateCombinerSlave wdgIfDriverRefWdgIfStateCombinerSlave);
    void setWdgIfDriverRefWdgIfStateCombinerSlave(IWdgIfStateCombinerSlave wdgIfDriverRefWdgIfStateCombinerSlave, boolean validate);
    IWdgIfStateCombinerSlave getWdgIfDriverRefWdgIfStateCombinerSlave();


    /**
     * Retrieve the reference to the module
     */
    IReferrable getWdgIfDriverRef();

}
