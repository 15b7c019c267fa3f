/*
 * Declares a port-based VFB timing event tied to mode declarations. Because it extends
 * MITDEventVfbPort, it also carries isExternal, port and portPrototypeBlueprint, and it adds an
 * enum attribute plus three single-valued references. The entry and exit references both point at
 * an MIModeDeclarationARRef, while modeDeclaration points at an
 * MIModeDeclarationGroupPrototypeARRef. Each reference is declared only in this direction; the
 * opposite end is defined on the target ARRef type. The three relation-info classes in this
 * package return those opposite ends with bounds of 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventModeDeclaration extends MITDEventVfbPort
{

        //------------------------------------------------
        // Constants
        //------------------------------------------------
        public final static String CLASS_NAME = "TDEventModeDeclaration";

        /**
         * getTdEventModeDeclarationType and its setter read and write this attribute as an
         * MITDEventModeDeclarationTypeEnum.
         */
        public final static String TD_EVENT_MODE_DECLARATION_TYPE = "tdEventModeDeclarationType";

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String ENTRY_MODE_DECLARATION = "entryModeDeclaration";

        /**
         * Entry and exit share the target type MIModeDeclarationARRef but use separate
         * relation-info classes, so each keeps its own owner constant on that type.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String EXIT_MODE_DECLARATION = "exitModeDeclaration";

        /**
         * Unlike entry and exit, this reference targets an MIModeDeclarationGroupPrototypeARRef
         * rather than an MIModeDeclarationARRef.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String MODE_DECLARATION = "modeDeclaration";


        // attributes
        public final static MDFAttributeInfo TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = null;

        // relations
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = null;
        // opposite relation has to be navigated from MIModeDeclarationARRef
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = null;
        // opposite relation has to be navigated from MIModeDeclarationARRef
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;
        // opposite relation has to be navigated from MIModeDeclarationGroupPrototypeARRef
        //------------------------------------------------
        // attribute methods
        //------------------------------------------------
        public MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
        public void setTdEventModeDeclarationType(MITDEventModeDeclarationTypeEnum val);

        //------------------------------------------------
        // relation methods
        //------------------------------------------------
        public MIModeDeclarationARRef getEntryModeDeclaration();
        // setter TDEVENT-MODE-DECLARATION.entryModeDeclaration
        public void setEntryModeDeclaration(MIModeDeclarationARRef com);
        // getter TDEVENT-MODE-DECLARATION.exitModeDeclaration
        public MIModeDeclarationARRef getExitModeDeclaration();
        // setter TDEVENT-MODE-DECLARATION.exitModeDeclaration
        public void setExitModeDeclaration(MIModeDeclarationARRef com);
        // getter TDEVENT-MODE-DECLARATION.modeDeclaration
        public MIModeDeclarationGroupPrototypeARRef getModeDeclaration();
        // setter TDEVENT-MODE-DECLARATION.modeDeclaration
        public void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef com);
}
