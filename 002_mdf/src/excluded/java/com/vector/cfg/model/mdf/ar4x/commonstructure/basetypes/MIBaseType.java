package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 <p/>
 <b>Description:</b><p>
 A base type, used to specify data types independently of concrete hardware properties.
 </p>
 */
public interface MIBaseType extends MIARElement {

	public final static String CLASS_NAME = "BaseType";




	
	// relations:
    /**
     <b>Description:</b><p>
     The definition of this base type.
     </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String BASE_TYPE_DEFINITION = "baseTypeDefinition";
    /**
     * The inverse is the baseType owner end on MIBaseTypeDefinition, whose own info points back
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo BASE_TYPE_DEFINITION_RELATION_INFO = null;

	/**
	 * A lower bound of 0 lets a base type exist without any definition.
	 */
	public MIBaseTypeDefinition getBaseTypeDefinition();
	public void setBaseTypeDefinition(MIBaseTypeDefinition baseTypeDefinition);


}
