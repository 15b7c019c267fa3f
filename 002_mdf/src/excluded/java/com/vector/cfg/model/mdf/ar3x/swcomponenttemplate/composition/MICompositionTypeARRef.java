/*
 * Declares the model interface for a reference to a composition type. It gives string names for
 * the dest attribute, the refTargets relation and the software composition owner relation, each
 * with its info constant. It also declares accessors: the targets are read as a collection, while
 * the dest, the owner and a single target each have a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Interface for autosar object CompositionTypeARRef.
 */
public interface MICompositionTypeARRef extends MIARRef{

   public static final String CLASS_NAME = "CompositionTypeARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   public static final String REF_TARGETS = "refTargets";

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;



   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER = "softwareComposition_softwareComposition_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;


    MICompositionTypeTypesEnum getDest();
    void setDest(MICompositionTypeTypesEnum dest);

    Collection<MICompositionType> getRefTargets();

    MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner();
    void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition compositionTypeARRefSoftwareCompositionOwner);

    /**
     * This single-target accessor sits beside the getRefTargets collection; how the two relate is
     * left to the implementing class.
     */
    MICompositionType getRefTarget();
    void setRefTarget(MICompositionType refTarget);

}
