/*
 * Model element for a SOME/IP TP channel: two BigDecimal timing attributes and two relations, each
 * exposed as static metadata next to typed accessors. The attribute infos give generic model code
 * a path to rxTimeoutTime and separationTime through lambdas that cast the owner and the value.
 * The relation infos link this class to MISomeipTpChannelARRef, whose refTargets point here, and
 * to MISomeipTpConfig through its tpChannel relation. The refTargets pairing is declared on both
 * sides in this package, each info returning the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability (in the ECU Configuration) to differentiate different TP channels.
 */
public interface MISomeipTpChannel extends MIIdentifiable {
    
    String CLASS_NAME = "SomeipTpChannel";
    
    @Override
    MDFClass<? extends MISomeipTpChannel> mdfGetClass();
    
    // ---------attributes---------    
    
    final static String RX_TIMEOUT_TIME = "rxTimeoutTime";
    
    /**
     * Declares MDFPrimitiveType.BIG_DECIMAL as the value type, and the setter lambda casts to
     * BigDecimal. A Double or Integer passed through generic code therefore throws
     * ClassCastException instead of being converted, so wrap it first, for example
     * BigDecimal.valueOf(0.5).
     */
    final static MDFAttributeInfo RX_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                                      64,
                                                                      RX_TIMEOUT_TIME,
                                                                      "ar4x.systemtemplate.transportprotocols.SomeipTpChannel",
                                                                      null,
                                                                      MDFPrimitiveType.BIG_DECIMAL,
                                                                      MISomeipTpChannelClass.class,
                                                                      null,
                                                                      (final MDFObject owner) -> {
                                                                          return ((MISomeipTpChannel) owner).getRxTimeoutTime();
                                                                      },
                                                                      (final MDFObject owner, Object value) -> {
                                                                          ((MISomeipTpChannel) owner).setRxTimeoutTime((BigDecimal) value);
                                                                      },
                                                                      EnumSet.noneOf(MDFTag.class));
        
    final static String SEPARATION_TIME = "separationTime";
    
    /**
     * Same shape as RX_TIMEOUT_TIME_ATTRIBUTE_INFO, bound to the separationTime accessors. The
     * lambdas do no range or sign check, so a zero or negative BigDecimal reaches
     * setSeparationTime untouched.
     */
    final static MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                                      64,
                                                                      SEPARATION_TIME,
                                                                      "ar4x.systemtemplate.transportprotocols.SomeipTpChannel",
                                                                      null,
                                                                      MDFPrimitiveType.BIG_DECIMAL,
                                                                      MISomeipTpChannelClass.class,
                                                                      null,
                                                                      (final MDFObject owner) -> {
                                                                          return ((MISomeipTpChannel) owner).getSeparationTime();
                                                                      },
                                                                      (final MDFObject owner, Object value) -> {
                                                                          ((MISomeipTpChannel) owner).setSeparationTime((BigDecimal) value);
                                                                      },
                                                                      EnumSet.noneOf(MDFTag.class));

    /**
     * BigDecimal keeps the exact scale of the stored decimal, so compare values with compareTo;
     * equals treats 0.5 and 0.50 as different.
     */
    BigDecimal getRxTimeoutTime();     
    
    void setRxTimeoutTime(BigDecimal value);
    
    BigDecimal getSeparationTime();
    
    void setSeparationTime(BigDecimal value);
    
    // ---------relations---------

    final static String SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "someipTpChannelARRef_refTargets_Owner";
    
    /**
     * Reverse side of MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO: a channel can be the
     * target of any number of references (lower 0, upper -1). The two infos return each other from
     * getOppositeRelationInfo. Because that happens in a method call and not during field
     * initialization, neither interface reads the other's constant before it is set.
     */
    final static MDFRelationInfo SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER,
                                                                                                                "ar4x.systemtemplate.transportprotocols.SomeipTpChannel",
                                                                                                                3,
                                                                                                                null,
                                                                                                                MISomeipTpChannelARRef.class,
                                                                                                                MISomeipTpChannelClass.class,                                                                                                              
                                                                                                                EnumSet.noneOf(MDFTag.class),
                                                                                                                EnumSet.noneOf(MDFTag.class)) {
    
        public int getRelationId() {
            // Differs from the id on the ARRef end (1502035615); each end of the pair carries its
            // own id.
            return 644004508;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return -1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipTpChannelARRef.REF_TARGETS_RELATION_INFO;
        }        
    };
                                                                                                                                          
    /**
     * No setter is declared for this side; the opposite interface offers setRefTarget for a single
     * channel.
     */
    Collection<MISomeipTpChannelARRef> getSomeipTpChannelARRefRefTargetsOwner();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER = "someipTpConfig_tpChannel_Owner";
    
    /**
     * Optional single owner (0..1) of type MISomeipTpConfig, opposite of that class's
     * TP_CHANNEL_RELATION_INFO. Unlike the refTargets owner relation, it carries the valid
     * AtpStatus marker and has a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER,
                                                                                                        "ar4x.systemtemplate.transportprotocols.SomeipTpChannel",
                                                                                                        74,
                                                                                                        null,
                                                                                                        MISomeipTpConfig.class,
                                                                                                        MISomeipTpChannelClass.class,                                                                                                        
                                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                                        EnumSet.noneOf(MDFTag.class)) {
    
        public int getRelationId() {
            return 1646078379;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipTpConfig.TP_CHANNEL_RELATION_INFO;
        }
    };

    /**
     * With lower bound 0, a channel may exist with no config linked here.
     */
    MISomeipTpConfig getSomeipTpConfigTpChannelOwner();
    
    /**
     * Writes one end of the pair whose other end is MISomeipTpConfig's tpChannel relation; keeping
     * both ends in step rests with the implementation.
     */
    void setSomeipTpConfigTpChannelOwner(MISomeipTpConfig someipTpConfigOwner);
    
}
