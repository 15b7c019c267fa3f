/*
 * Answers a reverse query: which reference values point to a given target, restricted to
 * references whose parameter definition matches a definition reference. checkDefinition resolves a
 * wildcard-free definition path and accepts only reference, choice-reference or foreign-reference
 * parameter definitions; for a typed reference it also checks the carried model class.
 * calculateElementList asks the reference access for the matching values, and doCheckQuantity
 * validates their count. getReference expects exactly one result and getManyReferences accepts any
 * number. Both run executeRequest and return null when an error was only marked. Each also has a
 * deferred McaRequest form.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.reverseReferences;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaReverseReference;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaDefinitionUndefinedException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaWrongQuantityException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaWrongTypeException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.AbtractBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.DefinitionUndefinedExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.ReverseRefNotExistsExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.ReverseRefWrongQuantityExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.WrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of {@link IMcaReverseReference}.
 */
public class ReverseRefBuilder extends AbtractBuilder implements IMcaReverseReference {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ReverseRefBuilder.class);
   private final DefRef definitionRef;
   /**
    * Set only by checkDefinition when a wildcard-free path resolves to an accepted definition;
    * otherwise it stays null and error data receive null as definition object.
    */
   private MIReferrable definitionObject;
   /**
    * Filled by calculateElementList and null until then; getElementList returns this field
    * directly.
    */
   private List<MIReferenceValue> referenceValueList;
   private final MIReferrable target;

   /**
    * @param projectContext the project context.
    * @param target the target of the query.
    * @param definitionRef it is either the stringRef or typed defRef of the param def the searched references relate to.
    */
   public ReverseRefBuilder(IProjectContext projectContext, MIReferrable target, DefRef definitionRef) {
      super(projectContext, EElementType.REVERSE_REFERENCE);
      this.target = target;
      this.definitionRef = definitionRef;
   }

   /**
    * This method has no functionality because the target never has a parent object.
    */
   private MIHasContainer getParentElement() {
      return null;
   }

   /**
    * @return see {@link #definitionRef}.
    */
   private DefRef getDefinitionRef() {
      return definitionRef;
   }

   /**
    * @return see {@link #definitionObject}.
    */
   private MIReferrable getDefinitionObject() {
      return definitionObject;
   }

   /**
    * @return see {@link #target}.
    */
   private MIReferrable getTarget() {
      return target;
   }

   @Override
   public MIReferenceValue getReference() {
      // Only when exactly one reference was found does the quantity check pass; in non-throwing
      // mode a failed check leaves the flag set and null is returned instead of reading the list.
      executeRequest(EQuantity.ONE);
      if (isExceptionOccured()) {
         return null;
      }
      return getElementList().get(0);
   }

   @Override
   public IMcaRequest<MIReferenceValue> getReferenceAsRequest() {
      return new McaRequest<>(this, new Callable<MIReferenceValue>() {
         @Override
         public MIReferenceValue call() {
            return getReference();
         }
      });
   }

   @Override
   public Collection<MIReferenceValue> getManyReferences() {
      executeRequest(EQuantity.MANY);
      if (isExceptionOccured()) {
         return null;
      }
      // The caller gets a read-only view; doCheckQuantity never marks an error for MANY, so a null
      // result here stems from another check, such as the definition check.
      return Collections.unmodifiableList(getElementList());
   }

   @Override
   public IMcaRequest<Collection<MIReferenceValue>> getManyReferencesAsRequest() {
      return new McaRequest<>(this, new Callable<Collection<MIReferenceValue>>() {
         @Override
         public Collection<MIReferenceValue> call() {
            return getManyReferences();
         }
      });
   }

   @Override
   public void doCheckBeforeCalculate(EQuantity expectedQuantity) {
      checkDefinition();
   }

   @Override
   public void doCheckAfterCalculate(EQuantity expectedQuantity) {
      doCheckQuantity(expectedQuantity);
   }

   public void doCheckQuantity(EQuantity expectedQuantity) {
      final List<MIReferenceValue> refValues = getElementList();
      if (expectedQuantity == EQuantity.ONE) {
         // For ONE, an empty list raises McaNotExistsException; two or more values raise
         // McaWrongQuantityException with MANY as the actual quantity. For example, three matching
         // references fail with expected ONE and actual MANY.
         if (refValues.size() == 0) {
            markExceptionOccured();
            if (isExceptionThrowingEnabled()) {
               throw new McaNotExistsException(
                     new ReverseRefNotExistsExData(
                           getCurrentModelView(),
                           getTarget(),
                           getDefinitionObject(),
                           getDefinitionRef(),
                           getElementBuilderType()));
            }
         } else if (refValues.size() > 1) {
            markExceptionOccured();
            if (isExceptionThrowingEnabled()) {
               throw new McaWrongQuantityException(
                     new ReverseRefWrongQuantityExData(
                           getCurrentModelView(),
                           getTarget(),
                           refValues,
                           getDefinitionObject(),
                           getDefinitionRef(),
                           expectedQuantity,
                           EQuantity.MANY,
                           getElementBuilderType()));
            }
         }
      } else if (expectedQuantity == EQuantity.MANY) {
         logger.trace("There is no error case for a request with many");
      } else {
         // Any other quantity throws even when exception throwing is disabled.
         throw new IllegalArgumentException("The actual EQuantity is not supported");
      }
   }

   private void checkDefinition() {
      // A definition path containing wildcards is not resolved here, so the existence and type
      // checks are skipped and definitionObject stays null.
      if (!getDefinitionRef().hasWildcards()) {
         // check if param def is existing in current project context
         MIReferrable actualDefinition = getReferableAccess().getReferrableByPath(getDefinitionRef().getDefRefString());
         if (actualDefinition == null) {
            markExceptionOccured();
            if (isExceptionThrowingEnabled()) {
               throw new McaDefinitionUndefinedException(
                     new DefinitionUndefinedExData(
                           getCurrentModelView(),
                           null,
                           getDefinitionRef(),
                           getElementBuilderType()));
            }
            // Returns early so the typed check below never runs after a missing definition was
            // reported.
            return;
         } else {
            // check type of param def
            if (!(actualDefinition instanceof MIReferenceParamDef)
                  && !(actualDefinition instanceof MIChoiceReferenceParamDef)
                  && !(actualDefinition instanceof MIForeignReferenceParamDef)) {

               markExceptionOccured();
               if (isExceptionThrowingEnabled()) {
                  throw new McaWrongTypeException(
                        Collections.singletonList(
                              new WrongTypeExData(
                                    getCurrentModelView(),
                                    getParentElement(),
                                    getDefinitionRef(),
                                    actualDefinition,
                                    getElementBuilderType(),
                                    MIReferenceParamDef.class,
                                    actualDefinition.mdfGetInterfaceClass())));
               }
               return;
            } else {
               definitionObject = actualDefinition;
            }
         }
      }
      // Also runs after a successful path check and for wildcard paths: the model class carried by
      // a typed reference must be one of the three definition types or a subtype of one.
      if (definitionRef instanceof TypedDefRef) {
         Class actualClass = ((TypedDefRef) getDefinitionRef()).getModelDefinitionClass();
         if (!(MIReferenceParamDef.class.isAssignableFrom(actualClass)
               || MIForeignReferenceParamDef.class.isAssignableFrom(actualClass)
               || MIChoiceReferenceParamDef.class.isAssignableFrom(actualClass))) {
            markExceptionOccured();
            if (isExceptionThrowingEnabled()) {
               throw new McaWrongTypeException(
                     Collections.singletonList(
                           new WrongTypeExData(
                                 getCurrentModelView(),
                                 getParentElement(),
                                 getDefinitionRef(),
                                 null,
                                 getElementBuilderType(),
                                 MIReferenceParamDef.class,
                                 actualClass)));
            }
         }
      }
   }

   @Override
   public List<MIReferenceValue> getElementList() {
      return this.referenceValueList;
   }

   @Override
   public void calculateElementList() {
      // Delegates the search to the reference access with the target and definition reference and
      // stores the returned list for getElementList and the quantity check.
      this.referenceValueList = getReferenceAccess().getReferenceParametersPointingTo(this.target, getDefinitionRef());
   }
}
