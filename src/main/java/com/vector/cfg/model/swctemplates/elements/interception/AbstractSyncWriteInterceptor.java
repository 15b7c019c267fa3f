/*
 * Base class for sync-write interceptors that stores the project context and the MDF metaclass it
 * handles, and reports that metaclass through getMDFMetaclassToIntercept. Subclasses supply
 * isElementInSync and writeElementToModel from the interface. registerElementforInterception hooks
 * this interceptor into a single element by calling that element's own registration method.
 */
package com.vector.cfg.model.swctemplates.elements.interception;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * All code inside this Interceptor is guaranteed to run inside a undo/redo save block
 */
public abstract class AbstractSyncWriteInterceptor<SWC extends ISwcElement, MDFCLASS extends MIObject> implements ISwcSyncWriteInterceptor<SWC, MDFCLASS>{

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSyncWriteInterceptor.class);
   
   protected final IProjectContext projectContext;
   private final Class<MDFCLASS> interceptedMetaclass;

   protected AbstractSyncWriteInterceptor(IProjectContext aAUTOSARProject, Class<MDFCLASS> aInterceptedMetaclass) {
      this.projectContext = aAUTOSARProject;
      this.interceptedMetaclass = aInterceptedMetaclass;
   }

   @Override
   public Class<MDFCLASS> getMDFMetaclassToIntercept(){
      return interceptedMetaclass;
   }

   /**
    * @param aElement The element to get intercepted
    */
   public void registerElementforInterception(SWC aElement) {
      // A null element fails here with NullPointerException. Any implementation other than
      // SwcElement fails on the next line with IllegalArgumentException, because the cast that
      // follows needs that concrete class.
      Preconditions.checkNotNull(aElement);
      Preconditions.checkArgument(aElement instanceof SwcElement);
      ((SwcElement) aElement).registerSyncWriteInterceptor(this);
   }
}
