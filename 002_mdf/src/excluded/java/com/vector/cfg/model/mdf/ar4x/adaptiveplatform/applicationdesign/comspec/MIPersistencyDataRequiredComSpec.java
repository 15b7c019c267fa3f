package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Communication specification for a required persistency deployment. A required persitency deployment is required to access persistent data storage.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataRequiredComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification {


	/**
	 * Besides the inherited port spec and init value, the only member of its own is the
	 * dataElement relation.
	 */
	public static final String CLASS_NAME = "PersistencyDataRequiredComSpec";

	/** 
	 * Reference to the PersistencyDataElement instance, which is supposed to be required for this PersistencyDataRequiredComSpec instance later on */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DATA_ELEMENT = "dataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	
	// --- Relation: dataElement ---
	/** 
	 * Points to the persistency data element which the required accesses apply to. */
	public MIPersistencyDataElementARRef getDataElement();
	/**
	 * This takes the reference object, not the data element itself. The persistency data element
	 * is reached through the MIPersistencyDataElementARRef.
	 */
	public void setDataElement(final MIPersistencyDataElementARRef dataElement);
	
}
