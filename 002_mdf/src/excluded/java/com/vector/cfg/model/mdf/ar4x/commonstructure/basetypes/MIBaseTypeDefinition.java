package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 <p/>
 <b>Description:</b><p>
 The definition of the properties of a base type.
 </p>
 */
public interface MIBaseTypeDefinition extends MIARObject {

	public final static String CLASS_NAME = "BaseTypeDefinition";




	
	// relations:
    /**
     <b>Description:</b><p>
     Owner of baseTypeDefinition in scope of BaseType.
     </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String BASE_TYPE_BASE_TYPE_DEFINITION_OWNER = "baseType_baseTypeDefinition_Owner";
    /**
     * The string joins the owner's role and this class's role: "baseType" plus
     * "baseTypeDefinition", matching MIBaseType.BASE_TYPE_DEFINITION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO = null;

	public MIBaseType getBaseTypeBaseTypeDefinitionOwner();
	/**
	 * The owner is typed as MIBaseType, so subtypes such as the direct definition inherit this
	 * single owner.
	 */
	public void setBaseTypeBaseTypeDefinitionOwner(MIBaseType baseTypeBaseTypeDefinitionOwner);


}
