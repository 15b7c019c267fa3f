package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * Configuration of the Datarouter Logging  and Trace
Tags: 
atp.recommendedPackage=DltArguments
 */
public interface MIDltArgument extends MIIdentifiable, MIHasNetworkRepresentationSwDataDefProps {

	public static final String CLASS_NAME = "DltArgument";
	/**
	 * Splitkey: dltArgument.dltMessage.dltArgument.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DLT_MESSAGE_DLT_ARGUMENT_OWNER = "dltMessage_dltArgument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 1507432654;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDltMessage.DLT_ARGUMENT_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIDltMessage getDltMessageDltArgumentOwner();
	/**
	 * @generated mdf
	 */
	public void setDltMessageDltArgumentOwner(MIDltMessage value);

}
