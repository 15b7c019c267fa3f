/*
 * Wraps a client-server-to-signal mapping model element, exposing its operation reference, call
 * and return signals, serializer and client-id and sequence-counter lengths through feature-keyed
 * helpers inherited via DataMapping. Plain values go through setValue, references go through
 * setReferenceValue, and the nested operation reference is reached with getChild. DataMapping's
 * context getters and setters read through that operation reference, so they yield nothing until
 * it exists. Equality and hashing use only the call signal, return signal, operation and variation
 * point.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Binds DataMapping's type parameters to this interface and its model class, so the inherited
 * fluent setters return IClientServerToSignalMapping.
 */
public class ClientServerToSignalMapping
    extends DataMapping<IClientServerToSignalMapping, MIClientServerToSignalMapping>
    implements IClientServerToSignalMapping {
	public ClientServerToSignalMapping() {
		super(MIClientServerToSignalMapping.class);
	}

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping# getClientServerOperation()
     */
    @Override
    public IOperationInSystemInstanceRef getClientServerOperation() {
        return getValue(CLIENT_SERVER_OPERATION);
    }

    @Override
    public IOperationInSystemInstanceRef getOrCreateClientServerOperation(
            Object contextComposition, Collection<?> contextComponent, Object contextPort,
            Object targetOperation) {
        // Finds or creates the CLIENT_SERVER_OPERATION child, passing getChild one (feature,
        // value, null) triple per key in the order context composition, context component
        // collection, context port, target operation. CREATE_IF_NON_EXISTENT selects creation when
        // no child matches, whereas getClientServerOperation only reads the feature and never
        // creates it.
        return getChild(CLIENT_SERVER_OPERATION, IOperationInSystemInstanceRef.class,
                ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
                IOperationInSystemInstanceRef.CONTEXT_COMPOSITION, contextComposition, null,
                IOperationInSystemInstanceRef.CONTEXT_COMPONENT, contextComponent, null,
                IOperationInSystemInstanceRef.CONTEXT_PORT, contextPort, null,
                IOperationInSystemInstanceRef.TARGET_OPERATION, targetOperation, null
        );
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#getLengthClientId()
     */
    @Override
    public BigInteger getLengthClientId() {
        return getValue(LENGTH_CLIENT_ID);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#setLengthClientId(java.math.BigInteger)
     */
    @Override
    public IClientServerToSignalMapping setLengthClientId(BigInteger lengthClientId) {
        // Numeric lengths are stored with setValue and a null third argument, while the
        // reference-typed setters below use setReferenceValue.
        return setValue(LENGTH_CLIENT_ID, lengthClientId, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#getLengthSequenceCounter()
     */
    @Override
    public BigInteger getLengthSequenceCounter() {
        return getValue(LENGTH_SEQUENCE_COUNTER);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#setLengthSequenceCounter(java.math.BigInteger)
     */
    @Override
    public IClientServerToSignalMapping setLengthSequenceCounter(BigInteger lengthSequenceCounter) {
        return setValue(LENGTH_SEQUENCE_COUNTER, lengthSequenceCounter, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#getSerializer()
     */
    @Override
    public String getSerializer() {
        return getValue(SERIALIZER);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping#setSerializer(java.lang.Object)
     */
    @Override
    public IClientServerToSignalMapping setSerializer(Object serializer) {
		// The serializer is accepted as any Object but read back by getSerializer as a String,
		// because it goes through setReferenceValue rather than being stored as given.
		return setReferenceValue(SERIALIZER, serializer);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping# getReturnSignal()
     */
    @Override
    public String getReturnSignal() {
        return getValue(RETURN_SIGNAL);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping# setReturnSignal(java.lang.Object)
     */
    @Override
    public IClientServerToSignalMapping setReturnSignal(Object returnSignal) {
        return setReferenceValue(RETURN_SIGNAL, returnSignal);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping# getCallSignal()
     */
    @Override
    public String getCallSignal() {
        return getValue(CALL_SIGNAL);
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping# setCallSignal(java.lang.Object)
     */
    @Override
    public IClientServerToSignalMapping setCallSignal(Object callSignal) {
        return setReferenceValue(CALL_SIGNAL, callSignal);
    }

    /**
     * Two mappings are equal when call signal, return signal, operation reference and variation
     * point agree, so mappings that differ only in serializer or the two lengths compare equal.
     */
    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        return equals(o, CALL_SIGNAL, RETURN_SIGNAL, CLIENT_SERVER_OPERATION, VARIATION_POINT);
    }

    /**
     * Hashes exactly the features that equals compares, so the two feature lists must be changed
     * together.
     */
    @SuppressWarnings ("boxing")
    @Override
    public int hashCode() {
        return hashCode(CALL_SIGNAL, RETURN_SIGNAL, CLIENT_SERVER_OPERATION, VARIATION_POINT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Returns true at once for CLIENT_SERVER_OPERATION and VARIATION_POINT; because ||
        // short-circuits, initializeFeatureValueImpl runs only for other features, such as
        // LENGTH_CLIENT_ID.
        return feature == CLIENT_SERVER_OPERATION || feature == VARIATION_POINT
                || super.initializeFeatureValueImpl(feature);
    }
}
