/*
 * Wraps one AUTOSAR model object as the identity of a value-specification abstraction. Identity,
 * id, removal state, AUTOSAR version and identifying objects are all read from that single wrapped
 * object, so two anchors over the same object compare equal and hash alike.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

public abstract class ValueSpecificationAnchor extends AbstractAnchor implements IValueSpecificationAnchor {

   /**
    * The only state of the anchor; equals, hashCode and every accessor derive from it, so it fixes
    * the anchor's identity for its whole lifetime.
    */
   private final MIARObject valueSpecification;

   public ValueSpecificationAnchor(final MIARObject valueSpecification_) {
      super();
      this.valueSpecification = valueSpecification_;
   }

   @Override
   public MIARObject getValueSpecification() {
      return this.valueSpecification;
   }

   public String getId() {
      // Unlike equals and hashCode, this dereferences the field without a null check, so it
      // requires a non-null wrapped object.
      return this.valueSpecification.getUUID();
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hash depends only on the wrapped object; a null object gives 31 * 1 + 0 = 31.
      result = prime * result + (this.valueSpecification == null ? 0 : this.valueSpecification.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // The check is against the abstract base rather than getClass(), so anchors of two different
      // subclasses wrapping the same object are equal.
      if (!(obj instanceof ValueSpecificationAnchor)) {
         return false;
      }
      final ValueSpecificationAnchor other = (ValueSpecificationAnchor) obj;
      if (this.valueSpecification == null) {
         if (other.valueSpecification != null) {
            return false;
         }
      } else if (!this.valueSpecification.equals(other.valueSpecification)) {
         return false;
      }
      return true;
   }

   @Override
   public Set<MIObject> getIdentifyingObjects() {
      // One-element set: the wrapped object alone identifies this anchor.
      return Collections.singleton(this.valueSpecification);
   }

   public MIObject getCeStateDelegate() {
      return this.valueSpecification;
   }

   public IVersion getAutosarVersion() {
      return ModelAbstractionUtil.getSafeAutosarVersion(this.valueSpecification);
   }

   @Override
   public boolean isRemoved() {
      return this.valueSpecification.moIsRemoved();
   }
}
