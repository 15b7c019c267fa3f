/*
 * Describes a draft-status log channel design element and its three relations in a form that
 * generic MDF code can walk: each relation has a name constant, an MDFRelationInfo descriptor and
 * typed accessors. dltMessage is list-valued with only a getter, and endpointConfiguration holds
 * at most one reference through a get/set pair. The refTargets-owner relation returns, as a
 * Collection, the references that point at this design. Each descriptor names its inverse on the
 * other type, so each link is declared from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDltLogChannelDesign extends MIARElement {

    public static final String CLASS_NAME = "DltLogChannelDesign";


    @Override
    public MDFClass<? extends MIDltLogChannelDesign> mdfGetClass();

    @AtpStatus(AtpStatusEnum.draft)
    public static final String DLT_MESSAGE = "dltMessage";

    /**
     * The descriptor is an anonymous subclass whose overrides supply the relation id, the bounds
     * and the inverse; a lower bound of 0 makes the relation optional.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo DLT_MESSAGE_RELATION_INFO =
        new MDFRelationInfo(DLT_MESSAGE, "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign", 133,
							    null, MIDltMessageARRef.class, MIDltLogChannelDesignClass.class,
                                EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 2054583497; }
        @Override public int getLowerBound() { return 0; }
        // An upper bound of -1, against the 1 used by the single-valued relations below, goes with
        // a List getter rather than a get/set pair.
        @Override public int getUpperBound() { return -1; }
        // The inverse is returned when this method is called, not passed to the constructor, so
        // constants in the two interfaces can refer to each other whichever interface initializes
        // first.
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO;
        }
    };
    public List<MIDltMessageARRef> getDltMessage();

    @AtpStatus(AtpStatusEnum.draft)
    public static final String ENDPOINT_CONFIGURATION = "endpointConfiguration";

    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo ENDPOINT_CONFIGURATION_RELATION_INFO =
        new MDFRelationInfo(ENDPOINT_CONFIGURATION, "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign", 128,
							    null, MIPlatformModuleEthernetEndpointConfigurationARRef.class, MIDltLogChannelDesignClass.class,
                                EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 1668156061; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    public MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration();
    /**
     * Setter for the 0..1 endpointConfiguration relation; the descriptor's inverse is the owner
     * relation declared on the endpoint reference type.
     */
    public void setEndpointConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef endpointconfiguration);


    public static final String DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER = "dltLogChannelDesignARRef_refTargets_Owner";
    /**
     * Inverse of MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO, whose
     * getOppositeRelationInfo points back here, so renaming or retargeting either end means
     * changing both.
     */
    public static final MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO  =
        new MDFRelationInfo(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign", 3, null,
			    MIDltLogChannelDesignARRef.class, MIDltLogChannelDesignClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 539460591;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Returns the references whose refTargets include this design, typed as a Collection, so
     * callers get no List index access or order.
     */
    Collection<MIDltLogChannelDesignARRef> getDltLogChannelDesignARRefRefTargetsOwner();

}
