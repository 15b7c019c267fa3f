package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are data prototype groups. The dest attribute holds the kind of target,
 * and MIDataPrototypeGroupTypesEnum offers only DATA_PROTOTYPE_GROUP.
 */
public interface MIDataPrototypeGroupARRef extends MIARRef {
	/** ATTRIBUTE - dest */
	/** Begin: STATIC ATTRIBUTEDEFINITION FOR dest */
	public static final String DEST = "dest";
	/**
	 * Metadata for dest. The getter and setter lambdas cast the owner to this interface and the
	 * value to MIDataPrototypeGroupTypesEnum. An owner or value of any other type fails with
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64
					, DEST
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef"
					, null
					, MIDataPrototypeGroupTypesEnum.class
					, MIDataPrototypeGroupARRefClass.class
					, null
					, owner -> ((MIDataPrototypeGroupARRef) owner).getDest()
					, (owner, value) -> ((MIDataPrototypeGroupARRef) owner).setDest((MIDataPrototypeGroupTypesEnum) value)
					, EnumSet.noneOf(MDFTag.class));
	/** End: STATIC ATTRIBUTEDEFINITION FOR dest */
	/** End: ATTRIBUTE - dest **/
	
	/** BEGIN: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* This class' name.
	*/
	public static final String CLASS_NAME = "DataPrototypeGroupARRef";
	/** END: STATIC CONSTANTS FOR PROPERTIES */
	/**
	* Return the class having created this instance. The returned type 
	* is the most specific class instantiated by this instance.
	*  
	* @return the most specific class having created this instance 
	* 
	*/
	@Override
	MDFClass<? extends MIDataPrototypeGroupARRef> mdfGetClass();

	/** BEGIN: ATTRIBUTE - dest **/
	public MIDataPrototypeGroupTypesEnum getDest();
	public void setDest(MIDataPrototypeGroupTypesEnum value);
	/** END: ATTRIBUTE - dest **/
	
	/** BEGIN: RELATION - refTargets **/
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Relation to the referenced groups, with a lower bound of 0 and no upper bound. Its opposite
	 * is the owner relation declared on MIDataPrototypeGroup, so both ends must be changed
	 * together.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(
					REF_TARGETS
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef"
					, 3
					, null
					, MIDataPrototypeGroup.class
					, MIDataPrototypeGroupARRefClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 611785751;
						}
						public int getLowerBound() {
							return 0;
						}
						// -1 means no upper bound
						public int getUpperBound() {
							return -1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						}
					};
	/**
	 * Gives every target of refTargets. getRefTarget and setRefTarget further down work on the
	 * same relation one element at a time.
	 */
	public Collection<MIDataPrototypeGroup> getRefTargets();
	/** END: RELATION - refTargets **/
	/** BEGIN: RELATION - innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner";
	/**
	 * Back end of the inner instance reference's targetDataPrototypeGroup relation. The upper
	 * bound of 1 means this reference belongs to at most one such instance reference through this
	 * role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER
					, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef"
					, 64
					, null
					, MIInnerDataPrototypeGroupInCompositionInstanceRef.class
					, MIDataPrototypeGroupARRefClass.class
					, EnumSet.noneOf(MDFTag.class)
					, EnumSet.noneOf(MDFTag.class)) {
						public int getRelationId() {
							return 492710851;
						}
						public int getLowerBound() {
							return 0;
						}
						public int getUpperBound() {
							return 1;
						}
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO;
						}
					};
	public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();
	public void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef _value);
	/** END: RELATION - innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner */

	/** BEGIN: RELATION END POINTS - refTargets**/
	public MIDataPrototypeGroup getRefTarget();
	/**
	 * Single-valued accessors for refTargets, although the relation itself allows any number of
	 * targets.
	 */
	public void setRefTarget(MIDataPrototypeGroup _refTarget);
	/** END: RELATION END POINTS - refTargets**/
	
}
