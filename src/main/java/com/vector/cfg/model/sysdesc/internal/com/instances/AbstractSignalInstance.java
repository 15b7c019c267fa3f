/*
 * Wraps either a single system signal or a signal group and answers naming, direction, mapping and
 * identity questions by delegating to whichever is present. The constructor rejects only the case
 * where both are null. Subclasses use the protected helpers during data mapping. These helpers
 * look up an instance's direction, a communication element's direction and its complexity in
 * caches held by the MappingContext, computing and storing a value on a miss. Equality and hashing
 * use the two wrapped objects, so equal instances share the same cache entries.
 */
package com.vector.cfg.model.sysdesc.internal.com.instances;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AbstractSignalInstance implements IAbstractSignalInstance {
   protected final ISignal signal;
   protected final ISignalGroup signalGroup;

   /**
    * A null signal marks the instance as a group (see isSignalGroup); when both are set,
    * getFullyQualifiedName joins the two names, and every other member picks its source from this
    * pair.
    */
   public AbstractSignalInstance(ISignal signal, ISignalGroup signalGroup) {
      if (signal == null && signalGroup == null) {
         throw new NullPointerException("Either signal or signalgroup must exists for AbstractSignalInstance");
      }
      this.signal = signal;
      this.signalGroup = signalGroup;
   }


   @Override
   public String getName() {
      return signal != null ? signal.getName() : signalGroup.getName();
   }

   @Override
   public IProjectContext getProjectContext() {
      return signal != null ? signal.getProjectContext() : signalGroup.getProjectContext();
   }



   @Override
   public boolean isMapped() {
      // Without a signal, only the group's own mapped flag counts; a signal also counts as mapped
      // when it is mapped only as a return signal.
      if (signal == null) {
         return signalGroup.isMapped();
      }
      return signal.isMapped() || signal.isMappedAsReturnSignal();
   }

   @Override
   public EDirection getDirection() {
      // Whenever a group is present its direction wins, even if a signal is also wrapped; the
      // signal's own direction is used only when there is no group.
      if (signal == null || signalGroup != null) {
         return signalGroup.getDirection();
      }
      return signal.getDirection();
   }

   @Override
   public boolean isSignalGroup() {
      return signal == null;
   }

   @Override
   public boolean isTransformationSignal() {
      if (signal != null) {
         return signal.isTransformationSignal();
      }
      if (signalGroup != null) {
         return signalGroup.isTransformationSignal();
      }
      return false;
   }

   @Override
   public IAbstractSignal<?> getSystemSignal() {
      return signal != null ? signal : signalGroup;
   }

   @Override
   public boolean matchesName(NameMatcherForDataMapping nameMatcher, ICommunicationElement communicationElement) {
      String dataElementName = communicationElement.getDataElementOrOperationOrTrigger().getName();
      String signalInstanceName = getName();
      String portName = communicationElement.getPort().getName();
      // Besides the normalized comparison in doNamesMatch, plain case-sensitive substring
      // containment in either direction against the data element or port name is enough, e.g.
      // instance 'VehSpeedRaw' matches data element 'VehSpeed'; an empty data element or port name
      // is contained in every name and so always matches.
      boolean namesMatch = nameMatcher.doNamesMatch(this, communicationElement) || signalInstanceName.contains(dataElementName) || dataElementName.contains(signalInstanceName) || portName.contains(signalInstanceName) || signalInstanceName.contains(portName);
      return namesMatch;
   }

   @Override
   public List<ISignalInstance> getChildren() {
      // Relies on every instance without a signal being an ISignalGroupInstance, otherwise the
      // cast fails; a plain signal has no children and gets an immutable empty list.
      if (isSignalGroup()) {
         return ((ISignalGroupInstance) this).getSignals();
      }
      return Collections.emptyList();
   }

   @Override
   public int hashCode() {
      // Yields 31*(31*1 + h(signal)) + h(group), with 0 for a null field, consistent with equals
      // so instances can act as keys in the mapping caches.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((signal == null) ? 0 : signal.hashCode());
      result = prime * result + ((signalGroup == null) ? 0 : signalGroup.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Any subclass counts as equal when both wrapped objects are equal; the concrete subclass
      // plays no role.
      if (!(obj instanceof AbstractSignalInstance)) {
         return false;
      }
      AbstractSignalInstance other = (AbstractSignalInstance) obj;
      if (signal == null) {
         if (other.signal != null) {
            return false;
         }
      } else if (!signal.equals(other.signal)) {
         return false;
      }
      if (signalGroup == null) {
         if (other.signalGroup != null) {
            return false;
         }
      } else if (!signalGroup.equals(other.signalGroup)) {
         return false;
      }
      return true;
   }


   protected boolean isComplexComElement(ICommunicationElement comElement) {
      if (comElement instanceof IDataCommunicationElement) {
         return ((IDataCommunicationElement) comElement).isComplex();
      }
      return false;
   }

   protected EDirection getDirectionForDataMapping(MappingContext mappingContext) {
      // A null direction is never stored and is recomputed on each call; a non-null result is
      // stored under this instance and reused for any equal instance.
      Map<IAbstractSignalInstance, EDirection> signalDirectionCache = mappingContext.getSignalDirectionCache();
      EDirection direction = signalDirectionCache.get(this);
      if (direction != null) {
         return direction;
      }
      direction = this.getDirection();
      if (direction != null) {
         signalDirectionCache.put(this, direction);
      }
      return direction;
   }

   protected EDirection getComElementDirectionForDataMapping(ICommunicationElement comElement, MappingContext mappingContext) {
      Map<ICommunicationElement, EDirection> comElementDirectionCache = mappingContext.getComElementDirectionCache();
      EDirection direction = comElementDirectionCache.get(comElement);
      if (direction != null) {
         return direction;
      }
      direction = comElement.getDirection();
      if (direction != null) {
         comElementDirectionCache.put(comElement, direction);
      }
      return direction;
   }

   protected Boolean getIsComplexComElementForDataMapping(ICommunicationElement comElement, MappingContext mappingContext) {
      Map<ICommunicationElement, Boolean> isComplexComElementCache = mappingContext.getIsComplexComElementCache();
      Boolean isComplex = isComplexComElementCache.get(comElement);
      if (isComplex != null) {
         return isComplex;
      }
      isComplex = isComplexComElement(comElement);
      // Unlike the direction caches, both true and false are stored, so each element's complexity
      // is computed once per context.
      isComplexComElementCache.put(comElement, isComplex);
      return isComplex;
   }

   @Override
   public String getFullyQualifiedName() {
      // Only when both a signal and a group are wrapped is the name qualified, e.g. group 'Door'
      // and signal 'Lock' give 'Door.Lock'; otherwise it is just getName().
      if (signal == null || signalGroup == null) {
         return getName();
      }
      return signalGroup.getName() + "." + signal.getName();
   }


   @Override
   public MIIdentifiable getMdfObject() {
      // The signal when present, else the group, supplies the identifying anchor object.
      return getSystemSignal().getIdentifyingAnchorObject();
   }


}
