/*
 * Syncs software-component template elements against the model by wrapping another ISwcSyncVisitor
 * and splitting each visited element on isDelegateElement(). Non-delegate elements are forwarded
 * unchanged to the wrapped visitor's visit overload for the same type. Delegate elements never
 * reach those overloads. Instead they are resolved here through the wrapped visitor's
 * getElementByType lookup and reported back through its elementInSync, elementNotInSync or
 * processElementInSyncGeneral callbacks. Mode declaration groups are the one type that gets a
 * deeper check: each of their named modes is matched to a mode declaration by name before the
 * group is reported in sync.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.common.collect.Maps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcImplementation;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

/**
 * Acts as a filter in front of the real sync visitor, so that visitor's type-specific logic runs
 * only for non-delegate elements.
 */
public class DelegateSyncVisitor implements ISwcVisitor
{
  /**
   * Shared by all instances and used only for the trace message written when a delegate element is
   * met.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DelegateSyncVisitor.class);
  /**
   * Both destination of forwarded visits and source of the model lookup and sync callbacks. It is
   * set once and never replaced, so all results land in one visitor.
   */
  private final ISwcSyncVisitor syncVisitor;

  /**
   * Stores the given visitor as is. Nothing is checked here, so a null visitor only fails, with a
   * NullPointerException, on the first visit call.
   */
  public DelegateSyncVisitor(ISwcSyncVisitor  syncVisitor)
  {
    this.syncVisitor = syncVisitor;
  }

  /**
   * Builders follow the same split as all other element types: delegate builders go to the generic
   * MIReferrable resolution, others go to the wrapped visitor.
   */
  @Override
  public void visit(SwcBuilder builder)
  {
    if (builder.isDelegateElement())
    {
      syncDelegateElement(builder);
      // Returning here is what keeps a delegate element away from the wrapped visitor. Without it
      // the element would be resolved here and then synced a second time by the type-specific
      // overload.
      return;
    }

    syncVisitor.visit(builder);
  }

  /**
   * Shared resolution for every delegate element except mode declaration groups. The element
   * counts as in sync when the wrapped visitor finds any MIReferrable for it. The type is not
   * narrowed further, so a found object of an unexpected subtype still passes.
   */
  private void syncDelegateElement(SwcElement element)
  {
    // The guard keeps toDebugString and the string concatenation from running when trace output is
    // off, since this path runs once per delegate element.
    if (logger.isTraceEnabled())
    {
      logger.trace("Delegate-Element found in Sync process. " + element.toDebugString() + ".");
    }

    // The lookup and the match are left entirely to the wrapped visitor. This method only decides
    // which of the two callbacks follows from a null or non-null result.
    MIReferrable ref = syncVisitor.getElementByType(element, MIReferrable.class);
    if (ref != null)
    {
      // The found object and the same MIReferrable class used for the lookup are handed back, so
      // the wrapped visitor records the match under the generic type.
      syncVisitor.elementInSync(element, ref, MIReferrable.class);
    }
    else
    {
      // A null lookup result is the only way a generic delegate ends up out of sync. No retry or
      // narrower lookup is tried.
      syncVisitor.elementNotInSync(element, MIReferrable.class);
    }
  }

  /**
   * Component types use the same generic split. A delegate component is matched only by existence
   * of a referrable, without comparing its contents.
   */
  @Override
  public void visit(SwcComponentType swcComponentType)
  {
    if (swcComponentType.isDelegateElement())
    {
      syncDelegateElement(swcComponentType);
      return;
    }

    syncVisitor.visit(swcComponentType);
  }

