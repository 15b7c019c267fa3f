/*
 * Represents a signal group as a mapping source and rates how well it fits a complex array or
 * record data element. matches produces the rating from type, direction and name checks, using the
 * context caches. performMatch records a proposal for a good fit. It then calls addChildMappings,
 * which matches every member signal against every leaf of the element and prunes the proposals so
 * earlier signals and leaves keep their best partners. The member SignalInstance objects are built
 * once in the constructor, and their order decides who wins a conflict.
 */
package com.vector.cfg.model.sysdesc.internal.com.instances;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.api.com.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.AbstractSignalInstanceUtil;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.internal.com.SignalGroupToComplexDepMatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class SignalGroupInstance extends AbstractSignalInstance implements ISignalGroupInstance {
   /**
    * Built once in the group's signal order; this order sets the priority used when pruning
    * conflicting child proposals.
    */
   private final List<ISignalInstance> signalInstances;

   public SignalGroupInstance(ISignalGroup signalGroup) {
      super(null, signalGroup);
      signalInstances = new ArrayList<>();
      for (ISignal signal : signalGroup.getSignals()) {
         // Each member is created with this group instance as its parent.
         signalInstances.add(new SignalInstance(signal, this));
      }
   }

   private boolean complexMappingExists(NameMatcherForDataMapping nameMatcher, IDataCommunicationElement dataCom, IChildRetrievalBehavior childRetrievalBehavior) {
      return SignalGroupToComplexDepMatcher.mappingExists(nameMatcher, this, dataCom, childRetrievalBehavior);
   }

   @Override
   public ECompatibility matches(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior) {
      // Operations and triggers never fit a group; any other element is then assumed to be an
      // IDataCommunicationElement by the cast below.
      if (communicationElement instanceof IOperationCommunicationElement || communicationElement instanceof ITriggerCommunicationElement) {
         return ECompatibility.NONE;
      }
      final EDirection signalDirection = getDirectionForDataMapping(mappingContext);
      final EDirection comElementDirection = getComElementDirectionForDataMapping(communicationElement, mappingContext);
      boolean isComplex = getIsComplexComElementForDataMapping(communicationElement, mappingContext);
      IDataCommunicationElement dataCom = (IDataCommunicationElement) communicationElement;

      // The element must be complex and type-compatible with the group, then an array or record,
      // then direction-compatible; any failure yields NONE before names are looked at.
      if (!isComplex || !AbstractSignalInstanceUtil.signalMatchesDataType(dataCom, this, Optional.empty())) {
         return ECompatibility.NONE;
      }

      if (!dataCom.isArrayOrRecord()) {
         return ECompatibility.NONE;
      }

      //complex dep with compatible direction
      if (!comElementDirection.isCompatible(signalDirection)) {
         return ECompatibility.NONE;
      }
      // try to match by name
      final String comElementName = dataCom.getDataElement().getName();
      final String signalGroupName = getName();
      final String portName = communicationElement.getPort().getName();
      // Normalized name equality gives FULL, and plain substring containment in either direction
      // gives PARTIAL_NAME. In both cases a failed sub-element check downgrades the result to
      // TYPE_INCOMPATIBLE. Example: group 'DoorStatus' with data element 'DoorStatusRec' on port
      // 'P' fails the normalized test but passes containment.
      boolean doNamesMatch = mappingContext.getNameMatcher().doNamesMatch(this, dataCom);
      if (doNamesMatch) {
         // Full name match with required names matching for sub-elements
         return complexMappingExists(mappingContext.getNameMatcher(), dataCom, childRetrievalBehavior) ? ECompatibility.FULL : ECompatibility.TYPE_INCOMPATIBLE;
      } else if (signalGroupName.contains(comElementName) || comElementName.contains(signalGroupName) || portName.contains(signalGroupName) || signalGroupName.contains(portName)) {
         // Partial name match with required names matching for sub-elements
         return complexMappingExists(mappingContext.getNameMatcher(), dataCom, childRetrievalBehavior) ? ECompatibility.PARTIAL_NAME : ECompatibility.TYPE_INCOMPATIBLE;
      } else {
         // No name relation at all gives NONE, even when the types fit.
         return ECompatibility.NONE;
      }

   }

   @Override
   public boolean matchesType(NameMatcherForDataMapping nameMatcher, ICommunicationElement communicationElement, IChildRetrievalBehavior childRetrievalBehavior) {
      if (communicationElement instanceof IOperationCommunicationElement || communicationElement instanceof ITriggerCommunicationElement) {
         return false;
      }
      IDataCommunicationElement dataCom = (IDataCommunicationElement) communicationElement;
      // Unlike matches, no caches, directions or names are consulted; only complexity, data type,
      // array-or-record shape and the sub-element mapping check decide.
      boolean isComplex = dataCom.isComplex();

      if (!isComplex || !AbstractSignalInstanceUtil.signalMatchesDataType(dataCom, this, Optional.empty())) {
         return false;
      }

      if (!dataCom.isArrayOrRecord()) {
         return false;
      }
      return complexMappingExists(nameMatcher, dataCom, childRetrievalBehavior);
   }

   @Override
   public boolean performMatch(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior) {
      // Only a rating other than NONE and TYPE_INCOMPATIBLE is recorded, and only then are the
      // member signals matched to the element's leaves.
      ECompatibility compatibility = matches(communicationElement, mappingContext, childRetrievalBehavior);
      if (compatibility == ECompatibility.NONE || compatibility == ECompatibility.TYPE_INCOMPATIBLE) {
         return false;
      }
      mappingContext.addPossibleMapping(this, communicationElement, compatibility);

      if (communicationElement instanceof IDataCommunicationElement) {
         addChildMappings((IDataCommunicationElement) communicationElement, mappingContext, childRetrievalBehavior);
      }
      return true;
   }

   @Override
   public void addChildMappings(IDataCommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior) {
      // A non-complex element gets no child proposals and no pruning.
      if (!communicationElement.isComplex()) {
         return;
      }
      List<IDataCommunicationElement> leafs = communicationElement.getLeafs(childRetrievalBehavior);
      for (IDataCommunicationElement leaf : leafs) {
         // Every member signal is tried against every leaf, so 3 signals and 4 leaves give 12
         // match attempts, each of which may add proposals to the context.
         for (ISignalInstance signal : getSignals()) {
            signal.performMatch(leaf, mappingContext, childRetrievalBehavior);
         }
      }

      // Keep only the best proposal for elements that several signals of the group are mapped to.
      if (communicationElement.getDirection() == EDirection.Rx && signalGroup.size() > leafs.size()) {
         // usedElements gathers, per element, the signals whose best proposal points at it;
         // proposalByAsElement keeps those proposals so a winner can be picked.
         SetMultimap<ICommunicationElement, ISignalInstance> usedElements = HashMultimap.create();
         SetMultimap<ICommunicationElement, MappingProposal> proposalByAsElement = HashMultimap.create();
         for (ISignalInstance signal : getSignals()) {
            MappingProposal mappingProposal = mappingContext.getBestSignalToDepProposal(signal);
            if (mappingProposal == null) {
               continue;
            }
            usedElements.put(mappingProposal.getCommunicationElement(), signal);
            proposalByAsElement.put(mappingProposal.getCommunicationElement(), mappingProposal);
         }

         Set<ICommunicationElement> overMappedElements = usedElements.keySet();
         for (ICommunicationElement overMappedElement : overMappedElements) {
            // The winner is the proposal the context comparator ranks lowest, and every other
            // mapping listed for that element is removed, whichever signal it belongs to.
            if (usedElements.get(overMappedElement).size() > 1) {
               Set<MappingProposal> stringMappingProposals = proposalByAsElement.get(overMappedElement);
               MappingProposal bestStringProposal = Collections.min(stringMappingProposals,
                                                                    mappingContext
                                                                          .buildBestMappingProposalComparator()
               );

               // Iterates over a copy, so removals through the context during the loop do not
               // disturb the iteration.
               for (MappingProposal notBestStringProposal : new ArrayList<>(mappingContext.getMappingList(overMappedElement))) {
                  if (notBestStringProposal != bestStringProposal) {
                     mappingContext.removePossibleMapping(notBestStringProposal);
                  }
               }
            }
         }
      }

      // Earlier signals take precedence: signal i drops its best proposals while they point at an
      // element already best for a signal before it. For example, if signals A and B both prefer
      // leaf x, B's proposal to x is removed and B's next best, say y, stays.
      int size = getSignals().size();
      if (size > 1) {
         for (int i = 1; i < size; i++) {
            ISignalInstance signal = getSignals().get(i);
            Set<ICommunicationElement> blackList = new HashSet<>();
            for (int j = 0; j < i; j++) {
               MappingProposal stringProposal = mappingContext.getBestSignalToDepProposal(getSignals().get(j));
               if (stringProposal != null) {
                  blackList.add(stringProposal.getCommunicationElement());
               }
            }
            MappingProposal stringProposal = mappingContext.getBestSignalToDepProposal(signal);
            // Repeats because after each removal the context may report another best proposal that
            // is also blacklisted; it stops at the first allowed one or when none remain.
            while (stringProposal != null) {
               if (stringProposal != null && blackList.contains(stringProposal.getCommunicationElement())) {
                  mappingContext.removePossibleMapping(stringProposal);
               } else {
                  break;
               }
               stringProposal = mappingContext.getBestSignalToDepProposal(signal);
            }
         }
      }

      // The same precedence applies from the leaf side: leaf i drops its best proposals while they
      // name a signal already best for an earlier leaf.
      int leafsCount = leafs.size();
      if (leafsCount > 1) {
         for (int i = 1; i < leafsCount; i++) {
            ICommunicationElement comElement = leafs.get(i);
            Set<IAbstractSignalInstance> blackList = new HashSet<>();
            for (int j = 0; j < i; j++) {
               MappingProposal depProposal = mappingContext.getBestDepToSignalProposal(leafs.get(j));
               if (depProposal != null) {
                  blackList.add(depProposal.getSignal());
               }
            }
            MappingProposal depProposal = mappingContext.getBestDepToSignalProposal(comElement);
            while (depProposal != null) {
               if (depProposal != null && blackList.contains(depProposal.getSignal())) {
                  mappingContext.removePossibleMapping(depProposal);
               } else {
                  break;
               }
               depProposal = mappingContext.getBestDepToSignalProposal(comElement);
            }
         }
      }

   }

   @Override
   public boolean possiblyMatchesType(ICommunicationElement communicationElement) {
      if (communicationElement instanceof IOperationCommunicationElement || communicationElement instanceof ITriggerCommunicationElement) {
         return false;
      }
      IDataCommunicationElement dataCom = (IDataCommunicationElement) communicationElement;
      if (!dataCom.isArrayOrRecord()) {
         return false;
      }

      // A looser pre-check than matchesType: complexity and the sub-element mapping are not
      // checked.
      return AbstractSignalInstanceUtil.signalMatchesDataType(dataCom, this, Optional.empty());
   }

   @Override
   public List<ISignalInstance> getSignals() {
      // Returns the internal list itself rather than a copy.
      return signalInstances;
   }

   @Override
   public int size() {
      return signalInstances.size();
   }

   @Override
   public Set<IDataMapping> getDataMappings() {
      // Mapping sets, identifying data, variance text, removal state and the AUTOSAR path all come
      // straight from the wrapped group.
      return signalGroup.getDataMappings();
   }

   @Override
   public Set<? extends IClientServerDataMapping> getReturnSignalDataMappings() {
      return signalGroup.getReturnSignalDataMappings();
   }

   public Set<MIObject> getIdentifyingObjects() {
      return signalGroup.getIdentifyingObjects();
   }

   public String getNameOfAbstractionType() {
      return signalGroup.getNameOfAbstractionType();
   }

   public String getIdentifyingName() {
      return signalGroup.getIdentifyingName();
   }

   public String getIdentifyingNameWithVarianceInformation() {
      return signalGroup.getIdentifyingNameWithVarianceInformation();
   }

   public String getVarianceInformationString() {
      return signalGroup.getVarianceInformationString();
   }

   /**
    * An instance counts as removed exactly when its group does.
    */
   public boolean isRemoved() {
      return signalGroup.isRemoved();
   }

   @Override
   public String getAutosarPath() {
      return signalGroup.getAutosarPath();
   }
}
