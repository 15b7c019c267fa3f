/*
 * Static helpers that work out the values of an NV block data mapping abstraction from its AR4.x
 * model object: the owning descriptor, the directions that are present, the mapped port and data
 * element for each direction, and a path name for the RAM block element. A direction chooses one
 * variable reference (written, read or written-read). getPortAndDataElementAnchor turns that
 * reference into a port anchor and data element anchors. It relies on
 * collectIdentifiableAndIndexes, which builds an ordered path: the root data type, then the
 * context elements, then the target, each with its optional index. Anchors are turned into
 * abstractions through the abstraction's context.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public abstract class NvBlockDataMappingAr4xImplementation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(NvBlockDataMappingAr4xImplementation.class);

   /**
    * The private constructor, together with the abstract modifier, stops the class from being
    * instantiated, so it is used only through its static methods.
    */
   private NvBlockDataMappingAr4xImplementation()
   {
   }

   /**
    * Struct class to hold anchors of identified port and its data elements.
    */
   public static class PortAndDataElementAnchors
   {
      /**
       * This is null when the instance reference has no port reference or the port reference does
       * not resolve.
       */
      private final IPortAnchor portAnchor;
      /**
       * The anchors are in path order, outer to inner, so the last one is the innermost element,
       * which getMappedDataElement returns.
       */
      private final List<IDataElementAnchor> dataElementAnchors;

      public PortAndDataElementAnchors(IPortAnchor portAnchor,
            List<IDataElementAnchor> dataElementAnchors)
      {
         this.portAnchor = portAnchor;
         this.dataElementAnchors = dataElementAnchors;
      }

      public IPortAnchor getPortAnchor()
      {
         return portAnchor;
      }

      public List<IDataElementAnchor> getDataElementAnchors()
      {
         return dataElementAnchors;
      }
   }

   public static INvBlockDescriptor getNvBlockDescriptor(NvBlockDataMapping abstraction)
   {
      // The cast assumes the anchor wraps an AR4.x MINvBlockDataMapping; any other object type
      // throws a ClassCastException here.
      MINvBlockDataMapping miNvBlockDataMapping = (MINvBlockDataMapping) abstraction.getAnchor()
            .getNvBlockDataMapping();
      MINvBlockDescriptor miNvBlockDescriptor = miNvBlockDataMapping.getNvBlockDescriptorNvBlockDataMappingOwner();
      // A mapping that is not owned by a descriptor gives null instead of an abstraction.
      if (miNvBlockDescriptor != null)
      {
         NvBlockDescriptorAnchor nvBlockDescriptorAnchor = new NvBlockDescriptorAnchor(miNvBlockDescriptor);
         // A fresh anchor is enough for the lookup, because the context resolves abstractions by
         // anchor equality, which compares the wrapped model object.
         INvBlockDescriptor nvBlockDescriptor = (INvBlockDescriptor) abstraction.getContext()
               .getModelAbstraction(nvBlockDescriptorAnchor);
         return nvBlockDescriptor;
      }
      return null;
   }

   public static Optional<PortAndDataElementAnchors> getPortAndDataElementAnchor(MINvBlockDataMapping miNvBlockDataMapping,
         MIAutosarVariableRef miAutosarVariableRef)
   {
      // A null reference gives absent, so callers can pass an unset read, written or written-read
      // reference straight through.
      if (miAutosarVariableRef == null)
      {
         return Optional.absent();
      }

      // The atomic SWC variable form is checked first; if it is set, the implementation-datatype
      // form is never looked at.
      MIVariableInAtomicSWCTypeInstanceRef miVariableInAtomicSWCTypeInstanceRef = miAutosarVariableRef.getAutosarVariable();
      if (miVariableInAtomicSWCTypeInstanceRef != null)
      {
         MIPortPrototype miPortPrototype = null;
         MIPortPrototypeARRef miPortPrototypeARRef = miVariableInAtomicSWCTypeInstanceRef.getPortPrototype();
         if (miPortPrototypeARRef != null)
         {
            miPortPrototype = miPortPrototypeARRef.getRefTarget();
         }

         List<IdentifiableAndIndex> identifiableAndIndexes = collectIdentifiableAndIndexes(
               miNvBlockDataMapping.getNvBlockDescriptorNvBlockDataMappingOwner(), miVariableInAtomicSWCTypeInstanceRef);

         List<IDataElementAnchor> dataElementAnchors = Lists.newArrayList();
         for (IdentifiableAndIndex identifiableAndIndex : identifiableAndIndexes)
         {
            // The root entry that collectIdentifiableAndIndexes adds is a data type, not a data
            // element, so it is skipped; only context and target entries become anchors.
            if (!(identifiableAndIndex.getIdentifiable() instanceof MIAutosarDataType))
            {
               DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(identifiableAndIndex
                     .getIdentifiable());

               // The transformer can return null for an identifiable it cannot map, and such
               // entries are dropped, so the list can be shorter than the path or empty.
               if (dataElementAnchor != null)
               {
                  dataElementAnchors.add(dataElementAnchor);
               }
            }
         }

         // The result is present whenever the instance reference exists, even if the port is
         // unresolved and no data element anchors were built.
         return Optional.of(new PortAndDataElementAnchors(miPortPrototype == null ? null : new PortAnchor(miPortPrototype), dataElementAnchors));
      }

      MIArVariableInImplementationDataInstanceRef miArVariableInImplementationDataInstanceRef = miAutosarVariableRef
            .getAutosarVariableInImplDatatype();
      // This is the same procedure for the implementation-datatype form, where the context and
      // target steps are implementation data type elements.
      if (miArVariableInImplementationDataInstanceRef != null)
      {
         MIPortPrototype miPortPrototype = null;
         MIPortPrototypeARRef miPortPrototypeARRef = miArVariableInImplementationDataInstanceRef.getPortPrototype();
         if (miPortPrototypeARRef != null)
         {
            miPortPrototype = miPortPrototypeARRef.getRefTarget();
         }

         List<IdentifiableAndIndex> identifiableAndIndexes = collectIdentifiableAndIndexes(
               miNvBlockDataMapping.getNvBlockDescriptorNvBlockDataMappingOwner(), miArVariableInImplementationDataInstanceRef);

         List<IDataElementAnchor> dataElementAnchors = Lists.newArrayList();
         for (IdentifiableAndIndex identifiableAndIndex : identifiableAndIndexes)
         {
            if (!(identifiableAndIndex.getIdentifiable() instanceof MIAutosarDataType))
            {
               DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(identifiableAndIndex
                     .getIdentifiable());

               if (dataElementAnchor != null)
               {
                  dataElementAnchors.add(dataElementAnchor);
               }
            }
         }

         return Optional.of(new PortAndDataElementAnchors(miPortPrototype == null ? null : new PortAnchor(miPortPrototype), dataElementAnchors));
      }

      // Neither form of the variable reference is set, so there is nothing to resolve.
      return Optional.absent();
   }

   public static IDataElement getMappedDataElement(NvBlockDataMapping abstraction, EDirection direction)
   {
      Optional<PortAndDataElementAnchors> portAndDataElementAnchors = getPortAndDataElementAnchorsByDirection(abstraction,
            direction);
      if (portAndDataElementAnchors.isPresent())
      {
         List<IDataElementAnchor> dataElementAnchors = portAndDataElementAnchors.get().getDataElementAnchors();
         // The last anchor is the innermost element. For example, a path of record type R, context
         // A and target B gives anchors [A, B], and B is resolved and returned.
         if (!dataElementAnchors.isEmpty())
         {
            return (IDataElement) abstraction.getContext()
                  .getModelAbstraction(dataElementAnchors.get(dataElementAnchors.size() - 1));
         }
      }
      return null;
   }

   private static Optional<PortAndDataElementAnchors> getPortAndDataElementAnchorsByDirection(NvBlockDataMapping abstraction,
         EDirection direction)
   {
      Optional<PortAndDataElementAnchors> portAndDataElementAnchors = Optional.absent();
      MINvBlockDataMapping miNvBlockDataMapping = (MINvBlockDataMapping) abstraction.getAnchor()
            .getNvBlockDataMapping();
      // A null direction leaves the result absent, so getMappedDataElement and getMappedPort
      // return null for it.
      if (direction != null)
      {
         switch (direction)
         {
         // Rx uses the written data reference, Tx the read data reference and Both the
         // written-read reference; this matches the mapping in getDirections.
         case Rx:
            MIAutosarVariableRef miWrittenNvData = miNvBlockDataMapping.getWrittenNvData();
            portAndDataElementAnchors = NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(miNvBlockDataMapping,
                  miWrittenNvData);
            break;
         case Tx:
            MIAutosarVariableRef miReadNvData = miNvBlockDataMapping.getReadNvData();
            portAndDataElementAnchors = NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(miNvBlockDataMapping,
                  miReadNvData);
            break;
         case Both:
            MIAutosarVariableRef miWrittenReadNvData = miNvBlockDataMapping.getWrittenReadNvData();
            portAndDataElementAnchors = NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(miNvBlockDataMapping,
                  miWrittenReadNvData);
            break;
         // Any other direction value also leaves the result absent.
         default:
            break;
         }
      }
      return portAndDataElementAnchors;
   }

   public static IPort getMappedPort(NvBlockDataMapping abstraction, EDirection direction)
   {
      Optional<PortAndDataElementAnchors> portAndDataElementAnchors = getPortAndDataElementAnchorsByDirection(abstraction,
            direction);
      if (portAndDataElementAnchors.isPresent())
      {
         IPortAnchor portAnchor = portAndDataElementAnchors.get().getPortAnchor();
         // An unresolved port gives null even when data element anchors were found.
         if (portAnchor != null)
         {
            return (IPort) abstraction.getContext()
                  .getModelAbstraction(portAnchor);
         }
      }
      return null;
   }

   public static String getFullQualifiedMappedRamBlockElementName(NvBlockDataMapping abstraction)
   {
      MINvBlockDataMapping miNvBlockDataMapping = (MINvBlockDataMapping) abstraction.getAnchor()
            .getNvBlockDataMapping();
      MIAutosarVariableRef nvRamBlockElementRef = miNvBlockDataMapping.getNvRamBlockElement();
      if (nvRamBlockElementRef != null)
      {
         // When a local variable is referenced, the name of its data type is returned, not the
         // variable's name. If any link in that chain is unresolved, the result is null, with no
         // fallback to the instance-reference forms.
         MIVariableDataPrototypeARRef variableDataPrototypeARRef = nvRamBlockElementRef.getLocalVariable();
         if (variableDataPrototypeARRef != null)
         {
            MIVariableDataPrototype prototype = variableDataPrototypeARRef.getRefTarget();
            if (prototype != null)
            {
               MIAutosarDataTypeARRef type = prototype.getType();
               if (type != null)
               {
                  MIAutosarDataType miAutosarDataType = type.getRefTarget();
                  if (miAutosarDataType != null)
                  {
                     return miAutosarDataType.getName();
                  }
               }
            }
         }
         else
         {
            // Here the implementation-datatype form is tried before the atomic SWC variable form,
            // which is the reverse of the order in getPortAndDataElementAnchor.
            MIArVariableInImplementationDataInstanceRef miArVariableInImplementationDataInstanceRef = nvRamBlockElementRef
                  .getAutosarVariableInImplDatatype();
            if (miArVariableInImplementationDataInstanceRef != null)
            {
               List<IdentifiableAndIndex> identifiableAndIndexes = collectIdentifiableAndIndexes(
                     miNvBlockDataMapping.getNvBlockDescriptorNvBlockDataMappingOwner(), miArVariableInImplementationDataInstanceRef);
               // The path is empty when no root type can be found and there are no resolved
               // context or target steps.
               if (identifiableAndIndexes.isEmpty())
               {
                  return null;
               }

               StringBuilder sb = new StringBuilder();
               // The first entry, normally the root data type, is written without a leading dot.
               IdentifiableAndIndex firstIdentifiableAndIndex = identifiableAndIndexes.get(0);
               for (IdentifiableAndIndex identifiableAndIndex : identifiableAndIndexes)
               {
                  BigInteger index = identifiableAndIndex.getIndex();
                  // An indexed step is written only as "[n]", without its name. For example, root
                  // type Rec, context arr with no index and target x with index 3 give
                  // "Rec.arr[3]".
                  if (index != null)
                  {
                     sb.append("[");
                     sb.append(index);
                     sb.append("]");
                  }
                  else
                  {
                     // This is a reference comparison with the first entry, so only that exact
                     // entry skips the dot separator.
                     if (identifiableAndIndex != firstIdentifiableAndIndex)
                     {
                        sb.append(".");
                     }
                     sb.append(identifiableAndIndex.getIdentifiable().getName());
                  }
               }
               return sb.toString();
            }

            // This is reached only when the implementation-datatype reference is null; if it is
            // null too, the method falls through to return null.
            MIVariableInAtomicSWCTypeInstanceRef miVariableInAtomicSWCTypeInstanceRef = nvRamBlockElementRef
                  .getAutosarVariable();
            if (miVariableInAtomicSWCTypeInstanceRef != null)
            {
               List<IdentifiableAndIndex> identifiableAndIndexes = collectIdentifiableAndIndexes(
                     miNvBlockDataMapping.getNvBlockDescriptorNvBlockDataMappingOwner(), miVariableInAtomicSWCTypeInstanceRef);
               if (identifiableAndIndexes.isEmpty())
               {
                  return null;
               }

               StringBuilder sb = new StringBuilder();
               IdentifiableAndIndex firstIdentifiableAndIndex = identifiableAndIndexes.get(0);
               for (IdentifiableAndIndex identifiableAndIndex : identifiableAndIndexes)
               {
                  BigInteger index = identifiableAndIndex.getIndex();
                  if (index != null)
                  {
                     sb.append("[");
                     sb.append(index);
                     sb.append("]");
                  }
                  else
                  {
                     if (identifiableAndIndex != firstIdentifiableAndIndex)
                     {
                        sb.append(".");
                     }
                     sb.append(identifiableAndIndex.getIdentifiable().getName());
                  }
               }
               return sb.toString();
            }
         }
      }
      return null;
   }

   /**
    * One step in a resolved variable path: a named model element plus an index that is null for a
    * plain named step and set for an array position.
    */
   public static final class IdentifiableAndIndex
   {
      private final MIIdentifiable identifiable;
      private final BigInteger index;

      public IdentifiableAndIndex(MIIdentifiable identifiable, BigInteger index)
      {
         this.identifiable = identifiable;
         this.index = index;
      }

      public MIIdentifiable getIdentifiable()
      {
         return identifiable;
      }

      public BigInteger getIndex()
      {
         return index;
      }
   }

   /**
    * Builds the path in a fixed order: the root data type (with a null index), then each resolved
    * context element, then the resolved target. The root type comes from the instance reference's
    * root variable. Only when no root reference is set does it fall back to the type of the
    * descriptor's RAM block. A root reference that is set but unresolved gives no fallback, and
    * the path then starts at the contexts.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private static List<IdentifiableAndIndex> collectIdentifiableAndIndexes(MINvBlockDescriptor miNvBlockDescriptor,
         MIVariableInAtomicSWCTypeInstanceRef miVariableInAtomicSWCTypeInstanceRef)
   {
      List<IdentifiableAndIndex> identifiableAndIndexes = Lists.newArrayList();
      MIVariableDataPrototypeARRef rootVariableDataPrototypeARRef = miVariableInAtomicSWCTypeInstanceRef
            .getRootVariableDataPrototype();
      if (rootVariableDataPrototypeARRef != null)
      {
         MIVariableDataPrototype variableDataPrototype = rootVariableDataPrototypeARRef.getRefTarget();
         if (variableDataPrototype != null)
         {
            MIAutosarDataTypeARRef miAutosarDataTypeARRef = variableDataPrototype.getType();
            if (miAutosarDataTypeARRef != null)
            {
               MIAutosarDataType miAutosarDataType = miAutosarDataTypeARRef.getRefTarget();
               if (miAutosarDataType != null)
               {
                  identifiableAndIndexes.add(new IdentifiableAndIndex(miAutosarDataType, null));
               }
            }
         }
      }
      else if (miNvBlockDescriptor != null)
      {
         MIVariableDataPrototype variableDataPrototype = miNvBlockDescriptor.getRamBlock();
         if (variableDataPrototype != null)
         {
            MIAutosarDataTypeARRef miAutosarDataTypeARRef = variableDataPrototype.getType();
            if (miAutosarDataTypeARRef != null)
            {
               MIAutosarDataType miAutosarDataType = miAutosarDataTypeARRef.getRefTarget();
               if (miAutosarDataType != null)
               {
                  identifiableAndIndexes.add(new IdentifiableAndIndex(miAutosarDataType, null));
               }
            }
         }
      }

      List<MIApplicationCompositeElementDataPrototypeARRef> contextDataPrototypeARRefs = miVariableInAtomicSWCTypeInstanceRef
            .getContextDataPrototype();
      // Unresolved context references are skipped, and the remaining steps keep their order; each
      // step carries its reference's index.
      for (MIApplicationCompositeElementDataPrototypeARRef contextDataPrototypeARRef : contextDataPrototypeARRefs)
      {
         MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = contextDataPrototypeARRef
               .getRefTarget();
         if (applicationCompositeElementDataPrototype != null)
         {
            identifiableAndIndexes.add(new IdentifiableAndIndex(applicationCompositeElementDataPrototype, contextDataPrototypeARRef.getIndex()));
         }
      }

      // The target is added last, so it is always the final entry when it resolves.
      MIDataPrototypeARRef targetDataPrototypeARRef = miVariableInAtomicSWCTypeInstanceRef
            .getTargetDataPrototype();
      if (targetDataPrototypeARRef != null)
      {
         MIDataPrototype dataPrototype = targetDataPrototypeARRef.getRefTarget();
         if (dataPrototype != null)
         {
            identifiableAndIndexes.add(new IdentifiableAndIndex(dataPrototype, targetDataPrototypeARRef.getIndex()));
         }
      }

      return identifiableAndIndexes;
   }

   /**
    * Works the same way as the atomic SWC overload, but the context and target steps are
    * implementation data type elements instead of application composite element prototypes.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private static List<IdentifiableAndIndex> collectIdentifiableAndIndexes(MINvBlockDescriptor miNvBlockDescriptor,
         MIArVariableInImplementationDataInstanceRef miArVariableInImplementationDataInstanceRef)
   {
      List<IdentifiableAndIndex> identifiableAndIndexes = Lists.newArrayList();
      MIVariableDataPrototypeARRef rootVariableDataPrototypeARRef = miArVariableInImplementationDataInstanceRef
            .getRootVariableDataPrototype();
      if (rootVariableDataPrototypeARRef != null)
      {
         MIVariableDataPrototype variableDataPrototype = rootVariableDataPrototypeARRef.getRefTarget();
         if (variableDataPrototype != null)
         {
            MIAutosarDataTypeARRef miAutosarDataTypeARRef = variableDataPrototype.getType();
            if (miAutosarDataTypeARRef != null)
            {
               MIAutosarDataType miAutosarDataType = miAutosarDataTypeARRef.getRefTarget();
               if (miAutosarDataType != null)
               {
                  identifiableAndIndexes.add(new IdentifiableAndIndex(miAutosarDataType, null));
               }
            }
         }
      }
      else if (miNvBlockDescriptor != null)
      {
         MIVariableDataPrototype variableDataPrototype = miNvBlockDescriptor.getRamBlock();
         if (variableDataPrototype != null)
         {
            MIAutosarDataTypeARRef miAutosarDataTypeARRef = variableDataPrototype.getType();
            if (miAutosarDataTypeARRef != null)
            {
               MIAutosarDataType miAutosarDataType = miAutosarDataTypeARRef.getRefTarget();
               if (miAutosarDataType != null)
               {
                  identifiableAndIndexes.add(new IdentifiableAndIndex(miAutosarDataType, null));
               }
            }
         }
      }

      List<MIImplementationDataTypeElementARRef> contextDataPrototypeARRefs = miArVariableInImplementationDataInstanceRef
            .getContextDataPrototype();
      for (MIImplementationDataTypeElementARRef contextDataPrototypeARRef : contextDataPrototypeARRefs)
      {
         MIImplementationDataTypeElement implementationDataTypeElement = contextDataPrototypeARRef
               .getRefTarget();
         if (implementationDataTypeElement != null)
         {
            identifiableAndIndexes.add(new IdentifiableAndIndex(implementationDataTypeElement, contextDataPrototypeARRef.getIndex()));
         }
      }

      MIImplementationDataTypeElementARRef targetDataPrototypeARRef = miArVariableInImplementationDataInstanceRef
            .getTargetDataPrototype();
      if (targetDataPrototypeARRef != null)
      {
         MIImplementationDataTypeElement dataPrototype = targetDataPrototypeARRef.getRefTarget();
         if (dataPrototype != null)
         {
            identifiableAndIndexes.add(new IdentifiableAndIndex(dataPrototype, targetDataPrototypeARRef.getIndex()));
         }
      }

      return identifiableAndIndexes;
   }

   public static List<EDirection> getDirections(NvBlockDataMapping abstraction)
   {
      // Each set reference adds one direction, in the order Tx, Rx, Both. The list can therefore
      // hold zero to three entries and is empty when no reference is set.
      List<EDirection> directions = Lists.newArrayListWithExpectedSize(1);

      MINvBlockDataMapping miNvBlockDataMapping = (MINvBlockDataMapping) abstraction.getAnchor()
            .getNvBlockDataMapping();
      // The read reference maps to Tx and the written reference to Rx;
      // getPortAndDataElementAnchorsByDirection uses the same pairing the other way round.
      if (miNvBlockDataMapping.getReadNvData() != null)
      {
         directions.add(EDirection.Tx);
      }
      if (miNvBlockDataMapping.getWrittenNvData() != null)
      {
         directions.add(EDirection.Rx);
      }
      if (miNvBlockDataMapping.getWrittenReadNvData() != null)
      {
         directions.add(EDirection.Both);
      }

      return directions;
   }
}
