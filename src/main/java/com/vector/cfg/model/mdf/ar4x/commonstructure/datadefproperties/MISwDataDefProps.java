/*
 * Declares the model interface for SwDataDefProps objects as a set of named relations. Each
 * relation is described by a static MDFRelationInfo constant and reached through a getter, plus a
 * setter when it is single-valued. One relation, swDataDefPropsVariant, is a list of
 * MISwDataDefPropsConditional elements. The other five are single-valued references whose names
 * mark them as owner ends, each pointing to a different type. Every relation info names its
 * counterpart on the related interface through getOppositeRelationInfo, so each relation here
 * forms a pair with one declared on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDefProps extends MIARObject {

    /**
     * Unqualified metaclass name; the relation infos below carry the package-qualified form
     * "ar4x.commonstructure.datadefproperties.SwDataDefProps" instead.
     */
    static final String CLASS_NAME = "SwDataDefProps";

    /**
     * Narrows the inherited metaclass accessor so callers get a metaclass typed to this interface
     * or a subtype without casting.
     */
    @Override
    MDFClass<? extends MISwDataDefProps> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEF_PROPS_VARIANT = "swDataDefPropsVariant";
    
    /**
     * Built as an anonymous subclass, so the id, bounds and opposite come from overridden methods
     * rather than constructor arguments. MISwDataDefPropsConditional.class gives the element type,
     * and MISwDataDefPropsClass.class ties the relation to this interface's metaclass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO =
    	new MDFRelationInfo(SW_DATA_DEF_PROPS_VARIANT,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        133,
        null, MISwDataDefPropsConditional.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for this relation; each relation info in this document returns a different
        // value.
        public int getRelationId() {
            return 1869636504;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        // Upper bound -1 goes with the List getter below, while every single-valued relation in
        // this document returns 1. The lower bound 0 allows an empty list.
        public int getUpperBound() {
            return Integer.parseInt("-1");
        }
        // Points at the relation declared on MISwDataDefPropsConditional, whose own
        // getOppositeRelationInfo returns this constant, so the two ends reference each other. The
        // field is read only when this method runs, not while the constant is built, so neither
        // interface needs its counterpart initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
        }
    };

    /**
     * The bounds above (0 to -1) make this the only multi-valued relation on this interface; every
     * other relation has a single getter and setter.
     */
    List<MISwDataDefPropsConditional> getSwDataDefPropsVariant(); 

    static final String HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER = "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner";
    
    /**
     * Unlike the variant relation, this one and the next two carry no AtpStatus annotation. Its
     * element type is MIHasNetworkRepresentationPropsSwDataDefProps and its bounds are 0 to 1.
     */
    static final MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO =
    	new MDFRelationInfo(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        64,
        null, MIHasNetworkRepresentationPropsSwDataDefProps.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 818573442;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        // Pairs with NETWORK_REPRESENTATION_PROPS_RELATION_INFO on the related interface, which is
        // the other end of this single-valued link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
        }
    };

    MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(); 

    /**
     * Getter and setter both act on the relation described by the constant above, so any value
     * must fit its 0-to-1 bounds.
     */
    void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps element);

    static final String HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER = "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner";
    
    /**
     * Same shape as the previous relation but for MIHasNetworkRepresentationSwDataDefProps, whose
     * NETWORK_REPRESENTATION_RELATION_INFO is the opposite end.
     */
    static final MDFRelationInfo HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO =
    	new MDFRelationInfo(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        64,
        null, MIHasNetworkRepresentationSwDataDefProps.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 120476446;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
        }
    };

    MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(); 

    void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps element);

    static final String HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER = "hasSwDataDefProps_swDataDefProps_Owner";
    
    /**
     * Links back to an MIHasSwDataDefProps holder; the opposite end is that type's
     * SW_DATA_DEF_PROPS_RELATION_INFO.
     */
    static final MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO =
    	new MDFRelationInfo(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        64,
        null, MIHasSwDataDefProps.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1097088111;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
    };

    MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner(); 

    void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps element);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER = "mcDataInstance_resultingProperties_Owner";
    
    /**
     * Annotated valid like the variant relation; it targets MIMcDataInstance and pairs with that
     * interface's RESULTING_PROPERTIES_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO =
    	new MDFRelationInfo(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        64,
        null, MIMcDataInstance.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1792239917;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
        }
    };

    MIMcDataInstance getMcDataInstanceResultingPropertiesOwner(); 

    void setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance element);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER = "systemSignal_physicalProps_Owner";
    
    /**
     * Last single-valued relation here, targeting MISystemSignal; its opposite is
     * PHYSICAL_PROPS_RELATION_INFO on that interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO =
    	new MDFRelationInfo(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefProps",
        64,
        null, MISystemSignal.class, MISwDataDefPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2015733548;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
        }
    };

    MISystemSignal getSystemSignalPhysicalPropsOwner(); 

    void setSystemSignalPhysicalPropsOwner(MISystemSignal element);

}
