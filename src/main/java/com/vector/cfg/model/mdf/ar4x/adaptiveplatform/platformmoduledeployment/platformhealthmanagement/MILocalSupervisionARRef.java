/*
 * Declares a reference element that points at LocalSupervision objects. It carries a dest
 * attribute typed by MILocalSupervisionTypesEnum and an unlimited refTargets collection, paired
 * with the back-collection on MILocalSupervision. It also has an optional owning
 * MIGlobalSupervision. Next to the collection it declares single-valued getRefTarget and
 * setRefTarget accessors. As in MILocalSupervision, each feature has a name constant and a static
 * descriptor, and a relation descriptor's opposite link must match the descriptor it names.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MILocalSupervisionARRef extends MIARRef 
{
    public static final String CLASS_NAME = "LocalSupervisionARRef";
    
    @Override
    MDFClass<? extends MILocalSupervisionARRef> mdfGetClass();

    // mdf attribute dest
    public static final String DEST = "dest";

    /**
     * The lambdas cast the owner to MILocalSupervisionARRef and the value to the enum, so a value
     * of any other type fails with ClassCastException. The enum has one constant, so any non-null
     * dest is LOCAL_SUPERVISION.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
                         new MDFObjectAttributeInfo(
                             64, 
                             "dest", 
                             "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef",
                              null, 
                              MILocalSupervisionTypesEnum.class, 
                              MILocalSupervisionARRefClass.class, 
                              null, 
                              owner -> ((MILocalSupervisionARRef) owner).getDest(), 
                              (owner, value) -> ((MILocalSupervisionARRef) owner).setDest((MILocalSupervisionTypesEnum) value), 
                              EnumSet.noneOf(MDFTag.class) // tags
    ); 
    
    MILocalSupervisionTypesEnum getDest();
    
    void setDest(MILocalSupervisionTypesEnum dest);
    
    // mdf relation refTargets unlimited
    public static final String REF_TARGETS = "refTargets";

    /**
     * Passes 3, the same as its opposite
     * MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Its upper bound
     * of -1 stands for the unlimited count named above.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new
                MDFRelationInfo(
                        REF_TARGETS, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef", 
                        3, 
                        null, // allowed subsets 
                        MILocalSupervision.class, // target class 
                        MILocalSupervisionARRefClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 1436935167; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
                };
                
    /**
     * Typed as a Collection, so no order is promised, and it may be empty because the lower bound
     * is 0.
     */
    Collection<MILocalSupervision>  getRefTargets();

    // mdf relation globalSupervision_localSupervision_Owner 0..1
    @AtpStatus(draft)
    public static final String GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER = "globalSupervision_localSupervision_Owner";

    /**
     * Owner end with bounds 0..1, paired with MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = new
                MDFRelationInfo(
                        GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef", 
                        74, 
                        null, // allowed subsets 
                        MIGlobalSupervision.class, // target class 
                        MILocalSupervisionARRefClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 2126021467; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return 1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO; }
                };
                
    /**
     * Single-valued because the upper bound is 1. The lower bound of 0 allows no owning global
     * supervision.
     */
    MIGlobalSupervision  getGlobalSupervisionLocalSupervisionOwner();
    
    void setGlobalSupervisionLocalSupervisionOwner(MIGlobalSupervision globalSupervisionLocalSupervisionOwner);

    /**
     * Single-target accessors declared beside the refTargets collection. No descriptor in this
     * interface refers to them.
     */
    MILocalSupervision  getRefTarget();
    
    void setRefTarget(MILocalSupervision refTarget);

     
}
