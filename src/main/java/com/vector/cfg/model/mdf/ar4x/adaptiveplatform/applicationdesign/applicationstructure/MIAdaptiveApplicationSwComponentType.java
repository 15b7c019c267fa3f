/*
 * Declares the model interface for an adaptive application software component type: a general
 * software component type that also owns MIAdaptiveSwcInternalBehavior objects through an
 * internalBehavior relation. The static relation info describes that link for generic, reflective
 * access, and getInternalBehavior gives typed access to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAdaptiveApplicationSwComponentType extends MISwComponentType {
	String CLASS_NAME                         = "AdaptiveApplicationSwComponentType";

	@AtpStatus(AtpStatusEnum.draft)
	String INTERNAL_BEHAVIOR                  = "internalBehavior";
	/**
	 * The anonymous subclass fixes the bounds at 0 and -1, matching the List getter below, so a
	 * component may hold no behavior or several. getOppositeRelationInfo returns the owner-side
	 * info declared on MIAdaptiveSwcInternalBehavior. That info is looked up only when the method
	 * is called, not when this field is built, so neither interface's static initialization
	 * depends on the other's.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType", 0x85, null, MIAdaptiveSwcInternalBehavior.class, MIAdaptiveApplicationSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 0x4b94f1c2;
	    }
	    @Override
	    public int getLowerBound() {
	        return 0;
	    }
	    @Override
	    public int getUpperBound() {
	        return -1;
	    }
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
	    }
	};


    /**
     * Narrows the inherited return type so callers get this type's class proxy without a cast.
     */
    @Override
	MDFClass<? extends MIAdaptiveApplicationSwComponentType> mdfGetClass();

    List<MIAdaptiveSwcInternalBehavior> getInternalBehavior();
}
