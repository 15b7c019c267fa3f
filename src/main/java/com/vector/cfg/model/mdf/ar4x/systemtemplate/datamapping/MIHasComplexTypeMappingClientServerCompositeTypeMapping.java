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
public interface MIHasComplexTypeMappingClientServerCompositeTypeMapping extends
      MICoreArtefact {
   /**
    * Getter for complexTypeMapping.
    */
   public MIClientServerCompositeTypeMapping getComplexTypeMapping();

   /**
    * Setter for complexTypeMapping.
    *
	* @param complexTypeMapping - the complexTypeMapping to set.
    */
   public void setComplexTypeMapping(final MIClientServerCompositeTypeMapping complexTypeMapping);
   
   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "HasComplexTypeMappingClientServerCompositeTypeMapping";

    /**
     * @return an instance of {@link MIHasComplexTypeMappingClientServerCompositeTypeMappingClass}
     */
   @Override
   public MDFClass<? extends MIHasComplexTypeMappingClientServerCompositeTypeMapping> mdfGetClass();
   /**
    * The modeled relation definition complexTypeMapping.
    */
   public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";
   /**
    * The modeled relation definition complexTypeMapping.
    */
   public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(COMPLEX_TYPE_MAPPING, "ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping", 128, null, MIClientServerCompositeTypeMapping.class, MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This is the relation from the holder to its client-server composite type mapping. The
	   // overrides below give its id, bounds and opposite.
	   public int getRelationId() {
           return 2138050473;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite is the owner relation declared on MIClientServerCompositeTypeMapping, so
           // the two constants describe one link from both ends.
           return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // Bounds of 0 to 1 mean the holder carries at most one composite type mapping and may
           // carry none, matching the single-valued getter and setter.
           return 1;
       }
   };
}
