/*
 * Read contract for a signal: its length, linked system signal, init and invalid values, data type
 * policy and signal type. The network representation and the data transformation are built by
 * their create methods and then read back through their getters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;

import java.math.BigInteger;
import java.util.List;

public interface IISignal extends IIdentifiable {
	
	BigInteger getLength();

	ISystemSignal getSystemSignal();

	boolean isIGroupSignal();

	/**
	 * Takes no argument, so the flag can only be raised; ISignalGroup.addISignal calls it when it
	 * stores a signal.
	 */
	void setIGroupSignal();

	ISwDataDefProps<IISignal> createNetworkRepresentationProps();

	ISwDataDefProps<IISignal> getNetworkRepresentationProps();
	        
	List<String> getInitValue();

	List<String> getInvalidValue();

	EDataTypePolicy getDataTypePolicy();

	EISignalType getISignalType();
	
	IDataTransformation createDataTransformation();
	
	IDataTransformation getDataTransformation();
	
}
