/*
 * Holds one signal's data for the extract model. The constructor fixes length, system signal,
 * value lists, policy and type, and passes null as the first and fourth arguments of Identifiable.
 * Three parts change later: the group flag, which ISignalGroup raises when it adds the signal; the
 * network representation props, created at most once; and the data transformation, replaced on
 * every create call. The value lists are exposed only through read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal.SwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IDataTransformation;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class ISignal extends Identifiable implements IISignal {

	private final BigInteger length;
	private final ISystemSignal systemSignal;
	/**
	 * False until a group adds this signal, and nothing here clears it again.
	 */
	private boolean iGroupSignal;
	/**
	 * Null until createNetworkRepresentationProps first runs; after that it keeps the props built
	 * there.
	 */
	private SwDataDefProps<IISignal> networkRepresentationProps;
	private final List<String> initValues;
	private final List<String> invalidValues;
	private final EDataTypePolicy dataTypePolicy;
	private final EISignalType iSignalType;
	private IDataTransformation dataTransformation;

	public ISignal(final String name,
			final String longName,
			final BigInteger length,
			final ISystemSignal systemSignal,
			final List<String> initValues,
			final List<String> invalidValues,
			final EDataTypePolicy dataTypePolicy,
			final EISignalType iSignalType,
			final String comment) {

		super(null, name, longName, null, comment);
		this.length = length;
		this.systemSignal = systemSignal;
		iGroupSignal = false;
		// Both lists are kept by reference, so changes the caller makes to them later show through
		// the getters.
		this.initValues = initValues;
		this.invalidValues = invalidValues;
		this.dataTypePolicy = dataTypePolicy;
		this.iSignalType = iSignalType;
	}

	@Override
	public BigInteger getLength() {
		return length;
	}

	@Override
	public ISystemSignal getSystemSignal() {
		return systemSignal;
	}

	@Override
	public boolean isIGroupSignal() {
		return iGroupSignal;
	}

	@Override
	public void setIGroupSignal() {
		iGroupSignal = true;
	}
	
	@Override
	public ISwDataDefProps<IISignal> createNetworkRepresentationProps() {
		// Only created once; later calls return null
		if (networkRepresentationProps != null) {
			return null;
		}
		// The props are built with this signal passed in, and the field keeps them for
		// getNetworkRepresentationProps.
		networkRepresentationProps = new SwDataDefProps<IISignal>(this);
		return networkRepresentationProps;
	}

	@Override
	public ISwDataDefProps<IISignal> getNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	@Override
	public List<String> getInitValue() {
		// Wraps the stored list in a read-only view on each call; a null list from the constructor
		// makes this throw NullPointerException.
		return Collections.unmodifiableList(initValues);
	}

	@Override
	public List<String> getInvalidValue() {
		return Collections.unmodifiableList(invalidValues);
	}

	@Override
	public EDataTypePolicy getDataTypePolicy() {
		return dataTypePolicy;
	}

	@Override
	public EISignalType getISignalType() {
		return iSignalType;
	}

	@Override
	public IDataTransformation createDataTransformation() {
		// Unlike the network props, every call replaces any earlier transformation with a fresh
		// one, which getDataTransformation then returns.
		dataTransformation = new DataTransformation();
		return dataTransformation;
	}

	@Override
	public IDataTransformation getDataTransformation() {
		return dataTransformation;
	}

}
