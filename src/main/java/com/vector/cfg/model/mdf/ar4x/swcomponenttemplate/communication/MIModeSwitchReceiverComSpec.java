/*
 * Extends the required port com spec with two optional Boolean flags and an optional single
 * reference to a mode declaration group prototype. Each property pairs a name constant with a
 * descriptor: the attribute descriptors carry lambdas that forward to the typed getters and
 * setters, and the relation descriptor fixes an id, bounds of 0 to 1 and a reverse link. Generic
 * model code can thus read and write every property without knowing this interface, while typed
 * callers use the accessors directly.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Because it inherits MIRPortComSpec, an instance can be placed in a
 * MIHasRequiredComSpecRPortComSpec holder's required com spec list.
 */
public interface MIModeSwitchReceiverComSpec extends MIRPortComSpec {
    String CLASS_NAME = "ModeSwitchReceiverComSpec";

    @Override
    MDFClass< ? extends MIModeSwitchReceiverComSpec> mdfGetClass();

    String ENHANCED_MODE_API = "enhancedModeApi";
    /**
     * Describes enhancedModeApi as a boxed Boolean attribute of this type, with the class
     * interface and no tags. The lambdas cast the owner to this interface and the value to
     * Boolean, so any other type fails with a ClassCastException.
     */
    MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                                                            ,
                                                                                                     "enhancedModeApi",
                                                                                                     "ar4x" +
                                                                                                             ".swcomponenttemplate.communication.ModeSwitchReceiverComSpec",
                                                                                                     null,
                                                                                                     MDFPrimitiveType.BOXED_BOOLEAN
                                                                                                             ,
                                                                                                     MIModeSwitchReceiverComSpecClass.class
                                                                                                             ,
                                                                                                     null,
                                                                                                     (owner) -> ((MIModeSwitchReceiverComSpec)owner)
            .getEnhancedModeApi(),
                                                                                                     (owner
                                                                                                                 ,
                                                                                                                 value) -> ((MIModeSwitchReceiverComSpec)owner)
                                                                                                             .setEnhancedModeApi
                                                                                                                     ((Boolean)value)
                                                                                                             ,
                                                                                                     EnumSet.noneOf(MDFTag.class)
    ) ;

    /**
     * Boxed Boolean, so null can be stored and returned as well as true and false.
     */
    Boolean getEnhancedModeApi();
    void setEnhancedModeApi(Boolean value);

    String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";
    /**
     * Built like the enhanced mode API descriptor, but for supportsAsynchronousModeSwitch; both
     * read and write go through the typed accessors below.
     */
    MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                                                                                (64,
                                                                                 "supportsAsynchronousModeSwitch",
                                                                                 "ar4x.swcomponenttemplate" +
                                                                                         ".communication" +
                                                                                         ".ModeSwitchReceiverComSpec",
                                                                                 null,
                                                                                 MDFPrimitiveType.BOXED_BOOLEAN,
                                                                                 MIModeSwitchReceiverComSpecClass.class
                                                                                         , null,
                                                                                 (owner) -> ((MIModeSwitchReceiverComSpec)owner)
            .getSupportsAsynchronousModeSwitch(),
                                                                                 (owner, value) -> ((MIModeSwitchReceiverComSpec)owner).setSupportsAsynchronousModeSwitch((Boolean)value),
                                                                                 EnumSet.noneOf(MDFTag.class)
    ) ;

    /**
     * May return null, because the property is a boxed Boolean; callers that unbox it without
     * checking will throw a NullPointerException.
     */
    Boolean getSupportsAsynchronousModeSwitch();
    void setSupportsAsynchronousModeSwitch(Boolean value);

    /**
     * Both the name constant and its descriptor carry the shallBecomeMandatory status, while the
     * lower bound below is still 0, so the reference may currently be absent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MODE_GROUP = "modeGroup";
    /**
     * Describes a single reference to MIModeDeclarationGroupPrototypeARRef held by this type, with
     * empty tag sets; the overrides below fix its id, bounds and reverse link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_GROUP,
                                                                   "ar4x.swcomponenttemplate.communication" +
                                                                           ".ModeSwitchReceiverComSpec",
                                                                   128, null,
                                                                   MIModeDeclarationGroupPrototypeARRef.class,
                                                                   MIModeSwitchReceiverComSpecClass.class,
                                                                   EnumSet.noneOf(MDFTag.class),
                                                                   EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // A fixed identifier that distinguishes the mode group relation from the others in the
            // model.
            return (605020432);
        }

        @Override
        public int getLowerBound() {
            return (0);
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 makes the relation single-valued, which is why getModeGroup and
            // setModeGroup handle one reference rather than a list.
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse descriptor declared on the reference type, so code can get from
            // a mode group reference back to the com spec that holds it.
            return (MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
        }
    };

    /**
     * May return null, because the lower bound of 0 lets the reference be unset.
     */
    MIModeDeclarationGroupPrototypeARRef getModeGroup();
    /**
     * Sets the single mode group reference; passing null leaves the com spec without a mode group,
     * which the bounds permit.
     */
    void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

}
