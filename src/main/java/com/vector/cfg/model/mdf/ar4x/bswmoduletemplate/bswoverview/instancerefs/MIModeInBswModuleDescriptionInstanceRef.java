/*
 * Declares the model interface for a mode instance reference that combines a mode declaration
 * group context with a target mode, plus the three kinds of objects that can own such a reference.
 * Each relation appears three ways: a String name constant, an MDFRelationInfo constant giving its
 * id, bounds and opposite end, and a getter and setter pair. The opposite-end methods link each
 * relation to a matching constant on the other type, so the model describes both directions of
 * every link. New instances are built through the factory
 * MIModeInBswModuleDescriptionInstanceRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of a mode, using the context of a BSW module description.
 */
public interface MIModeInBswModuleDescriptionInstanceRef extends MIAtpInstanceRef {
    /**
     * Bare metamodel class name; the relation info constants below pass the same name with its
     * package path prefixed as their second argument.
     */
    String CLASS_NAME = "ModeInBswModuleDescriptionInstanceRef";
    
    /**
     * Context of mode declaration. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";
    /**
     * The relation information of the relation Context of mode declaration. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroup", "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIModeInBswModuleDescriptionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The anonymous subclass supplies id, bounds and opposite end through overridden methods
        // rather than constructor arguments.
        @Override
        public int getRelationId() {
            // Fixed id, different from the ids returned by the other four relation constants in
            // this interface.
            return 494905000;
        }
        
        @Override
        public int getLowerBound() {
            // Bounds 0 and 1 make the context group optional and single-valued.
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read at call time, so the opposite constant on MIModeDeclarationGroupPrototypeARRef
            // is only touched when someone asks for it, not while this field is being initialized.
            return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * Mode to be evaluated. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE = "targetMode";
    /**
     * The relation information of the relation Mode to be evaluated. 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_RELATION_INFO = new MDFRelationInfo("targetMode", "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef", 128, null, MIModeDeclarationARRef.class, MIModeInBswModuleDescriptionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id, distinct from the context relation's 494905000.
            return 207743612;
        }
        
        @Override
        public int getLowerBound() {
            // Like the context, the target mode is optional and holds at most one value.
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the owner-side constant on MIModeDeclarationARRef, so the link can be
            // followed from either type.
            return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * Owner-side relations follow, named type_role_Owner; for example
     * bswEvent_disabledInMode_Owner is the reverse end of the disabledInMode relation on
     * MIBswEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_EVENT_DISABLED_IN_MODE_OWNER = "bswEvent_disabledInMode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("bswEvent_disabledInMode_Owner", "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef",
                                74,
                                null, MIBswEvent.class, MIModeInBswModuleDescriptionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1117084178;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // At most one MIBswEvent owns this reference through disabledInMode.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to MIBswEvent.DISABLED_IN_MODE_RELATION_INFO; renaming either constant
            // breaks this reference at compile time.
            return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
        }
    };
    
    /**
     * Reverse end of the mode relation of MIBswModeSwitchEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODE_SWITCH_EVENT_MODE_OWNER = "bswModeSwitchEvent_mode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("bswModeSwitchEvent_mode_Owner", "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef",
                                1048650,
                                null, MIBswModeSwitchEvent.class, MIModeInBswModuleDescriptionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1063790904;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to MIBswModeSwitchEvent.MODE_RELATION_INFO, which names its relation just
            // mode, like the diagnostic one below.
            return MIBswModeSwitchEvent.MODE_RELATION_INFO;
        }
    };
    
    /**
     * Reverse end of the mode relation of MIDiagnosticEnvBswModeElement.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvBswModeElement_mode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvBswModeElement_mode_Owner", "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef",
                                64,
                                null, MIDiagnosticEnvBswModeElement.class, MIModeInBswModuleDescriptionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1722597997;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Its opposite is MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, a constant of the
            // same name as the one on MIBswModeSwitchEvent but on a different type.
            return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
        }
    };
    
    
    /**
     * Reads the relation described by CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO; its 0..1
     * bounds allow at most one context.
     */
    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();
    /**
     * Set a new value for the attribute contextModeDeclarationGroup.
     */
    void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup);
    
    /**
     * Reads the relation described by TARGET_MODE_RELATION_INFO, also bounded 0..1.
     */
    MIModeDeclarationARRef getTargetMode();
    /**
     * Set a new value for the attribute targetMode.
     */
    void setTargetMode(MIModeDeclarationARRef targetMode);

    /**
     * Owner accessors, one getter and setter pair per owner relation constant above, each bounded
     * 0..1; the opposite ends of these links are declared on the owner types.
     */
    MIBswEvent getBswEventDisabledInModeOwner();
    void setBswEventDisabledInModeOwner(MIBswEvent bswEventDisabledInModeOwner);
    MIBswModeSwitchEvent getBswModeSwitchEventModeOwner();
    void setBswModeSwitchEventModeOwner(MIBswModeSwitchEvent bswModeSwitchEventModeOwner);
    MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner();
    void setDiagnosticEnvBswModeElementModeOwner(MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner);
    
    /**
     * Narrows the inherited return type covariantly, so callers get an MDFClass typed to this
     * interface without a cast.
     */
    @Override
    MDFClass<? extends MIModeInBswModuleDescriptionInstanceRef> mdfGetClass();
    
 }
