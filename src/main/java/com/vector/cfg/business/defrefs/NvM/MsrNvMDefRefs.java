/*
 * Declares four Boolean parameters of the NvM block descriptor under the "/[MICROSAR]" prefix,
 * whereas the standard block descriptor references in StdNvMDefRefs use "/[ANY]". Each pairs an
 * MIBooleanParamDef with an MINumericalValue and reads as Boolean, so a caller gets true or false
 * rather than a raw numerical value. None of them passes a TypeInfo argument, the same as the
 * standard parameter references.
 */
package com.vector.cfg.business.defrefs.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Definition references of the MICROSAR NvM module's own block descriptor parameters that the NV block
 * needs mapping derives.
 */
public final class MsrNvMDefRefs {

    /**
     * Private constructor: the class is only a holder of static references and is not meant to be
     * instantiated.
     */
    private MsrNvMDefRefs() {
    }

    // [MICROSAR]/NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = DefRef.create("/[MICROSAR]",
            "NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [MICROSAR]/NvM/NvMBlockDescriptor/NvMUseInitCallback
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_INIT_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]",
            "NvM/NvMBlockDescriptor/NvMUseInitCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [MICROSAR]/NvM/NvMBlockDescriptor/NvMUseJobEndCallback
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_JOBEND_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]",
            "NvM/NvMBlockDescriptor/NvMUseJobEndCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [MICROSAR]/NvM/NvMBlockDescriptor/NvMUseServicePorts
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_SERVICE_PORTS_DEFREF = DefRef.create("/[MICROSAR]",
            "NvM/NvMBlockDescriptor/NvMUseServicePorts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
}
