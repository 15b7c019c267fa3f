/*
 * Implements the AUTOSAR 4.x queries of a component type abstraction as static helpers. Each
 * method takes the model element from the wrapper's anchor and reads the element's internal
 * behavior, found through ComponentTypeAr4xBaseValidationRule, or its type-specific children. It
 * turns each found model element into an abstraction by building an anchor and passing it to the
 * context's getModelAbstraction. Type predicates are plain instanceof tests on that element. The
 * calibration helpers locate the Rte calibration support container and read, create or write its
 * RteCalibrationSupportEnabled parameter, with fallbacks when parts are absent. The methods share
 * only a name constant and a logger, and need no call order.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorAnnotation;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorInAdminData;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockDescriptorAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.PerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.validation.types.ComponentTypeAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Static helper for implementation of {@link ComponentType} AR 4.x details.
 * 
 */
public abstract class ComponentTypeAr4xImplementation
{

   /**
    * Hide default constructor.
    */
   private ComponentTypeAr4xImplementation()
   {
   }

   /**
    * See {@link IComponentType#getPortAPIOptionSelectionCriteria()}.
    */
   public static Object getPortAPIOptionSelectionCriteria( MIIdentifiable componentType )
   {
      // The internal behavior object itself is the selection key handed to the context's
      // getPortAPIOption, so the key is null when the type has no behavior.
      return getInternalBehavior( componentType );
   }

   /**
    * See {@link IComponentType#getInternalBehavior()}.
    */
   public static MISwcInternalBehavior getInternalBehavior( MIIdentifiable componentType )
   {
      // Lookup is delegated so this helper and the base validation rule resolve the same behavior
      // for a type; the result can be null, and every method here that iterates it checks for null
      // first.
      return ComponentTypeAr4xBaseValidationRule.getInternalBehavior( componentType );
   }

   /**
    * See {@link IComponentType#getPortAPIOption()}.
    */
   public static IPortAPIOption getPortAPIOption( ComponentType componentType, IPort port )
   {
      // A type that is not base-valid yields null, meaning no API option, instead of reaching the
      // context lookup with an invalid type.
      if ( componentType.isBaseValid() )
      {
         IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
         // The key comes from the anchor's underlying model element, so two wrappers whose
         // elements share one behavior get the same option for the same port.
         return componentType.getContext().getPortAPIOption( getPortAPIOptionSelectionCriteria( componentTypeAnchor.getComponentType() ), port );
      }
      return null;
   }

   /**
    * See {@link IComponentType#getExclusiveAreas()}.
    */
   public static List<IExclusiveArea> getExclusiveAreas( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MISwcInternalBehavior internalBehavior = getInternalBehavior( componentTypeAnchor.getComponentType() );
      // Without a behavior the shared immutable empty list is returned, so callers must not try to
      // add to the result.
      if ( internalBehavior != null )
      {
         List<IExclusiveArea> exclusiveAreas = new ArrayList<IExclusiveArea>();
         ISysDescAbstractionContext context = componentType.getContext();
         for ( MIExclusiveArea exclusiveAreaArmlet : internalBehavior.getExclusiveArea() )
         {
            // Each exclusive area is wrapped through an ExclusiveAreaAnchor; the cast relies on
            // the context mapping that anchor kind to an IExclusiveArea, and list order follows
            // the model order.
            exclusiveAreas.add( (IExclusiveArea) context.getModelAbstraction( new ExclusiveAreaAnchor( exclusiveAreaArmlet ) ) );
         }
         return exclusiveAreas;
      }
      return Collections.emptyList();
   }

   /**
    * See {@link IComponentType#getRTEEvents()}.
    */
   public static List<IRTEEvent> getRTEEvents( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MISwcInternalBehavior internalBehavior = getInternalBehavior( componentTypeAnchor.getComponentType() );
      // Same pattern as for exclusive areas: no behavior means an immutable empty list.
      if ( internalBehavior != null )
      {
         List<IRTEEvent> rteEvents = new ArrayList<IRTEEvent>();
         ISysDescAbstractionContext context = componentType.getContext();
         for ( MIRTEEvent rteEventArmlet : internalBehavior.getEvent() )
         {
            // Every event of the behavior is wrapped through an RTEEventAnchor, keeping model
            // order.
            rteEvents.add( (IRTEEvent) context.getModelAbstraction( new RTEEventAnchor( rteEventArmlet ) ) );
         }
         return rteEvents;
      }
      return Collections.emptyList();
   }

