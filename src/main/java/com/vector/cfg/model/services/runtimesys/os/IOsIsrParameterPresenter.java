package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Parameter in OsIsrData. DEF_TYPE must be one of {@code MIIntegerParamDef}, {@code MIBooleanParamDef} or
 * {@code MIEnumerationParamDef}.
 */
public interface IOsIsrParameterPresenter<DEF_TYPE extends MIConfigParameter, CFG_TYPE extends MIParameterValue, VAL_TYPE> {

    /**
     * Set the value before passing the presenter to an IOsIsrData add method, because that call
     * copies it.
     */
    void setValue(VAL_TYPE value);

}
