/*
 * Finds configuration containers that match a definition reference and exposes them through
 * IMcaContainer. The constructor sets the parent element: without one, null is passed.
 * calculateElementList fills the containers field from the model access, searching the whole model
 * for ABSOLUTE requests or only under the parent element for RELATIVE ones. The single and list
 * getters delegate to inherited generic methods, and the request variants wrap those getters in a
 * Callable. checkMDFObjectType and getExpectedMDFObjectType tell the inherited code that only
 * MIContainer objects qualify.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.container;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.UnexpectedTypeException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaWrongTypeException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.ERequestType;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.WrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builder for container elements.
 *
 */
public class ContainerBuilder extends CommonBuilder<MIContainer> implements IMcaContainer
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ContainerBuilder.class);

   /**
    * Assigned only by calculateElementList and null before its first call; a relative lookup that
    * fails with exception throwing disabled leaves the earlier value in place.
    */
   private List<MIHasDefinition> containers;

   public ContainerBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef)
   {
      // A null parent means only a model-wide lookup has nothing to search under.
      super(inProjectContext, null, inDefinitionRef, EElementType.CONTAINER);

   }

   public ContainerBuilder(final IProjectContext inProjectContext, final MIObject inParentElement, final DefRef inDefinitionRef)
   {
      super(inProjectContext, inParentElement, inDefinitionRef, EElementType.CONTAINER);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List<? extends MIContainer> getElementList()
   {
      // The double cast through the raw List type reuses the same list without copying and checks
      // no element, so a non-container entry would fail only when a caller reads it as
      // MIContainer; it returns null before calculateElementList has run.
      return (List<? extends MIContainer>) (List) containers;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void calculateElementList()
   {
      // ABSOLUTE ignores the parent element and collects every object in the model that has the
      // definition.
      if(getRequestType() == ERequestType.ABSOLUTE)
      {
         containers = getModelAccess().getAllWithDefinition(getDefinitionRef());
      }
      else if(getRequestType() == ERequestType.RELATIVE)
      {
         try
         {
            // RELATIVE searches only below the parent element; UnexpectedTypeException reports
            // that the parent has a type other than the one the lookup expects.
            containers = getModelAccess().getContainersByDefinition(getParentElement(), getDefinitionRef());
         }
         catch(final UnexpectedTypeException ex)
         {
            // The failure flag is set before the throw decision, so it is recorded even when
            // throwing is disabled and the method returns quietly.
            markExceptionOccured();

            if(isExceptionThrowingEnabled())
            {
               // A single WrongTypeExData entry carries the model view, parent, definition
               // reference, definition object, builder type, and the expected and actual types
               // from the caught exception.
               final List exceptionDataList = new ArrayList<>();
               exceptionDataList.add(new WrongTypeExData(getCurrentModelView(), getParentElement(), getDefinitionRef(),
                  getDefinitionObject(), getElementBuilderType(), ex.getExpectedType(), ex.getActualType()));

               throw new McaWrongTypeException(exceptionDataList);
            }
         }
      }
      else
      {
         // Any other request type, including null (both comparisons are false), ends up here.
         throw new IllegalArgumentException("The requestType " + getRequestType() + " has an illegal value.");
      }
   }

   @Override
   public MIContainer getContainer()
   {
      return super.getOneSourceObjGeneric();
   }

   @Override
   public List<MIContainer> getManyContainers()
   {
      return super.getManySourceObjsGeneric();
   }

   /**
    * {@inheritDoc}
    *
    * @param inMdfObject {@inheritDoc}
    * @return {@inheritDoc}
    */
   @Override
   public boolean checkMDFObjectType(final MIHasDefinition inMdfObject)
   {
      boolean retValue = false;

      // instanceof is false for null, so a null object is reported as the wrong type.
      if(inMdfObject instanceof MIContainer)
      {
         retValue = true;
      }

      return retValue;
   }

   /**
    * {@inheritDoc}
    *
    * @return {@inheritDoc}
    */
   @Override
   public Class<? extends MIHasDefinition> getExpectedMDFObjectType()
   {
      return MIContainer.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IMcaRequest<MIContainer> getContainerAsRequest()
   {
      // The anonymous Callable calls getContainer on this builder each time it is invoked, so the
      // lookup happens then and not when the request is created.
      return new McaRequest<>(this, new Callable<MIContainer>() {
         @Override
         public MIContainer call()
         {
            return getContainer();
         }
      });
   }

   @Override
   public IMcaRequest<List<MIContainer>> getManyContainersAsRequest()
   {
      // Works like getContainerAsRequest, but the Callable returns the full list from
      // getManyContainers.
      return new McaRequest<>(this, new Callable<List<MIContainer>>() {
         @Override
         public List<MIContainer> call()
         {
            return getManyContainers();
         }
      });
   }
}
