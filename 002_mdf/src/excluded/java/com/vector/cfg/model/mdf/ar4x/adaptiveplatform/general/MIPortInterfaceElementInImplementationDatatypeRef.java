/*
 * Declares a draft model object built from a port interface reference, a root AUTOSAR data
 * prototype, an ordered list of context data prototypes and a target data prototype. The context
 * and target relations share the MICppImplementationDataTypeContextTargetARRef type. One owner
 * relation leads to the MIDataPrototypeInServiceInterfaceRef whose elementInImplDatatype role is
 * named in its string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPortInterfaceElementInImplementationDatatypeRef extends MIARObject
{
	String CLASS_NAME = "PortInterfaceElementInImplementationDatatypeRef";

	@AtpStatus(AtpStatusEnum.draft)
	String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;
	/**
	 * This list has no setter. Its entries have the same reference type as the target, so the
	 * ordered context entries and the single target are the same kind of reference.
	 */
	public List<MICppImplementationDataTypeContextTargetARRef> getContextDataPrototype();

	@AtpStatus(AtpStatusEnum.draft)
	String PORT_INTERFACE = "portInterface";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PORT_INTERFACE_RELATION_INFO = null;
	/**
	 * Single port interface reference, replaced as a whole through the setter.
	 */
	public MIPortInterfaceARRef getPortInterface();
	public void setPortInterface(MIPortInterfaceARRef portInterface);

	@AtpStatus(AtpStatusEnum.draft)
	String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = null;
	/**
	 * The root uses the general MIAutosarDataPrototypeARRef type, not the C++ context/target type
	 * used by the other two data prototype relations.
	 */
	public MIAutosarDataPrototypeARRef getRootDataPrototype();
	public void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

	@AtpStatus(AtpStatusEnum.draft)
	String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
	public MICppImplementationDataTypeContextTargetARRef getTargetDataPrototype();
	public void setTargetDataPrototype(MICppImplementationDataTypeContextTargetARRef targetDataPrototype);

	/**
	 * The owner relation name joins dataPrototypeInServiceInterfaceRef, the role
	 * elementInImplDatatype and Owner, and the accessor names drop the underscores.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER = "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = null;
	public MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner();
	public void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner(MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef);

}
