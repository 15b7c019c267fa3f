/*
 * Wraps one CanTpTxNSdu configuration container and keeps it in step with the underlying MDF
 * model. The constructor creates the container's MDF object beneath the parent CanTpChannel and
 * fixes its short name and path. Five create methods each add one child container at most once.
 * Ten setters each store a value in a private field and, when the container definition knows that
 * parameter, replace the matching MDF parameter. Single-argument creators and setters read a
 * soft-derived flag from SoftDerivedProperties under a fixed path key, then delegate to the
 * two-argument form. Getters return only the cached fields, so they reflect what was set through
 * this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu;

/**
 * It contains all parameters of container "CanTpTxNSdu".
 */
 
public final class  CanTpTxNSdu 
extends  com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
implements  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu
{
	/** Member variable declarations */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe canTpNAe;
	/**
	 * Like canTpNAe above, this and the next three child-container fields stay null until their
	 * create method runs, and nothing here resets them. That is why each create method succeeds
	 * only once per instance.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa canTpNSa;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa canTpNTa;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu canTpRxFcNPdu;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu canTpTxNPdu;
	/**
	 * Parameter fields hold the last value passed to the matching setter, null included. They are
	 * assigned even when the definition is missing and nothing is written to the MDF model.
	 */
	private java.math.BigDecimal canTpNas;
	private java.math.BigDecimal canTpNbs;
	private java.math.BigDecimal canTpNcs;
	/**
	 * Boxed so that null can mean "no value"; passing null to the setter removes the MDF parameter
	 * without writing a new one.
	 */
	private java.lang.Boolean canTpTc;
	/**
	 * Enumeration fields are written to the MDF model as text produced by the constant's
	 * toString(), so that result is what ends up stored.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat canTpTxAddressingFormat;
	/**
	 * Integer parameters are passed to createIntegerParameter as given; no range or sign check
	 * happens in this class.
	 */
	private java.math.BigInteger canTpTxDl;
	private java.math.BigInteger canTpTxNSduId;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation canTpTxPaddingActivation;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType canTpTxTaType;
	/**
	 * Kept as the target object, while the MDF model receives only a path string built from it
	 * when the setter runs.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu canTpTxNSduRef;
	 
	
	/** Constructor */
	
	public  CanTpTxNSdu(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel canTpChannel, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
	{
		// The super call runs first, so getShortName, getLongName and getMigrationShortName used
		// below already hold values derived from the naming key and project context.
		super(canTpChannel.getModuleConfiguration(), canTpChannel, namingKey, projectContext);
		
		// Without a parent definition there is nothing to look up, so the object is left with no
		// definition and no MDF container. Every setter on it then only updates its Java fields.
		if(canTpChannel.getDefinition() == null){
		    // Definition is not available 
				return ;
		    }
		// Looks up this container's definition by its fixed name inside the parent's definition.
		// The result may be null, which the check below and every setter handle.
		definition = canTpChannel.getDefinition().getContainerDefinition("CanTpTxNSdu");
		
		// When the lookup fails, construction ends quietly; the short name and path keep whatever
		// the super constructor set.
		if(definition != null) 
		{
			// Creates the MDF container under the parent's MDF object, using the definition
			// reference, the three names and the naming key's UUID.
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(canTpChannel.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name actually given by the MDF layer is adopted, because it may differ from the
			// requested short name. The path below is built from it so both stay consistent.
			setShortName(result.getName());
			final String pathTemplate = "%s/%s";
			// Joins the parent path and the adopted name with one slash. For example, a parent
			// path "/Cfg/Ch0" and a name "Tx0" give "/Cfg/Ch0/Tx0".
			setPath(String.format(pathTemplate, canTpChannel.getPath(), result.getName()));			
		}
	}
	
	/**
	 * This method creates an instance of "com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe".
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe createCanTpNAe(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey)
	{
		// Boolean.parseBoolean yields true only for the text "true" in any letter case; a missing
		// property (null) or any other text gives false. The child is then created as not
		// soft-derived.
		return createCanTpNAe(namingKey, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe")));
	}

	/**
	 * Two-argument form: the caller chooses the soft-derived flag directly instead of taking it
	 * from the properties lookup.
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe createCanTpNAe(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call does not return the existing child; it returns null. Callers must check
		// for null or use getCanTpNAe to reach the instance already created.
		if(canTpNAe != null)
		{
			return null;
		}

		// The child receives this container as its parent and shares this object's project
		// context.
		canTpNAe = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe(this, namingKey, getProjectContext());
		// Runs after construction because the flag is applied to the child's MDF object, which is
		// available only once the child exists.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNAe.getMdfObject(), isSoftDerived);
		// The same instance is cached in the field, so later getter calls return exactly this
		// object.
		return canTpNAe;
		
	}
	
	/** Getter */
	
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe getCanTpNAe()
	{
			// Returns null until createCanTpNAe has succeeded once.
			return this.canTpNAe;
	}
	
	
	/**
	 * This method creates an instance of "com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa".
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa createCanTpNSa(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey)
	{
		// Same flag lookup as the other creators, keyed by this child's own path; an absent entry
		// yields false.
		return createCanTpNSa(namingKey, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa")));
	}

	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa createCanTpNSa(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a CanTpNSa child already exists, leaving the first one in place.
		if(canTpNSa != null)
		{
			return null;
		}

		canTpNSa = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa(this, namingKey, getProjectContext());
		// Marks the new child's MDF object soft-derived according to the flag passed in.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNSa.getMdfObject(), isSoftDerived);
		return canTpNSa;
		
	}
	
	/** Getter */
	
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa getCanTpNSa()
	{
			// Returns null until createCanTpNSa has run.
			return this.canTpNSa;
	}
	
	
	/**
	 * This method creates an instance of "com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa".
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa createCanTpNTa(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey)
	{
		// Delegates with a flag parsed from the properties entry for CanTpNTa.
		return createCanTpNTa(namingKey, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNTa")));
	}

	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa createCanTpNTa(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived)
	{
		// At most one CanTpNTa child per container; repeat calls give null.
		if(canTpNTa != null)
		{
			return null;
		}

		canTpNTa = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa(this, namingKey, getProjectContext());
		// The flag is applied only at creation; nothing in this class changes it afterwards.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNTa.getMdfObject(), isSoftDerived);
		return canTpNTa;
		
	}
	
	/** Getter */
	
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa getCanTpNTa()
	{
			// Returns null until createCanTpNTa has run.
			return this.canTpNTa;
	}
	
	
	/**
	 * This method creates an instance of "com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu".
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu createCanTpRxFcNPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey)
	{
		// Delegates with the properties flag for CanTpRxFcNPdu.
		return createCanTpRxFcNPdu(namingKey, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu")));
	}

	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu createCanTpRxFcNPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived)
	{
		// A repeat call returns null instead of replacing or returning the existing child.
		if(canTpRxFcNPdu != null)
		{
			return null;
		}

		canTpRxFcNPdu = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu(this, namingKey, getProjectContext());
		// Applies the soft-derived flag to the child's MDF object once the child has been built.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpRxFcNPdu.getMdfObject(), isSoftDerived);
		return canTpRxFcNPdu;
		
	}
	
	/** Getter */
	
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu getCanTpRxFcNPdu()
	{
			// Returns null until createCanTpRxFcNPdu has run.
			return this.canTpRxFcNPdu;
	}
	
	
	/**
	 * This method creates an instance of "com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu".
	 */
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu createCanTpTxNPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey)
	{
		// Delegates with the properties flag for CanTpTxNPdu.
		return createCanTpTxNPdu(namingKey, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu")));
	}

	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu createCanTpTxNPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one CanTpTxNPdu child per container; repeat calls give null.
		if(canTpTxNPdu != null)
		{
			return null;
		}

		canTpTxNPdu = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu(this, namingKey, getProjectContext());
		// Sets the soft-derived flag on the newly built child's MDF object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpTxNPdu.getMdfObject(), isSoftDerived);
		return canTpTxNPdu;
		
	}
	
	/** Getter */
	
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu getCanTpTxNPdu()
	{
			// Returns null until createCanTpTxNPdu has run.
			return this.canTpTxNPdu;
	}
	
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpNas(java.math.BigDecimal canTpNas)
	{
		// The flag comes from the properties entry for CanTpNas; an absent entry makes the written
		// value not soft-derived.
		setCanTpNas(canTpNas, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNas")));
	}
	
	/**
	 * Two-argument setter: the caller supplies the soft-derived flag for the value written.
	 */
	@java.lang.Override
	public void setCanTpNas(java.math.BigDecimal canTpNas, boolean isSoftDerived)
	{
		
						// Stored before the definition check, so getCanTpNas returns this value
						// even when nothing reaches the MDF model.
						this.canTpNas = canTpNas;
		
		// Without a container definition, or when it has no CanTpNas parameter, the MDF model is
		// left untouched.
		if((definition == null) || (definition.getParameterDefinition("CanTpNas") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNas").getDefinitionReference());
		
		// Set Float value
		if (canTpNas != null) 
		{
		 	// Removing first and then creating means at most one CanTpNas value exists afterwards.
		 	// With null, the removal alone clears the parameter and no new value is created.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNas").getDefinitionReference(), canTpNas); 
		 	// The flag is set on the new value object, not on the container.
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.math.BigDecimal getCanTpNas()
	{
		// Returns the cached field, which is null until setCanTpNas is called on this instance.
		return this.canTpNas;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpNbs(java.math.BigDecimal canTpNbs)
	{
		// Same pattern as setCanTpNas, keyed by the CanTpNbs properties entry.
		setCanTpNbs(canTpNbs, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNbs")));
	}
	
	@java.lang.Override
	public void setCanTpNbs(java.math.BigDecimal canTpNbs, boolean isSoftDerived)
	{
		
						// Cached before any MDF work, so the getter reflects it even when the
						// definition is missing.
						this.canTpNbs = canTpNbs;
		
		// Returns early, after caching, when the definition or its CanTpNbs parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpNbs") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNbs").getDefinitionReference());
		
		// Set Float value
		if (canTpNbs != null) 
		{
		 	// Written as a float parameter only for non-null input; null leaves the parameter
		 	// removed.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNbs").getDefinitionReference(), canTpNbs); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.math.BigDecimal getCanTpNbs()
	{
		// Returns null until setCanTpNbs is called.
		return this.canTpNbs;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpNcs(java.math.BigDecimal canTpNcs)
	{
		// Uses the CanTpNcs properties entry for the soft-derived flag.
		setCanTpNcs(canTpNcs, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNcs")));
	}
	
	@java.lang.Override
	public void setCanTpNcs(java.math.BigDecimal canTpNcs, boolean isSoftDerived)
	{
		
						// Cached first, so getCanTpNcs reflects it regardless of the MDF update.
						this.canTpNcs = canTpNcs;
		
		// Returns early, after caching, when the definition or its CanTpNcs parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpNcs") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNcs").getDefinitionReference());
		
		// Set Float value
		if (canTpNcs != null) 
		{
		 	// Creates a fresh float value after the old one was removed; null input stops after
		 	// the removal.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpNcs").getDefinitionReference(), canTpNcs); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.math.BigDecimal getCanTpNcs()
	{
		// Returns null until setCanTpNcs is called.
		return this.canTpNcs;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTc(java.lang.Boolean canTpTc)
	{
		// Uses the CanTpTc properties entry for the soft-derived flag.
		setCanTpTc(canTpTc, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTc")));
	}
	
	@java.lang.Override
	public void setCanTpTc(java.lang.Boolean canTpTc, boolean isSoftDerived)
	{
		
						// The boxed value is cached as given, null included.
						this.canTpTc = canTpTc;
		
		// Returns early, after caching, when the definition or its CanTpTc parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTc") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTc").getDefinitionReference());
		
		// Set Boolean value
		if (canTpTc != null) 
		{
		 	// The boolean is written through createBooleanParameter, which returns a numerical
		 	// value object. The flag below is applied to that object.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTc").getDefinitionReference(), canTpTc); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.lang.Boolean getCanTpTc()
	{
		// Returns null until setCanTpTc is called.
		return this.canTpTc;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxAddressingFormat(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat canTpTxAddressingFormat)
	{
		// Uses the CanTpTxAddressingFormat properties entry for the soft-derived flag.
		setCanTpTxAddressingFormat(canTpTxAddressingFormat, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxAddressingFormat")));
	}
	
	@java.lang.Override
	public void setCanTpTxAddressingFormat(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat canTpTxAddressingFormat, boolean isSoftDerived)
	{
		
						// Cached first, so getCanTpTxAddressingFormat returns the enum constant
						// even when no text is written.
						this.canTpTxAddressingFormat = canTpTxAddressingFormat;
		
		// Returns early, after caching, when the definition or its CanTpTxAddressingFormat
		// parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxAddressingFormat") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxAddressingFormat").getDefinitionReference());
		
		// Set Enumeration value
		if (canTpTxAddressingFormat != null) 
		{
		 	// Stored as a string parameter holding toString() of the constant, not as a typed enum
		 	// value.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxAddressingFormat").getDefinitionReference(), canTpTxAddressingFormat.toString()); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat getCanTpTxAddressingFormat()
	{
		// Returns the cached constant, null until the setter is called.
		return this.canTpTxAddressingFormat;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxDl(java.math.BigInteger canTpTxDl)
	{
		// Uses the CanTpTxDl properties entry for the soft-derived flag.
		setCanTpTxDl(canTpTxDl, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxDl")));
	}
	
	@java.lang.Override
	public void setCanTpTxDl(java.math.BigInteger canTpTxDl, boolean isSoftDerived)
	{
		
						// Cached as given, with no range check.
						this.canTpTxDl = canTpTxDl;
		
		// Returns early, after caching, when the definition or its CanTpTxDl parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxDl") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxDl").getDefinitionReference());
		
		// Set Integer value
		if (canTpTxDl != null) 
		{
		 	// Written as an integer parameter after the old value was removed; null clears it.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxDl").getDefinitionReference(), canTpTxDl); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.math.BigInteger getCanTpTxDl()
	{
		// Returns null until setCanTpTxDl is called.
		return this.canTpTxDl;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxNSduId(java.math.BigInteger canTpTxNSduId)
	{
		// Uses the CanTpTxNSduId properties entry for the soft-derived flag.
		setCanTpTxNSduId(canTpTxNSduId, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduId")));
	}
	
	@java.lang.Override
	public void setCanTpTxNSduId(java.math.BigInteger canTpTxNSduId, boolean isSoftDerived)
	{
		
						// Cached first; no uniqueness check against other containers happens here.
						this.canTpTxNSduId = canTpTxNSduId;
		
		// Returns early, after caching, when the definition or its CanTpTxNSduId parameter is
		// missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxNSduId") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxNSduId").getDefinitionReference());
		
		// Set Integer value
		if (canTpTxNSduId != null) 
		{
		 	// Writes the identifier as an integer parameter, replacing any earlier one.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxNSduId").getDefinitionReference(), canTpTxNSduId); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public java.math.BigInteger getCanTpTxNSduId()
	{
		// Returns null until setCanTpTxNSduId is called.
		return this.canTpTxNSduId;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxPaddingActivation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation canTpTxPaddingActivation)
	{
		// Uses the CanTpTxPaddingActivation properties entry for the soft-derived flag.
		setCanTpTxPaddingActivation(canTpTxPaddingActivation, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxPaddingActivation")));
	}
	
	@java.lang.Override
	public void setCanTpTxPaddingActivation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation canTpTxPaddingActivation, boolean isSoftDerived)
	{
		
						// Cached first, so the getter reflects it even without an MDF update.
						this.canTpTxPaddingActivation = canTpTxPaddingActivation;
		
		// Returns early, after caching, when the definition or its CanTpTxPaddingActivation
		// parameter is missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxPaddingActivation") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxPaddingActivation").getDefinitionReference());
		
		// Set Enumeration value
		if (canTpTxPaddingActivation != null) 
		{
		 	// Like the addressing format, the constant is stored as text from toString().
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxPaddingActivation").getDefinitionReference(), canTpTxPaddingActivation.toString()); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation getCanTpTxPaddingActivation()
	{
		// Returns the cached constant, null until set.
		return this.canTpTxPaddingActivation;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxTaType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType canTpTxTaType)
	{
		// Uses the CanTpTxTaType properties entry for the soft-derived flag.
		setCanTpTxTaType(canTpTxTaType, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxTaType")));
	}
	
	@java.lang.Override
	public void setCanTpTxTaType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType canTpTxTaType, boolean isSoftDerived)
	{
		
						// Cached first, so the getter reflects it even when the definition is
						// missing.
						this.canTpTxTaType = canTpTxTaType;
		
		// Returns early, after caching, when the definition or its CanTpTxTaType parameter is
		// missing.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxTaType") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxTaType").getDefinitionReference());
		
		// Set Enumeration value
		if (canTpTxTaType != null) 
		{
		 	// Stored as text from toString(); null input leaves only the removal in effect.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxTaType").getDefinitionReference(), canTpTxTaType.toString()); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType getCanTpTxTaType()
	{
		// Returns the cached constant, null until set.
		return this.canTpTxTaType;
	}
	
	/** Setter */
	
	@java.lang.Override
	public void setCanTpTxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu canTpTxNSduRef)
	{
		// Uses the CanTpTxNSduRef properties entry for the soft-derived flag.
		setCanTpTxNSduRef(canTpTxNSduRef, java.lang.Boolean.parseBoolean(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef")));
	}
	
	@java.lang.Override
	public void setCanTpTxNSduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu canTpTxNSduRef, boolean isSoftDerived)
	{
		
						// The referenced object itself is cached, so the getter returns it rather
						// than a path.
						this.canTpTxNSduRef = canTpTxNSduRef;
		
		// Returns early, after caching, when the definition has no CanTpTxNSduRef entry.
		if((definition == null) || (definition.getParameterDefinition("CanTpTxNSduRef") == null)){return;}
		
		// Remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxNSduRef").getDefinitionReference());
		
		// Set reference
		if (canTpTxNSduRef != null) 
		{
		 	// The reference text is the initial package path joined directly to the target's path,
		 	// with no separator added. For example, "/Pkg" and "/EcuC/Pdus/P1" give
		 	// "/Pkg/EcuC/Pdus/P1". The path is read once here, so later changes to the target's
		 	// path are not carried into the MDF value.
		 	final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTpTxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+canTpTxNSduRef.getPath()); 
		 	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
		 
	}
	
	/** Getter */
	
	@java.lang.Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getCanTpTxNSduRef()
	{
		// Returns the cached target object, null until setCanTpTxNSduRef is called.
		return this.canTpTxNSduRef;
	}
	
}
