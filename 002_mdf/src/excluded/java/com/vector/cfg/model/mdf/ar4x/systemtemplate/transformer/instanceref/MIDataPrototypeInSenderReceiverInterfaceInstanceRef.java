package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sender-receiver form of the port interface instance reference. It adds a context path, a root
 * and a target data prototype, and inherits the owner relation.
 */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef {
	
	public final static String CLASS_NAME = "DataPrototypeInSenderReceiverInterfaceInstanceRef";
	
	/**
	 * Context is the only many-valued relation here, which is why its getter returns a List and it
	 * has no setter.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MIDataPrototypeInSenderReceiverInterfaceInstanceRef$1();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_DATA_PROTOTYPE_IN_SR = "contextDataPrototypeInSr";
	
	/**
	 * Root is single-valued and optional, so an instance may have no root set.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MIDataPrototypeInSenderReceiverInterfaceInstanceRef$2();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String ROOT_DATA_PROTOTYPE_IN_SR = "rootDataPrototypeInSr";
	
	/**
	 * Target is single-valued and optional, like the root, but it accepts any MIDataPrototypeARRef
	 * rather than only MIAutosarDataPrototypeARRef.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MIDataPrototypeInSenderReceiverInterfaceInstanceRef$3();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String TARGET_DATA_PROTOTYPE_IN_SR = "targetDataPrototypeInSr";

	/**
	 * Creates public getter method for accessing the aggregation relation
	 * <em>contextDataPrototypeInSr</em>.
	 */
	List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInSr();

	/**
	 * Creates public getter method for accessing the containment relation
	 * <em>rootDataPrototypeInSr</em>.
	 */
	MIAutosarDataPrototypeARRef getRootDataPrototypeInSr();
	
	/**
	 * Creates public setter method for setting the containment relation <em>rootDataPrototypeInSr</em>
	 * to a given MIAutosarDataPrototypeARRef.
	 * 
	 * @param rootDataPrototypeInSr
	 *            MIAutosarDataPrototypeARRef which should become the new value
	 */
	void setRootDataPrototypeInSr(MIAutosarDataPrototypeARRef rootDataPrototypeInSr);

	/**
	 * Creates public getter method for accessing the containment relation
	 * <em>targetDataPrototypeInSr</em>.
	 */
	MIDataPrototypeARRef getTargetDataPrototypeInSr();
	
	/**
	 * Creates public setter method for setting the containment relation <em>targetDataPrototypeInSr</em>
	 * to a given MIDataPrototypeARRef.
	 * 
	 * @param targetDataPrototypeInSr
	 *            MIDataPrototypeARRef which should become the new value
	 */
	void setTargetDataPrototypeInSr(MIDataPrototypeARRef targetDataPrototypeInSr);
}
