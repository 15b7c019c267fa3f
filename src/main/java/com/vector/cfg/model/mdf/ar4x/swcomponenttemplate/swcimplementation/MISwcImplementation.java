/*
 * Declares metadata and accessors for a software component implementation: a required RTE vendor
 * string, an optional single behavior reference, a list of per-instance memory sizes, and the
 * collection of references that target it. As in MIPerInstanceMemorySize, each property has a name
 * constant and an info object, and each relation info names its opposite on the other type. The
 * perInstanceMemorySize and refTargets-owner relations are matched by constants in
 * MIPerInstanceMemorySize and MISwcImplementationARRef. The multi-valued properties expose only a
 * getter returning a List or Collection, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface for the SwcImplementation element.
*/

public interface MISwcImplementation
		extends
			MIImplementation
{
    static final String CLASS_NAME = "SwcImplementation";

    static final String REQUIRED_RTEVENDOR = "requiredRTEVendor";
  	/**
  	 * The setter casts the value to String, so a value of any other type throws
  	 * ClassCastException, while null passes through to setRequiredRTEVendor.
  	 */
  	static final MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    0x40,
	    REQUIRED_RTEVENDOR,
	    "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation",
	    null, // no overridden attribute 
	    MDFPrimitiveType.STRING,
	    MISwcImplementationClass.class,
	    null, // attribute does not reference a type
	    new MDFAttributeInfo.Getter() { public Object get(MDFObject o) { return ((MISwcImplementation) o).getRequiredRTEVendor(); } },
	    new MDFAttributeInfo.Setter() { public void set(MDFObject o, Object value) { ((MISwcImplementation) o).setRequiredRTEVendor((String) value); } },
	    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the return type so callers get a class object typed to SwcImplementation without a
     * cast.
     */
    @Override
    MDFClass<? extends MISwcImplementation> mdfGetClass();

    /**
    * Gets the value of the requiredRTEVendor property.
    * 
    */
    String getRequiredRTEVendor ();

    /**
    * Sets the value of the requiredRTEVendor property.
    * 
    */
    void setRequiredRTEVendor (String value);
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BEHAVIOR = "behavior";
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
        BEHAVIOR,
        "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation",
        128,
        null, // no overridden relation
        MISwcInternalBehaviorARRef.class,
      	MISwcImplementationClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 19129785; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return 1; }
	    // The opposite lives on MISwcInternalBehaviorARRef; bounds 0 and 1 match the single getter
	    // and setter below.
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO; }
    };
            
    /**
    * Gets the value of the behavior property.
    * 
    */
    MISwcInternalBehaviorARRef getBehavior ();

    /**
    * Sets the value of the behavior property.
    * 
    */
    void setBehavior (MISwcInternalBehaviorARRef value);
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
  	/**
  	 * The target type is MIPerInstanceMemorySize itself rather than an ARRef type as used for
  	 * behavior.
  	 */
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MDFRelationInfo(
        PER_INSTANCE_MEMORY_SIZE,
        "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation",
        133,
        null, // no overridden relation
        MIPerInstanceMemorySize.class,
      	MISwcImplementationClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 1572710727; }
	    @Override public int getLowerBound() { return 0; }
	    // Upper bound -1, unlike the 1 used by the single-valued relations here, goes with the
	    // List getter below; this property has no setter.
	    @Override public int getUpperBound() { return -1; }
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO; }
    };
            
    /**
     * Get the value(s) of the perInstanceMemorySize property.
     * 
     */
    List<MIPerInstanceMemorySize> getPerInstanceMemorySize ();
    
    
    static final String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
  	/**
  	 * Reverse side of MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, which names this
  	 * constant as its opposite. Unlike the other relations in this file, it carries no AtpStatus
  	 * annotation and is exposed only through a getter returning a Collection.
  	 */
  	static final MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation",
        3,
        null, // no overridden relation
        MISwcImplementationARRef.class,
      	MISwcImplementationClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 2025729115; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return -1; }
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO; }
    };
            
    /**
  	 * Get the value(s) of the swcImplementationARRefRefTargetsOwner property.
	 */
    Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();
};
