/*
 * Wraps one egress configuration container of a switch port: it creates its model-data container
 * and keeps typed, in-memory views of its children and of one scheduler reference. The constructor
 * ties the wrapper to the parent's container definition and creates the backing container, reading
 * back its name and path. Each of the four child kinds (VLAN forwarding, scheduler, shaper, FIFO)
 * follows the same pattern. A create method builds the child wrapper, marks its backing object
 * soft-derived, and stores it in a map keyed by naming key, which the getters read. The reference
 * setter updates both the cached field and the stored reference parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress;

/**
 * Each child map is filled only through its create method. Nothing here removes entries, so a map
 * grows for the lifetime of the instance.
 */
public final class EthSwtPortEgress extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress {

    // reference fields
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler ethSwtPortEgressLastSchedulerRef;

    // subcontainer fields
    private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding> allEthSwtPortVlanForwardings = new java.util.TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * Scheduler children keyed by naming key. Like the other three maps, it is a TreeMap ordered
     * by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups use that comparator rather than equals and
     * the collection getters return values in comparator order.
     */
    private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler> allEthSwtPortSchedulers = new java.util.TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * Shaper children keyed by naming key, filled only by createEthSwtPortShaper.
     */
    private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper> allEthSwtPortShapers = new java.util.TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * FIFO children keyed by naming key, filled only by createEthSwtPortFifo.
     */
    private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo> allEthSwtPortFifos = new java.util.TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * Constructor for model initialization.
     */
    @SuppressWarnings("unchecked")
    public EthSwtPortEgress(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.EthSwtPort parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext) { 
        // The module configuration is taken from the parent, so this container and its parent
        // share one module configuration. Short name and path come from the base class before the
        // fix-ups below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, this constructor assigns no definition and creates no
        // backing container. The wrapper then keeps the short name and path the base class derived
        // from the naming key.
        if(parent.getDefinition()==null){
            // Returning early also skips the name and path updates below. Later parameter writes
            // are gated on the definition being non-null.
            return;
        }

        //attach the mdf container definition
        this.definition = parent.getDefinition().getContainerDefinition( "EthSwtPortEgress" );
  
		// The lookup by the literal name "EthSwtPortEgress" can return null when the parent
		// definition has no such sub-definition. In that case, too, no backing container is
		// created.
		if ( this.definition != null ) { 
			// The container is created under the parent's backing object, with this definition's
			// reference, the current names and the naming key's UUID. The UUID lets the new
			// container carry the same identity as the key.
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			// The backing layer may settle on a different name than the one requested. Adopting
			// its name keeps this wrapper and the path on the next line in step with what was
			// actually stored.
			this.setShortName( mdfObject.getName() );                        // reactualization of the shortName
			// The path is the parent path plus "/" plus the stored name. For example, a parent
			// path "/Cfg/Port0" and stored name "Egress" give "/Cfg/Port0/Egress". The reference
			// setter later appends such child paths to a package prefix.
			this.setPath(parent.getPath() + "/" + mdfObject.getName());      // update path
        }
   }

    //Subcontainer management stuff										
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey ) {
  
  // The soft-derived flag is looked up by this child kind's definition path. Boolean.valueOf
  // yields true only for "true" in any letter case; a missing property (null) or any other text
  // yields false.
  boolean isSoftDerived = Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding") );
  // Delegates to the two-argument overload, which holds the actual creation logic.
  return createEthSwtPortVlanForwarding( namingKey,  isSoftDerived );
}


public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding  createEthSwtPortVlanForwarding( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived ) {
                                                                        // A null key or a key already present returns null.
                                                                        // Nothing is created and the existing child stays in
                                                                        // place, so callers must check the result to tell a
                                                                        // duplicate from success.
                                                                        if (namingKey == null || this.allEthSwtPortVlanForwardings.containsKey(namingKey)) {
                                                                           return null;
                                                                        }
                                                                        
                                                                        // The child wrapper is given this container as its
                                                                        // parent together with the shared project context.
                                                                        // Its own constructor works from this container's
                                                                        // definition and backing object.
                                                                        final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding eCUCsubContainerModel = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.EthSwtPortVlanForwarding( this,  namingKey, getProjectContext() );
                                                                        // The flag is applied to the child's backing object
                                                                        // before it is registered. A child found in the map
                                                                        // therefore already carries its soft-derived state.
                                                                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( eCUCsubContainerModel.getMdfObject(), isSoftDerived );
                                                                     
                                                                        // Registration happens only after successful
                                                                        // construction, so a failure in the steps above
                                                                        // leaves the map unchanged.
                                                                        this.allEthSwtPortVlanForwardings.put(namingKey, eCUCsubContainerModel); 
                                                                        return eCUCsubContainerModel;
                                                                     }


