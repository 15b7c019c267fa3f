/*
 * Keeps one OS ISR's id, name, function name, category and description, all fixed in the
 * constructor, together with an ordered list of parameter presenters. Presenters passed to the
 * constructor go into the list unchanged. Each add method appends a new OsIsrParameterPresenter
 * built from the given presenter's typed def ref and current value. getParamPresenterList returns
 * that same list, with constructor entries first and then one entry per add call.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Implementation of IOsIsrData interface that contains all required data describing ISR.
 */
public class OsIsrData implements IOsIsrData {

    private final String description;
    private final EOsIsrCategory isrCategory;
    private final String isrName;
    private final String isrId;
    private final String isrFunctionName;

    /**
     * Kept in insertion order. It holds the presenters given to the constructor and copies made in
     * the add methods.
     */
    private final ArrayList<IOsIsrParameterPresenter<?, ?, ?>> paramPresenters;

    /**
     * The given paramsData is taken over; further parameter presenters are added through the add methods.
     */
    public OsIsrData(String isrId, String isrName, String isrFunctionName, EOsIsrCategory isrCategory, Collection<IOsIsrParameterPresenter<?, ?, ?>> paramsData,
            String description) {
        super();
        this.isrId = isrId;
        this.isrName = isrName;
        this.isrFunctionName = isrFunctionName;
        this.isrCategory = isrCategory;
        this.description = description;
        // The list starts with the given paramsData, if any.
        this.paramPresenters = new ArrayList<>();
        // A null paramsData leaves the list empty, as it is for every instance the factory's
        // createOsIsrData and createMsrOsIsrData build.
        if (paramsData != null) {
            this.paramPresenters.addAll(paramsData);
        }
    }

    public String getDescription() {
        return this.description;
    }

    public EOsIsrCategory getIsrCategory() {
        return this.isrCategory;
    }

    public String getIsrFunctionName() {
        return this.isrFunctionName;
    }

    public String getIsrName() {
        return this.isrName;
    }

    public String getIsrId() {
        return this.isrId;
    }

    /**
     * The cast below needs an OsIsrParameterPresenter. Any other implementation throws
     * ClassCastException, and a null presenter passes the cast but fails at getTypedDefRef.
     * addBool and addEnum work the same way.
     */
    @Override
    public void addInt(IOsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> presenter) {

        // copy it
        OsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> castedPresenter = (OsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger>) presenter;
        OsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> presenterCopy = new OsIsrParameterPresenter<>(castedPresenter.getTypedDefRef());
        // The copy takes the value as it is at this call, so a value of 5 stays 5 here even if the
        // caller later sets 7 on its own presenter.
        presenterCopy.setValue(castedPresenter.getValue());

        // Duplicates are kept, so adding the same presenter twice gives two entries.
        this.paramPresenters.add(presenterCopy);
    }

    @Override
    public void addBool(IOsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> presenter) {

        // copy it
        OsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> castedPresenter = (OsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean>) presenter;
        // Same copy as addInt, for a boolean parameter held as a numerical value.
        OsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> presenterCopy = new OsIsrParameterPresenter<>(castedPresenter.getTypedDefRef());
        presenterCopy.setValue(castedPresenter.getValue());

        this.paramPresenters.add(presenterCopy);

    }

    @Override
    public void addEnum(IOsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String> presenter) {

        // copy it
        OsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String> castedPresenter = (OsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String>) presenter;
        // Same copy, for an enumeration parameter whose value is a String held as a textual value.
        OsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String> presenterCopy = new OsIsrParameterPresenter<>(castedPresenter.getTypedDefRef());
        presenterCopy.setValue(castedPresenter.getValue());

        this.paramPresenters.add(presenterCopy);

    }

    /**
     * DEF_TYPE is one of {@link MIIntegerParamDef}, {@link MIBooleanParamDef} or {@link MIEnumerationParamDef}.
     */
    public Collection<IOsIsrParameterPresenter<?, ?, ?>> getParamPresenterList() {

        // Returns the list itself rather than a copy, so a caller that adds or removes entries
        // changes this object's presenters.
        return this.paramPresenters;
    }
}