   /**
    * See {@link IComponentType#getServiceNeeds()}.
    */
   public static List<IServiceNeed> getServiceNeeds( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MIIdentifiable componentTypeArmlet = componentTypeAnchor.getComponentType();
      // For NvBlock types the needs come from the NvBlock descriptors, and the early return means
      // service dependencies of their behavior are never added.
      if ( componentTypeArmlet instanceof MINvBlockSwComponentType )
      {
         List<IServiceNeed> serviceNeeds = new ArrayList<IServiceNeed>();
         for ( MINvBlockDescriptor nvBlockDescriptor : ((MINvBlockSwComponentType) componentTypeArmlet).getNvBlockDescriptor() )
         {
            MINvBlockNeeds nvBlockNeeds = nvBlockDescriptor.getNvBlockNeeds();
            // Descriptors without needs are skipped, so with three descriptors of which one lacks
            // needs the list has two entries.
            if ( nvBlockNeeds != null )
            {
               IServiceNeed serviceNeed = (IServiceNeed) componentType.getContext().getModelAbstraction( new NvBlockNeedAnchor( nvBlockNeeds ) );
               serviceNeeds.add( serviceNeed );
            }
         }
         return serviceNeeds;
      }
      MISwcInternalBehavior internalBehavior = getInternalBehavior( componentTypeArmlet );
      if ( internalBehavior != null )
      {
         List<IServiceNeed> serviceNeeds = new ArrayList<IServiceNeed>();
         ISysDescAbstractionContext context = componentType.getContext();
         for ( MISwcServiceDependency serviceDependencyArmlet : internalBehavior.getServiceDependency() )
         {
            MIServiceNeeds serviceNeedArmlet = serviceDependencyArmlet.getServiceNeeds();
            IServiceNeed serviceNeed;
            // NvBlock needs reached through a service dependency get the same NvBlockNeedAnchor as
            // in the NvBlock branch, so they are represented alike; every other need kind gets a
            // generic ServiceNeedAnchor.
            if ( serviceNeedArmlet instanceof MINvBlockNeeds )
            {
               serviceNeed = (IServiceNeed) context.getModelAbstraction( new NvBlockNeedAnchor( serviceNeedArmlet ) );
            }
            else
            {
               serviceNeed = (IServiceNeed) context.getModelAbstraction( new ServiceNeedAnchor( serviceNeedArmlet ) );
            }
            serviceNeeds.add( serviceNeed );
         }
         return serviceNeeds;
      }
      return Collections.emptyList();
   }

   /**
    * See {@link IComponentType#getPerInstanceMemories()}.
    */
   public static List<IPerInstanceMemory> getPerInstanceMemories( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MIIdentifiable componentTypeArmlet = componentTypeAnchor.getComponentType();
      // Both memory kinds live in the internal behavior; with no behavior an immutable empty list
      // is returned.
      MISwcInternalBehavior internalBehavior = getInternalBehavior( componentTypeArmlet );
      if ( internalBehavior != null )
      {
         List<IPerInstanceMemory> perInstanceMemories = new ArrayList<IPerInstanceMemory>();
         ISysDescAbstractionContext context = componentType.getContext();

         // Plain per-instance memories are added first.
         for ( MIPerInstanceMemory pim : internalBehavior.getPerInstanceMemory() )
         {
            perInstanceMemories.add( (IPerInstanceMemory) context.getModelAbstraction( new PerInstanceMemoryAnchor( pim ) ) );
         }
         // AR-typed memories are wrapped with the same anchor type and appended after the plain
         // ones: two plain and one typed memory give three entries, the typed one last.
         for ( MIVariableDataPrototype arpim : internalBehavior.getArTypedPerInstanceMemory() )
         {
            perInstanceMemories.add( (IPerInstanceMemory) context.getModelAbstraction( new PerInstanceMemoryAnchor( arpim ) ) );
         }
         return perInstanceMemories;
      }
      return Collections.emptyList();
   }

