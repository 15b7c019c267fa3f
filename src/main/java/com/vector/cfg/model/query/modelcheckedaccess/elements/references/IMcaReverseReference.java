package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.Collection;

/** Query of the references of one definition that point to a given target. */
public interface IMcaReverseReference {

   /** @return the one reference; throws if there is none or more than one */
   MIReferenceValue getReference();

   IMcaRequest<MIReferenceValue> getReferenceAsRequest();

   Collection<MIReferenceValue> getManyReferences();

   IMcaRequest<Collection<MIReferenceValue>> getManyReferencesAsRequest();
}
