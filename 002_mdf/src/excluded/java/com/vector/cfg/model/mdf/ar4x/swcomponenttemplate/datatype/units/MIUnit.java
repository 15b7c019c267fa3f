package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>Description:</b><br>This element represents a physical unit with the possibility to reference to the corresponding physical dimension and relationship to SI-unit</p>
 */
public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {

    /**
     * Meta-data information related to this class
     */
    String CLASS_NAME = "Unit";

    /**
     * Meta-data information related to <tt>factorSiToUnit</tt> DataElement.
     *
     * @see #getFactorSiToUnit()
     * @see #setFactorSiToUnit(java.math.BigDecimal)
     */
    String FACTOR_SI_TO_UNIT = "factorSiToUnit";

    /**
     * Meta-data information related to <tt>factorSiToUnit</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = null;

    /**
     * Meta-data information related to <tt>offsetSiToUnit</tt> DataElement.
     *
     * @see #getOffsetSiToUnit()
     * @see #setOffsetSiToUnit(java.math.BigDecimal)
     */
    String OFFSET_SI_TO_UNIT = "offsetSiToUnit";

    /**
     * Meta-data information related to <tt>offsetSiToUnit</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = null;

    /**
     * Meta-data information related to <tt>physicalDimension</tt> DataElement.
     *
     * @see #getPhysicalDimension()
     * @see #setPhysicalDimension(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef)
     */  
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_DIMENSION = "physicalDimension";

    /**
     * Meta-data information related to <tt>physicalDimension</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>unitARRef_refTargets_Owner</tt> DataElement.
     *
     * @see #getUnitARRefRefTargetsOwner()
     */  
    String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";

    /**
     * Meta-data information related to <tt>unitARRef_refTargets_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns value of the DataElement <tt>FACTOR_SI_TO_UNIT</tt>.
	 * <p><b>Type:</b> java.math.BigDecimal</p>
	 * @return value of the DataElement.
	 */
	java.math.BigDecimal getFactorSiToUnit ();

    /**
     * Sets value of the DataElement <tt>FACTOR_SI_TO_UNIT</tt>.
     *
     * @param factorSiToUnit new value of the attribute.
	 *
     */
	void setFactorSiToUnit (java.math.BigDecimal factorSiToUnit);


    /**
	 * Returns value of the DataElement <tt>OFFSET_SI_TO_UNIT</tt>.
	 * <p><b>Type:</b> java.math.BigDecimal</p>
	 * @return value of the DataElement.
	 */
	java.math.BigDecimal getOffsetSiToUnit ();

    /**
     * Sets value of the DataElement <tt>OFFSET_SI_TO_UNIT</tt>.
     *
     * @param offsetSiToUnit new value of the attribute.
	 *
     */
	void setOffsetSiToUnit (java.math.BigDecimal offsetSiToUnit);

    /**
    * Gets the value of the DataElement <tt>PHYSICALDIMENSION</tt>.
    * <p><b>Type:</b> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef</p>
    * @return value of the DataElement.
    */
    MIPhysicalDimensionARRef getPhysicalDimension ();

    /**
     * Sets the value of the DataElement <tt>PHYSICALDIMENSION</tt>.
     *
     * @param physicalDimension new value of the attribute.
     */
    void setPhysicalDimension (MIPhysicalDimensionARRef physicalDimension);

    /**
     * Gets the collection of the relation <tt>unitARRef_refTargets_Owner</tt>.
     * <p><b>Type:</b> java.util.Collection <com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef  ></p>
     * @return the relation to the element
     */
    Collection<MIUnitARRef> getUnitARRefRefTargetsOwner ();
}
