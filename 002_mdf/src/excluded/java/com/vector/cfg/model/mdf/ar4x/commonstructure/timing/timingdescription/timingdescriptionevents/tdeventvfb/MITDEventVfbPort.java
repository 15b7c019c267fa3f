/*
 * Declares a VFB timing event tied to a port. It extends MITDEventVfb with a Boolean isExternal
 * attribute and two single-valued references, one to an MIPortPrototypeARRef and one to an
 * MIPortPrototypeBlueprintARRef. The String constants name these features, and the info constants
 * describe them for the MDF layer. Only the forward direction is declared here; as the inline
 * notes say, each opposite relation is navigated from the referenced ARRef type.
 * MITDEventVfbPortPortRelationInfo and MITDEventVfbPortPortPrototypeBlueprintRelationInfo give
 * both references bounds of 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfbPort extends MITDEventVfb
{

        //------------------------------------------------
        // Constants
        //------------------------------------------------
        public final static String CLASS_NAME = "TDEventVfbPort";

        /**
         * isExternal is typed as Boolean, not boolean, so it allows null, and callers that unbox
         * the getter's result should check for null first.
         */
        public final static String IS_EXTERNAL = "isExternal";

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String PORT = "port";

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";


        // attributes
        public final static MDFAttributeInfo IS_EXTERNAL_ATTRIBUTE_INFO = null;

        // relations
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo PORT_RELATION_INFO = null;
        // opposite relation has to be navigated from MIPortPrototypeARRef
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = null;
        // opposite relation has to be navigated from MIPortPrototypeBlueprintARRef
        //------------------------------------------------
        // attribute methods
        //------------------------------------------------
        public Boolean getIsExternal();
        public void setIsExternal(Boolean val);

        //------------------------------------------------
        // relation methods
        //------------------------------------------------
        public MIPortPrototypeARRef getPort();
        // setter TDEVENT-VFB-PORT.port
        public void setPort(MIPortPrototypeARRef com);
        // getter TDEVENT-VFB-PORT.portPrototypeBlueprint
        public MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();
        // setter TDEVENT-VFB-PORT.portPrototypeBlueprint
        public void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef com);
}
