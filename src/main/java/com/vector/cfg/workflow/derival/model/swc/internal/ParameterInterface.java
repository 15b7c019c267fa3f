/*
 * Parameter port interface under an AR package. It reads the service flag and the parameter list,
 * and creates named parameter data prototypes. Equality and hashing are based on the parameters
 * and the service flag.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IParameterInterface;

import java.util.List;

public class ParameterInterface extends Identifiable<IParameterInterface, MIParameterInterface, IARPackage> implements
    IParameterInterface {

    public ParameterInterface() {
        super(MIParameterInterface.class);
    }

    @Override
    public Boolean getIsService() {
        return getValue(IS_SERVICE);
    }

    @Override
    public List<IParameterDataPrototype> getParameter() {
        return getValues(PARAMETER);
    }

    @Override
    public IParameterDataPrototype createParameter(String name) {
        // Each new parameter is created with CREATE_WITH_UNIQUE_SHORT_NAME, which matches NAME
        // against the given name.
        return getChild(PARAMETER, IParameterDataPrototype.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
            NAME, name, null);
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode name the same two features, so equal interfaces hash alike; change
        // both together.
        return super.equals(obj, PARAMETER, IS_SERVICE);
    }

    @Override
    public int hashCode() {
        return super.hashCode(PARAMETER, IS_SERVICE);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // PARAMETER is claimed here without consulting the base implementation; every other
        // feature goes to initializeFeatureValueImpl.
        return feature == PARAMETER || super.initializeFeatureValueImpl(feature);
    }

}
