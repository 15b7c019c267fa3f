/*
 * An immutable description of one feature: its name, XML tag, four flags for its role wrapper,
 * role, type wrapper and type elements, its mdf feature name, and its multiplicity bounds. The
 * constructor derives the optional and multiple flags from the bounds once, and because the bounds
 * are final, those flags always stay consistent with them. toDebugString prints every field.
 */
package com.vector.cfg.persistency.internal.xml;

import com.vector.cfg.util.IDebugable;

public class MofFeature implements IDebugable {

   private final String name;
   private final IXmlTag tag;
   private final boolean roleWrapperElement;
   private final boolean roleElement;
   private final boolean typeWrapperElement;
   private final boolean typeElement;
   private final String mdfFeature;
   private final int lowerBound;
   private final int upperBound;
   private final boolean isOptional; // lowerBound == 0
   /**
    * A negative upper bound counts as unbounded, so it also makes the feature multiple.
    */
   private final boolean multiple; // upperBound > 1 || upperBound < 0

   public MofFeature(final String name, final IXmlTag tag, final boolean hasRoleWrapper, final boolean hasRole,
         final boolean hasTypeWrapper, final boolean hasType, final String mdfFeature, int lowerBound, int upperBound) {
      super();

      this.name = name;
      this.tag = tag;
      this.roleWrapperElement = hasRoleWrapper;
      this.roleElement = hasRole;
      this.typeWrapperElement = hasTypeWrapper;
      this.typeElement = hasType;
      this.mdfFeature = mdfFeature;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      // Bounds 0..-1 give optional and multiple, 0..1 gives optional only, and 1..1 gives neither.
      this.isOptional = (lowerBound == 0);
      this.multiple = (upperBound > 1 || upperBound < 0);
   }

   public String getName() {
      return name;
   }

   public IXmlTag getTag() {
      return tag;
   }

   public boolean hasRoleWrapperElement() {
      return roleWrapperElement;
   }

   public boolean hasRoleElement() {
      return roleElement;
   }

   public boolean hasTypeWrapperElement() {
      return typeWrapperElement;
   }

   public boolean hasTypeElement() {
      return typeElement;
   }

   /**
    * True only when all four element flags are false.
    */
   public boolean hasNoElement() {
      return !roleWrapperElement && !roleElement && !typeWrapperElement && !typeElement;
   }

   public String getMdfFeature() {
      return mdfFeature;
   }

   public int getLowerBound() {
      return lowerBound;
   }

   public int getUpperBound() {
      return upperBound;
   }

   public boolean isOptional() {
      return isOptional;
   }

   public boolean isMultiple() {
      return this.multiple;
   }

   @Override
   public String toDebugString() {
      // Flags are labelled with the constructor's hasX parameter names rather than the field
      // names.
      StringBuilder builder = new StringBuilder();
      builder.append("MofFeature [name=");
      builder.append(name);
      builder.append(", tag=");
      builder.append(tag);
      builder.append(", hasRoleWrapper=");
      builder.append(roleWrapperElement);
      builder.append(", hasRole=");
      builder.append(roleElement);
      builder.append(", hasTypeWrapper=");
      builder.append(typeWrapperElement);
      builder.append(", hasType=");
      builder.append(typeElement);
      builder.append(", mdfFeature=");
      builder.append(mdfFeature);
      builder.append(", lowerBound=");
      builder.append(lowerBound);
      builder.append(", upperBound=");
      builder.append(upperBound);
      builder.append(", isOptional=");
      builder.append(isOptional);
      builder.append(", isMultiple=");
      builder.append(multiple);
      builder.append("]");
      return builder.toString();
   }

}
