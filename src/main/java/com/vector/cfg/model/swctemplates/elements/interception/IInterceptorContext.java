package com.vector.cfg.model.swctemplates.elements.interception;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * This interface only offers only a very limited set of methods inside the context of a ISwcSyncWriteInterceptor so that it is ensured
 * that a caller can not do to much.
 */
public interface IInterceptorContext {

   /**
    * Get the SWC element by path and type.
    * @param <T>  The expected type of the element
    * @param aSoruce  The swc element that will be used to determine the project context as a source for this call
    * @param aStartOfRelativePath The start {@link AsrPath} of the relative path.
    * @param aExpectedType The expected typ of the searched element. Mainly used for the nullsaifty of the response
    */
   <T> T getElementByType(ISwcElement aSoruce, Class<T> aExpectedType, AsrPath aStartOfRelativePath);
   
   /**
    * Get the SWC element by path and type.
    * @param <T>  The expected type of the element
    * @param aSoruce  The swc element that will be used to determine the project context as a source for this call
    * @param aExpectedType The expected typ of the searched element. Mainly used for the nullsaifty of the response
    */
   <T> T getElementByType(ISwcElement aSoruce, Class<T> aExpectedType);

   /**
    * Get the MDF element for an SWC element. Returns null if not available
    * @param <T>  The expected type of the MDF element
    * @param aSoruce  The swc element that will be used to determine the project context as a source for this call
    * @param aMDFObjectType The expected type of the generated MDF object. Mainly used for the nullsaifty of the response
    */
   <T extends MIARObject> T getMdfElement(ISwcElement aSoruce, Class<T> aMDFObjectType);
   
   /**
    * Get the MDF element for an SWC element. Throws and exception if no element is present
    * @param <T>  The expected type of the MDF element
    * @param aSoruce  The swc element that will be used to determine the project context as a source for this call
    * @param aMDFObjectType The expected type of the generated MDF object. Mainly used for the nullsaifty of the response
    */
   <T extends MIARObject> T getMdfElementUnsafe(ISwcElement aSoruce, Class<T> aMDFObjectType);

   /**
    * This interface only offers only a very limited set of methods inside the context of a {@link ISwcSyncWriteInterceptor} so that it is ensured
    * that a caller can not do to much.
    */
   public interface IWriteInterceptorContext extends IInterceptorContext{

      /**
       * Convenience Method for {@link #removeOldExistingMDFElement(ISwcElement, MIObject)}.
       */
      void removeOldExistingMDFElement(ISwcElement aElement);

      /**
       * 1. Query existing MDF Object. 2. Validate meta class. 3. Verify same short name. 4. Remove Old Object
       */
      void removeOldExistingMDFElement(ISwcElement aElement, MIObject aMIObject);

      <T extends MIObject> T createMDFObject(Class<T> aClass, ISwcElement aSearchableElement);
      
      <T extends MIObject> T createMDFObject(Class<T> aClass, ISwcElement aSearchableElement, MIARObject aPackage);

      /**
       * Like {@link #createMDFObject(Class, ISwcElement)} but uses short name and parent to identify and reuse an existing object
       */
      <T extends MIObject> T createMDFObject(Class<T> aClass, ISwcElement aSearchableElement, MIReferrable aParent,
            String aShortName);

      /**
       * Like {@link #createMDFObject(Class, ISwcElement)} but uses path and parent to identify and reuse an existing object
       */
      <T extends MIObject> T createMDFObject(Class<T> aClass, ISwcElement aSearchableElement, MIARObject aParent,
            AsrPath aPath);

      /**
       * WARNING
       * Use this method only when you are really, 100%, sure what you are doing.
       * You are interfering with that position workarounds where the user manually added a AR-Ref to the parent
       */
      <T extends MIARRef> T createARRefMDFObject(Class<T> aClass, ISwcElement aSearchableElement, MIARObject aPackage,
            String aOptionalShortName);

      /**
       * Do not use unless absolutely necessary! This method may return 'false' even though the element is in sync
       * (for instance when it has no generated elements).
       * @return <code>true</code> if the given local element is found to be in sync with the model.
       */
      boolean isElementInSync(ISwcElement aSearchableElement);
   }
   
   /**
    * This is the context passed to isElementInSync. It offers the lookups of IInterceptorContext
    * plus one dependency check, and unlike IWriteInterceptorContext it has no method that creates
    * or removes MDF objects. Sync checks written against it can therefore only read the model.
    */
   public interface ISyncInterceptorContext extends IInterceptorContext{
      
      /**
       * @return Returns true if the sync is determined correctly.
       */
      boolean areAllMandatoryDependentElementsInSync(ISwcElement aSearchableElement);
   }
}
