package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A baseline for elementToSignalGroupMapping, this basically makes sure, that
 * all children below its signal group are mapped
 */
public interface MIHasComplexTypeMappingSenderRecCompositeTypeMapping
      extends MICoreArtefact {
   /**
    * Getter for complexTypeMapping.
    */
   public MISenderRecCompositeTypeMapping getComplexTypeMapping();

   /**
    * Setter for complexTypeMapping.
    *
	* @param complexTypeMapping - the complexTypeMapping to set.
    */
   public void setComplexTypeMapping(final MISenderRecCompositeTypeMapping complexTypeMapping);
   
   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "HasComplexTypeMappingSenderRecCompositeTypeMapping";

    /**
     * @return an instance of {@link MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass}
     */
   @Override
   public MDFClass<? extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping> mdfGetClass();
   /**
    * The modeled relation definition complexTypeMapping.
    */
   public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";
   /**
    * The modeled relation definition complexTypeMapping.
    */
   public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(COMPLEX_TYPE_MAPPING, "ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping", 128, null, MISenderRecCompositeTypeMapping.class, MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This is the relation from the holder to its sender-receiver composite type mapping. The
	   // overrides below give its id, bounds and opposite.
	   public int getRelationId() {
           return 1607070518;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite is the owner relation declared on MISenderRecCompositeTypeMapping, so
           // both constants describe the same link.
           return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // Bounds of 0 to 1 mean there is at most one composite type mapping, and the holder may
           // have none.
           return 1;
       }
   };
}
