/*
 * Identifiable interface element whose parent is an AR package. It owns a list of variable data
 * prototypes under NV_DATA and reads a service flag from IS_SERVICE, and createNvData adds new
 * prototypes by name.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.INvDataInterface;

import java.util.List;

public class NvDataInterface extends Identifiable<INvDataInterface, MINvDataInterface, IARPackage> implements INvDataInterface {

    public NvDataInterface() {
        super(MINvDataInterface.class);
    }

    @Override
    public Boolean getIsService() {
        return getValue(IS_SERVICE);
    }

    @Override
    public List<IVariableDataPrototype> getNvData() {
        return getValues(NV_DATA);
    }

    @Override
    public IVariableDataPrototype createNvData(String name) {
        // Uses CREATE_WITH_UNIQUE_SHORT_NAME keyed on NAME, like the other named child factories
        // in this package.
        return getChild(NV_DATA, IVariableDataPrototype.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name, null);
    }

    @Override
    public boolean equals(final Object other) {
        // Both the data list and the service flag take part in equality, so two interfaces with
        // the same prototypes but different flags are unequal.
        return super.equals(other, NV_DATA, IS_SERVICE);
    }

    @Override
    public int hashCode() {
        return super.hashCode(NV_DATA, IS_SERVICE);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Only NV_DATA is claimed here. IS_SERVICE is used in equality, but its initialisation is
        // left to the base implementation.
        return (feature == NV_DATA) || super.initializeFeatureValueImpl(feature);
    }

}
