/*
 * Models a variable instance reference inside implementation data. Two plain references, the root
 * variable data prototype and the port prototype, are stored through setReferenceValue. The
 * context data prototypes (a list) and the target data prototype (a single value) are children,
 * each built as an IImplementationDataTypeElementARRef that carries a VALUE and an optional INDEX.
 * The builder methods return this so calls can be chained, and equality and hashing cover all four
 * features.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;

import java.math.BigInteger;
import java.util.List;

public class ArVariableInImplementationDataInstanceRef
      extends ObjectImpl<IArVariableInImplementationDataInstanceRef, MIArVariableInImplementationDataInstanceRef, IImplementationDataTypeSubElementRef>
      implements IArVariableInImplementationDataInstanceRef {
   public ArVariableInImplementationDataInstanceRef() {
      super(MIArVariableInImplementationDataInstanceRef.class);
   }

   @Override
   public IArVariableInImplementationDataInstanceRef rootVariableDataPrototype(Object target) {
      // Stores the target through setReferenceValue under ROOT_VARIABLE_DATA_PROTOTYPE and returns
      // that call's result, so the method chains like the others.
      return setReferenceValue(ROOT_VARIABLE_DATA_PROTOTYPE, target);
   }

   @Override
   public IArVariableInImplementationDataInstanceRef setPortPrototype(Object target) {
      return setReferenceValue(PORT_PROTOTYPE, target);
   }

   @Override
   public IArVariableInImplementationDataInstanceRef getOrCreateContextDataPrototype(Object target, int index) {
      // A negative index means no index: -1 leaves INDEX null, while 2 becomes BigInteger 2. Each
      // key is passed as a feature, a value and a trailing null. The found or created child is
      // discarded and this is returned.
      getChild(CONTEXT_DATA_PROTOTYPE, IImplementationDataTypeElementARRef.class, ELookupType.CREATE_IF_NON_EXISTENT,
            IARRef.VALUE, target, null,
            IARRef.INDEX, index < 0 ? null : BigInteger.valueOf(index), null);
      return this;
   }

   @Override
   public IArVariableInImplementationDataInstanceRef createContextDataPrototype(Object target, int index) {
      // Differs from getOrCreateContextDataPrototype only in its lookup type,
      // CREATE_WITH_UNIQUE_SHORT_NAME. The index rule is the same, so index 0 is kept as
      // BigInteger 0 and only negative values drop it.
      getChild(CONTEXT_DATA_PROTOTYPE, IImplementationDataTypeElementARRef.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
            IARRef.VALUE, target, null,
            IARRef.INDEX, index < 0 ? null : BigInteger.valueOf(index), null);
      return this;
   }

   @Override
   public IArVariableInImplementationDataInstanceRef getOrCreateTargetDataPrototype(Object target, int index) {
      // Fills TARGET_DATA_PROTOTYPE, which getTargetDataPrototype reads back as a single value,
      // whereas context prototypes are read back as a list.
      getChild(TARGET_DATA_PROTOTYPE, IImplementationDataTypeElementARRef.class, ELookupType.CREATE_IF_NON_EXISTENT,
            IARRef.VALUE, target, null,
            IARRef.INDEX, index < 0 ? null : BigInteger.valueOf(index), null);
      return this;
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Both child-ref features return true without base initialization, while the two plain
      // references are left to initializeFeatureValueImpl.
      if (feature == CONTEXT_DATA_PROTOTYPE || feature == TARGET_DATA_PROTOTYPE) {
         return true;
      }
      return super.initializeFeatureValueImpl(feature);
   }

   @Override
   public boolean equals(Object o) {
      // The feature list here and the one in hashCode must stay identical so that equal objects
      // hash alike.
      return equals(o, TARGET_DATA_PROTOTYPE, CONTEXT_DATA_PROTOTYPE, ROOT_VARIABLE_DATA_PROTOTYPE, PORT_PROTOTYPE);
   }

   @Override
   public int hashCode() {
      return hashCode(TARGET_DATA_PROTOTYPE, CONTEXT_DATA_PROTOTYPE, ROOT_VARIABLE_DATA_PROTOTYPE, PORT_PROTOTYPE);
   }

   @Override
   public IImplementationDataTypeElementARRef getTargetDataPrototype() {
      return getValue(TARGET_DATA_PROTOTYPE);
   }

   @Override
   public List<IImplementationDataTypeElementARRef> getContextDataPrototype() {
      return getValues(CONTEXT_DATA_PROTOTYPE);
   }

}
