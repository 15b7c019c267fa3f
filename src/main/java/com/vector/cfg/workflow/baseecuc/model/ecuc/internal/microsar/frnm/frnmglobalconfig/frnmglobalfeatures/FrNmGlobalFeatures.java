/*
 * Represents one FrNmGlobalFeatures configuration container. It keeps a Java-side copy of each
 * feature flag, the PN reset time and the EIRA Rx PDU reference, and mirrors every change into the
 * underlying MDF model container. The constructor resolves the container definition from the
 * parent and creates the model container, and each two-argument setter then replaces the matching
 * parameter inside it. Every one-argument setter reads a soft-derived default from a fixed
 * property path and delegates to its two-argument form. Getters return only the cached field, so
 * they show the last value passed to a setter even when no model write took place.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.FrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.IFrNmPnInfo;

import java.math.BigDecimal;

public final class FrNmGlobalFeatures extends Container implements IFrNmGlobalFeatures{

    /**
     * Cached parameter values. Each stays null until its setter is called, because the constructor
     * never reads values back from the model.
     */
    private Boolean frNmBusSynchronizationEnabled;
    private Boolean frNmComUserDataSupport;
    private Boolean frNmControlBitVectorEnabled;
    private Boolean frNmCoordinatorSyncSupport;
    private Boolean frNmCycleCounterEmulation;
    private Boolean frNmDualChannelPduEnable;
    private Boolean frNmHwVoteEnable;
    private Boolean frNmNodeDetectionEnabled;
    private Boolean frNmPassiveModeEnabled;
    private Boolean frNmPduRxIndicationEnabled;
    private Boolean frNmPnEiraCalcEnabled;
    private BigDecimal frNmPnResetTime;
    private Boolean frNmRemoteSleepIndicationEnabled;
    private Boolean frNmRepeatMessageBitEnabled;
    private Boolean frNmSourceNodeIdentifierEnabled;
    private Boolean frNmStateChangeIndicationEnabled;
    private Boolean frNmUserDataEnabled;
    private Boolean frNmVotingNextToLastRepetitionCycleDisable;
    /**
     * Holds the referenced PDU object itself, while the model stores only a path string built from
     * it when the reference is set.
     */
    private IPdu frNmPnEiraRxNSduRef;

    /**
     * The single optional child container. Once it is non-null, createFrNmPnInfo refuses to create
     * another.
     */
    private IFrNmPnInfo frNmPnInfo;

    /**
     * Constructor of FrNmGlobalFeatures
     * @param parent FrNmGlobalConfig instance
     * @param namingKey INamingKey instance
     * @param projectContext IProjectContext
     */
    public FrNmGlobalFeatures(final FrNmGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The super call must come first; it sets up the base state that the lines below rely on:
        // the ECUC manager, the requested short and long names and the migration short name.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to resolve. The constructor then creates no
        // model container and leaves the definition, short name and path as the base class set
        // them.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up this container's definition by its fixed short name. A null result means the
        // parent definition has no such sub-container, so no model object is created.
        definition = parent.getDefinition().getContainerDefinition("FrNmGlobalFeatures");

        if (definition != null) {
            // Creates the model container under the parent's MDF object, using the requested names
            // and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer (parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The short name is taken from the container that was returned rather than from the
            // requested name, so the stored name matches what the model actually holds.
            setShortName(result.getName());
            // Joins the parent path and the container name with a slash. For example, a parent at
            // "/Cfg/FrNmGlobalConfig" and a returned name "FrNmGlobalFeatures" give
            // "/Cfg/FrNmGlobalConfig/FrNmGlobalFeatures".
            setPath(parent.getPath() + "/" + result.getName());
        }
   }

   /**
    * Uses the soft-derived flag stored under this child's definition path. Boolean.valueOf(String)
    * yields true only for "true" in any letter case, so a missing property (null) or any other
    * text gives false.
    */
   @Override
   public IFrNmPnInfo createFrNmPnInfo(final INamingKey namingKey) {
       return createFrNmPnInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo")).booleanValue());
   }

   @Override
   public IFrNmPnInfo createFrNmPnInfo(final INamingKey namingKey, final boolean softDerived) {
       // Only one child is allowed. A second call returns null, not the existing container, so
       // callers must check the result or use getFrNmPnInfo instead.
       if (frNmPnInfo != null) {
           return null;
       }
       // The child is constructed with this object as its parent and is assigned to the field
       // before the soft-derived flag is applied.
       final FrNmPnInfo container = new FrNmPnInfo(this, namingKey, getProjectContext());
       frNmPnInfo = container;
       // The soft-derived flag is applied once, to the child's MDF object at creation; afterwards
       // the method returns the field that was just assigned.
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), softDerived);
       return frNmPnInfo;
   }

   @Override
   public IFrNmPnInfo getFrNmPnInfo() {
       // Returns null until createFrNmPnInfo has succeeded once.
       return frNmPnInfo;
   }


   /**
    * Uses the soft-derived default stored at this parameter's definition path. As with every
    * one-argument setter here, an absent or non-"true" property means false.
    */
   @Override
   public void setFrNmBusSynchronizationEnabled(final Boolean value) {
       setFrNmBusSynchronizationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmBusSynchronizationEnabled")).booleanValue());
   }

   /**
    * Stores the value first, so the getter reflects it even when the model cannot be written. It
    * then removes any existing parameter and, for a non-null value, creates a new boolean
    * parameter, so passing null clears the parameter from the container.
    */
   @Override
   public void setFrNmBusSynchronizationEnabled(final Boolean value, final boolean softDerived) {
       frNmBusSynchronizationEnabled = value;
       // Without a container definition there is no model container to write to, so only the
       // cached field changes.
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmBusSynchronizationEnabled") == null) {
               // The definition has no such parameter, so nothing is removed or created, although
               // the field has already been updated.
               return;
           }
       		// Removing before creating means a repeated call with the same value deletes the
       		// parameter and creates it again rather than leaving it untouched.
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmBusSynchronizationEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmBusSynchronizationEnabled").getDefinitionReference(),
	   		   	   	 value);
              // The soft-derived flag goes only on the newly created parameter; with a null value
              // nothing is created and the flag is unused.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   /**
    * Reads only the cached field; the model container is never queried here.
    */
   @Override
   public Boolean getFrNmBusSynchronizationEnabled() {
    return frNmBusSynchronizationEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmComUserDataSupport property
    * path.
    */
   @Override
   public void setFrNmComUserDataSupport(final Boolean value) {
       setFrNmComUserDataSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmComUserDataSupport")).booleanValue());
   }

   /**
    * Same replace-in-model steps as the other boolean setters. For example, (Boolean.FALSE, true)
    * caches FALSE, removes the old parameter and creates a false boolean parameter marked
    * soft-derived.
    */
   @Override
   public void setFrNmComUserDataSupport(final Boolean value, final boolean softDerived) {
       frNmComUserDataSupport = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmComUserDataSupport") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmComUserDataSupport").getDefinitionReference());

       		// A null value stops after the removal, which leaves the container without this
       		// parameter.
       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmComUserDataSupport").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmComUserDataSupport() {
    return frNmComUserDataSupport;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmControlBitVectorEnabled
    * property path.
    */
   @Override
   public void setFrNmControlBitVectorEnabled(final Boolean value) {
       setFrNmControlBitVectorEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmControlBitVectorEnabled")).booleanValue());
   }

   /**
    * Caches the value and then rewrites the model parameter. The early returns below skip the
    * model entirely, but they never undo the field assignment.
    */
   @Override
   public void setFrNmControlBitVectorEnabled(final Boolean value, final boolean softDerived) {
       frNmControlBitVectorEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmControlBitVectorEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmControlBitVectorEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmControlBitVectorEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmControlBitVectorEnabled() {
    return frNmControlBitVectorEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmCoordinatorSyncSupport
    * property path.
    */
   @Override
   public void setFrNmCoordinatorSyncSupport(final Boolean value) {
       setFrNmCoordinatorSyncSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCoordinatorSyncSupport")).booleanValue());
   }

   /**
    * For example, (null, true) sets the field to null and removes the parameter, and the
    * soft-derived flag is ignored because no parameter is created.
    */
   @Override
   public void setFrNmCoordinatorSyncSupport(final Boolean value, final boolean softDerived) {
       frNmCoordinatorSyncSupport = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmCoordinatorSyncSupport") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmCoordinatorSyncSupport").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmCoordinatorSyncSupport").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmCoordinatorSyncSupport() {
    return frNmCoordinatorSyncSupport;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmCycleCounterEmulation
    * property path.
    */
   @Override
   public void setFrNmCycleCounterEmulation(final Boolean value) {
       setFrNmCycleCounterEmulation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCycleCounterEmulation")).booleanValue());
   }

   /**
    * The definition lookup runs again for each use below; each call passes the same parameter
    * name, so all of them refer to one definition.
    */
   @Override
   public void setFrNmCycleCounterEmulation(final Boolean value, final boolean softDerived) {
       frNmCycleCounterEmulation = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmCycleCounterEmulation") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmCycleCounterEmulation").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmCycleCounterEmulation").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmCycleCounterEmulation() {
    return frNmCycleCounterEmulation;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmDualChannelPduEnable property
    * path.
    */
   @Override
   public void setFrNmDualChannelPduEnable(final Boolean value) {
       setFrNmDualChannelPduEnable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmDualChannelPduEnable")).booleanValue());
   }

   /**
    * Caches the value, removes the existing parameter and creates a new boolean parameter unless
    * the value is null.
    */
   @Override
   public void setFrNmDualChannelPduEnable(final Boolean value, final boolean softDerived) {
       frNmDualChannelPduEnable = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmDualChannelPduEnable") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmDualChannelPduEnable").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmDualChannelPduEnable").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmDualChannelPduEnable() {
    return frNmDualChannelPduEnable;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmHwVoteEnable property path.
    */
   @Override
   public void setFrNmHwVoteEnable(final Boolean value) {
       setFrNmHwVoteEnable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmHwVoteEnable")).booleanValue());
   }

   /**
    * For example, (Boolean.TRUE, false) caches TRUE and writes a true boolean parameter that is
    * explicitly marked as not soft-derived.
    */
   @Override
   public void setFrNmHwVoteEnable(final Boolean value, final boolean softDerived) {
       frNmHwVoteEnable = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmHwVoteEnable") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmHwVoteEnable").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmHwVoteEnable").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmHwVoteEnable() {
    return frNmHwVoteEnable;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmNodeDetectionEnabled property
    * path.
    */
   @Override
   public void setFrNmNodeDetectionEnabled(final Boolean value) {
       setFrNmNodeDetectionEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled")).booleanValue());
   }

   /**
    * The model write depends on both the container definition and this parameter's definition
    * existing; if either is missing, only the field changes.
    */
   @Override
   public void setFrNmNodeDetectionEnabled(final Boolean value, final boolean softDerived) {
       frNmNodeDetectionEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmNodeDetectionEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmNodeDetectionEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmNodeDetectionEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmNodeDetectionEnabled() {
    return frNmNodeDetectionEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmPassiveModeEnabled property
    * path.
    */
   @Override
   public void setFrNmPassiveModeEnabled(final Boolean value) {
       setFrNmPassiveModeEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPassiveModeEnabled")).booleanValue());
   }

   /**
    * Caches the value and then replaces the boolean parameter in the model, clearing it when the
    * value is null.
    */
   @Override
   public void setFrNmPassiveModeEnabled(final Boolean value, final boolean softDerived) {
       frNmPassiveModeEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmPassiveModeEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmPassiveModeEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmPassiveModeEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmPassiveModeEnabled() {
    return frNmPassiveModeEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmPduRxIndicationEnabled
    * property path.
    */
   @Override
   public void setFrNmPduRxIndicationEnabled(final Boolean value) {
       setFrNmPduRxIndicationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPduRxIndicationEnabled")).booleanValue());
   }

   /**
    * Follows the shared remove-then-create sequence for a boolean parameter.
    */
   @Override
   public void setFrNmPduRxIndicationEnabled(final Boolean value, final boolean softDerived) {
       frNmPduRxIndicationEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmPduRxIndicationEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmPduRxIndicationEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmPduRxIndicationEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmPduRxIndicationEnabled() {
    return frNmPduRxIndicationEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmPnEiraCalcEnabled property
    * path.
    */
   @Override
   public void setFrNmPnEiraCalcEnabled(final Boolean value) {
       setFrNmPnEiraCalcEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraCalcEnabled")).booleanValue());
   }

   /**
    * Caches the flag and rewrites the boolean parameter. The EIRA Rx PDU reference is set
    * separately through its own setter.
    */
   @Override
   public void setFrNmPnEiraCalcEnabled(final Boolean value, final boolean softDerived) {
       frNmPnEiraCalcEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmPnEiraCalcEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmPnEiraCalcEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmPnEiraCalcEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmPnEiraCalcEnabled() {
    return frNmPnEiraCalcEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmPnResetTime property path.
    */
   @Override
   public void setFrNmPnResetTime(final BigDecimal value) {
       setFrNmPnResetTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnResetTime")).booleanValue());
   }

   /**
    * The only numeric setter: it follows the same remove-then-create steps but writes a float
    * parameter from the BigDecimal. For example, new BigDecimal("1.5") is stored as that same
    * object in the field and written as a float parameter.
    */
   @Override
   public void setFrNmPnResetTime(final BigDecimal value, final boolean softDerived) {
       frNmPnResetTime = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmPnResetTime") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmPnResetTime").getDefinitionReference());

       		if (value != null) {
	   	   	   	  // The BigDecimal is passed to the model as it is; no range is checked here.
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmPnResetTime").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public BigDecimal getFrNmPnResetTime() {
    return frNmPnResetTime;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmRemoteSleepIndicationEnabled
    * property path.
    */
   @Override
   public void setFrNmRemoteSleepIndicationEnabled(final Boolean value) {
       setFrNmRemoteSleepIndicationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRemoteSleepIndicationEnabled")).booleanValue());
   }

   /**
    * Caches the value and replaces the boolean parameter, clearing it when the value is null.
    */
   @Override
   public void setFrNmRemoteSleepIndicationEnabled(final Boolean value, final boolean softDerived) {
       frNmRemoteSleepIndicationEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmRemoteSleepIndicationEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmRemoteSleepIndicationEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmRemoteSleepIndicationEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmRemoteSleepIndicationEnabled() {
    return frNmRemoteSleepIndicationEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmRepeatMessageBitEnabled
    * property path.
    */
   @Override
   public void setFrNmRepeatMessageBitEnabled(final Boolean value) {
       setFrNmRepeatMessageBitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRepeatMessageBitEnabled")).booleanValue());
   }

   /**
    * Follows the shared boolean remove-then-create sequence.
    */
   @Override
   public void setFrNmRepeatMessageBitEnabled(final Boolean value, final boolean softDerived) {
       frNmRepeatMessageBitEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmRepeatMessageBitEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmRepeatMessageBitEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmRepeatMessageBitEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmRepeatMessageBitEnabled() {
    return frNmRepeatMessageBitEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmSourceNodeIdentifierEnabled
    * property path.
    */
   @Override
   public void setFrNmSourceNodeIdentifierEnabled(final Boolean value) {
       setFrNmSourceNodeIdentifierEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmSourceNodeIdentifierEnabled")).booleanValue());
   }

   /**
    * Caches the value, then removes the old parameter and creates a new one for non-null input.
    */
   @Override
   public void setFrNmSourceNodeIdentifierEnabled(final Boolean value, final boolean softDerived) {
       frNmSourceNodeIdentifierEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmSourceNodeIdentifierEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmSourceNodeIdentifierEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmSourceNodeIdentifierEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmSourceNodeIdentifierEnabled() {
    return frNmSourceNodeIdentifierEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmStateChangeIndicationEnabled
    * property path.
    */
   @Override
   public void setFrNmStateChangeIndicationEnabled(final Boolean value) {
       setFrNmStateChangeIndicationEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmStateChangeIndicationEnabled")).booleanValue());
   }

   /**
    * Follows the shared boolean remove-then-create sequence.
    */
   @Override
   public void setFrNmStateChangeIndicationEnabled(final Boolean value, final boolean softDerived) {
       frNmStateChangeIndicationEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmStateChangeIndicationEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmStateChangeIndicationEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmStateChangeIndicationEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmStateChangeIndicationEnabled() {
    return frNmStateChangeIndicationEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmUserDataEnabled property
    * path.
    */
   @Override
   public void setFrNmUserDataEnabled(final Boolean value) {
       setFrNmUserDataEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmUserDataEnabled")).booleanValue());
   }

   /**
    * Caches the value and rewrites the boolean parameter. This flag is written independently of
    * FrNmComUserDataSupport.
    */
   @Override
   public void setFrNmUserDataEnabled(final Boolean value, final boolean softDerived) {
       frNmUserDataEnabled = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmUserDataEnabled") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmUserDataEnabled").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmUserDataEnabled").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmUserDataEnabled() {
    return frNmUserDataEnabled;
   }


   /**
    * Delegates with the soft-derived default looked up under the
    * FrNmVotingNextToLastRepetitionCycleDisable property path.
    */
   @Override
   public void setFrNmVotingNextToLastRepetitionCycleDisable(final Boolean value) {
       setFrNmVotingNextToLastRepetitionCycleDisable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmVotingNextToLastRepetitionCycleDisable")).booleanValue());
   }

   /**
    * Follows the shared boolean remove-then-create sequence.
    */
   @Override
   public void setFrNmVotingNextToLastRepetitionCycleDisable(final Boolean value, final boolean softDerived) {
       frNmVotingNextToLastRepetitionCycleDisable = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmVotingNextToLastRepetitionCycleDisable") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmVotingNextToLastRepetitionCycleDisable").getDefinitionReference());

       		if (value != null) {
	   	   	   	  final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
	   		   	   	 (MIContainer) getMdfObject(),
	   		   	   	 definition.getParameterDefinition("FrNmVotingNextToLastRepetitionCycleDisable").getDefinitionReference(),
	   		   	   	 value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
       		 }
   }

   @Override
   public Boolean getFrNmVotingNextToLastRepetitionCycleDisable() {
    return frNmVotingNextToLastRepetitionCycleDisable;
   }


   /**
    * Delegates with the soft-derived default looked up under the FrNmPnEiraRxNSduRef property
    * path.
    */
   @Override
   public void setFrNmPnEiraRxNSduRef(final IPdu value) {
       setFrNmPnEiraRxNSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef")).booleanValue());
   }

   /**
    * Caches the PDU object, then replaces the model's reference parameter. Passing null removes
    * the reference without creating a new one.
    */
   @Override
   public void setFrNmPnEiraRxNSduRef(final IPdu value, final boolean softDerived) {
       frNmPnEiraRxNSduRef = value;
       if (definition == null) {
           return;
       }
           //remove old value if present
           if (definition.getParameterDefinition("FrNmPnEiraRxNSduRef") == null) {
               return;
           }
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrNmPnEiraRxNSduRef").getDefinitionReference());

       		if (value != null) {
	   	   	    // The reference target is the initial package path followed directly by the PDU's
	   	   	    // own path, with no separator added. For example, "/Pkg" and "/EcucPdus/Pdu1" give
	   	   	    // "/Pkg/EcucPdus/Pdu1". getPath is called only for a non-null value.
	   	   	    final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	   		   	   	(MIContainer) getMdfObject(),
	   	   	    	definition.getParameterDefinition("FrNmPnEiraRxNSduRef").getDefinitionReference(),
	   	   	    	getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
              // The soft-derived flag is set on the new reference value, just as the other setters
              // set it on their numerical parameters.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
       		 }
   }

   /**
    * Returns the IPdu object kept in the field, not one resolved from the stored reference path.
    */
   @Override
   public IPdu getFrNmPnEiraRxNSduRef() {
    return frNmPnEiraRxNSduRef;
   }

}