   /**
    * See {@link IComponentType#isServiceComponentType()}.
    */
   public static boolean isServiceComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // True only when the model element is a service component type; isApplicationComponentType
      // is the exact negation.
      return componentTypeAnchor.getComponentType() instanceof MIServiceSwComponentType;
   }

   /**
    * See {@link IComponentType#getRteComponentTypeContainer()}.
    */
   public static MIContainer getRteComponentTypeContainer( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // The cast requires the anchor to hold an MISwComponentType, otherwise a ClassCastException
      // is thrown; a null result means no such container is configured.
      return ComponentTypeAr4xBaseValidationRule.getRteComponentTypeContainer( (MISwComponentType) componentTypeAnchor.getComponentType() );
   }

   /**
    * See {@link IComponentType#getRteCalibrationSupportContainer()}.
    */
   public static MIContainer getRteCalibrationSupportContainer( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // Same cast requirement; isCalibrationSupportEnabled, setCalibrationSupportEnabled and both
      // delegate lookups start from this container.
      return ComponentTypeAr4xBaseValidationRule.getRteCalibrationSupportContainer( (MISwComponentType) componentTypeAnchor.getComponentType() );
   }

   /**
    * See {@link IComponentType#supportsMultipleInstantiation()}.
    */
   public static boolean supportsMultipleInstantiation( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MIIdentifiable componentTypeArmlet = componentTypeAnchor.getComponentType();
      // Parameter component types support multiple instantiation without any look at a behavior.
      if ( componentTypeArmlet instanceof MIParameterSwComponentType )
      {
         return true;
      }
      MISwcInternalBehavior internalBehavior = getInternalBehavior( componentTypeArmlet );
      if ( internalBehavior != null )
      {
         // The attribute is a Boolean that is null when unset; an unset attribute or a missing
         // behavior both give false.
         Boolean supportsMultInst = internalBehavior.getSupportsMultipleInstantiation();
         if ( supportsMultInst != null )
         {
            // Unboxed only after the null check above.
            return supportsMultInst;
         }
      }
      return false;
   }

   /**
    * See {@link IComponentType#isCalibrationSupportEnabled()}.
    */
   public static boolean isCalibrationSupportEnabled( ComponentType componentType )
   {
      // Without a calibration container calibration support counts as disabled.
      MIContainer rteCalibrationSupportContainerArmlet = getRteCalibrationSupportContainer( componentType );
      if ( rteCalibrationSupportContainerArmlet != null )
      {
         IModelAccess modelAccess = ModelUtil.getModelAccess( rteCalibrationSupportContainerArmlet );

         // The parameter is found by its definition name, the rteCalibrationSupportEnabledName
         // constant.
         MIParameterValue parameterValue = modelAccess.getParameterByDefinition( rteCalibrationSupportContainerArmlet, rteCalibrationSupportEnabledName );

         // A missing parameter or one that is not numerical also gives false.
         if ( parameterValue instanceof MINumericalValue )
         {
            MINumericalValue value = (MINumericalValue) parameterValue;
            // The numerical value is turned into a boolean by the model access.
            return modelAccess.getAsBoolean( value );
         }
      }
      return false;
   }

   /**
    * See {@link IComponentType#setCalibrationSupportEnabled(boolean)}.
    */
   public static void setCalibrationSupportEnabled( ComponentType componentType, boolean enabled )
   {
      // When no calibration container exists nothing is created and the call has no effect.
      MIContainer rteCalibrationSupportContainerArmlet = getRteCalibrationSupportContainer( componentType );
      if ( rteCalibrationSupportContainerArmlet != null )
      {
         IModelAccess modelAccess = ModelUtil.getModelAccess( rteCalibrationSupportContainerArmlet );
         // Model operations are needed only to create the parameter when it is absent.
         IModelOperations modelOperations = ModelUtil.getService( rteCalibrationSupportContainerArmlet, IModelOperations.class );

         MIParameterValue calibrationSupportEnabledParameterValue = modelAccess.getParameterByDefinition( rteCalibrationSupportContainerArmlet, rteCalibrationSupportEnabledName );

         // Creating a missing parameter lets a later isCalibrationSupportEnabled read back the
         // value written here instead of falling back to false.
         if ( calibrationSupportEnabledParameterValue == null )
         {
            calibrationSupportEnabledParameterValue = modelOperations.createParameterByDefinition( rteCalibrationSupportContainerArmlet, rteCalibrationSupportEnabledName );
         }

         // Only a numerical parameter is written; a value of any other kind is left as is without
         // error.
         if ( calibrationSupportEnabledParameterValue instanceof MINumericalValue )
         {
            MINumericalValue numericalValue = (MINumericalValue) calibrationSupportEnabledParameterValue;
            modelAccess.setAsBoolean( numericalValue, enabled );
         }
      }
   }

   /**
    * See {@link IComponentType#getComponentPorts()}.
    */
   public static List<IComponentPort> getComponentPorts( ComponentType componentType )
   {
      ISysDescAbstractionContext context = componentType.getContext();
      IComponentType topLevelCompositionType = context.getTopLevelCompositionType();
      // Ports are returned only for the project's top-level composition, identified by anchor
      // equality; a null top-level type makes every call take the error branch.
      if ( topLevelCompositionType != null && componentType.getAnchor().equals( topLevelCompositionType.getAnchor() ) )
      {
         IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
         // The element comes from getIdentifiable, and the cast requires it to be an
         // MISwComponentType.
         MISwComponentType swComponentType = (MISwComponentType) componentTypeAnchor.getIdentifiable();
         List<IComponentPort> componentPorts = new ArrayList<IComponentPort>();
         for ( MIPortPrototype portPrototypeArmlet : swComponentType.getPort() )
         {
            // Each anchor pairs the port prototype with the owning composition type, so the same
            // prototype under another type gives another component port.
            IComponentPort componentPort = (IComponentPort) componentType.getContext().getModelAbstraction( new ComponentPortAnchor( portPrototypeArmlet, swComponentType ) );
            componentPorts.add( componentPort );
         }
         return componentPorts;
      }
      else
      {
         // Misuse is logged and answered with an immutable empty list rather than an exception.
         logger.error( "'getComponentPorts' only valid for TopLevelCompositionType" );
      }
      return Collections.emptyList();
   }

   /**
    * @see IComponentType#getRteCalibrationSupportCEStateDelegate()
    */
   public static MIObject getRteCalibrationSupportCEStateDelegate( ComponentType componentType )
   {
      // Fallback chain: the enabled parameter, else the calibration container, else the component
      // type container, else the first object with the Rte definition, else null.
      MIContainer calibrationSupportContainerArmlet = getRteCalibrationSupportContainer( componentType );
      if ( calibrationSupportContainerArmlet != null )
      {
         IModelAccess modelAccess = ModelUtil.getModelAccess( calibrationSupportContainerArmlet );
         MIParameterValue calibrationSupportEnabledParameterValue = modelAccess.getParameterByDefinition( calibrationSupportContainerArmlet, rteCalibrationSupportEnabledName );
         // Standard case, just return parameter if available 
         if ( calibrationSupportEnabledParameterValue != null )
         {
            return calibrationSupportEnabledParameterValue;
         }
         // A container without the parameter is still returned, so the container, not a more
         // distant fallback, is used.
         return calibrationSupportContainerArmlet;
      }

      // Reached only when no calibration container exists.
      MIContainer rteComponentTypeContainerArmlet = getRteComponentTypeContainer( componentType );
      if ( rteComponentTypeContainerArmlet != null )
      {
         return rteComponentTypeContainerArmlet;
      }
      // Fall back to the first element with the Rte definition
      MIObject anyContainerInRte = CollectionUtil.getFirstElementOrNull( componentType.getProjectContext().getService( IModelAccess.class ).getAllWithDefinition( "Rte" ) );
      // Null when the project has no Rte object at all.
      return anyContainerInRte;
   }

   /**
    * @see IComponentType#getRteCalibrationSupportPropertySourceDelegate()
    */
   public static MIObject getRteCalibrationSupportPropertySourceDelegate( ComponentType componentType )
   {
      // Unlike the CE state delegate, this lookup never falls back to a container; only an
      // existing parameter is used from it.
      MIContainer calibrationSupportContainerArmlet = getRteCalibrationSupportContainer( componentType );
      if ( calibrationSupportContainerArmlet != null )
      {
         IModelAccess modelAccess = ModelUtil.getModelAccess( calibrationSupportContainerArmlet );
         MIParameterValue calibrationSupportEnabledParameterValue = modelAccess.getParameterByDefinition( calibrationSupportContainerArmlet, rteCalibrationSupportEnabledName );
         // Standard case, just return parameter if available 
         if ( calibrationSupportEnabledParameterValue != null )
         {
            // The existing parameter value is returned as is.
            return calibrationSupportEnabledParameterValue;
         }
      }
      // Falls back to DEF delegate
      MIObject calibrationDef = ModelUtil.getDefinition( componentType.getProjectContext(), "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled" );
      // Otherwise the parameter definition is looked up by its full path in the project, so the
      // result can describe the parameter even when no value exists.
      return calibrationDef;
   }

   /**
    * See {@link IComponentType#isApplicationComponentType()}.
    */
   public static boolean isApplicationComponentType( ComponentType componentType )
   {
      // every type that is not a service type counts as application type
      return !isServiceComponentType( componentType );
   }

   /**
    * See {@link IComponentType#isCalibrationComponentType()}.
    */
   public static boolean isCalibrationComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // True only for parameter component types, the same types supportsMultipleInstantiation
      // always accepts.
      return componentTypeAnchor.getComponentType() instanceof MIParameterSwComponentType;
   }

   /**
    * See {@link IComponentType#isNvBlockComponentType()}.
    */
   public static boolean isNvBlockComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // True only for NvBlock component types, the only types for which getNvBlockDescriptors and
      // the NvBlock branch of getServiceNeeds yield entries.
      return componentTypeAnchor.getComponentType() instanceof MINvBlockSwComponentType;
   }

   /**
    * See {@link IComponentType#getNvBlockDescriptors()}.
    */
   public static List<INvBlockDescriptor> getNvBlockDescriptors( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      MIIdentifiable componentTypeArmlet = componentTypeAnchor.getComponentType();
      // Only NvBlock types own descriptors; all other types get an immutable empty list.
      if ( componentTypeArmlet instanceof MINvBlockSwComponentType )
      {
         List<INvBlockDescriptor> nvBlockDescriptors = new ArrayList<INvBlockDescriptor>();
         ISysDescAbstractionContext context = componentType.getContext();
         for ( MINvBlockDescriptor descriptorArmlet : ((MINvBlockSwComponentType) componentTypeArmlet).getNvBlockDescriptor() )
         {
            // Each descriptor is wrapped through an NvBlockDescriptorAnchor in model order.
            nvBlockDescriptors.add( (INvBlockDescriptor) context.getModelAbstraction( new NvBlockDescriptorAnchor( descriptorArmlet ) ) );
         }
         return nvBlockDescriptors;
      }
      return Collections.emptyList();
   }

   /**
    * See {@link IComponentType#getExplicitInterRunnableVariables()}.
    */
   public static List<IDataElement> getExplicitInterRunnableVariables( ComponentType componentType )
   {
      // The cast requires an MISwComponentType; unlike the methods above, this method and the
      // three after it return a new mutable list even when it is empty.
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      List<IDataElement> interRunnablevariables = new ArrayList<IDataElement>( 1 );
      // Only atomic types are considered; compositions and other types give an empty list.
      if ( swComponentType instanceof MIAtomicSwComponentType )
      {
         MISwcInternalBehavior internalBehaviorArmlet = getInternalBehavior( swComponentType );
         if ( internalBehaviorArmlet != null )
         {
            for ( MIVariableDataPrototype variableDataPrototype : internalBehaviorArmlet.getExplicitInterRunnableVariable() )
            {
               // The data element anchor is built by DataElementAr4xTransformer from the variable
               // prototype, and the abstraction comes from the context.
               IDataElement dataElement = (IDataElement) componentType.getContext().getModelAbstraction( DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor( variableDataPrototype ) );
               interRunnablevariables.add( dataElement );
            }
         }
      }

      return interRunnablevariables;
   }

   /**
    * See {@link IComponentType#getImplicitInterRunnableVariables()}.
    */
   public static List<IDataElement> getImplicitInterRunnableVariables( ComponentType componentType )
   {
      // Same shape as the explicit variant, but reading the implicit inter-runnable variables of
      // the behavior.
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      List<IDataElement> interRunnableVariables = new ArrayList<IDataElement>( 1 );
      if ( swComponentType instanceof MIAtomicSwComponentType )
      {
         MISwcInternalBehavior internalBehaviorArmlet = getInternalBehavior( swComponentType );
         if ( internalBehaviorArmlet != null )
         {
            // Each implicit variable prototype is turned into a data element through the same
            // transformer.
            for ( MIVariableDataPrototype variableDataPrototype : internalBehaviorArmlet.getImplicitInterRunnableVariable() )
            {
               IDataElement dataElement = (IDataElement) componentType.getContext().getModelAbstraction( DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor( variableDataPrototype ) );
               interRunnableVariables.add( dataElement );
            }
         }
      }
      return interRunnableVariables;
   }

   /**
    * See {@link IComponentType#getPerInstanceParameters()}.
    */
   public static List<IDataElement> getPerInstanceParameters( ComponentType componentType )
   {
      // Per-instance parameters are read only for atomic types that have a behavior.
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      List<IDataElement> perInstanceParemeters = new ArrayList<IDataElement>( 1 );
      if ( swComponentType instanceof MIAtomicSwComponentType )
      {
         MISwcInternalBehavior internalBehaviorArmlet = getInternalBehavior( swComponentType );
         if ( internalBehaviorArmlet != null )
         {
            // Parameter prototypes go through the same transformer as variable prototypes.
            for ( MIParameterDataPrototype parameterDataPrototype : internalBehaviorArmlet.getPerInstanceParameter() )
            {
               IDataElement dataElement = (IDataElement) componentType.getContext().getModelAbstraction( DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor( parameterDataPrototype ) );
               perInstanceParemeters.add( dataElement );
            }
         }
      }
      return perInstanceParemeters;
   }

   /**
    * See {@link IComponentType#getSharedParameters()}.
    */
   public static List<IDataElement> getSharedParameters( ComponentType componentType )
   {
      // Shared parameters follow the same rule: only atomic types that have a behavior.
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      List<IDataElement> sharedParemeters = new ArrayList<IDataElement>( 1 );
      if ( swComponentType instanceof MIAtomicSwComponentType )
      {
         MISwcInternalBehavior internalBehaviorArmlet = getInternalBehavior( swComponentType );
         if ( internalBehaviorArmlet != null )
         {
            // Each shared parameter prototype becomes a data element in model order.
            for ( MIParameterDataPrototype parameterDataPrototype : internalBehaviorArmlet.getSharedParameter() )
            {
               IDataElement dataElement = (IDataElement) componentType.getContext().getModelAbstraction( DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor( parameterDataPrototype ) );
               sharedParemeters.add( dataElement );
            }
         }
      }
      return sharedParemeters;
   }

   /**
    * See {@link IComponentType#getDataTypeMappingSetsWithReference()}.
    */
   public static SetMultimap<IDataTypeMappingSet, IIdentifiable<?>> getDataTypeMappingSetsWithReference( ComponentType componentType )
   {
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      // The result maps each mapping set to every owner that references it: the component type
      // itself and NvBlock descriptors.
      SetMultimap<IDataTypeMappingSet, IIdentifiable<?>> dataTypeMappingSets = HashMultimap.create();
      // An intermediate map from owner to its raw references, inverted afterwards into the result.
      SetMultimap<IIdentifiable<?>, MIDataTypeMappingSetARRef> container = HashMultimap.create();

      if ( swComponentType instanceof MIAtomicSwComponentType )
      {
         MISwcInternalBehavior internalBehaviourArmlet = getInternalBehavior( swComponentType );
         if ( internalBehaviourArmlet != null )
         {
            // Mappings of the behavior are recorded with the component type itself as owner.
            container.putAll( componentType, internalBehaviourArmlet.getDataTypeMapping() );
         }

         // NvBlock types are checked inside the atomic branch, so their descriptor mappings add to
         // those of the behavior.
         if ( swComponentType instanceof MINvBlockSwComponentType )
         {
            MINvBlockSwComponentType nvBlockSwComponentType = (MINvBlockSwComponentType) swComponentType;
            for ( MINvBlockDescriptor nvBlockNeedsArmlet : nvBlockSwComponentType.getNvBlockDescriptor() )
            {
               // Here the owner key is the descriptor abstraction, so the result can tell which
               // descriptor uses a mapping set.
               container.putAll( componentType.getContext().getModelAbstraction( new NvBlockDescriptorAnchor( nvBlockNeedsArmlet ) ), nvBlockNeedsArmlet.getDataTypeMapping() );
            }
         }
      }
      else if ( swComponentType instanceof MIParameterSwComponentType )
      {
         MIParameterSwComponentType parameterArmletSwComponentType = (MIParameterSwComponentType) swComponentType;
         // Parameter types hold their mapping references directly, with no behavior involved.
         container.putAll( componentType, parameterArmletSwComponentType.getDataTypeMapping() );
      }
      // Inversion step: if the behavior and descriptor D both reference set A, the result maps A
      // to the component type and to D.
      for ( IIdentifiable<?> anchor : container.keySet() )
      {
         for ( MIDataTypeMappingSetARRef ref : container.get( anchor ) )
         {
            MIDataTypeMappingSet dataTypeArmlet = ref.getRefTarget();
            // Unresolved references are skipped; the hash multimap stores a repeated owner and set
            // pair only once.
            if ( dataTypeArmlet != null )
            {
               dataTypeMappingSets.put( (IDataTypeMappingSet) componentType.getContext().getModelAbstraction( new DataTypeMappingSetAnchor( dataTypeArmlet ) ), anchor );
            }
         }
      }
      return dataTypeMappingSets;
   }

   /**
    * See {@link IComponentType#getDataTypeMappingSets()}.
    */
   public static List<IDataTypeMappingSet> getDataTypeMappingSets( ComponentType componentType )
   {
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      List<IDataTypeMappingSet> dataTypeMappingSets = new ArrayList<IDataTypeMappingSet>( 1 );
      // Reference collection is delegated to the validation rule, so this list matches what that
      // rule checks.
      List<MIDataTypeMappingSetARRef> container = ComponentTypeAr4xBaseValidationRule.collectDataTypeMappingSetARRefs( swComponentType );
      for ( MIDataTypeMappingSetARRef ref : container )
      {
         MIDataTypeMappingSet dataTypeArmlet = ref.getRefTarget();
         // Only resolved references produce entries; dangling ones are dropped silently.
         if ( dataTypeArmlet != null )
         {
            dataTypeMappingSets.add( (IDataTypeMappingSet) componentType.getContext().getModelAbstraction( new DataTypeMappingSetAnchor( dataTypeArmlet ) ) );
         }
      }
      return dataTypeMappingSets;
   }

   /**
    * See {@link IComponentType#getIncludedDataTypeSet()}.
    */
   public static Set<IDataType> getIncludedDataTypeSet( ComponentType componentType )
   {
      MISwComponentType swComponentType = (MISwComponentType) componentType.getAnchor().getComponentType();
      // A set, so a data type reached through several included sets appears once.
      Set<IDataType> dataTypes = new CompactHashSet<IDataType>();
      MISwcInternalBehavior internalBehaviour = getInternalBehavior( swComponentType );
      if ( internalBehaviour != null )
      {
         for ( MIIncludedDataTypeSet includedDataTypeSet : internalBehaviour.getIncludedDataTypeSet() )
         {
            for ( MIAutosarDataTypeARRef isd : includedDataTypeSet.getDataType() )
            {
               // One reference can resolve to several data type targets, and each is processed.
               Collection<MIAutosarDataType> autosarDataTypes = isd.getRefTargets();
               for ( MIAutosarDataType autosarDataType : autosarDataTypes )
               {
                  IDataTypeAnchor btAnchor = DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor( autosarDataType );
                  // Data types for which the transformer builds no anchor are skipped.
                  if ( btAnchor != null )
                  {
                     dataTypes.add( (IDataType) componentType.getContext().getModelAbstraction( btAnchor ) );
                  }
               }
            }
         }
      }
      return dataTypes;
   }

   /**
    * See {@link IComponentType#isSensorActuatorComponentType()}.
    */
   public static boolean isSensorActuatorComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // Pure instanceof test on the anchor's model element, like the other type predicates.
      return componentTypeAnchor.getComponentType() instanceof MISensorActuatorSwComponentType;
   }

   /**
    * See {@link IComponentType#isIoHwAbstractionComponentType()}.
    */
   public static boolean isIoHwAbstractionComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // An IoHw abstraction type is recognized as an ECU abstraction component type.
      return componentTypeAnchor.getComponentType() instanceof MIEcuAbstractionSwComponentType;
   }

   /**
    * See {@link IComponentType#isComplexDeviceDriverComponentType()}.
    */
   public static boolean isComplexDeviceDriverComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // True only for complex device driver component types.
      return componentTypeAnchor.getComponentType() instanceof MIComplexDeviceDriverSwComponentType;
   }

   /**
    * See {@link IComponentType#isServiceProxyComponentType()}.
    */
   public static boolean isServiceProxyComponentType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // True only for service proxy component types.
      return componentTypeAnchor.getComponentType() instanceof MIServiceProxySwComponentType;
   }

   /**
    * See {@link IComponentType#isTopLevelCompositionType()}.
    */
   public static boolean isTopLevelCompositionType( ComponentType componentType )
   {
      IComponentTypeAnchor componentTypeAnchor = componentType.getAnchor();
      // Only compositions can be top-level, so other types return false without the service
      // lookup.
      if ( componentTypeAnchor.getComponentType() instanceof MICompositionSwComponentType )
      {
         ISystemDescriptionAr4xAccess access = componentType.getContext().getProjectContext().getService( ISystemDescriptionAr4xAccess.class );
         MISwComponentType topLevelCompositionType = access.getTopLevelCompositionType();
         // Identity comparison: only the very object the access service returns as top-level
         // composition matches.
         return componentTypeAnchor.getComponentType() == topLevelCompositionType;
      }
      return false;
   }

   /**
    * Returns true if one of the given port terminators references both the port prototype and the component (type) of
    * the given port.
    */
   public static boolean isComponentPortTerminated(
      @Nonnull IPortTerminatorAnnotation.IPortTerminatorAnnotationList portTerminatorAnnotationList, IComponentPort componentPort )
   {
      // A null list is rejected with a NullPointerException carrying this message, while a null
      // port just gives false.
      Preconditions.checkNotNull( portTerminatorAnnotationList, "Parameter portTerminatorAnnotationList must not be null." );

      if ( componentPort == null )
      {
         return false;
      }

      Collection<IPortTerminatorInAdminData> portTerminators = portTerminatorAnnotationList.getPortTerminators();

      // The port prototype and the component or component type are resolved once, outside the
      // loop.
      MIIdentifiable portPrototypeArmlet = componentPort.getPort().getAnchor().getPortPrototype();
      MIIdentifiable componentOrComponentTypeArmlet = componentPort.getComponentOrComponentType().getAnchor().getIdentifiable();
      for ( IPortTerminatorInAdminData portTerminator : portTerminators )
      {
         MIReferrableARRef portPrototypeRef = portTerminator.getPortPrototypeReference();
         MIReferrableARRef componentOrComponentTypeRef = portTerminator.getComponentOrComponentTypeReference();
         
         // Terminators lacking either reference can never match and are skipped.
         if ( portPrototypeRef != null && componentOrComponentTypeRef != null )
         {
            MIReferrable terminatedPortPrototypeArmlet = portPrototypeRef.getRefTarget();
            MIReferrable terminatedComponentOrComponentTypeArmlet = componentOrComponentTypeRef.getRefTarget();

            // Guava's Objects.equal is null-tolerant; both the port prototype and the component or
            // type must match for the same terminator.
            if ( Objects.equal( portPrototypeArmlet, terminatedPortPrototypeArmlet )
               && Objects.equal( componentOrComponentTypeArmlet, terminatedComponentOrComponentTypeArmlet ) )
            {
               // The first matching terminator ends the search; the result is false when none
               // matches.
               return true;
            }
         }

      }
      return false;
   }

   // static members ---------------------------------------------------------

   /**
    * Definition of the parameter that enables calibration support.
    */
   private static final String rteCalibrationSupportEnabledName = "RteCalibrationSupportEnabled";

   /**
    * Used only for the error getComponentPorts reports when it is called on a type other than the
    * top-level composition.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger( ComponentTypeAr4xImplementation.class );
}