  /**
   * Delegate mode declaration groups need more than the group itself to be found. Every named mode
   * must match a mode declaration of the found group by name. The group ends up in one of three
   * states: in sync through processElementInSyncGeneral, not in sync through elementNotInSync, or,
   * when it is not a delegate, forwarded.
   */
  @Override
  public void visit(SwcModeDeclarationGroup swcModeDeclarationGroup)
  {
    if (swcModeDeclarationGroup.isDelegateElement())
    {
      // The lookup asks for the specific group type rather than MIReferrable, so a found object of
      // another referrable type cannot count as the group.
      MIModeDeclarationGroup ref = syncVisitor.getElementByType(swcModeDeclarationGroup, MIModeDeclarationGroup.class);
      if (ref != null)
      {
        // Maps mode name to mode. Modes with a null or empty name are left out, so they neither
        // block sync nor get a declaration attached. When two modes share a name, put keeps only
        // the later one, so the earlier one is never linked.
        Map<String, SwcMode> modeMap = Maps.newHashMap();
        for (SwcMode swcMode : swcModeDeclarationGroup.getModes())
        {
          if (swcMode.getName() != null && !swcMode.getName().isEmpty())
          {
            modeMap.put(swcMode.getName(), swcMode);
          }
        }

        // The group is in sync only if every named mode matches a mode declaration by name
        List<MIModeDeclaration> miModeDeclarations = ref.getModeDeclaration();
        // This is a size shortcut. With more named modes than declarations some mode must stay
        // unmatched. For example, 3 modes against 2 declarations go straight to not in sync
        // without linking anything.
        if (modeMap.size() <= miModeDeclarations.size())
        {
          // Each declaration is matched at most once. Removing its mode from the map means a
          // second declaration with the same name finds nothing and is skipped.
          for (MIModeDeclaration miModeDeclaration : miModeDeclarations)
          {
            if (miModeDeclaration.getName() != null && !miModeDeclaration.getName().isEmpty())
            {
              // Declarations without a matching mode are ignored. For example, modes A and B
              // against declarations A, B and C link A and B, leave C unused, and still end in
              // sync.
              SwcMode swcMode = modeMap.remove(miModeDeclaration.getName());
              if (swcMode != null)
              {
                // The declaration is registered as a sub-element of the group in the wrapped
                // visitor's graph before the mode is linked to it. This happens per match, even if
                // the group later turns out not to be in sync.
                syncVisitor.addMDFSubElementToGraph(swcModeDeclarationGroup, ref, miModeDeclaration);
                // Links the template mode to the model declaration it was matched with. If the
                // group is then reported not in sync, modes matched up to that point keep this
                // link.
                swcMode.setModeDecObj(miModeDeclaration);                
              }
            }
          }

          // An empty map means every named mode found its declaration. For example, modes A and D
          // against declarations A and B link A but leave D, so the group falls through to not in
          // sync.
          if (modeMap.isEmpty())
          {          
            // The general in-sync processing runs only after all mode links and graph entries are
            // made, so it sees the complete set of matched declarations.
            syncVisitor.processElementInSyncGeneral(swcModeDeclarationGroup, ref, MIModeDeclarationGroup.class);
            // Without this return the code below would also report the same group as not in sync.
            return;
          }
        }
      }

      // Reached in three cases: no group was found, there are more named modes than declarations,
      // or some named mode had no declaration of its name.
      syncVisitor.elementNotInSync(swcModeDeclarationGroup, MIModeDeclarationGroup.class);
    }
    else
    {
      // Non-delegate groups skip the name matching entirely and are handled only by the wrapped
      // visitor.
      syncVisitor.visit(swcModeDeclarationGroup);
    }
  }

