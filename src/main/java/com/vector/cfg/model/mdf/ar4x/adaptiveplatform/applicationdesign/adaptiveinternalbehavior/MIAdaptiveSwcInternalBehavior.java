/*
 * Declares a model element type that takes its members from three parent interfaces and adds one
 * relation of its own: an optional back-reference to an MIAdaptiveApplicationSwComponentType
 * owner. The MDFRelationInfo constant describes that relation to the MDF runtime by name, owning
 * type, target type, bounds and opposite end. The getter and setter pair at the end read and write
 * it. Instances are made through MIAdaptiveSwcInternalBehaviorClass, which
 * MIAdaptiveinternalbehaviorPackage returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveSwcInternalBehavior extends MIIdentifiable, MIHasServiceDependencySwcServiceDependency, MIHasVariationPoint {
	public static final String CLASS_NAME = "AdaptiveSwcInternalBehavior";
	


	/**
	 * from MIAdaptiveApplicationSwComponentType
	 */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "adaptiveApplicationSwComponentType_internalBehavior_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo( 
    ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER, "ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior", 
    74, null, MIAdaptiveApplicationSwComponentType.class, MIAdaptiveSwcInternalBehaviorClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        // Fixed numeric identity of this relation end; each relation constant in these files
        // returns a different value.
        public int getRelationId() { return 323564586; }
    
        // Bounds 0 and 1 make the owner optional and single-valued, which matches the plain getter
        // and setter rather than a list.
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // The opposite end is read only when this method runs, not while the constant is built, so
        // this constant and the owner's INTERNAL_BEHAVIOR_RELATION_INFO can name each other
        // without either needing the other initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior> mdfGetClass();
    MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner();
    void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner(MIAdaptiveApplicationSwComponentType aDAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER__OTHER);
}
