/*
 * Holds the data for one OS ISR. Callers fill it with typed parameter presenters for integer,
 * boolean and enumeration parameters, and the order of add calls sets the parameter order.
 * Collections of it come from IOsIsrClientDataAccess and feed the batch create and delete calls of
 * IOsIsrSystemService. The factory's createOsIsrData and createMsrOsIsrData return one with no
 * presenters.
 */
package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

public interface IOsIsrData {

    /**
     * Adds parameter presenter (order is important !).
     */
    void addInt(IOsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> presenter);

    /**
     * Adds parameter presenter (order is important !).
     */
    void addBool(IOsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> presenter);

    /**
     * Adds parameter presenter (order is important !).
     */
    void addEnum(IOsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String> presenter);

}
