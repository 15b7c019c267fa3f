/*
 * Declares the invocator element, which holds a command string and an optional back-link to the
 * owning build action entity through its invocation relation. The command attribute metadata wraps
 * the getter and setter as lambdas, so generic code can reach the value through the descriptor.
 * The owner relation metadata names its opposite end on the entity side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Description of a specific Invocator, i.e. a command to execute in order to start the execution of the Build Action.
*/
public interface MIBuildActionInvocator extends MIARObject, MIHasSdg
{
	public final static String CLASS_NAME               = "BuildActionInvocator";
	public final static String COMMAND               = "command";
	/**
	 * The lambdas cast the target to this interface and the value to String, so any other object
	 * or value type fails with ClassCastException when called.
	 */
	public final static MDFAttributeInfo COMMAND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, "command", "ar4x.genericstructure.buildactionmanifest.BuildActionInvocator", null, MDFPrimitiveType.STRING, MIBuildActionInvocatorClass.class, null, x ->((MIBuildActionInvocator)x).getCommand(), (x,y) -> ((MIBuildActionInvocator)x).setCommand((String)y), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static String BUILD_ACTION_ENTITY_INVOCATION_OWNER = "buildActionEntity_invocation_Owner";
	/**
	 * A lower bound of 0 and an upper bound of 1 match the single owner getter and setter; the
	 * opposite end is found through a method call, after both interfaces are initialized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)		
	public final static MDFRelationInfo BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_ENTITY_INVOCATION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionInvocator", 0x00000040, null, MIBuildActionEntity.class, MIBuildActionInvocatorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
					{public int getRelationId() {return 0x6ad0c2f1;} public int getLowerBound() {return 0x00000000;} public int getUpperBound() {return 0x00000001;}
		public MDFRelationInfo getOppositeRelationInfo(){return MIBuildActionEntity.INVOCATION_RELATION_INFO;}};

	public MDFClass<? extends MIBuildActionInvocator> mdfGetClass();

	public String getCommand();
	public MIBuildActionEntity getBuildActionEntityInvocationOwner();

	/**
	 * The COMMAND_ATTRIBUTE_INFO lambda calls this setter, so changing its signature breaks that
	 * lambda at compile time.
	 */
	public void setCommand(String val);
	public void setBuildActionEntityInvocationOwner(MIBuildActionEntity ref);

}
