/*
 * Groups references to service interfaces in one ordered list, held as MIServiceInterfaceARRef
 * objects rather than as interfaces, and each such reference can return this pedigree through
 * getServiceInterfacePedigreeServiceInterfaceOwner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfacePedigree extends MIARElement
{
	String CLASS_NAME = "ServiceInterfacePedigree";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE = "serviceInterface";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = null;
	List<MIServiceInterfaceARRef> getServiceInterface();
}
