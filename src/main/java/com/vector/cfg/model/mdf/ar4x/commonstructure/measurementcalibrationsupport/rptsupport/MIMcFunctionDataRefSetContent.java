/*
 * Declares the shared content of an McFunctionDataRefSet as two reference lists, one of flat-map
 * entries and one of McDataInstance references. MIMcFunctionDataRefSetConditional extends this
 * type. MIMcFunctionDataRefSetContentClass declares no create method, so this type is obtained
 * through subtypes such as the conditional variant. Both relations use bounds 0 and -1 and return
 * a List.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the superclass for the actual content of the McFunctionDataRefSet.
 */
public interface MIMcFunctionDataRefSetContent
      extends MIARObject
    {
    /**
     * Unqualified class name; both relation infos pass the qualified string ending in it.
     */
    final static String CLASS_NAME = "McFunctionDataRefSetContent";
      
    /**
     * @return meta class object (MetaClass) of the corresponding UML class
     */
    public MDFClass<? extends MIMcFunctionDataRefSetContent>
      mdfGetClass();

    /**
     * This attribute defines the FlatInstanceDescriptor that corresponds
     * to the content in this set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FLAT_MAP_ENTRY = "flatMapEntry";
        
    /**
     * Relation information for the flatMapEntry attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO =
        new MDFRelationInfo(FLAT_MAP_ENTRY,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent",133,null,MIFlatInstanceDescriptorARRef.class,MIMcFunctionDataRefSetContentClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the flatMapEntry relation, distinct from the mcDataInstance id declared
                // below.
                public int getRelationId() {
                    return 2122692669;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                // With bounds 0 and -1 this relation is list-valued, like the variant list in
                // MIMcFunctionDataRefSet, and an empty list of flat-map entries is allowed.
                public int getUpperBound() {
                    return -1;
                }
        
                // Pairs the list with the owner relation declared on
                // MIFlatInstanceDescriptorARRef, so each reference object can point back to the
                // content that holds it.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
                }

        };
    /**
     * @return FlatInstanceDescriptorARRef objects
     */
    public List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();
    
    /**
     * References to McDataInstance objects.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MC_DATA_INSTANCE = "mcDataInstance";
        
    /**
     * Relation information for the mcDataInstance attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    public final static MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO =
        new MDFRelationInfo(MC_DATA_INSTANCE,"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent",133,null,MIMcDataInstanceARRef.class,MIMcFunctionDataRefSetContentClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
          
                // Id of the mcDataInstance relation.
                public int getRelationId() {
                    return 1465118811;
                }
                
                public int getLowerBound() {
                    return 0;
                }

                // Any number of data-instance references is allowed, including none.
                public int getUpperBound() {
                    return -1;
                }
        
                // Opposite end is the owner relation on MIMcDataInstanceARRef. It is the same
                // pattern as flatMapEntry, but with a different reference type.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
                }

        };
    /**
     * @return McDataInstanceARRef objects
     */
    public List<MIMcDataInstanceARRef> getMcDataInstance();
    
    }
