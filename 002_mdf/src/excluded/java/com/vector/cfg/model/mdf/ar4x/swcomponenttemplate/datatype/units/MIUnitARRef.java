package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>Description:</b><br>This represents the (abstract) identification of a unit and its attributes for the role as reference target for a particular application</p>
 */
public interface MIUnitARRef extends MIARRef {

    /**
     * Meta-data information related to this class
     */
    String CLASS_NAME = "UnitARRef";

    /**
     * Meta-data information related to <tt>dest</tt> DataElement.
     *
     * @see #getDest()
     * @see #setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum)
     */
    String DEST = "dest";

    /**
     * Meta-data information related to <tt>dest</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Meta-data information related to <tt>refTargets</tt> DataElement.
     *
     * @see #getRefTargets()
     */
    String REF_TARGETS = "refTargets";

    /**
     * Meta-data information related to <tt>refTargets</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>compuMethod_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod </tt>
     * @see #getCompuMethodUnitOwner()
     * @see #setCompuMethodUnitOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";

    /**
     * Meta-data information related to <tt>compuMethod_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>hwAttributeDef_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef </tt>
     * @see #getHwAttributeDefUnitOwner()
     * @see #setHwAttributeDefUnitOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_DEF_UNIT_OWNER = "hwAttributeDef_unit_Owner";

    /**
     * Meta-data information related to <tt>hwAttributeDef_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>physConstrs_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs </tt>
     * @see #getPhysConstrsUnitOwner()
     * @see #setPhysConstrsUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";

    /**
     * Meta-data information related to <tt>physConstrs_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>ruleBasedAxisCont_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont </tt>
     * @see #getRuleBasedAxisContUnitOwner()
     * @see #setRuleBasedAxisContUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RULE_BASED_AXIS_CONT_UNIT_OWNER = "ruleBasedAxisCont_unit_Owner";

    /**
     * Meta-data information related to <tt>ruleBasedAxisCont_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>ruleBasedValueCont_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont </tt>
     * @see #getRuleBasedValueContUnitOwner()
     * @see #setRuleBasedValueContUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RULE_BASED_VALUE_CONT_UNIT_OWNER = "ruleBasedValueCont_unit_Owner";

    /**
     * Meta-data information related to <tt>ruleBasedValueCont_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>swAxisCont_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont </tt>
     * @see #getSwAxisContUnitOwner()
     * @see #setSwAxisContUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_CONT_UNIT_OWNER = "swAxisCont_unit_Owner";

    /**
     * Meta-data information related to <tt>swAxisCont_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>swAxisIndividual_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual </tt>
     * @see #getSwAxisIndividualUnitOwner()
     * @see #setSwAxisIndividualUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";

    /**
     * Meta-data information related to <tt>swAxisIndividual_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>swDataDefPropsContent_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent </tt>
     * @see #getSwDataDefPropsContentUnitOwner()
     * @see #setSwDataDefPropsContentUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER = "swDataDefPropsContent_unit_Owner";

    /**
     * Meta-data information related to <tt>swDataDefPropsContent_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>swValueCont_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont </tt>
     * @see #getSwValueContUnitOwner()
     * @see #setSwValueContUnitOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_VALUE_CONT_UNIT_OWNER = "swValueCont_unit_Owner";

    /**
     * Meta-data information related to <tt>swValueCont_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>unitGroup_unit_Owner</tt> DataElement.
     *
     * <tt>PotentialOwners: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup </tt>
     * @see #getUnitGroupUnitOwner()
     * @see #setUnitGroupUnitOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";

    /**
     * Meta-data information related to <tt>unitGroup_unit_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = null;


	/**
	 * Returns value of the DataElement <tt>DEST</tt>.
	 * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum</p>
	 * @return value of the DataElement.
	 */
    MIUnitTypesEnum getDest ();

    /**
     * Sets value of the DataElement <tt>DEST</tt>.
     *
     * @param dest new value of the attribute.
	 *
     */
    void setDest (MIUnitTypesEnum dest );

    /**
     * Gets the collection of the relation <tt>refTargets</tt>.
     * <p><b>Type:</b> java.util.Collection <com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit  ></p>
     * @return the relation to the element
     */
    Collection<MIUnit> getRefTargets ();

