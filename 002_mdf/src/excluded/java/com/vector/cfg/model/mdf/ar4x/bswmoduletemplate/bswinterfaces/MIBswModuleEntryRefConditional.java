package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface represents the metamodel object <em>BswModuleEntryRefConditional</em>.
 * 
 */
public interface MIBswModuleEntryRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Value for metamodel class attribute <em>CLASS_NAME</em>.
	 */
	String CLASS_NAME = "BswModuleEntryRefConditional";


	/**
	 * The relation name for the metamodel object {@link #getBswModuleEntry()} <em>bswModuleEntry</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_MODULE_ENTRY = "bswModuleEntry";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleEntry()} <em>bswModuleEntry</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = null;


	/**
	 * Getter for the child object <em>bswModuleEntry</em>
	 * 
	 * @return the <em>bswModuleEntry</em>
	 */
	MIBswModuleEntryARRef getBswModuleEntry();

	/**
	 * Setter for the child object <em>bswModuleEntry</em>
	 * 
	 * @param model  the <em>bswModuleEntry</em> to set
	 */
	void setBswModuleEntry(MIBswModuleEntryARRef model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDependencyExpectedCallbackOwner()} <em>bswModuleDependency_expectedCallback_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER = "bswModuleDependency_expectedCallback_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDependencyExpectedCallbackOwner()} <em>bswModuleDependency_expectedCallback_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDependency_expectedCallback_Owner</em>
	 * 
	 * @return the <em>bswModuleDependency_expectedCallback_Owner</em>
	 */
	MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner();

	/**
	 * Setter for the owner object <em>bswModuleDependency_expectedCallback_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDependency_expectedCallback_Owner</em> to set
	 */
	void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDependencyRequiredEntryOwner()} <em>bswModuleDependency_requiredEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER = "bswModuleDependency_requiredEntry_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDependencyRequiredEntryOwner()} <em>bswModuleDependency_requiredEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDependency_requiredEntry_Owner</em>
	 * 
	 * @return the <em>bswModuleDependency_requiredEntry_Owner</em>
	 */
	MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner();

	/**
	 * Setter for the owner object <em>bswModuleDependency_requiredEntry_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDependency_requiredEntry_Owner</em> to set
	 */
	void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDescriptionExpectedEntryOwner()} <em>bswModuleDescription_expectedEntry_Owner</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER = "bswModuleDescription_expectedEntry_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDescriptionExpectedEntryOwner()} <em>bswModuleDescription_expectedEntry_Owner</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDescription_expectedEntry_Owner</em>
	 * 
	 * @return the <em>bswModuleDescription_expectedEntry_Owner</em>
	 */
	MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner();

	/**
	 * Setter for the owner object <em>bswModuleDescription_expectedEntry_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDescription_expectedEntry_Owner</em> to set
	 */
	void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDescriptionImplementedEntryOwner()} <em>bswModuleDescription_implementedEntry_Owner</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER = "bswModuleDescription_implementedEntry_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDescriptionImplementedEntryOwner()} <em>bswModuleDescription_implementedEntry_Owner</em>.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDescription_implementedEntry_Owner</em>
	 * 
	 * @return the <em>bswModuleDescription_implementedEntry_Owner</em>
	 */
	MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner();

	/**
	 * Setter for the owner object <em>bswModuleDescription_implementedEntry_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDescription_implementedEntry_Owner</em> to set
	 */
	void setBswModuleDescriptionImplementedEntryOwner(MIBswModuleDescription model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDescriptionOutgoingCallbackOwner()} <em>bswModuleDescription_outgoingCallback_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER = "bswModuleDescription_outgoingCallback_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDescriptionOutgoingCallbackOwner()} <em>bswModuleDescription_outgoingCallback_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDescription_outgoingCallback_Owner</em>
	 * 
	 * @return the <em>bswModuleDescription_outgoingCallback_Owner</em>
	 */
	MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner();

	/**
	 * Setter for the owner object <em>bswModuleDescription_outgoingCallback_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDescription_outgoingCallback_Owner</em> to set
	 */
	void setBswModuleDescriptionOutgoingCallbackOwner(MIBswModuleDescription model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleDescriptionProvidedEntryOwner()} <em>bswModuleDescription_providedEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER = "bswModuleDescription_providedEntry_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleDescriptionProvidedEntryOwner()} <em>bswModuleDescription_providedEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleDescription_providedEntry_Owner</em>
	 * 
	 * @return the <em>bswModuleDescription_providedEntry_Owner</em>
	 */
	MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner();

	/**
	 * Setter for the owner object <em>bswModuleDescription_providedEntry_Owner</em>
	 * 
	 * @param model  the <em>bswModuleDescription_providedEntry_Owner</em> to set
	 */
	void setBswModuleDescriptionProvidedEntryOwner(MIBswModuleDescription model);

	
	/**
	 * The relation name for the metamodel object {@link #getBswModuleEntityCalledEntryOwner()} <em>bswModuleEntity_calledEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER = "bswModuleEntity_calledEntry_Owner";

	/**
	 * The {@link MDFRelationInfo} for the metamodel object {@link #getBswModuleEntityCalledEntryOwner()} <em>bswModuleEntity_calledEntry_Owner</em>.
	 */
	
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = null;


	/**
	 * Getter for the owner object <em>bswModuleEntity_calledEntry_Owner</em>
	 * 
	 * @return the <em>bswModuleEntity_calledEntry_Owner</em>
	 */
	MIBswModuleEntity getBswModuleEntityCalledEntryOwner();

	/**
	 * Setter for the owner object <em>bswModuleEntity_calledEntry_Owner</em>
	 * 
	 * @param model  the <em>bswModuleEntity_calledEntry_Owner</em> to set
	 */
	void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity model);

}
