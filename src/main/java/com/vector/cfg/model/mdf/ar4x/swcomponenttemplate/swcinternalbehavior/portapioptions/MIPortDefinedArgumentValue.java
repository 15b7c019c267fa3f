package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PortDefinedArgumentValueClass
 */
public interface MIPortDefinedArgumentValue 
   extends MIARObject, MIHasValueValueSpecification {

/**
Name of PortDefinedArgumentValue class
*/
   public static final String CLASS_NAME = "PortDefinedArgumentValue";

   /**
    * Returns the MDF class object that represents the meta class PortDefinedArgumentValue.
    * @return The MDF class object that represents the meta class PortDefinedArgumentValue.
    */
   @Override
   public MDFClass<? extends MIPortDefinedArgumentValue> mdfGetClass();
/**
Name of the relation valueType
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VALUE_TYPE = "valueType";
   /**
    * Optional single reference to the implementation data type of the value, bounds 0..1. The
    * opposite end is the owner relation declared on MIImplementationDataTypeARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MDFRelationInfo("valueType", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue", 128, null, MIImplementationDataTypeARRef.class, MIPortDefinedArgumentValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		return 1582925930;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref valueType of MIPortDefinedArgumentValue/p
   * @return non composition ref valueType
   */
   public MIImplementationDataTypeARRef getValueType();
   /**
   * Setter for non composition ref valueType of MIPortDefinedArgumentValue
   * @param valueType valueTypeValue
   */
   public void setValueType(MIImplementationDataTypeARRef valueType);



/**
Name of the relation portAPIOption_portArgValue_Owner
*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";
   /**
    * Back reference to the owning MIPortAPIOption. Its bounds are 0..1, so an argument value may
    * exist without an owner, and it never has more than one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("portAPIOption_portArgValue_Owner", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue", 74, null, MIPortAPIOption.class, MIPortDefinedArgumentValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	@Override
	public int getRelationId() {
		return 448398158;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Returns MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, whose own opposite is this
		// descriptor. Keep the two paired so that navigation from either side finds the other.
		return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
	}
   };

/**
   * Getter for non composition ref portAPIOptionPortArgValueOwner of MIPortDefinedArgumentValue/p
   * @return non composition ref portAPIOptionPortArgValueOwner
   */
   public MIPortAPIOption getPortAPIOptionPortArgValueOwner();
   /**
   * Setter for non composition ref portAPIOptionPortArgValueOwner of MIPortDefinedArgumentValue
   * @param portAPIOptionPortArgValueOwner portAPIOptionPortArgValueOwnerValue
   */
   public void setPortAPIOptionPortArgValueOwner(MIPortAPIOption portAPIOptionPortArgValueOwner);



}
