package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;

import java.math.BigInteger;

/**
 * Internal implementation of {@link ILinIfSubstitutionFrames}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinIfSubstitutionFrames extends Container implements ILinIfSubstitutionFrames
{
   /**
    * The priority is stored unchecked. It is not compared with, or ordered against, sibling
    * substitution frames.
    */
   private java.math.BigInteger linIfFramePriority;
   /**
    * This field holds the frame object itself, so changes made to that frame show through the
    * getter. A null value clears the reference.
    */
   private ILinIfFrame linIfSubstitutionFrameRef;

   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param parent The parent of this instance.
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinIfSubstitutionFrames(final Container parent, final INamingKey key) {
      // The module configuration is taken from the parent, so the parent must not be null.
      super(parent.getModuleConfiguration(),parent,key);
   }

   @Override
   public void setLinIfFramePriority(final BigInteger value) {
      this.linIfFramePriority = value;
   }

   @Override
   public BigInteger getLinIfFramePriority() {
      return linIfFramePriority;
   }


   @Override
   public void setLinIfSubstitutionFrameRef(final ILinIfFrame value) {
      this.linIfSubstitutionFrameRef = value;
   }

   @Override
   public ILinIfFrame getLinIfSubstitutionFrameRef() {
      return linIfSubstitutionFrameRef ;
   }


}
