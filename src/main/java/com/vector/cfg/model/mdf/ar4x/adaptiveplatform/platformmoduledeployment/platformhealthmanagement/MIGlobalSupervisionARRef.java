/*
 * Describes a reference element that points at global supervisions, with an enum-valued dest
 * attribute and a many-valued refTargets relation, and that belongs to at most one health channel
 * supervision. Static metadata objects give generic model code what it needs to use the element
 * without knowing this interface: lambdas that read and write dest, and, for each relation, its
 * bounds and its opposite on the other type. The owner relation pairs with
 * MIHealthChannelSupervision.SUPERVISION_RELATION_INFO, and each of the two returns the other as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIGlobalSupervisionARRef extends MIARRef
{
    
  
    //
    // class name
    //
    String CLASS_NAME = "GlobalSupervisionARRef";
    

    //
    // constants definition
    //
    String DEST = "dest";
    String REF_TARGETS = "refTargets";


    //
    // attribute information constants
    //
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef", null,
            MIGlobalSupervisionTypesEnum.class, MIGlobalSupervisionARRefClass.class, null,
            owner -> ((MIGlobalSupervisionARRef) owner).getDest(),
            (owner, value) -> ((MIGlobalSupervisionARRef) owner).setDest((MIGlobalSupervisionTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));


    
    //
    // relation information constants
    //
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef", 3, null,
            MIGlobalSupervision.class, MIGlobalSupervisionARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1449568751;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, together with the Collection returned by getRefTargets, makes refTargets
        // many-valued, and lower bound 0 lets it be empty.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is looked up on each call instead of being passed to the constructor, so
        // the constants of this interface and MIGlobalSupervision can refer to each other without
        // either one existing while the other interface initializes.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    
    //
    // owner relation constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    String HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER = "healthChannelSupervision_supervision_Owner";
    
    /**
     * Owner side of the supervision link: at most one MIHealthChannelSupervision (bounds 0..1)
     * holds this reference, and its SUPERVISION_RELATION_INFO names this constant as its opposite.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelSupervision_supervision_Owner",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef", 64, null,
            MIHealthChannelSupervision.class, MIGlobalSupervisionARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 566061500;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannelSupervision.SUPERVISION_RELATION_INFO;
        }
    };

    //
    // method mdfGetClass declaration
    //
    @Override
    MDFClass<? extends MIGlobalSupervisionARRef> mdfGetClass();
    

    //
    // accessor methods
    //
    MIGlobalSupervisionTypesEnum getDest();
    /**
     * DEST_ATTRIBUTE_INFO's setter lambda calls this after casting the value to
     * MIGlobalSupervisionTypesEnum; a value of any other type fails that cast with
     * ClassCastException, while null passes through.
     */
    void setDest(MIGlobalSupervisionTypesEnum dest);

    Collection<MIGlobalSupervision> getRefTargets();

 

    MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner();
    
    void setHealthChannelSupervisionSupervisionOwner(MIHealthChannelSupervision healthChannelSupervisionSupervisionOwner);

    //
    // wrapper accessor methods
    //
    MIGlobalSupervision getRefTarget();
    void setRefTarget(MIGlobalSupervision refTarget);

}
