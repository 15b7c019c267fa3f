/*
 * Declares the reference type that points at MISwSystemconstantValueSet objects and can be owned
 * by a feature map element, by McSupportData or by a predefined variant. Each of those owner
 * links, and the refTargets link to the sets, is published as a name string with an
 * MDFRelationInfo constant that reports bounds, a relation id and the opposite end on the other
 * interface. The three owner ends each report upper bound 1, while refTargets reports -1.
 * getRefTarget and setRefTarget handle a single set alongside the getRefTargets collection, and
 * getDest and setDest carry a MISwSystemconstantValueSetTypesEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSetARRef extends MIARRef
{
    String CLASS_NAME = "SwSystemconstantValueSetARRef";

     /**
      * Name of the dest attribute read and written through getDest and setDest.
      * DEST_ATTRIBUTE_INFO is null, so no MDFAttributeInfo object describes this attribute here.
      */
     String DEST = "dest";
     public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MISwSystemconstantValueSetTypesEnum getDest();

    /**
     * Stores the MISwSystemconstantValueSetTypesEnum value under the dest name above.
     */
    void setDest( MISwSystemconstantValueSetTypesEnum dest );

     String REF_TARGETS = "refTargets";
     /**
      * Reference side of the refTargets link. Its opposite on MISwSystemconstantValueSet names
      * this constant back, and both ends report upper bound -1 and lower bound 0.
      */
     public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return -1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                // Differs from the 1868300872 reported by the opposite end, since each end of a
                // relation carries its own id.
                return 752189249;
            }
        };

    /**
     * The SwSystemconstantValueSets this reference resolves to.
     * 
     * @return <code>Collection</code> of MISwSystemconstantValueSet
     */
    Collection<MISwSystemconstantValueSet> getRefTargets();

    /**
     * Owner relation names follow the shape ownerType_relationName_Owner, matching the
     * fMFeatureMapElement getter and setter below.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "fMFeatureMapElement_swSystemconstantValueSet_Owner";
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Resolved at call time from MIFMFeatureMapElement, so that interface's constant
                // need not be initialized when this one is built.
                return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                // Reports that a reference is held by at most one feature map element, and the
                // lower bound of 0 lets it have none.
                return 1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 1082568578;
            }
        };

    /**
     * The FMFeatureMapElement owning this reference.
     * 
     * @return fMFeatureMapElement of type <code>MIFMFeatureMapElement</code>
     */
     MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();

    /**
     * The FMFeatureMapElement owning this reference.
     * @param fMFeatureMapElement of type <code>MIFMFeatureMapElement</code>
     */
	 void setFMFeatureMapElementSwSystemconstantValueSetOwner( MIFMFeatureMapElement fMFeatureMapElement );

     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER = "mcSupportData_measurableSystemConstantValues_Owner";
     /**
      * Owner end toward MIMcSupportData, whose MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO is
      * named as the opposite. It reports bounds 0 and 1 and relation id 1464977684.
      */
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 1464977684;
            }
        };

    /**
     * The McSupportData owning this reference as one of its measurable system constant values.
     * 
     * @return mcSupportData of type <code>MIMcSupportData</code>
     */
     MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();

    /**
     * The McSupportData owning this reference as one of its measurable system constant values.
     * @param mcSupportData of type <code>MIMcSupportData</code>
     */
	 void setMcSupportDataMeasurableSystemConstantValuesOwner( MIMcSupportData mcSupportData );

     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "predefinedVariant_swSystemconstantValueSet_Owner";
     /**
      * Owner end toward MIPredefinedVariant, with opposite
      * MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, bounds 0 and 1 and relation
      * id 282050420.
      */
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 282050420;
            }
        };

    /**
     * the predefined variant referencing the SwSystemconstantValueSet via the SWSystemconstantValueSetRef relationship.
     * 
     * @return predefinedVariant of type <code>MIPredefinedVariant</code>
     */
     MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();

    /**
     * the predefined variant referencing the SwSystemconstantValueSet via the SWSystemconstantValueSetRef relationship.
     * @param predefinedVariant of type <code>MIPredefinedVariant</code>
     */
	 void setPredefinedVariantSwSystemconstantValueSetOwner( MIPredefinedVariant predefinedVariant );

    /**
     * Single-target counterpart to getRefTargets, declared without a relation info constant of its
     * own.
     */
    MISwSystemconstantValueSet getRefTarget();

    void setRefTarget( MISwSystemconstantValueSet refTarget );

}
