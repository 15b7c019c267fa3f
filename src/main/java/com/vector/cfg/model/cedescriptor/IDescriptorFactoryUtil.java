package com.vector.cfg.model.cedescriptor;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates descriptors of configuration elements from their definition reference, the object (if
 * it exists) and the parent object (if known).
 */
@ImplementedBy(DescriptorFactoryUtil.class)
public interface IDescriptorFactoryUtil {

   IDescriptorFactory getDescriptorFactory();

   /**
    * @param defRef the definition reference of the element, or null
    * @param object the element, or null if it does not exist
    * @param parent the object that holds (or would hold) the element, or null
    */
   IDescriptorBuilder createBuilder(DefRef defRef, MIObject object, MIObject parent);

   /**
    * @return a builder of the descriptor of the AUTOSAR element at the path (which need not exist);
    *         the descriptor's {@link AsrPath} aspect is the path
    */
   IDescriptorBuilder createBuilderForAutosarElementByPlainAsrPath(TypedAsrPath<?> path);

   /**
    * @see #createBuilder(DefRef, MIObject, MIObject)
    */
   IDescriptor createDescriptor(DefRef defRef, MIObject object, MIObject parent);
}