/**
 * Lookup goes through the map's comparator. An unknown key returns null, the same value a failed
 * create returns.
 */
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
  return this.allEthSwtPortVlanForwardings.get(namingKey);
}

public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding() {
    // The unmodifiable view is backed by the map, so children created later appear in it. Callers
    // cannot add or remove through it; they must use the create method.
    return java.util.Collections.unmodifiableCollection(this.allEthSwtPortVlanForwardings.values());
}
    

//Subcontainer management stuff										
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler createEthSwtPortScheduler( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey ) {
  
  // Reads the soft-derived setting for scheduler children. As with the other kinds, only the text
  // "true" (any case) enables it.
  boolean isSoftDerived = Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler") );
  // Forwards the derived flag to the overload that builds the scheduler child.
  return createEthSwtPortScheduler( namingKey,  isSoftDerived );
}


public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler  createEthSwtPortScheduler( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived ) {
                                                                        // A null or duplicate key yields null without
                                                                        // touching the existing scheduler child or the
                                                                        // backing model.
                                                                        if (namingKey == null || this.allEthSwtPortSchedulers.containsKey(namingKey)) {
                                                                           return null;
                                                                        }
                                                                        
                                                                        // Built with this container as parent. The scheduler
                                                                        // created here can later be passed to
                                                                        // setEthSwtPortEgressLastSchedulerRef.
                                                                        final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler eCUCsubContainerModel = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler( this,  namingKey, getProjectContext() );
                                                                        // Marks the new scheduler's backing object before
                                                                        // the child becomes reachable through the map.
                                                                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( eCUCsubContainerModel.getMdfObject(), isSoftDerived );
                                                                     
                                                                        // Stored only after creation and marking have
                                                                        // succeeded.
                                                                        this.allEthSwtPortSchedulers.put(namingKey, eCUCsubContainerModel); 
                                                                        return eCUCsubContainerModel;
                                                                     }


/**
 * Returns null when no scheduler was created under this key.
 */
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler getEthSwtPortScheduler(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
  return this.allEthSwtPortSchedulers.get(namingKey);
}

public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler> getEthSwtPortScheduler() {
    // A live, read-only view in comparator order, reflecting every scheduler created so far.
    return java.util.Collections.unmodifiableCollection(this.allEthSwtPortSchedulers.values());
}
    

//Subcontainer management stuff										
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper createEthSwtPortShaper( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey ) {
  
  // Soft-derived setting for shaper children, false unless the property text is "true" in any
  // case.
  boolean isSoftDerived = Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper") );
  // Forwards the derived flag to the two-argument overload.
  return createEthSwtPortShaper( namingKey,  isSoftDerived );
}


public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper  createEthSwtPortShaper( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived ) {
                                                                        // A null or already-used key returns null and
                                                                        // creates nothing.
                                                                        if (namingKey == null || this.allEthSwtPortShapers.containsKey(namingKey)) {
                                                                           return null;
                                                                        }
                                                                        
                                                                        // The new shaper wrapper is parented to this
                                                                        // container and shares its project context.
                                                                        final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper eCUCsubContainerModel = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper( this,  namingKey, getProjectContext() );
                                                                        // Applies the soft-derived flag to the shaper's
                                                                        // backing object before registration.
                                                                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( eCUCsubContainerModel.getMdfObject(), isSoftDerived );
                                                                     
                                                                        // The map entry makes the shaper visible to both
                                                                        // shaper getters.
                                                                        this.allEthSwtPortShapers.put(namingKey, eCUCsubContainerModel); 
                                                                        return eCUCsubContainerModel;
                                                                     }


/**
 * Returns null for a key with no shaper.
 */
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper getEthSwtPortShaper(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
  return this.allEthSwtPortShapers.get(namingKey);
}