    /**
    * Gets the value of the DataElement <tt>COMPUMETHODUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod</p>
    * @return value of the DataElement.
    */
    MICompuMethod getCompuMethodUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>COMPUMETHODUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod</p>
     * @param compuMethodUnitOwner new value of the attribute.
     */
    void setCompuMethodUnitOwner (MICompuMethod compuMethodUnitOwner);

    /**
    * Gets the value of the DataElement <tt>HWATTRIBUTEDEFUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef</p>
    * @return value of the DataElement.
    */
    MIHwAttributeDef getHwAttributeDefUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>HWATTRIBUTEDEFUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef</p>
     * @param hwAttributeDefUnitOwner new value of the attribute.
     */
    void setHwAttributeDefUnitOwner (MIHwAttributeDef hwAttributeDefUnitOwner);

    /**
    * Gets the value of the DataElement <tt>PHYSCONSTRSUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs</p>
    * @return value of the DataElement.
    */
    MIPhysConstrs getPhysConstrsUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>PHYSCONSTRSUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs</p>
     * @param physConstrsUnitOwner new value of the attribute.
     */
    void setPhysConstrsUnitOwner (MIPhysConstrs physConstrsUnitOwner);

    /**
    * Gets the value of the DataElement <tt>RULEBASEDAXISCONTUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont</p>
    * @return value of the DataElement.
    */
    MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>RULEBASEDAXISCONTUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont</p>
     * @param ruleBasedAxisContUnitOwner new value of the attribute.
     */
    void setRuleBasedAxisContUnitOwner (MIRuleBasedAxisCont ruleBasedAxisContUnitOwner);

    /**
    * Gets the value of the DataElement <tt>RULEBASEDVALUECONTUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont</p>
    * @return value of the DataElement.
    */
    MIRuleBasedValueCont getRuleBasedValueContUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>RULEBASEDVALUECONTUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont</p>
     * @param ruleBasedValueContUnitOwner new value of the attribute.
     */
    void setRuleBasedValueContUnitOwner (MIRuleBasedValueCont ruleBasedValueContUnitOwner);

    /**
    * Gets the value of the DataElement <tt>SWAXISCONTUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont</p>
    * @return value of the DataElement.
    */
    MISwAxisCont getSwAxisContUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>SWAXISCONTUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont</p>
     * @param swAxisContUnitOwner new value of the attribute.
     */
    void setSwAxisContUnitOwner (MISwAxisCont swAxisContUnitOwner);

    /**
    * Gets the value of the DataElement <tt>SWAXISINDIVIDUALUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual</p>
    * @return value of the DataElement.
    */
    MISwAxisIndividual getSwAxisIndividualUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>SWAXISINDIVIDUALUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual</p>
     * @param swAxisIndividualUnitOwner new value of the attribute.
     */
    void setSwAxisIndividualUnitOwner (MISwAxisIndividual swAxisIndividualUnitOwner);

    /**
    * Gets the value of the DataElement <tt>SWDATADEFPROPSCONTENTUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent</p>
    * @return value of the DataElement.
    */
    MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>SWDATADEFPROPSCONTENTUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent</p>
     * @param swDataDefPropsContentUnitOwner new value of the attribute.
     */
    void setSwDataDefPropsContentUnitOwner (MISwDataDefPropsContent swDataDefPropsContentUnitOwner);

    /**
    * Gets the value of the DataElement <tt>SWVALUECONTUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont</p>
    * @return value of the DataElement.
    */
    MISwValueCont getSwValueContUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>SWVALUECONTUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont</p>
     * @param swValueContUnitOwner new value of the attribute.
     */
    void setSwValueContUnitOwner (MISwValueCont swValueContUnitOwner);

    /**
    * Gets the value of the DataElement <tt>UNITGROUPUNITOWNER</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup </p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup</p>
    * @return value of the DataElement.
    */
    MIUnitGroup getUnitGroupUnitOwner ();

    /**
     * Sets the value of the DataElement <tt>UNITGROUPUNITOWNER</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup</p>
     * @param unitGroupUnitOwner new value of the attribute.
     */
    void setUnitGroupUnitOwner (MIUnitGroup unitGroupUnitOwner);

    /**
    * Gets the value of the DataElement <tt>refTarget</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit</p>
    * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit</p>
    * @return value of the DataElement.
    */
    MIUnit getRefTarget ();

    /**
     * Sets the value of the DataElement <tt>refTarget</tt>.
     *
     * <p>Potential types: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit</p>
     * @param refTarget new value of the attribute.
     */
    void setRefTarget (MIUnit refTarget);
}
