package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication.ELinTpConstDataDeduplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes.ELinTpMinimizeNumericalDataTypes;

/**
 * Optimization options of LinTp. Turning constant arrays into defines is a Boolean switch.
 * Minimizing numerical data types and deduplicating constant data in ROM take enum values, so only
 * the constants of ELinTpMinimizeNumericalDataTypes and ELinTpConstDataDeduplication can be set.
 * Each getter throws UndefinedAccess while its value is undefined, and the deepChange overloads
 * also change defaults in the subtree.
 */
public interface ILinTpOptimization extends IContainer {

	/**
	 * Enables optimization of constant arrays to defines.
	 */	 
	public void setLinTpOptimizeConstArrays2Define(Boolean value);

	/**
	 * {@link #setLinTpOptimizeConstArrays2Define(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpOptimizeConstArrays2Define(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinTpOptimizeConstArrays2Define(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinTpOptimizeConstArrays2Define();

	

	/**
	 * Describes possible minimization of numerical data types.
	 */	 
	public void setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes value);

	/**
	 * {@link #setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes value, boolean deepChange);

	/**
	 * {@link #setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ELinTpMinimizeNumericalDataTypes getLinTpMinimizeNumericalDataTypes();

	

	/**
	 * Allows to restrict the management of constant data in ROM.
	 */	 
	public void setLinTpConstDataDeduplication(ELinTpConstDataDeduplication value);

	/**
	 * {@link #setLinTpConstDataDeduplication(ELinTpConstDataDeduplication)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinTpConstDataDeduplication(ELinTpConstDataDeduplication value, boolean deepChange);

	/**
	 * {@link #setLinTpConstDataDeduplication(ELinTpConstDataDeduplication)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ELinTpConstDataDeduplication getLinTpConstDataDeduplication();

	

}