  /**
   * Runnables use the generic split, with delegate runnables matched only by existence of a
   * referrable.
   */
  @Override
  public void visit(SwcRunnable swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Error codes follow the same split. The parameter name does not change the handling.
   */
  @Override
  public void visit(SwcErrorCode allOfEnum)
  {
    if (allOfEnum.isDelegateElement())
    {
      syncDelegateElement(allOfEnum);
      return;
    }

    syncVisitor.visit(allOfEnum);
  }

  /**
   * Client-server interfaces: a delegate interface is checked as a whole by the generic lookup,
   * not operation by operation here.
   */
  @Override
  public void visit(SwcClientServerInterface swcClientServerInterface)
  {
    if (swcClientServerInterface.isDelegateElement())
    {
      syncDelegateElement(swcClientServerInterface);
      return;
    }

    syncVisitor.visit(swcClientServerInterface);
  }

  /**
   * Sender-receiver interfaces follow the generic split. Their data elements arrive separately
   * through the data element overload.
   */
  @Override
  public void visit(SwcSenderReceiverInterface swcSenderReceiverInterface)
  {
    if (swcSenderReceiverInterface.isDelegateElement())
    {
      syncDelegateElement(swcSenderReceiverInterface);
      return;
    }

    syncVisitor.visit(swcSenderReceiverInterface);
  }

  /**
   * NV data interfaces use the same generic delegate check as the other interface types.
   */
  @Override
  public void visit(SwcNvDataInterface swcNvDataInterface)
  {
    if (swcNvDataInterface.isDelegateElement())
    {
      syncDelegateElement(swcNvDataInterface);
      return;
    }

    syncVisitor.visit(swcNvDataInterface);
  }

  /**
   * Operations follow the generic split. Their arguments are visited through their own overload
   * below.
   */
  @Override
  public void visit(SwcOperation swcOperation)
  {
    if (swcOperation.isDelegateElement())
    {
      syncDelegateElement(swcOperation);
      return;
    }

    syncVisitor.visit(swcOperation);
  }

  /**
   * Arguments: a delegate argument is resolved on its own by the generic lookup, independent of
   * its operation.
   */
  @Override
  public void visit(SwcArgument swcArgument)
  {
    if (swcArgument.isDelegateElement())
    {
      syncDelegateElement(swcArgument);
      return;
    }

    syncVisitor.visit(swcArgument);
  }

  /**
   * Mode declaration group prototypes use the plain generic check. Unlike the group itself, no
   * per-mode matching is done here.
   */
  @Override
  public void visit(SwcModeDeclarationGroupPrototype swcModeDeclarationGroupPrototype)
  {
    if (swcModeDeclarationGroupPrototype.isDelegateElement())
    {
      syncDelegateElement(swcModeDeclarationGroupPrototype);
      return;
    }

    syncVisitor.visit(swcModeDeclarationGroupPrototype);
  }

  /**
   * Implementations follow the generic split.
   */
  @Override
  public void visit(SwcImplementation implementation)
  {
    if (implementation.isDelegateElement())
    {
      syncDelegateElement(implementation);
      return;
    }

    syncVisitor.visit(implementation);
  }

  /**
   * Port API options: the delegate ones go through generic resolution.
   */
  @Override
  public void visit(SwcPortApiOption swcPortApiOption)
  {
    if (swcPortApiOption.isDelegateElement())
    {
      syncDelegateElement(swcPortApiOption);
      return;
    }

    syncVisitor.visit(swcPortApiOption);
  }

  /**
   * Port-defined arguments follow the same split as the arguments above.
   */
  @Override
  public void visit(SwcPortDefinedArgument swcPortDefinedArgument)
  {
    if (swcPortDefinedArgument.isDelegateElement())
    {
      syncDelegateElement(swcPortDefinedArgument);
      return;
    }

    syncVisitor.visit(swcPortDefinedArgument);
  }

  /**
   * Internal behaviors: a delegate behavior is matched only as a whole, and its runnables and
   * events come through their own overloads.
   */
  @Override
  public void visit(SwcInternalBehavior swcInternalBehavior)
  {
    if (swcInternalBehavior.isDelegateElement())
    {
      syncDelegateElement(swcInternalBehavior);
      return;
    }

    syncVisitor.visit(swcInternalBehavior);
  }

  /**
   * Data elements follow the generic split. The parameter name does not restrict which data
   * elements arrive here.
   */
  @Override
  public void visit(SwcDataElement receiverElement)
  {
    if (receiverElement.isDelegateElement())
    {
      syncDelegateElement(receiverElement);
      return;
    }

    syncVisitor.visit(receiverElement);
  }

  /**
   * Mode switch interfaces use the generic check.
   */
  @Override
  public void visit(SwcModeSwitchInterface swcPortInterface)
  {
    if (swcPortInterface.isDelegateElement())
    {
      syncDelegateElement(swcPortInterface);
      return;
    }

    syncVisitor.visit(swcPortInterface);
  }

  /**
   * Variable accesses follow the generic split.
   */
  @Override
  public void visit(SwcVariableAccess pdConf)
  {
    if (pdConf.isDelegateElement())
    {
      syncDelegateElement(pdConf);
      return;
    }

    syncVisitor.visit(pdConf);
  }

  /**
   * Parameter accesses follow the same split as variable accesses.
   */
  @Override
  public void visit(SwcParameterAccess pdConf)
  {
    if (pdConf.isDelegateElement())
    {
      syncDelegateElement(pdConf);
      return;
    }

    syncVisitor.visit(pdConf);
  }

  /**
   * From here the data type overloads are grouped. Each one forwards non-delegates and resolves
   * delegates through the generic MIReferrable lookup.
   */
  @Override
  public void visit(SwcTypeReference SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Data references follow the same handling as type references.
   */
  @Override
  public void visit(SwcDataReference SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Integer types use the generic split.
   */
  @Override
  public void visit(SwcIntegerType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Bitfield types use the generic split.
   */
  @Override
  public void visit(SwcBitfieldDataType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Array types: a delegate array is resolved as a whole, with no check of its element type here.
   */
  @Override
  public void visit(SwcArrayDataType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Enumeration types are resolved as a whole. Unlike mode groups, their values are not matched
   * one by one.
   */
  @Override
  public void visit(SwcEnumerationType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Float types use the generic split.
   */
  @Override
  public void visit(SwcFloatType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Boolean types use the generic split.
   */
  @Override
  public void visit(SwcBooleanType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Even this delegate data type overload routes by isDelegateElement(), so an instance reporting
   * false is forwarded like any other type.
   */
  @Override
  public void visit(SwcDelegateDataType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Struct types are resolved as a whole, with members not checked here.
   */
  @Override
  public void visit(SwcStructType SwcDataType)
  {
    if (SwcDataType.isDelegateElement())
    {
      syncDelegateElement(SwcDataType);
      return;
    }

    syncVisitor.visit(SwcDataType);
  }

  /**
   * Data type mapping sets follow the generic split.
   */
  @Override
  public void visit(SwcDataTypeMappingSet swcDataTypeMappingSet)
  {
    if (swcDataTypeMappingSet.isDelegateElement())
    {
      syncDelegateElement(swcDataTypeMappingSet);
      return;
    }

    syncVisitor.visit(swcDataTypeMappingSet);
  }

  /**
   * Mode request type maps follow the generic split.
   */
  @Override
  public void visit(SwcModeRequestTypeMap swcModeSwitchMapping)
  {
    if (swcModeSwitchMapping.isDelegateElement())
    {
      syncDelegateElement(swcModeSwitchMapping);
      return;
    }

    syncVisitor.visit(swcModeSwitchMapping);
  }

  /**
   * Symbol props follow the generic split.
   */
  @Override
  public void visit(SwcSymbolProps swcSymbolProps)
  {
    if (swcSymbolProps.isDelegateElement())
    {
      syncDelegateElement(swcSymbolProps);
      return;
    }

    syncVisitor.visit(swcSymbolProps);
  }

  /**
   * Port prototypes of each kind are grouped from here. Each forwards non-delegates and resolves
   * delegates through the generic lookup.
   */
  @Override
  public void visit(SwcClientServerProvidedPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Client-server required ports follow the same split as provided ports.
   */
  @Override
  public void visit(SwcClientServerRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Mode switch provided ports use the generic split.
   */
  @Override
  public void visit(SwcModeSwitchProvidedPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Mode switch required ports use the generic split.
   */
  @Override
  public void visit(SwcModeSwitchRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Sender-receiver provided ports use the generic split.
   */
  @Override
  public void visit(SwcSenderReceiverProvidedPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Sender-receiver required ports use the generic split.
   */
  @Override
  public void visit(SwcSenderReceiverRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Com specs are grouped from here. Despite the parameter name, these are com specs, handled by
   * the same delegate split.
   */
  @Override
  public void visit(SwcModeSwitchSenderComSpec swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Mode switch receiver com specs use the generic split.
   */
  @Override
  public void visit(SwcModeSwitchReceiverComSpec swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Sender com specs use the generic split.
   */
  @Override
  public void visit(SwcSenderComSpec swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Receiver com specs use the generic split.
   */
  @Override
  public void visit(SwcReceiverComSpec swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Server com specs use the generic split.
   */
  @Override
  public void visit(SwcServerComSpec swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Access and call points are grouped from here. The parameter name does not narrow the type, and
   * each point is resolved on its own.
   */
  @Override
  public void visit(SwcSynchronousServerCallPoint swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Mode switch points use the generic split.
   */
  @Override
  public void visit(SwcModeSwitchPoint swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Mode access points use the generic split.
   */
  @Override
  public void visit(SwcModeAccessPoint swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Data receive points use the generic split.
   */
  @Override
  public void visit(SwcDataReceivePoint swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Data send points use the generic split.
   */
  @Override
  public void visit(SwcDataSendPoint swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Events are grouped from here. A delegate event is matched only by existence of a referrable,
   * not by its trigger.
   */
  @Override
  public void visit(SwcModeSwitchEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Operation events use the generic split.
   */
  @Override
  public void visit(SwcOperationEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Timing events: for delegates, no period or timing value is compared here.
   */
  @Override
  public void visit(SwcTimingEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Background events use the generic split.
   */
  @Override
  public void visit(SwcBackgroundEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Exclusive areas use the same split as the events around them.
   */
  @Override
  public void visit(SwcExclusiveArea swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Data received events use the generic split.
   */
  @Override
  public void visit(SwcDataReceivedEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Data send completion events use the generic split.
   */
  @Override
  public void visit(SwcDataSendCompletionEvent swcRunnable)
  {
    if (swcRunnable.isDelegateElement())
    {
      syncDelegateElement(swcRunnable);
      return;
    }

    syncVisitor.visit(swcRunnable);
  }

  /**
   * Parameter data prototypes use the generic split.
   */
  @Override
  public void visit(SwcParameterDataPrototype swcDataPrototype)
  {
    if (swcDataPrototype.isDelegateElement())
    {
      syncDelegateElement(swcDataPrototype);
      return;
    }

    syncVisitor.visit(swcDataPrototype);
  }

  /**
   * Variable data prototypes use the generic split.
   */
  @Override
  public void visit(SwcVariableDataPrototype swcDataPrototype)
  {
    if (swcDataPrototype.isDelegateElement())
    {
      syncDelegateElement(swcDataPrototype);
      return;
    }

    syncVisitor.visit(swcDataPrototype);
  }

  /**
   * Constant specifications: a delegate constant is matched by existence only, and its value is
   * not compared here.
   */
  @Override
  public void visit(SwcConstantSpecification swcConstantSpecification)
  {
    if (swcConstantSpecification.isDelegateElement())
    {
      syncDelegateElement(swcConstantSpecification);
      return;
    }

    syncVisitor.visit(swcConstantSpecification);
  }

  /**
   * NV block needs follow the generic split.
   */
  @Override
  public void visit(SwcNvBlockNeeds swcNvBlockNeeds)
  {
    if (swcNvBlockNeeds.isDelegateElement())
    {
      syncDelegateElement(swcNvBlockNeeds);
      return;
    }

    syncVisitor.visit(swcNvBlockNeeds);
  }

  /**
   * Service dependencies follow the generic split.
   */
  @Override
  public void visit(SwcServiceDependency swcNvDataSwcServiceDependency)
  {
    if (swcNvDataSwcServiceDependency.isDelegateElement())
    {
      syncDelegateElement(swcNvDataSwcServiceDependency);
      return;
    }

    syncVisitor.visit(swcNvDataSwcServiceDependency);
  }

  /**
   * NV data provided ports use the generic split.
   */
  @Override
  public void visit(SwcNvDataProvidedPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * NV data required ports use the generic split.
   */
  @Override
  public void visit(SwcNvDataRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * NV require com specs use the generic split.
   */
  @Override
  public void visit(SwcNvRequireComSpec swcNvComSpec)
  {
    if (swcNvComSpec.isDelegateElement())
    {
      syncDelegateElement(swcNvComSpec);
      return;
    }

    syncVisitor.visit(swcNvComSpec);
  }

  /**
   * NV provide com specs use the generic split.
   */
  @Override
  public void visit(SwcNvProvideComSpec swcNvComSpec)
  {
    if (swcNvComSpec.isDelegateElement())
    {
      syncDelegateElement(swcNvComSpec);
      return;
    }

    syncVisitor.visit(swcNvComSpec);
  }

  /**
   * Port interface mapping sets follow the generic split.
   */
  @Override
  public void visit(SwcPortInterfaceMappingSet swcPortInterfaceMappingSet)
  {
    if (swcPortInterfaceMappingSet.isDelegateElement())
    {
      syncDelegateElement(swcPortInterfaceMappingSet);
      return;
    }

    syncVisitor.visit(swcPortInterfaceMappingSet);
  }

  /**
   * Variable and parameter interface mappings follow the generic split.
   */
  @Override
  public void visit(SwcVariableAndParameterInterfaceMapping swcPortInterfaceMapping)
  {
    if (swcPortInterfaceMapping.isDelegateElement())
    {
      syncDelegateElement(swcPortInterfaceMapping);
      return;
    }

    syncVisitor.visit(swcPortInterfaceMapping);
  }

  /**
   * Data prototype mappings follow the generic split.
   */
  @Override
  public void visit(SwcDataPrototypeMapping swcDataPrototypeMapping)
  {
    if (swcDataPrototypeMapping.isDelegateElement())
    {
      syncDelegateElement(swcDataPrototypeMapping);
      return;
    }

    syncVisitor.visit(swcDataPrototypeMapping);
  }

  /**
   * Data transformation sets follow the generic split.
   */
  @Override
  public void visit(SwcDataTransformationSet swcDataTransformationSet)
  {
    if (swcDataTransformationSet.isDelegateElement())
    {
      syncDelegateElement(swcDataTransformationSet);
      return;
    }

    syncVisitor.visit(swcDataTransformationSet);
  }

  /**
   * Data transformations follow the generic split.
   */
  @Override
  public void visit(SwcDataTransformation swcDataTransformation)
  {
    if (swcDataTransformation.isDelegateElement())
    {
      syncDelegateElement(swcDataTransformation);
      return;
    }

    syncVisitor.visit(swcDataTransformation);
  }

  /**
   * Transformation technologies follow the generic split.
   */
  @Override
  public void visit(SwcTransformationTechnology swcTransformationTechnology)
  {
    if (swcTransformationTechnology.isDelegateElement())
    {
      syncDelegateElement(swcTransformationTechnology);
      return;
    }

    syncVisitor.visit(swcTransformationTechnology);
  }

  /**
   * Sw addr methods follow the generic split.
   */
  @Override
  public void visit(SwcSwAddrMethod swcAddrMethod)
  {
    if (swcAddrMethod.isDelegateElement())
    {
      syncDelegateElement(swcAddrMethod);
      return;
    }

    syncVisitor.visit(swcAddrMethod);
  }

  /**
   * Provided-required sender-receiver ports get their own overload but the same delegate split as
   * single-direction ports.
   */
  @Override
  public void visit(SwcSenderReceiverProvidedRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

  /**
   * Provided-required NV data ports likewise share the generic split. This is the last overload,
   * and every overload above except the mode group one follows the same pattern.
   */
  @Override
  public void visit(SwcNvDataProvidedRequiredPortPrototype swcPortPrototype)
  {
    if (swcPortPrototype.isDelegateElement())
    {
      syncDelegateElement(swcPortPrototype);
      return;
    }

    syncVisitor.visit(swcPortPrototype);
  }

}