public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper> getEthSwtPortShaper() {
    // Read-only and live: shapers created after this call appear in the returned collection.
    return java.util.Collections.unmodifiableCollection(this.allEthSwtPortShapers.values());
}
    

//Subcontainer management stuff										
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo createEthSwtPortFifo( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey ) {
  
  // Soft-derived setting for FIFO children, resolved exactly as for the other kinds.
  boolean isSoftDerived = Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo") );
  // Forwards the derived flag to the overload that does the work.
  return createEthSwtPortFifo( namingKey,  isSoftDerived );
}


public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo  createEthSwtPortFifo( com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived ) {
                                                                        // A null or duplicate key returns null, leaving the
                                                                        // map and backing model unchanged.
                                                                        if (namingKey == null || this.allEthSwtPortFifos.containsKey(namingKey)) {
                                                                           return null;
                                                                        }
                                                                        
                                                                        // The FIFO wrapper is parented to this container and
                                                                        // shares its project context.
                                                                        final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo eCUCsubContainerModel = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo( this,  namingKey, getProjectContext() );
                                                                        // Flags the FIFO's backing object as soft-derived or
                                                                        // not before it is stored.
                                                                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( eCUCsubContainerModel.getMdfObject(), isSoftDerived );
                                                                     
                                                                        // Registers the FIFO so the getters can find it.
                                                                        this.allEthSwtPortFifos.put(namingKey, eCUCsubContainerModel); 
                                                                        return eCUCsubContainerModel;
                                                                     }


/**
 * Returns null when no FIFO exists under the key.
 */
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo getEthSwtPortFifo(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
  return this.allEthSwtPortFifos.get(namingKey);
}

public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo> getEthSwtPortFifo() {
    // A read-only, live view of all FIFOs in comparator order.
    return java.util.Collections.unmodifiableCollection(this.allEthSwtPortFifos.values());
}
    

/**
 * Resolves the soft-derived flag for the reference parameter itself, false unless the property
 * reads "true".
 */
public void setEthSwtPortEgressLastSchedulerRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler value) {
  
  boolean isSoftDerived = Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortEgressLastSchedulerRef") );
  // Passing null through this overload clears the reference.
  setEthSwtPortEgressLastSchedulerRef( value,  isSoftDerived );
}


public void  setEthSwtPortEgressLastSchedulerRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler value, boolean isSoftDerived) {
                                                                     // Both branches store the argument unchanged. The
                                                                     // cached field is updated even when there is no
                                                                     // definition, so the getter reflects this call
                                                                     // regardless of whether the backing model was
                                                                     // written.
                                                                     if(value == null)
                                                                     {
                                                                        this.ethSwtPortEgressLastSchedulerRef = null;
                                                                     }
                                                                     else
                                                                     {
                                                                        this.ethSwtPortEgressLastSchedulerRef = value;
                                                                     }
  
                                                                     // replace the stored reference parameter with one pointing to the new value
                                                                     if(this.definition!=null && this.definition.getParameterDefinition( "EthSwtPortEgressLastSchedulerRef" ) != null) {
                                                                        // The stored parameter is removed first, on every
                                                                        // call. A null value therefore leaves no reference
                                                                        // parameter, while a non-null value is rewritten
                                                                        // below instead of being added beside the old one.
                                                                        getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "EthSwtPortEgressLastSchedulerRef" ).getDefinitionReference() );
                                                                        if( value != null) {
                                                                           // The reference target is the initial package path
                                                                           // followed directly by the scheduler's path, with no
                                                                           // separator added. For example, "/Root" plus
                                                                           // "/Cfg/Port0/Egress/Sched" gives
                                                                           // "/Root/Cfg/Port0/Egress/Sched".
                                                                           final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), this.definition.getParameterDefinition( "EthSwtPortEgressLastSchedulerRef" ).getDefinitionReference(),          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
                                                                           // The soft-derived flag goes on the new reference
                                                                           // parameter, not on this container.
                                                                           getEcucManager().getBaseEcucMdfAccess().setSoftDerived( param, isSoftDerived );
                                                                        }
                                                                     }
                                                                  }


    
/**
 * Returns the cached field, not a value read back from the backing model. The result is whatever
 * the last setter call stored, or null if the setter was never called.
 */
public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef() {
	return this.ethSwtPortEgressLastSchedulerRef;
}

}
