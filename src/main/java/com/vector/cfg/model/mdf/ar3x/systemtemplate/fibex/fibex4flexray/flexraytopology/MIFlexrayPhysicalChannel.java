/*
 * Declares the model interface for a FlexRay physical channel as a subtype of MIPhysicalChannel,
 * together with the metadata constants a generic model layer uses to reach its features by name.
 * The one attribute, channelName, is described by an MDFObjectAttributeInfo whose lambdas send
 * reads and writes through getChannelName and setChannelName. Four relations are described by
 * anonymous MDFRelationInfo subclasses: three list-valued ones to the IsoTp PDU pool, connection
 * control and ECU types, and one collection of MIFlexrayPhysicalChannelARRef objects whose
 * refTargets point back at this channel. Each relation info names its counterpart relation on the
 * other type, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

/**
 * 
  * [belongs to: MDF::DataModel::Class]
  */
@SuppressWarnings("javadoc")
public interface MIFlexrayPhysicalChannel  extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel  {



                
        
    
    /**
     * [belongs to: MDF::DataModel::Class]
     *   
     */
    
     public static final String CLASS_NAME = "FlexrayPhysicalChannel";


    /**
     * Narrows the inherited return type so callers get a class object typed for this interface
     * without casting; MIFlexrayPhysicalChannelClass, which extends
     * MDFClass<MIFlexrayPhysicalChannel>, fits this bound.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIFlexrayPhysicalChannel> mdfGetClass();

            
    //*************  ATTRIBUTES *****************    
    
        
    
    /**
     * [belongs to: MDF::DataModel::Attribute]
     *   
     */
    
                                       
    
    public static final String CHANNEL_NAME = "channelName";

    
    
