package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a model element to unit definitions. It can sit under one of five owners:
 * compuMethod, physConstrs, swAxisIndividual, swDataDefProps or unitGroup. Each owner relation is
 * declared below with opposite bounds.
 */
public interface MIUnitARRef extends MIARRef
{
	/****************************************************/
	/*    MDF M E T A   C O N S T A N T S    */
	/****************************************************/
        public static final String CLASS_NAME = "UnitARRef";
        
        /**
         * The dest attribute holds an MIUnitTypesEnum value and is kept apart from the refTargets
         * relation.
         */
        public static final String DEST = "dest";
        
        public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
        
        
        /**
         * refTargets is many-valued through getRefTargets, yet getRefTarget and setRefTarget
         * expose one MIUnit. Check both views when changing how targets are stored.
         */
        public static final String REF_TARGETS = "refTargets";
        
        public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
        
        

		/**
         * Reference for attribute: dest 
         */
		MIUnitTypesEnum getDest();

		/**
         * Reference for attribute: dest 
         */
		void setDest(MIUnitTypesEnum value);

    /**
     * Owner role names follow "<ownerRole>_unit_Owner". Each string pairs with the RELATION_INFO
     * constant after it, so rename both together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_UNIT_OWNER = "swDataDefProps_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = null;

    /** Many refTargets */
    Collection<MIUnit> getRefTargets();

    /**
     * Single ECUC Reference to a compuMethod.
     */
    public MICompuMethod getCompuMethodUnitOwner();

    /**
     * Single ECUC Reference to a compuMethod.
     *
     * @param value Object to be set.
     */
    public void setCompuMethodUnitOwner(MICompuMethod value);
    /**
     * Single ECUC Reference to a physConstrs.
     */
    public MIPhysConstrs getPhysConstrsUnitOwner();

    /**
     * Single ECUC Reference to a physConstrs.
     *
     * @param value Object to be set.
     */
    public void setPhysConstrsUnitOwner(MIPhysConstrs value);
    /**
     * Single ECUC Reference to a swAxisIndividual.
     */
    public MISwAxisIndividual getSwAxisIndividualUnitOwner();

    /**
     * Single ECUC Reference to a swAxisIndividual.
     *
     * @param value Object to be set.
     */
    public void setSwAxisIndividualUnitOwner(MISwAxisIndividual value);
    /**
     * Single ECUC Reference to a swDataDefProps.
     */
    public MISwDataDefProps getSwDataDefPropsUnitOwner();

    /**
     * Single ECUC Reference to a swDataDefProps.
     *
     * @param value Object to be set.
     */
    public void setSwDataDefPropsUnitOwner(MISwDataDefProps value);
    /**
     * Single ECUC Reference to a unitGroup.
     */
    public MIUnitGroup getUnitGroupUnitOwner();

    /**
     * Single ECUC Reference to a unitGroup.
     *
     * @param value Object to be set.
     */
    public void setUnitGroupUnitOwner(MIUnitGroup value);

    /**
     * Single ECUC Reference to a refTargets.
     */
    public MIUnit getRefTarget();

    /**
     * Single ECUC Reference to a refTargets.
     *
     * @param value Object to be set.
     */
    public void setRefTarget(MIUnit value);

}
