/*
 * Declares a reference object pointing at SwcImplementation elements. It holds a dest attribute
 * typed by MISwcImplementationTypesEnum, a refTargets collection of implementations, a single
 * refTarget getter and setter, and an optional owning MISwcToImplMapping. The refTargets relation
 * and MISwcImplementation's swcImplementationARRef_refTargets_Owner relation name each other as
 * opposites. The class type recorded by every info object is MISwcImplementationARRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface for references to SwcImplementation elements.
*/

public interface MISwcImplementationARRef
		extends
			MIARRef
{
    static final String CLASS_NAME = "SwcImplementationARRef";

    static final String DEST = "dest";
  	/**
  	 * dest is typed by an enum whose only literal is SWC_IMPLEMENTATION, whose toString gives
  	 * SWC-IMPLEMENTATION. The setter casts the value to that enum, so any other type throws
  	 * ClassCastException and null passes through.
  	 */
  	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    0x40,
	    DEST,
	    "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef",
	    null, // no overridden attribute 
	    MISwcImplementationTypesEnum.class,
	    MISwcImplementationARRefClass.class,
	    null, // attribute does not reference a type
	    new MDFAttributeInfo.Getter() { public Object get(MDFObject o) { return ((MISwcImplementationARRef) o).getDest(); } },
	    new MDFAttributeInfo.Setter() { public void set(MDFObject o, Object value) { ((MISwcImplementationARRef) o).setDest((MISwcImplementationTypesEnum) value); } },
	    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the return type so callers get a class object typed to this reference without
     * casting.
     */
    @Override
    MDFClass<? extends MISwcImplementationARRef> mdfGetClass();

    /**
    * Gets the value of the dest property.
    * 
    */
    MISwcImplementationTypesEnum getDest ();

    /**
    * Sets the value of the dest property.
    * 
    */
    void setDest (MISwcImplementationTypesEnum value);
    
    
    static final String REF_TARGETS = "refTargets";
  	/**
  	 * Upper bound -1 and a Collection getter with no setter make this the multi-valued side; like
  	 * its opposite on MISwcImplementation, it has no AtpStatus annotation.
  	 */
  	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef",
        3,
        null, // no overridden relation
        MISwcImplementation.class,
      	MISwcImplementationARRefClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 873272997; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return -1; }
	    // This constant and MISwcImplementation's refTargets-owner constant name each other, so
	    // the two interfaces form a cycle. Because the opposite is returned from a method, it is
	    // read only when called, not while either interface's constants are still being
	    // initialized and could be null.
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
            
    /**
     * Get the value(s) of the refTargets property.
     * 
     */
    Collection<MISwcImplementation> getRefTargets ();
    
    
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
  	/**
  	 * Owner relation with bounds 0 and 1: a reference has at most one owning MISwcToImplMapping,
  	 * whose componentImplementation relation is named as the opposite.
  	 */
  	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER,
        "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef",
        64,
        null, // no overridden relation
        MISwcToImplMapping.class,
      	MISwcImplementationARRefClass.class,
      	EnumSet.noneOf(MDFTag.class),
      	EnumSet.noneOf(MDFTag.class)) {
	    @Override public int getRelationId() { return 1087362919; }
	    @Override public int getLowerBound() { return 0; }
	    @Override public int getUpperBound() { return 1; }
	    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO; }
    };
            
    /**
    * Gets the value of the swcToImplMappingComponentImplementationOwner property.
    * 
    */
    MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner ();

    /**
    * Sets the value of the swcToImplMappingComponentImplementationOwner property.
    * 
    */
    void setSwcToImplMappingComponentImplementationOwner (MISwcToImplMapping value);
  	
	/**
  	 * Gets the value of the refTarget property.
	 * 
	 */
	MISwcImplementation getRefTarget();
	
	/**
	 * Sets the value of the refTarget property.
	 * 
	 */
	void setRefTarget(MISwcImplementation value);
    
};
