/*
 * Declares the metadata and accessors for a per-instance memory size element: an optional
 * alignment value, at most one per-instance memory reference, at most one positive-integer size
 * with a variation point, and at most one owning SwcImplementation. Each property pairs a name
 * constant with an info object. The info object's getter and setter, or its opposite relation, let
 * generic model code reach the property without knowing this interface. The owner relation and
 * MISwcImplementation's perInstanceMemorySize relation name each other as opposites. Every info
 * object here records MIPerInstanceMemorySizeClass as the class type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface for the PerInstanceMemorySize element.
*/

public interface MIPerInstanceMemorySize
		extends
			MIARObject,
			MIHasVariationPoint
{
    static final String CLASS_NAME = "PerInstanceMemorySize";

    static final String ALIGNMENT = "alignment";
  	/**
  	 * Generic access goes through the two anonymous callbacks: the getter casts the object to this
  	 * interface and calls getAlignment. The setter also casts the value to BigInteger, so an
  	 * object of another type, or a non-BigInteger value, fails with ClassCastException instead of
  	 * being stored. A null value passes the cast and reaches setAlignment unchanged.
  	 */
  	static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    0x40,
	    ALIGNMENT,
	    "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
	    null, // no overridden attribute 
	    MDFPrimitiveType.BIG_INTEGER,
	    MIPerInstanceMemorySizeClass.class,
	    null, // attribute does not reference a type
	    new MDFAttributeInfo.Getter() { public Object get(MDFObject o) { return ((MIPerInstanceMemorySize) o).getAlignment(); } },
	    new MDFAttributeInfo.Setter() { public void set(MDFObject o, Object value) { ((MIPerInstanceMemorySize) o).setAlignment((BigInteger) value); } },
	    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so callers get a class object typed to this element, which
     * MIPerInstanceMemorySizeClass satisfies, without casting.
     */
    @Override
    MDFClass<? extends MIPerInstanceMemorySize> mdfGetClass();

    /**
    * Gets the value of the alignment property.
    * 
    */
    BigInteger getAlignment ();

    /**
    * Sets the value of the alignment property.
    * 
    */
    void setAlignment (BigInteger value);
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo(
        PER_INSTANCE_MEMORY,
        "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
        128,
        null, // no overridden relation
        MIPerInstanceMemoryARRef.class,
      	MIPerInstanceMemorySizeClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 626704259; }
	    // Bounds 0 and 1 make perInstanceMemory optional and single-valued, matching the plain
	    // getter and setter below; the size and owner relations use the same bounds.
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return 1; }
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO; }
    };
            
    /**
    * Gets the value of the perInstanceMemory property.
    * 
    */
    MIPerInstanceMemoryARRef getPerInstanceMemory ();

    /**
    * Sets the value of the perInstanceMemory property.
    * 
    */
    void setPerInstanceMemory (MIPerInstanceMemoryARRef value);
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SIZE = "size";
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SIZE_RELATION_INFO = new MDFRelationInfo(
        SIZE,
        "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
        128,
        null, // no overridden relation
        MIPositiveIntegerValueVariationPoint.class,
      	MIPerInstanceMemorySizeClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 449471623; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return 1; }
	    // Pairs this relation with the size-owner relation declared on
	    // MIPositiveIntegerValueVariationPoint.
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO; }
    };
            
    /**
    * Gets the value of the size property.
    * 
    */
    MIPositiveIntegerValueVariationPoint getSize ();

    /**
    * Sets the value of the size property.
    * 
    */
    void setSize (MIPositiveIntegerValueVariationPoint value);
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
  	/**
  	 * Owner side with bounds 0 and 1: an element has at most one owning SwcImplementation, whose
  	 * own side uses upper bound -1 and a List getter.
  	 */
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER,
        "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
        74,
        null, // no overridden relation
        MISwcImplementation.class,
      	MIPerInstanceMemorySizeClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 1034425119; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return 1; }
	    // Points at MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, whose opposite is
	    // this constant, so the two interfaces refer to each other. Because the opposite is
	    // returned from a method, it is read only when called. Reading it during this interface's
	    // static initialization could meet that cycle while the other constant is still null.
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO; }
    };
            
    /**
    * Gets the value of the swcImplementationPerInstanceMemorySizeOwner property.
    * 
    */
    MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner ();

    /**
    * Sets the value of the swcImplementationPerInstanceMemorySizeOwner property.
    * 
    */
    void setSwcImplementationPerInstanceMemorySizeOwner (MISwcImplementation value);
    
};
