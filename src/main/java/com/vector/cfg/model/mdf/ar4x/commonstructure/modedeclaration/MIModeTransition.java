package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIModeTransition instances describe one possible transition from an "entered
 * mode" to an "exited mode".
 *
 * Entering or exiting a mode means something very different for each mode
 * depending on the functions attached to a mode.
 *
 */
public interface MIModeTransition extends MIAtpStructureElement
{
    public static final String CLASS_NAME = "ModeTransition";
    
    /**
     * The name string is also the first argument of the relation info below, so renaming it
     * renames the relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String ENTERED_MODE = "enteredMode";
    
    /**
     * Bounds are 0..1, so a transition may have no entered mode and never has more than one.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo ENTERED_MODE_RELATION_INFO = new MDFRelationInfo( 
            ENTERED_MODE,
            "ar4x.commonstructure.modedeclaration.ModeTransition",            
            128, // role bits
            null, // extName
            MIModeDeclarationARRef.class, // destClass                        
            MIModeTransitionClass.class, // ownerClass
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ), // destMultTags
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ) // ownerMultTags
    ) {
        // The relation id is a fixed constant. The three relations in this interface each use a
        // different one.
        @Override
        public int getRelationId() { return 260847895; }

        @Override
        public int getLowerBound() { return  0; }

        @Override
        public int getUpperBound() { return  1; }

        // The opposite end is the matching owner relation on MIModeDeclarationARRef. Both ends
        // describe one link, so a change here must be mirrored there.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return 
             MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO; }
    };

    /**
     * This is the mode that is entered.
     */
    MIModeDeclarationARRef getEnteredMode();

    /**
     * This is the mode that is entered.
     */
    void setEnteredMode( MIModeDeclarationARRef value );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String EXITED_MODE = "exitedMode";
    
    /**
     * Same shape as the entered-mode relation: optional, single-valued, with its own id and its
     * own opposite end on MIModeDeclarationARRef.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo EXITED_MODE_RELATION_INFO = new MDFRelationInfo( 
            EXITED_MODE,
            "ar4x.commonstructure.modedeclaration.ModeTransition",            
            128, // role bits
            null, // extName
            MIModeDeclarationARRef.class, // destClass                        
            MIModeTransitionClass.class, // ownerClass
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ), // destMultTags
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ) // ownerMultTags
    ) {
        @Override
        public int getRelationId() { return 1625809337; }

        @Override
        public int getLowerBound() { return  0; }

        @Override
        public int getUpperBound() { return  1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return 
             MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO; }
    };


    /**
     * This is the mode that is exited.
     */
    MIModeDeclarationARRef getExitedMode();

    /**
     * This is the mode that is exited.
     */
    void setExitedMode( MIModeDeclarationARRef value );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER = "modeDeclarationGroup_modeTransition_Owner";
    
    /**
     * This end points back to the owning group rather than to a referenced mode, so its
     * destination class is MIModeDeclarationGroup.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo( 
            MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeTransition",            
            74, // role bits
            null, // extName
            MIModeDeclarationGroup.class, // destClass                        
            MIModeTransitionClass.class, // ownerClass
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ), // destMultTags
            java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ) // ownerMultTags
    ) {
        @Override
        public int getRelationId() { return 1803774039; }

        @Override
        public int getLowerBound() { return  0; }

        @Override
        public int getUpperBound() { return  1; }

        // Paired with the group's MODE_TRANSITION_RELATION_INFO. Changing either end means
        // changing the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return 
             MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO; }
    };

    /**
     * The mode declaration group owning this transition.
     */
    MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner();

    /**
     * The mode declaration group owning this transition.
     */
    void setModeDeclarationGroupModeTransitionOwner( MIModeDeclarationGroup value );


    /**
     * Narrows the inherited return type, so callers get a class typed to MIModeTransition without
     * a cast.
     */
    @Override
    public MDFClass<? extends MIModeTransition> mdfGetClass();       
}