    /**
     * [description: 
     *                    Describes the Flexray channel.           
     *                  ]
     * [belongs to: MDF::DataModel::Attribute]
     *   
     */
    
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = 
       new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, 
                                                                 CHANNEL_NAME, 
                                                                 "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 
                                                                 null /*subset, alternative names*/, 
                                                                           MIFlexrayChannelName.class, 
                                                                           com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class, 
                                                                          null /*baseAttributeInfo*/, 
                                                             (ownerInstance)-> ((MIFlexrayPhysicalChannel)ownerInstance).getChannelName(),
                                                               (ownerInstance, valueInstance)->((MIFlexrayPhysicalChannel)ownerInstance).setChannelName((MIFlexrayChannelName)valueInstance),
                                                              java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                                                              );
    
    
    /**
     * Reached by the getter lambda in CHANNEL_NAME_ATTRIBUTE_INFO, so generic code that reads the
     * channelName attribute by its info ends up here; the value type registered there is
     * MIFlexrayChannelName, the same as this return type.
     */
    public MIFlexrayChannelName getChannelName();

    /**
     * Reached by the setter lambda in CHANNEL_NAME_ATTRIBUTE_INFO only after it casts the owner to
     * MIFlexrayPhysicalChannel and the value to MIFlexrayChannelName, so passing a value of
     * another type through the info fails with ClassCastException before this method runs.
     */
    public void setChannelName(MIFlexrayChannelName value);
    
                  
    
    
    //*************  RELATIONS *****************    
 
        
    
    /**
     * [description: 
     * Contains the PDU Pool
               
     *      that defines the set of PDUs routed on this channel.
               
     
     *  
     * Note:
     * The following is assured by a generated prototype. However,
     * this might be removed. Only use the documented information!
     *  <<atp.status>>=valid
                  
     *  
     * ]
     * [belongs to: MDF::DataModel::Relation]
     *   
     */

    
    
                         
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    
    public static final String PDU_POOL = "pduPool";
    
    
                                  
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo PDU_POOL_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        PDU_POOL,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 
                        0x00000085,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayIsoTpPduPool.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Replaces the inherited id with a fixed constant for the pduPool
							// relation; the other three relations in this interface each return a
							// different constant, so the id tells them apart even though all of
							// them share the same owner-type string.
							@Override
							public int getRelationId() {
                                 return 0x776D59F4;
                              }

                              // Lower bound 0 is returned by every relation declared in this
                              // interface and by both relations on MIFlexrayPhysicalChannelARRef.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Upper bound -1 is shared by all four relations declared here,
                              // while the fifo-configuration owner relation on
                              // MIFlexrayPhysicalChannelARRef returns 1 instead.
                              @Override
                              public int getUpperBound() {
                                 return -1;
                              }                  
                           
                              // Returns the owner relation declared on MIFlexrayIsoTpPduPool as
                              // the other side of pduPool; because that field is read inside the
                              // method body and not in the constructor arguments, it is looked up
                              // only when this method is called, not while this constant is being
                              // built.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * Backs the relation described by PDU_POOL_RELATION_INFO, whose target type is
     * MIFlexrayIsoTpPduPool; it returns a List, so entries keep an order, unlike the Collection
     * returned for the ARRef owners below.
     */
    public java.util.List<MIFlexrayIsoTpPduPool> getPduPool();
    
    
                         
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    
    public static final String TP_CONNECTION_CONTROL = "tpConnectionControl";
    
    
                                  
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        TP_CONNECTION_CONTROL,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 
                        0x00000085,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayIsoTpConnectionControl.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Fixed id for the tpConnectionControl relation, distinct from the ids
							// returned by the pduPool, tpEcus and ARRef owner relations.
							@Override
							public int getRelationId() {
                                 return 0x3C8845C0;
                              }

                              // Same lower bound as the other relations of this interface.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Same upper bound as pduPool and tpEcus.
                              @Override
                              public int getUpperBound() {
                                 return -1;
                              }                  
                           
                              // Pairs tpConnectionControl with the owner relation declared on
                              // MIFlexrayIsoTpConnectionControl, read lazily at call time like the
                              // pduPool counterpart.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * List of MIFlexrayIsoTpConnectionControl objects for the relation described by
     * TP_CONNECTION_CONTROL_RELATION_INFO, which passes the same 0x00000085 value to its
     * constructor as pduPool and tpEcus.
     */
    public java.util.List<MIFlexrayIsoTpConnectionControl> getTpConnectionControl();
    
    
                         
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    
    public static final String TP_ECUS = "tpEcus";
    
    
                                  
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo TP_ECUS_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        TP_ECUS,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 
                        0x00000085,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayIsoTpEcu.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Fixed id for the tpEcus relation, distinct from the other relation
							// ids of this interface.
							@Override
							public int getRelationId() {
                                 return 0x65AD47D5;
                              }

                              // Lower bound shared with every other relation here.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Upper bound shared with pduPool and tpConnectionControl.
                              @Override
                              public int getUpperBound() {
                                 return -1;
                              }                  
                           
                              // Pairs tpEcus with the owner relation declared on
                              // MIFlexrayIsoTpEcu, so the ECU side can find the channel that lists
                              // it.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * List of MIFlexrayIsoTpEcu objects for the relation described by TP_ECUS_RELATION_INFO.
     */
    public java.util.List<MIFlexrayIsoTpEcu> getTpEcus();
    
                         
    
    /**
     * Name of the reverse side of MIFlexrayPhysicalChannelARRef.refTargets; unlike the three
     * relation names above it carries no AtpStatus annotation.
     */
    public static final String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
    
                                  
    
    /**
     * Its constructor passes 0x00000003 where the three relations above pass 0x00000085, and
     * REF_TARGETS_RELATION_INFO passes the same 0x00000003 on the other side of this pair.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 
                        0x00000003,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayPhysicalChannelARRef.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Fixed id for the ARRef owner relation, distinct from the id of its
							// counterpart REF_TARGETS_RELATION_INFO.
							@Override
							public int getRelationId() {
                                 return 0x3734C52A;
                              }

                              // Lower bound matches that of the refTargets side.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Upper bound matches that of the refTargets side, so both ends of
                              // this pair declare the same bounds.
                              @Override
                              public int getUpperBound() {
                                 return -1;
                              }                  
                           
                              // Returns MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                              // whose own getOppositeRelationInfo returns this constant, so the
                              // two infos point at each other and form a closed pair.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * Returns a Collection rather than a List, so callers cannot rely on an element order; the
     * entries are the MIFlexrayPhysicalChannelARRef objects that reach this channel through their
     * refTargets relation.
     */
    public java.util.Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();
    
        
                  

}
