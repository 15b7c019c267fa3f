/*
 * Pass-through connector inside a composition that links a provided outer port to a required outer
 * port. Each port is stored as a reference and read back as a String, and the two ports alone
 * decide equality and hashing.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;

public class PassThroughSwConnector extends SwConnector<IPassThroughSwConnector, MIPassThroughSwConnector>
    implements IPassThroughSwConnector {

    public PassThroughSwConnector() {
        super(MIPassThroughSwConnector.class);
    }

    @Override
    public IPassThroughSwConnector setProvidedOuterPort(Object providedOuterPort) {
        return setReferenceValue(PROVIDED_OUTER_PORT, providedOuterPort);
    }

    @Override
    public IPassThroughSwConnector setRequiredOuterPort(Object requiredOuterPort) {
        return setReferenceValue(REQUIRED_OUTER_PORT, requiredOuterPort);
    }

    /**
     * The port comes back as a String, not as the object that was handed to the setter.
     */
    @Override
    public String getProvidedOuterPort() {
        return getValue(PROVIDED_OUTER_PORT);
    }

    @Override
    public String getRequiredOuterPort() {
        return getValue(REQUIRED_OUTER_PORT);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(obj, PROVIDED_OUTER_PORT, REQUIRED_OUTER_PORT);
    }

    @Override
    public int hashCode() {
        return hashCode(PROVIDED_OUTER_PORT, REQUIRED_OUTER_PORT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Both outer-port features are claimed here; only other features reach the base
        // implementation.
        return feature == PROVIDED_OUTER_PORT || feature == REQUIRED_OUTER_PORT
            || super.initializeFeatureValueImpl(feature);
    }
}
