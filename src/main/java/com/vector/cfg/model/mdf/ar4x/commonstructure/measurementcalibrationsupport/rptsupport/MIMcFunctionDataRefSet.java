/*
 * Declares the model interface for an McFunctionDataRefSet, which holds a list of conditional
 * variants and can be owned by an McFunction through six separate back references, one of them
 * marked removed. Each relation is described by a name constant and an MDFRelationInfo constant,
 * followed by its accessors. The constant is built as an anonymous subclass that overrides the
 * relation's id, bounds and opposite end. The variant list links to
 * MIMcFunctionDataRefSetConditional, whose owner relation points back here. Each owner relation
 * links to its own relation on MIMcFunction. The MIMcFunctionDataRefSetClass factory's create
 * method returns this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of flat maps entries.
 * Different types of mcFunctionDataRefSets can be conditional.
 */
public interface MIMcFunctionDataRefSet
      extends MIARObject
    {
    /**
     * Unqualified class name; the qualified type string passed to every relation info below ends
     * in this same name.
     */
    final static String CLASS_NAME = "McFunctionDataRefSet";
      
    /**
     * @return meta class object (MetaClass) of the corresponding UML class
     */
    public MDFClass<? extends MIMcFunctionDataRefSet>
      mdfGetClass();

    /**
     * Contained McFunctionDataRefSetConditional objects.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_DATA_REF_SET_VARIANT = "mcFunctionDataRefSetVariant";
        
    /**
     * Relation information for the mcFunctionDataRefSetVariant attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_VARIANT,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",133,null,MIMcFunctionDataRefSetConditional.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the variant-list relation; none of the relations declared in these files
                // returns the same id, so a copied block must be given a new one.
                public int getRelationId() {
                    return 1684147758;
                }
                
                // A lower bound of 0 lets a set have no variants at all, in which case
                // getMcFunctionDataRefSetVariant has nothing to return.
                public int getLowerBound() {
                    return 0;
                }

                // The upper bound -1 is used here only for the relation exposed through a List
                // getter, while the owner relations below use 1 and expose a single getter and
                // setter.
                public int getUpperBound() {
                    return -1;
                }
        
                // Pairs this list with the owner relation on MIMcFunctionDataRefSetConditional,
                // whose own getOppositeRelationInfo returns this constant. Because the link sits
                // in a method body and not in a constructor argument, it is read only when called,
                // after both interfaces have finished static initialization, so their mutual
                // references cannot see an unset field.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
                }

        };
    /**
     * @return McFunctionDataRefSetConditional objects
     */
    public List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant();
    
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_DEF_CALPRM_SET_OWNER = "mcFunction_defCalprmSet_Owner";
    
    /**
     * Relation information for the mcFunction_defCalprmSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_DEF_CALPRM_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the defCalprmSet back reference; this is the first of six owner relations
                // that share a target type and bounds and differ only in name, id and opposite
                // end.
                public int getRelationId() {
                    return 1637008624;
                }
                
                // With bounds 0 and 1, a set may have no defCalprmSet owner or exactly one,
                // matching the single MIMcFunction returned by the getter.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }
        
                // Links to the defCalprmSet relation on MIMcFunction. Each owner relation in this
                // file names a different McFunction relation, so one set can record at most one
                // owner per role.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionDefCalprmSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionDefCalprmSetOwner McFunction
     */
    public void setMcFunctionDefCalprmSetOwner(MIMcFunction mcFunctionDefCalprmSetOwner);
        
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_IN_MEASUREMENT_SET_OWNER = "mcFunction_inMeasurementSet_Owner";
    
    /**
     * Relation information for the mcFunction_inMeasurementSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the inMeasurementSet back reference, built the same way as the
                // defCalprmSet one above.
                public int getRelationId() {
                    return 1268397531;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                // At most one owning McFunction for this role, and none is allowed.
                public int getUpperBound() {
                    return 1;
                }
        
                // Opposite end is the inMeasurementSet relation declared on MIMcFunction.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionInMeasurementSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionInMeasurementSetOwner McFunction
     */
    public void setMcFunctionInMeasurementSetOwner(MIMcFunction mcFunctionInMeasurementSetOwner);
        
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER = "mcFunction_locMeasurementSet_Owner";
    
    /**
     * Relation information for the mcFunction_locMeasurementSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the locMeasurementSet back reference.
                public int getRelationId() {
                    return 742809744;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }
        
                // Opposite end is the locMeasurementSet relation on MIMcFunction, which keeps this
                // role apart from the in and out measurement roles.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionLocMeasurementSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionLocMeasurementSetOwner McFunction
     */
    public void setMcFunctionLocMeasurementSetOwner(MIMcFunction mcFunctionLocMeasurementSetOwner);
        
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER = "mcFunction_outMeasurementSet_Owner";
    
    /**
     * Relation information for the mcFunction_outMeasurementSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the outMeasurementSet back reference. It is distinct from the id of the
                // removed relation declared next, although both roles point at MIMcFunction.
                public int getRelationId() {
                    return 1460963614;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }
        
                // Opposite end is MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionOutMeasurementSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionOutMeasurementSetOwner McFunction
     */
    public void setMcFunctionOutMeasurementSetOwner(MIMcFunction mcFunctionOutMeasurementSetOwner);
        
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String MC_FUNCTION_OUT_MEASURMENT_SET_OWNER = "mcFunction_outMeasurmentSet_Owner";
    
    /**
     * Relation information for the mcFunction_outMeasurmentSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    
    public final static MDFRelationInfo MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // This relation is annotated as removed but still has its own id, bounds and
                // opposite end, and its getter and setter are still declared, so code that uses it
                // keeps compiling.
                public int getRelationId() {
                    return 1441769857;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }
        
                // Opposite end is MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, not the
                // outMeasurementSet relation, so the removed relation and the valid one stay
                // separate on both sides.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionOutMeasurmentSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionOutMeasurmentSetOwner McFunction
     */
    public void setMcFunctionOutMeasurmentSetOwner(MIMcFunction mcFunctionOutMeasurmentSetOwner);
        
    /**
     * Back reference to the McFunction referenced by MC-INTERFACE-FUNCTION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_FUNCTION_REF_CALPRM_SET_OWNER = "mcFunction_refCalprmSet_Owner";
    
    /**
     * Relation information for the mcFunction_refCalprmSet_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(MC_FUNCTION_REF_CALPRM_SET_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet",64,null,MIMcFunction.class,MIMcFunctionDataRefSetClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the refCalprmSet back reference, the last of the six owner roles.
                public int getRelationId() {
                    return 1936188770;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                // The upper bound 1 again limits this role to a single owning McFunction.
                public int getUpperBound() {
                    return 1;
                }
        
                // Opposite end is the refCalprmSet relation on MIMcFunction.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
                }

        };
    /**
     * @return McFunction
     */
    public MIMcFunction getMcFunctionRefCalprmSetOwner();

    /**
     * Sets a new McFunction
     * @param mcFunctionRefCalprmSetOwner McFunction
     */
    public void setMcFunctionRefCalprmSetOwner(MIMcFunction mcFunctionRefCalprmSetOwner);
        
    }
