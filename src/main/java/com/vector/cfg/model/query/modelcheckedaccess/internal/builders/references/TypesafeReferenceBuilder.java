/*
 * Provides the reference-specific side of a type-safe query over reference parameter values. It
 * reads the reference values from its parent ReferenceBuilder and exposes their targets, the
 * references themselves, or target/reference tuples. Each of these is available as an immediate
 * call or wrapped in a deferred McaRequest. Single and multiple lookups delegate to helpers
 * inherited from the superclass. doCheckAfterCalculate adds reference checks after the basic ones,
 * in a fixed order: source parameter type, presence of a target, target type, then target
 * definition. The doNotCheck methods switch off the optional checks and only affect lookups made
 * after they are called.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefHasNoRefTargetExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.references.McaReferenceHasNoRefTargetException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.references.McaReferenceWrongTypeException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.EBuilderErrorHandlingType;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references.RefHasNoRefTargetExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references.RefWrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Internal implementation of {@link IMcaTypesafeRef}.
 *
 * @param <TARGET> is the (superclass of) the target of the reference. with {@link MIObject} for unknown target.
 * @param <REFERENCE> the type of the reference parameter.
 */
public abstract class TypesafeReferenceBuilder<TARGET extends MIObject, REFERENCE extends MIParameterValue>
      extends CommonTypesafeBuilder<TARGET, REFERENCE>
      implements IMcaTypesafeRef<TARGET, REFERENCE> {

   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(TypesafeReferenceBuilder.class);
   /**
    * Each check has two flags that its doNotCheck method flips together: the check... flag is read
    * by doCheckAfterCalculate, while the ...Disabled flag only guards against disabling the same
    * check twice.
    */
   private boolean checkHasRefTarget = true;
   private boolean hasRefTargetCheckDisabled = false;
   private boolean checkValidRefTargetDefinition = true;
   private boolean validRefTargetDefinitionCheckDisabled = false;
   private boolean checkIllegalRefTarget = true;
   private boolean illegalRefTargetCheckDisabled = false;
   /**
    * Error data gathered by the check loops when exceptions are enabled; each list is created on
    * its first error, so null means nothing has been recorded yet, and all entries are thrown
    * together in one exception.
    */
   private List<IRefWrongTypeExData> wrongTypeExDataList;
   private List<IRefHasNoRefTargetExData> noRefTargetExDataList;

   @Override
   public List<REFERENCE> getElementList() {
      // The parent builder owns the reference values; the cast goes through the raw List type and
      // is unchecked, so the element types are not verified at this point.
      return (List<REFERENCE>) (List) getParentBuilder().getElementList();
   }

   /**
    * The given ReferenceBuilder supplies the element list, parent element and definition object
    * used by lookups and error data; the expected parameter type is what checkSourceTypes compares
    * against.
    */
   TypesafeReferenceBuilder(ReferenceBuilder parentBuilder, EParameterType expectedParamType) {
      super(parentBuilder, expectedParamType);
   }

   @Override
   public TARGET getRefTarget() {
      // The quantity and reference checks run inside getOneValueElement, so the
      // configured doNotCheck... flags apply here too.
      return getOneValueElement();
   }

   @Override
   public TARGET getRefTargetOrDefault(TARGET defaultValue) {
      try {
         // Switches to NO_EXCEPTION mode so that failed checks only set the exception flag, then
         // returns defaultValue whenever that flag is set after the lookup.
         setBuilderErrorHandlingType(EBuilderErrorHandlingType.NO_EXCEPTION);
         TARGET retValue = getRefTarget();
         if (!isExceptionOccured()) {
            return retValue;
         } else {
            return defaultValue;
         }
      } catch (McaReferenceHasNoRefTargetException e) {
         if (logger.isDebugEnabled()) {
            logger.debug("HasNoRefTarget exception caught in getRefTargetOrDefault() request.", e);
         }
         return defaultValue;
      } catch (McaNotExistsException e) {
         if (logger.isDebugEnabled()) {
            logger.debug("NotExists exception caught in getRefTargetOrDefault() request.", e);
         }
         return defaultValue;
      }
   }

   @Override
   public List<TARGET> getManyRefTargets() {
      return getManyValueElement();
   }

   @Override
   public IMcaRequest<TARGET> getRefTargetAsRequest() {
      // The callable calls back into this builder, so the checks and the lookup run only when it
      // is invoked, using whatever check flags are set at that moment.
      return new McaRequest<>(this, new Callable<TARGET>() {
         @Override
         public TARGET call() {
            return getRefTarget();
         }
      });
   }

   @Override
   public IMcaRequest<List<TARGET>> getManyRefTargetsAsRequest() {
      return new McaRequest<>(this, new Callable<List<TARGET>>() {
         @Override
         public List<TARGET> call() {
            return getManyRefTargets();
         }
      });
   }

   @Override
   public IModelTuple<TARGET, REFERENCE> getRefTargetTuple() {
      return getOneValueTuple();
   }

   @Override
   public IModelTupleList<TARGET, REFERENCE> getManyRefTargetTuples() {
      return getManyValueTuples();
   }

   @Override
   public IMcaRequest<IModelTuple<TARGET, REFERENCE>> getRefTargetTupleAsRequest() {
      return new McaRequest<>(this, new Callable<IModelTuple<TARGET, REFERENCE>>() {
         @Override
         public IModelTuple<TARGET, REFERENCE> call() {
            return getRefTargetTuple();
         }
      });
   }

   @Override
   public IMcaRequest<IModelTupleList<TARGET, REFERENCE>> getManyRefTargetTuplesAsRequest() {
      return new McaRequest<>(this, new Callable<IModelTupleList<TARGET, REFERENCE>>() {
         @Override
         public IModelTupleList<TARGET, REFERENCE> call() {
            return getManyRefTargetTuples();
         }
      });
   }

   @Override
   public REFERENCE getReference() {
      return getOneSourceObj();
   }

   @Override
   public List<REFERENCE> getManyReferences() {
      return getManySourceObj();
   }

   @Override
   public IMcaRequest<REFERENCE> getReferenceAsRequest() {
      return new McaRequest<>(this, new Callable<REFERENCE>() {
         @Override
         public REFERENCE call() {
            return getReference();
         }
      });
   }

   @Override
   public IMcaRequest<List<REFERENCE>> getManyReferencesAsRequest() {
      return new McaRequest<>(this, new Callable<List<REFERENCE>>() {
         @Override
         public List<REFERENCE> call() {
            return getManyReferences();
         }
      });
   }

   @Override
   public IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckHasRefTarget() {
      // A second call on the same builder throws IllegalStateException; a check can be disabled at
      // most once and no method re-enables it.
      if (hasRefTargetCheckDisabled) {
         throw new IllegalStateException("doNotCheckHasRefTarget() was already set.");
      }
      checkHasRefTarget = false;
      hasRefTargetCheckDisabled = true;
      return this;
   }

   @Override
   public IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckIllegalRefTarget() {
      // Besides the target type check, this also skips doCheckTargetDefinition, because that check
      // runs only inside the checkIllegalRefTarget branch of doCheckAfterCalculate.
      if (illegalRefTargetCheckDisabled) {
         throw new IllegalStateException("doNotCheckIllegalRefTarget() was already set.");
      }
      checkIllegalRefTarget = false;
      illegalRefTargetCheckDisabled = true;
      return this;
   }

   @Override
   public IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckValidRefTargetDefinition() {
      if (validRefTargetDefinitionCheckDisabled) {
         throw new IllegalStateException("doNotCheckValidRefTarget() was already set.");
      }
      // Has an effect only while the illegal target check is still enabled.
      checkValidRefTargetDefinition = false;
      validRefTargetDefinitionCheckDisabled = true;
      return this;
   }

   @Override
   public void doCheckAfterCalculate(EQuantity expectedQuantity) {

      // Basic checks of the superclass are performed first
      super.doCheckAfterCalculate(expectedQuantity);

      // SourceType check is performed always, even if doNotCheck... was called previously. checkIllegalRefTarget()
      // instead is not performed.
      checkSourceTypes();
      // Each step stops as soon as the exception flag is set, so in non-throwing mode later checks
      // never run on a failed query; in throwing mode the failing check has already thrown.
      if (isExceptionOccured()) {
         return;
      }

      // Missing targets are checked first because checkIllegalRefTargets silently skips references
      // without a target; with this check disabled, such references pass without any error.
      if (checkHasRefTarget) {
         checkHasRefTargets();
         if (isExceptionOccured()) {
            return;
         }
      }

      if (checkIllegalRefTarget) {
         checkIllegalRefTargets();
         if (isExceptionOccured()) {
            return;
         }

         // Example: with default flags all four checks run; after doNotCheckIllegalRefTarget only
         // the superclass, source type and has-target checks run, whatever
         // checkValidRefTargetDefinition holds.
         if (checkValidRefTargetDefinition) {
            doCheckTargetDefinition();
            if (isExceptionOccured()) {
               return;
            }
         }
      }
   }

   /**
    * Default implementation, which performs no check of the target definition. Overwrite it, if the specific
    * implementation needs such a check.
    */
   protected void doCheckTargetDefinition() {
      // no check
   }

   /**
    * Compares each reference's actual parameter type with the expected one and gathers every
    * mismatch before throwing, so one McaReferenceWrongTypeException lists all wrong references;
    * it neither sets the exception flag nor consults the error handling mode.
    */
   private void checkSourceTypes() {
      for (MIParameterValue singleRef : getElementList()) {
         final EParameterType actualParamType = getModelAccess().getParameterTypeSafe(singleRef);
         if (!verifySourceTypeOfOneElementInternal((REFERENCE) singleRef, actualParamType)) {
            addWrongTypeError(singleRef, getExpectedParamType(), actualParamType, getExpectedRefTargetType(),
                  getActualRefTargetType(singleRef));
         }
      }
      reportCheckTypeErrors();
   }

   /**
    * Overridable hook for subclasses; the default accepts a reference only when its parameter type
    * equals the expected type exactly.
    */
   protected boolean verifySourceTypeOfOneElementInternal(REFERENCE singleRef, EParameterType actualParamType) {
      if (getExpectedParamType() != actualParamType) {
         return false;
      }
      return true;
   }

   private void checkIllegalRefTargets() {
      // References without a target are skipped here, so they produce an error only through
      // checkHasRefTargets.
      for (MIParameterValue singleRef : getElementList()) {
         //check if reference has empty chosenDefRef
         if (!checkHasRefTargetBySource((REFERENCE) singleRef)) {
            //ignore reference with empty chosenDefRef
            continue;
         }

         //check type of target
         if (!checkTargetTypeBySource((REFERENCE) singleRef)) {
            // In non-throwing mode the first mismatch sets the flag and ends the loop, leaving
            // later references unexamined; in throwing mode every mismatch is collected. Example:
            // references A without target, B with wrong target type, C correct: A is skipped, B
            // recorded, and the thrown exception lists only B.
            markExceptionOccured();
            if (!isExceptionThrowingEnabled()) {
               return;
            }

            // The parameter type is looked up again here only to fill the error data.
            final EParameterType actualParamType = getModelAccess().getParameterTypeSafe(singleRef);
            addWrongTypeError(singleRef, getExpectedParamType(), actualParamType, getExpectedRefTargetType(),
                  getActualRefTargetType(singleRef));
         }
      }
      reportCheckTypeErrors();
   }

   private void reportCheckTypeErrors() {
      // A null or empty list means no error has been recorded, so nothing is thrown.
      if (wrongTypeExDataList == null || wrongTypeExDataList.isEmpty()) {
         return;
      }
      throw new McaReferenceWrongTypeException(wrongTypeExDataList);
   }

   private void addWrongTypeError(MIParameterValue singleRef,
         EParameterType expectedParamType,
         EParameterType actualParamType,
         Class<?> expectedRefTargetType,
         Class<?> actualRefTargetType) {
      // The error data tie the faulty reference to the parent builder's parent element and
      // definition object, along with both expected and actual parameter and target types.
      RefWrongTypeExData wrongRefType = new RefWrongTypeExData(
            getParentBuilder().getParentElement(),
            singleRef,
            getParentBuilder().getDefinitionObject(),
            expectedParamType,
            actualParamType,
            expectedRefTargetType,
            actualRefTargetType);
      if (wrongTypeExDataList == null) {
         wrongTypeExDataList = new ArrayList<>();
      }
      wrongTypeExDataList.add(wrongRefType);
   }

   private void checkHasRefTargets() {
      for (MIParameterValue singleRef : getElementList()) {
         //check if reference has empty chosenDefRef
         if (!checkHasRefTargetBySource((REFERENCE) singleRef)) {
            // Example: three references where the second and third lack a target: throwing mode
            // records both and throws one McaReferenceHasNoRefTargetException with two entries;
            // non-throwing mode sets the flag at the second and returns without examining the
            // third.
            markExceptionOccured();
            if (!isExceptionThrowingEnabled()) {
               return;
            }
            addNoRefTargetError(singleRef);
         }
      }
      reportNoRefTargetErrors();
   }

   private void reportNoRefTargetErrors() {
      if (noRefTargetExDataList == null || noRefTargetExDataList.isEmpty()) {
         return;
      }
      throw new McaReferenceHasNoRefTargetException(noRefTargetExDataList);
   }

   private void addNoRefTargetError(MIParameterValue singleRef) {
      RefHasNoRefTargetExData noRefTarget = new RefHasNoRefTargetExData(
            getParentBuilder().getParentElement(),
            singleRef,
            getParentBuilder().getDefinitionObject());
      // Same lazy list creation as addWrongTypeError, so reportNoRefTargetErrors treats null as no
      // error.
      if (noRefTargetExDataList == null) {
         noRefTargetExDataList = new ArrayList<>();
      }
      noRefTargetExDataList.add(noRefTarget);
   }


   /**
    * Checks if the reference has an non empty chosenDefRef or not.
    * This is the kind of "null" check like pointers in C.
    *
    * @param singleRef the reference to check.
    * @return true when the reference point to a target.
    */
   protected abstract boolean checkHasRefTargetBySource(REFERENCE singleRef);

   /**
    * Returns the type of the target as defined.
    *
    * @return the expected target type as defined.
    */
   protected abstract Class<? extends MIReferrable> getExpectedRefTargetType();

   /**
    * Returns the type of the target as it exists in the model.
    *
    * @param singleRef is used to do the check.
    * @return the actual target type, which can differ from expected.
    */
   protected abstract Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue singleRef);
}
