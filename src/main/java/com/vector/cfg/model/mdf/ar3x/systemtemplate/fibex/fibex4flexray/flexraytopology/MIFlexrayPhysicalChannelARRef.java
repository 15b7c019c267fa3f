/*
 * Declares a typed reference object that extends MIARRef and points at FlexRay physical channels.
 * Its dest attribute holds an MIFlexrayPhysicalChannelTypesEnum value, read and written through
 * getDest and setDest by the lambdas in DEST_ATTRIBUTE_INFO. The refTargets relation is paired
 * with MIFlexrayPhysicalChannel's ARRef owner relation, and a second relation ties the reference
 * to at most one owning MIFlexrayFifoConfiguration, paired with that type's channelRef.
 * getRefTarget and setRefTarget give single-target access next to the collection returned by
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/**
 * 
  * [belongs to: MDF::DataModel::Class]
  */
@SuppressWarnings("javadoc")
public interface MIFlexrayPhysicalChannelARRef  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef  {



                
        
    
    /**
     * [belongs to: MDF::DataModel::Class]
     *   
     */
    
     public static final String CLASS_NAME = "FlexrayPhysicalChannelARRef";


    /**
     * Narrows the inherited return type; MIFlexrayPhysicalChannelARRefClass, which extends
     * MDFClass<MIFlexrayPhysicalChannelARRef>, fits this bound.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIFlexrayPhysicalChannelARRef> mdfGetClass();

            
    //*************  ATTRIBUTES *****************    
    
        
    
    /**
     * [belongs to: MDF::DataModel::Attribute]
     *   
     */
    
                                       
    
    public static final String DEST = "dest";

    
    
    /**
     * [description: 
                    Contains a string that denotes the type of the reference target.
                  ]
     * [belongs to: MDF::DataModel::Attribute]
     *   
     */
    
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
       new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, 
                                                                 DEST, 
                                                                 "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 
                                                                 null /*subset, alternative names*/, 
                                                                           MIFlexrayPhysicalChannelTypesEnum.class, 
                                                                           com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass.class, 
                                                                          null /*baseAttributeInfo*/, 
                                                             (ownerInstance)-> ((MIFlexrayPhysicalChannelARRef)ownerInstance).getDest(),
                                                               (ownerInstance, valueInstance)->((MIFlexrayPhysicalChannelARRef)ownerInstance).setDest((MIFlexrayPhysicalChannelTypesEnum)valueInstance),
                                                              java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                                                              );
    
    
    /**
     * Reached by the getter lambda in DEST_ATTRIBUTE_INFO; the registered value type is
     * MIFlexrayPhysicalChannelTypesEnum, which has the single constant FLEXRAY_PHYSICAL_CHANNEL.
     */
    public MIFlexrayPhysicalChannelTypesEnum getDest();

    /**
     * Reached by the setter lambda in DEST_ATTRIBUTE_INFO after it casts the owner and the value,
     * so a value that is not an MIFlexrayPhysicalChannelTypesEnum fails with ClassCastException
     * before getting here.
     */
    public void setDest(MIFlexrayPhysicalChannelTypesEnum value);
    
                  
    
    
    //*************  RELATIONS *****************    
 
        
    public static final String REF_TARGETS = "refTargets";
    
                                  
    
    /**
     * Describes the link from this reference to its target channels; the target type passed in is
     * MIFlexrayPhysicalChannel, and the 0x00000003 argument is the same value its counterpart on
     * the channel side passes.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        REF_TARGETS,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 
                        0x00000003,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayPhysicalChannel.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Fixed id for refTargets, distinct from the id of the
							// fifo-configuration owner relation declared below.
							@Override
							public int getRelationId() {
                                 return 0x3D3F2182;
                              }

                              // Lower bound 0 is returned by both relations in this interface.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Same upper bound as the opposite relation on
                              // MIFlexrayPhysicalChannel, unlike the fifo owner relation which
                              // returns 1.
                              @Override
                              public int getUpperBound() {
                                 return -1;
                              }                  
                           
                              // Returns the channel-side ARRef owner relation, which in turn
                              // returns this constant; the field is read at call time, not while
                              // this constant is built, so the two interfaces can refer to each
                              // other's constants.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * Returns a Collection, so no element order is promised; getRefTarget and setRefTarget below
     * work on the same relation one element at a time.
     */
    public java.util.Collection<MIFlexrayPhysicalChannel> getRefTargets();
    
    
                         
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    
    public static final String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER = "flexrayFifoConfiguration_channelRef_Owner";
    
                                  
    
    /**
     * <<atp.status>>=valid
     *
     *
     *
     */ 
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = 
          
        new ru.novosoft.mdf.impl.MDFRelationInfo(
                        FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER,
                        "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 
                        0x0010004A,
                        null /*subset, alternativeNames, atpMixedStrings, sdgSpecificTags, isAggregated*/,                    
                        MIFlexrayFifoConfiguration.class,                                                       
                        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass.class,
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
                        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
                         ) {
                         
							// Fixed id for the fifo-configuration owner relation; the constructor
							// above passes 0x0010004A, unlike the 0x00000003 passed for
							// refTargets.
							@Override
							public int getRelationId() {
                                 return 0x0041DB49;
                              }

                              // Lower bound 0, the same as refTargets.
                              @Override
                              public int getLowerBound() {
                                 return 0;
                              }

                              // Upper bound 1, which matches the single-valued getter and setter
                              // for this relation, while refTargets returns -1 and a Collection.
                              @Override
                              public int getUpperBound() {
                                 return 1;
                              }                  
                           
                              // Pairs this relation with
                              // MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, so a FIFO
                              // configuration and the reference it holds can each find the other.
                              public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
								return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
                              }
                              
                              
                           };
        
                  
    
    
    /**
     * Single-valued read of the fifo-configuration owner relation, consistent with its upper bound
     * of 1.
     */
    public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner();
    
        
            
    /**
     * Single-valued write of the same relation; it takes one MIFlexrayFifoConfiguration instance,
     * not a list, in line with the upper bound of 1.
     */
    public void setFlexrayFifoConfigurationChannelRefOwner(MIFlexrayFifoConfiguration ownerinstance) ;
    
                  
    
    
        
    /**
     * Helper method for the destReference MREF
     *    */
    public MIFlexrayPhysicalChannel  getRefTarget() ;

    /**
     * Helper method for the destReference MREF
     *    */
    public void  setRefTarget(MIFlexrayPhysicalChannel instance) ;

    
    

            
}
