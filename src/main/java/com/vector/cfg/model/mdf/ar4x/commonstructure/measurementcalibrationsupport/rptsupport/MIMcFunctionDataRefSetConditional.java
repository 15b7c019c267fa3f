/*
 * Declares one conditional variant of an McFunctionDataRefSet. It takes its flat-map and
 * data-instance reference lists from MIMcFunctionDataRefSetContent and its variation-point support
 * from MIHasVariationPoint. Its single owner relation is the reverse side of the set's variant
 * list. Instances come from the MIMcFunctionDataRefSetConditionalClass factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of flat map entries.
 */
public interface MIMcFunctionDataRefSetConditional
      extends MIMcFunctionDataRefSetContent , MIHasVariationPoint
    {
    /**
     * Unqualified class name, matching the end of the qualified type string used in the owner
     * relation info.
     */
    final static String CLASS_NAME = "McFunctionDataRefSetConditional";
      
    /**
     * @return meta class object (MetaClass) of the corresponding UML class
     */
    public MDFClass<? extends MIMcFunctionDataRefSetConditional>
      mdfGetClass();

    /**
     * References the McFunctionDataRefSet, since the McFunctionDataRefSetVariant is assigned to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER = "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner";
    
    /**
     * Relation information for the mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional",74,null,MIMcFunctionDataRefSet.class,MIMcFunctionDataRefSetConditionalClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the owner relation, different from the id of the list relation it is
                // paired with.
                public int getRelationId() {
                    return 576782230;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                // A variant belongs to at most one McFunctionDataRefSet, so the getter returns a
                // single set. A variant with no owner is allowed by the lower bound of 0.
                public int getUpperBound() {
                    return 1;
                }
        
                // Returns the set's variant-list relation, closing the pair that starts in
                // MIMcFunctionDataRefSet. The reference is resolved at call time, so the two
                // interfaces may initialize in either order.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO;
                }

        };
    /**
     * @return McFunctionDataRefSet
     */
    public MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();

    /**
     * Sets a new McFunctionDataRefSet
     * @param mcFunctionDataRefSetMcFunctionDataRefSetVariantOwner McFunctionDataRefSet
     */
    public void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet mcFunctionDataRefSetMcFunctionDataRefSetVariantOwner);
        
    }
