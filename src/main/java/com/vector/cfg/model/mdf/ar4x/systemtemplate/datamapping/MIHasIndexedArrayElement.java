package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Elements that can hold an indexed array element.
 */
public interface MIHasIndexedArrayElement extends MICoreArtefact {
	
	/**
	 * Getter for indexedArrayElement.
	 * 
	 * @return returns the indexed array element
	 */
	public MIIndexedArrayElement getIndexedArrayElement();
	
	 /**
    * Setter for indexedArrayElement.
    *
	* @param indexedArrayElement - the indexedArrayElement to set.
    */
	public void setIndexedArrayElement(final MIIndexedArrayElement indexedArrayElement);
   
   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "HasIndexedArrayElement";

    /**
     * @return an instance of {@link MIHasIndexedArrayElementClass}
     */
   @Override
   public MDFClass<? extends MIHasIndexedArrayElement> mdfGetClass();
   /**
    * The modeled relation definition indexedArrayElement.
    */
   public static final String INDEXED_ARRAY_ELEMENT = "indexedArrayElement";
   /**
    * The modeled relation definition indexedArrayElement.
    */
   public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo(INDEXED_ARRAY_ELEMENT, "ar4x.systemtemplate.datamapping.HasIndexedArrayElement", 128, null, MIIndexedArrayElement.class, MIHasIndexedArrayElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This is the relation from a holder to its indexed array element. The overrides below give
	   // its id, bounds and opposite.
	   public int getRelationId() {
           return 1120623432;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite is the owner relation on MIIndexedArrayElement, so both constants
           // describe one link from both ends.
           return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // Bounds of 0 to 1 mean there is at most one indexed array element, matching the
           // single-valued getter and setter, and none is allowed.
           return 1;
       }
   };
}
