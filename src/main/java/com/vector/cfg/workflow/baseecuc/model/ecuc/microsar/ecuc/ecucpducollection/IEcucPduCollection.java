/*
 * Holds PDUs keyed by naming, plus two collection-wide enum settings: one of type EPduIdTypeEnum
 * and one of type EPduLengthTypeEnum. PDUs are created with an optional validate flag and read
 * either singly by key or all at once as a collection. The two settings use set and get pairs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.EPduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;

public interface IEcucPduCollection extends IContainer 
{
	public IPdu createPdu(INamingKey naming);
	
	public IPdu createPdu(INamingKey naming, boolean validate);
	
	public IPdu getPdu(INamingKey naming);
	
	public java.util.Collection<IPdu> getPdu();
	
	/**
	 * The id enum allows two values and the length enum three. Code that maps between them must
	 * therefore handle UINT32, which has no id counterpart.
	 */
	public void setPduIdTypeEnum( EPduIdTypeEnum value);
	
	public void setPduIdTypeEnum( EPduIdTypeEnum value, boolean validate);
	
	public EPduIdTypeEnum getPduIdTypeEnum();
	
	public void setPduLengthTypeEnum( EPduLengthTypeEnum value);
	
	public void setPduLengthTypeEnum( EPduLengthTypeEnum value, boolean validate);
	
	public EPduLengthTypeEnum getPduLengthTypeEnum();
	
}
