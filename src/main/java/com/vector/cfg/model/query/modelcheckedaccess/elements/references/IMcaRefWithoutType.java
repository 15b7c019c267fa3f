/*
 * Starting point of a reference query. The untyped getters return the selected reference values as
 * plain parameter values. Each as method fixes the target type and the reference model type for
 * the typed getters of IMcaTypesafeRef.
 */
package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/** Query of references selected by their definition, before a target type is chosen. */
public interface IMcaRefWithoutType {

   MIParameterValue getReference();

   List<MIParameterValue> getManyReferences();

   IMcaRequest<MIParameterValue> getReferenceAsRequest();

   IMcaRequest<List<MIParameterValue>> getManyReferencesAsRequest();

   /**
    * Plain, choice and symbolic name references to containers are all read as reference values;
    * only the instance reference forms use instance reference values.
    */
   IMcaTypesafeRef<MIContainer, MIReferenceValue> asRefToContainer();

   IMcaTypesafeRef<MIContainer, MIInstanceReferenceValue> asInstanceRefToContainer();

   <T extends MIReferrable> IMcaTypesafeRef<T, MIInstanceReferenceValue> asInstanceRef(Class<T> refTargetClass);

   IMcaTypesafeRef<MIContainer, MIReferenceValue> asChoiceRefToContainer();

   /**
    * Symbolic name references can point to a container or to a parameter value, whereas
    * asForeignRef and asInstanceRef take the target class as an argument instead.
    */
   IMcaTypesafeRef<MIContainer, MIReferenceValue> asSymbolicNameRefToContainer();

   IMcaTypesafeRef<MIParameterValue, MIReferenceValue> asSymbolicNameRefToParameter();

   <T extends MIReferrable> IMcaTypesafeRef<T, MIReferenceValue> asForeignRef(Class<T> refTargetClass);

   /** The target type named by the typed definition reference. */
   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
   IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE> typeBy(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
}
