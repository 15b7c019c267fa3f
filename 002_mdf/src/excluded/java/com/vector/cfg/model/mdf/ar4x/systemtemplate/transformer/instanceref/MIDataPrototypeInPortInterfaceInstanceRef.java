package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference that can be owned by a MIDataPrototypeInPortInterfaceRef. The owner end
 * allows at most one owner, and subtypes inherit this owner relation.
 */
public interface MIDataPrototypeInPortInterfaceInstanceRef extends MIAtpInstanceRef {
	
	public final static String CLASS_NAME = "DataPrototypeInPortInterfaceInstanceRef";
	
	/**
	 * Describes the owner relation. Its opposite is the data prototype relation of
	 * MIDataPrototypeInPortInterfaceRef, so both ends describe the same link.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MIDataPrototypeInPortInterfaceInstanceRef$1();
	@AtpStatus( AtpStatus.AtpStatusEnum.valid)
	public final static String DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeInPortInterfaceRef_dataPrototype_Owner";

	/**
	 * Creates public getter method for accessing the composition relation
	 * <em>dataPrototypeInPortInterfaceRef_dataPrototype_Owner</em>.
	 */
	MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner();
	
	/**
	 * Creates public setter method for setting the composition relation <em>dataPrototypeInPortInterfaceRef_dataPrototype_Owner</em>
	 * to a given MIDataPrototypeInPortInterfaceRef.
	 * 
	 * @param dataPrototypeInPortInterfaceRef
	 *            MIDataPrototypeInPortInterfaceRef which should become the new owner
	 */
	void setDataPrototypeInPortInterfaceRefDataPrototypeOwner(MIDataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRef);
}
