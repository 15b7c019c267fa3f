/*
 * Describes a required-port com spec for mode switching. Its modeGroup is stored as a reference,
 * and it has two boolean attributes, enhancedModeApi and supportsAsynchronousModeSwitch.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IModeSwitchReceiverComSpec
        extends IRPortComSpec<IModeSwitchReceiverComSpec, MIModeSwitchReceiverComSpec> {

    /**
     * A reference feature: it is typed as String but built from the ARRef class of a mode
     * declaration group prototype.
     */
    IFeature<String> MODE_GROUP = Features.reference("modeGroup", MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * This and the next boolean attribute have no typed accessors declared in this interface.
     */
    IFeature<Boolean> ENHANCED_MODE_API = Features.attribute("enhancedModeApi", Boolean.class);

    IFeature<Boolean> SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = Features.attribute("supportsAsynchronousModeSwitch", Boolean.class);

    String getModeGroup();

    /**
     * Accepts java.lang.Object rather than the String that getModeGroup returns.
     */
    IModeSwitchReceiverComSpec setModeGroup(java.lang.Object modeGroup);

}
