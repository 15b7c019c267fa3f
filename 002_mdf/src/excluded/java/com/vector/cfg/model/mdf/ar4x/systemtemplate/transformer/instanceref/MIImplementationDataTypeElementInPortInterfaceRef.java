package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a port interface data prototype down to an implementation data type element. It
 * extends MIDataPrototypeReference rather than the instance reference type, so it has no owner
 * relation of that kind.
 */
public interface MIImplementationDataTypeElementInPortInterfaceRef extends MIDataPrototypeReference {
	
	public final static String CLASS_NAME = "ImplementationDataTypeElementInPortInterfaceRef";
	
	/**
	 * The context is a many-valued list of implementation data type elements. Its getter returns a
	 * List, and there is no setter.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MIImplementationDataTypeElementInPortInterfaceRef$1();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_IMPLEMENTATION_DATA_ELEMENT = "contextImplementationDataElement";
	
	/**
	 * The root is a single optional autosar data prototype that serves as the starting point of
	 * the path.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MIImplementationDataTypeElementInPortInterfaceRef$2();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
	
	/**
	 * The target is the single optional implementation data type element that the path ends at.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MIImplementationDataTypeElementInPortInterfaceRef$3();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = "targetImplementationDataTypeElement";

	/**
	 * Creates public getter method for accessing the aggregation relation
	 * <em>contextImplementationDataElement</em>.
	 */
	List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();

	/**
	 * Creates public getter method for accessing the containment relation
	 * <em>rootDataPrototype</em>.
	 */
	MIAutosarDataPrototypeARRef getRootDataPrototype();
	
	/**
	 * Creates public setter method for setting the containment relation <em>rootDataPrototype</em>
	 * to a given MIAutosarDataPrototypeARRef.
	 * 
	 * @param rootDataPrototype
	 *            MIAutosarDataPrototypeARRef which should become the new value
	 */
	void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

	/**
	 * Creates public getter method for accessing the containment relation
	 * <em>targetImplementationDataTypeElement</em>.
	 */
	MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();
	
	/**
	 * Creates public setter method for setting the containment relation <em>targetImplementationDataTypeElement</em>
	 * to a given MIImplementationDataTypeElementARRef.
	 * 
	 * @param targetImplementationDataTypeElement
	 *            MIImplementationDataTypeElementARRef which should become the new value
	 */
	void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef targetImplementationDataTypeElement);
}
